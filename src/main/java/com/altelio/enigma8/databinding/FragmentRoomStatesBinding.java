/*
 * Binds the fifteen views of the fragment_room_states layout, which are images, four numbered
 * instruction/point pairs, three question text views and a door image, to public final fields.
 * inflate creates the ConstraintLayout-rooted tree and delegates to bind. bind checks every view
 * in a fixed order and fails on the first one that is absent, so a successful binding always has
 * every field filled. Snake_case resource IDs such as instruction_point1 and room_door appear as
 * camelCase fields.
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

public final class FragmentRoomStatesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Child views are reached through the public
   * fields instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  /**
   * The numbered fields come in parallel sets: instructionPoint1..4 are TextViews looked up from
   * R.id.instruction_point1..4, and point1..4 are ImageViews from R.id.point1..4.
   */
  @NonNull
  public final TextView instructionPoint1;

  @NonNull
  public final TextView instructionPoint2;

  @NonNull
  public final TextView instructionPoint3;

  @NonNull
  public final TextView instructionPoint4;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final ImageView point3;

  @NonNull
  public final ImageView point4;

  @NonNull
  public final TextView questionLocked;

  @NonNull
  public final TextView questionSolved;

  @NonNull
  public final TextView questionUnlocked;

  @NonNull
  public final ImageView roomDoor;

  private FragmentRoomStatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull TextView instructionPoint1, @NonNull TextView instructionPoint2,
      @NonNull TextView instructionPoint3, @NonNull TextView instructionPoint4,
      @NonNull ImageView point1, @NonNull ImageView point2, @NonNull ImageView point3,
      @NonNull ImageView point4, @NonNull TextView questionLocked,
      @NonNull TextView questionSolved, @NonNull TextView questionUnlocked,
      @NonNull ImageView roomDoor) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.instructionPoint1 = instructionPoint1;
    this.instructionPoint2 = instructionPoint2;
    this.instructionPoint3 = instructionPoint3;
    this.instructionPoint4 = instructionPoint4;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.questionLocked = questionLocked;
    this.questionSolved = questionSolved;
    this.questionUnlocked = questionUnlocked;
    this.roomDoor = roomDoor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller is then responsible for
    // placing getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match the
    // parent. addView then attaches it only if the caller asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomStatesBinding bind(@NonNull View rootView) {
    // id records the ID currently being looked up, so that after a break it identifies the view
    // that was missing.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, and a null result means no view in
      // that tree carries the ID. Each failed lookup stops the remaining ones.
      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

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

      id = R.id.question_locked;
      TextView questionLocked = rootView.findViewById(id);
      if (questionLocked == null) {
        break missingId;
      }

      id = R.id.question_solved;
      TextView questionSolved = rootView.findViewById(id);
      if (questionSolved == null) {
        break missingId;
      }

      id = R.id.question_unlocked;
      TextView questionUnlocked = rootView.findViewById(id);
      if (questionUnlocked == null) {
        break missingId;
      }

      id = R.id.room_door;
      ImageView roomDoor = rootView.findViewById(id);
      if (roomDoor == null) {
        break missingId;
      }

      // All fifteen lookups succeeded. rootView must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentRoomStatesBinding((ConstraintLayout) rootView, imageView5, imageView7,
          imageView8, instructionPoint1, instructionPoint2, instructionPoint3, instructionPoint4,
          point1, point2, point3, point4, questionLocked, questionSolved, questionUnlocked,
          roomDoor);
    }
    // For example, if question_solved is missing, the twelve earlier lookups pass and id is left
    // at R.id.question_solved. The resulting NullPointerException message names that resource, not
    // a field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
