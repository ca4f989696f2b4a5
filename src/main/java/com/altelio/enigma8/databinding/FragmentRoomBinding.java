/*
 * Holds typed references to the views of the fragment_room layout, whose root is a
 * ConstraintLayout. An instance comes either from inflate, which builds the layout and then hands
 * the root to bind, or from bind called directly on a view tree that already exists. bind looks up
 * each required view once and stores it in a final field, so callers read fields instead of
 * calling findViewById again.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class FragmentRoomBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as ConstraintLayout because bind casts the view it
   * is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomUnlock;

  @NonNull
  public final RecyclerView roomView;

  @NonNull
  public final TextView starCounter;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance passes through bind, which has already rejected any null lookup
   * before calling this.
   */
  private FragmentRoomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView heading,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView overlay,
      @NonNull ProgressBar progressBar, @NonNull TextView roomUnlock,
      @NonNull RecyclerView roomView, @NonNull TextView starCounter, @NonNull TextView textView) {
    this.rootView = rootView;
    this.heading = heading;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.roomUnlock = roomUnlock;
    this.roomView = roomView;
    this.starCounter = starCounter;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not resolved against any
    // container, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type, but
    // attachToRoot is forced to false so that attaching happens only below. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched for, so a break out of the labelled
    // block leaves it holding the first ID that was not found.
    int id;
    missingId: {
      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomUnlock;
      TextView roomUnlock = rootView.findViewById(id);
      if (roomUnlock == null) {
        break missingId;
      }

      id = R.id.roomView;
      RecyclerView roomView = rootView.findViewById(id);
      if (roomView == null) {
        break missingId;
      }

      id = R.id.star_counter;
      TextView starCounter = rootView.findViewById(id);
      if (starCounter == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This point is reached only after all nine lookups succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentRoomBinding((ConstraintLayout) rootView, heading, imageView2, imageView3,
          overlay, progressBar, roomUnlock, roomView, starCounter, textView);
    }
    // For example, if R.id.overlay is absent, the lookups for heading, imageView2 and imageView3
    // succeed and the break leaves id equal to R.id.overlay. getResourceName then turns that ID
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
