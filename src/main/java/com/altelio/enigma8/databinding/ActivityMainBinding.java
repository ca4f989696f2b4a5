/*
 * Holds direct references to the views of the activity_main layout: two images, a nested
 * ConstraintLayout with an icon, and two text views. inflate builds the tree and hands its root to
 * bind, while bind alone suits a tree inflated elsewhere. bind looks up each id in turn and either
 * returns a filled instance or throws with the name of the first missing id. getRoot returns the
 * top ConstraintLayout.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView feather;

  /**
   * Same class as the root but found by id, so it is a separate view unless the root itself
   * carries this id, since findViewById checks the root first.
   */
  @NonNull
  public final ConstraintLayout google;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView iconGoogle;

  @NonNull
  public final TextView textChange;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull ImageView feather, @NonNull ConstraintLayout google, @NonNull TextView heading,
      @NonNull ImageView iconGoogle, @NonNull TextView textChange) {
    this.rootView = rootView;
    this.background = background;
    this.feather = feather;
    this.google = google;
    this.heading = heading;
    this.iconGoogle = iconGoogle;
    this.textChange = textChange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Any null lookup breaks out with id naming the missing view, skipping the rest.
    missingId: {
      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.feather;
      ImageView feather = rootView.findViewById(id);
      if (feather == null) {
        break missingId;
      }

      id = R.id.google;
      ConstraintLayout google = rootView.findViewById(id);
      if (google == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_google;
      ImageView iconGoogle = rootView.findViewById(id);
      if (iconGoogle == null) {
        break missingId;
      }

      id = R.id.text_change;
      TextView textChange = rootView.findViewById(id);
      if (textChange == null) {
        break missingId;
      }

      // The root cast runs last, after all six child lookups pass.
      return new ActivityMainBinding((ConstraintLayout) rootView, background, feather, google,
          heading, iconGoogle, textChange);
    }
    // The message carries the full name, such as com.altelio.enigma8:id/google.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
