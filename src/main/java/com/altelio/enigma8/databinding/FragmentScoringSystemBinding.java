/*
 * Gives typed access to the fragment_scoring_system layout: three instruction TextViews paired
 * with three point ImageViews under a ConstraintLayout root. inflate builds the tree and passes it
 * to bind. bind resolves all six views and either returns a fully populated binding or throws
 * naming the first missing one.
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

public final class FragmentScoringSystemBinding implements ViewBinding {
  /**
   * Kept private and reachable through getRoot. bind requires the view it receives to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * instructionPoint1..3 and point1..3 are looked up by the same resource IDs used in
   * fragment_room_states. Because ID constants are shared by name across layouts, only the layout
   * inflated decides which views are found.
   */
  @NonNull
  public final TextView instructionPoint1;

  @NonNull
  public final TextView instructionPoint2;

  @NonNull
  public final TextView instructionPoint3;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final ImageView point3;

  /**
   * Reachable only from bind, after every view has passed its null check.
   */
  private FragmentScoringSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView instructionPoint1, @NonNull TextView instructionPoint2,
      @NonNull TextView instructionPoint3, @NonNull ImageView point1, @NonNull ImageView point2,
      @NonNull ImageView point3) {
    this.rootView = rootView;
    this.instructionPoint1 = instructionPoint1;
    this.instructionPoint2 = instructionPoint2;
    this.instructionPoint3 = instructionPoint3;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoringSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoringSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment happens manually below so that bind still
    // receives the inflated root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scoring_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoringSystemBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so the error after the labelled block can report which view
    // was not found.
    int id;
    missingId: {
      id = R.id.instruction_point1;
      TextView instructionPoint1 = rootView.findViewById(id);
      if (instructionPoint1 == null) {
        break missingId;
      }

      id = R.id.instruction_point2;
      TextView instructionPoint2 = rootView.findViewById(id);
      if (instructionPoint2 == null) {
        break missingId;
      }

      id = R.id.instruction_point3;
      TextView instructionPoint3 = rootView.findViewById(id);
      if (instructionPoint3 == null) {
        break missingId;
      }

      id = R.id.point1;
      ImageView point1 = rootView.findViewById(id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      ImageView point2 = rootView.findViewById(id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      ImageView point3 = rootView.findViewById(id);
      if (point3 == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast fails with ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentScoringSystemBinding((ConstraintLayout) rootView, instructionPoint1,
          instructionPoint2, instructionPoint3, point1, point2, point3);
    }
    // If point2 were absent, for instance, the three instruction lookups and point1 would succeed
    // first, and the message would name R.id.point2's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
