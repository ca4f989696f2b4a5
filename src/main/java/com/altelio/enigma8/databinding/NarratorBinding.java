/*
 * Binds the narrator layout to typed fields for two images, a name text, an inner linear layout
 * and a message text, all under a ConstraintLayout root. Inflation always goes through bind, which
 * resolves the five children in a fixed order. bind either returns a fully populated binding or
 * throws, so every field of a returned instance refers to a view that was found. The fields are
 * final, so the binding keeps pointing at the same views for its lifetime.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class NarratorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout narratorLayout;

  @NonNull
  public final TextView showMessag;

  private NarratorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull TextView name, @NonNull LinearLayout narratorLayout,
      @NonNull TextView showMessag) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.name = name;
    this.narratorLayout = narratorLayout;
    this.showMessag = showMessag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NarratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NarratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.narrator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NarratorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Trace of a failure: if imageView10 and imageView11 are found but R.id.name is not, the
      // break leaves id equal to R.id.name, and the error names that view. narrator_layout and
      // show_messag are then never looked up.
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.narrator_layout;
      LinearLayout narratorLayout = rootView.findViewById(id);
      if (narratorLayout == null) {
        break missingId;
      }

      id = R.id.show_messag;
      // findViewById takes its result type from this local, so a view with this id that is not a
      // TextView throws ClassCastException here instead of taking the missing-id path.
      TextView showMessag = rootView.findViewById(id);
      if (showMessag == null) {
        break missingId;
      }

      // The root cast is the last check, so a layout whose root is not a ConstraintLayout fails
      // only after every child has been found.
      return new NarratorBinding((ConstraintLayout) rootView, imageView10, imageView11, name,
          narratorLayout, showMessag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
