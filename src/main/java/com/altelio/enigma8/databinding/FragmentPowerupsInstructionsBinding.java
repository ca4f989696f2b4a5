/*
 * Binds the fragment_powerups_instructions layout: five text views, five image views and one
 * further image under a ConstraintLayout root. Inflation goes through inflate, which always
 * inflates detached, attaches manually when asked and then calls bind. bind checks the eleven IDs
 * one by one and constructs the binding only after the last one succeeds. A missing ID ends the
 * call with a NullPointerException naming it, so a partly filled binding is never returned.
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

public final class FragmentPowerupsInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView instructionPoint1;

  @NonNull
  public final TextView instructionPoint2;

  @NonNull
  public final TextView instructionPoint3;

  @NonNull
  public final TextView instructionPoint4;

  @NonNull
  public final TextView instructionPoint5;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final ImageView point3;

  @NonNull
  public final ImageView point4;

  @NonNull
  public final ImageView point5;

  @NonNull
  public final ImageView powerupsImage;

  /**
   * Parameters pair by position. instructionPoint1 through instructionPoint5 are all TextView and
   * point1 through point5 are all ImageView, so the compiler cannot catch two of them being
   * swapped; keep this order in step with the call in bind.
   */
  private FragmentPowerupsInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView instructionPoint1, @NonNull TextView instructionPoint2,
      @NonNull TextView instructionPoint3, @NonNull TextView instructionPoint4,
      @NonNull TextView instructionPoint5, @NonNull ImageView point1, @NonNull ImageView point2,
      @NonNull ImageView point3, @NonNull ImageView point4, @NonNull ImageView point5,
      @NonNull ImageView powerupsImage) {
    this.rootView = rootView;
    this.instructionPoint1 = instructionPoint1;
    this.instructionPoint2 = instructionPoint2;
    this.instructionPoint3 = instructionPoint3;
    this.instructionPoint4 = instructionPoint4;
    this.instructionPoint5 = instructionPoint5;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.powerupsImage = powerupsImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowerupsInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not applied against any container.
    // attachToParent is false, so no addView is attempted on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowerupsInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent while still returning the layout's own root. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_powerups_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowerupsInstructionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id left at
    // the failing ID. For example, if R.id.point3 is absent, all five text views plus point1 and
    // point2 have already been found, and the message names point3.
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

      id = R.id.instruction_point4;
      TextView instructionPoint4 = rootView.findViewById(id);
      if (instructionPoint4 == null) {
        break missingId;
      }

      id = R.id.instruction_point5;
      TextView instructionPoint5 = rootView.findViewById(id);
      if (instructionPoint5 == null) {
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

      id = R.id.point4;
      ImageView point4 = rootView.findViewById(id);
      if (point4 == null) {
        break missingId;
      }

      id = R.id.point5;
      ImageView point5 = rootView.findViewById(id);
      if (point5 == null) {
        break missingId;
      }

      // This is the final lookup. Its ImageView is stored apart from the numbered point images and
      // is passed last to the constructor.
      id = R.id.powerups_image;
      ImageView powerupsImage = rootView.findViewById(id);
      if (powerupsImage == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The root cast here can still throw
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentPowerupsInstructionsBinding((ConstraintLayout) rootView,
          instructionPoint1, instructionPoint2, instructionPoint3, instructionPoint4,
          instructionPoint5, point1, point2, point3, point4, point5, powerupsImage);
    }
    // The int ID is resolved through the root's resources into a readable package:type/entry name,
    // so the thrown message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
