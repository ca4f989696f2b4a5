/*
 * Binds the view tree of the fragment_letsplay layout, whose root is a ScrollView, and exposes its
 * named views as final fields. Either inflate overload inflates the layout detached, optionally
 * adds the root to the parent and passes it to bind. bind finds each required ID in turn and
 * builds the instance only when all are present. The scrollView field is not looked up: it is the
 * root itself, so scrollView and getRoot() return the same object.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class FragmentLetsplayBinding implements ViewBinding {
  /**
   * This is the same object as the public scrollView field, because both come from casting the
   * view handed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Information;

  @NonNull
  public final TextView Notif;

  @NonNull
  public final ImageView bellNotifications;

  @NonNull
  public final ImageView info;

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

  @NonNull
  public final ScrollView scrollView;

  private FragmentLetsplayBinding(@NonNull ScrollView rootView, @NonNull TextView Information,
      @NonNull TextView Notif, @NonNull ImageView bellNotifications, @NonNull ImageView info,
      @NonNull TextView instructionPoint1, @NonNull TextView instructionPoint2,
      @NonNull TextView instructionPoint3, @NonNull ImageView point1, @NonNull ImageView point2,
      @NonNull ImageView point3, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.Information = Information;
    this.Notif = Notif;
    this.bellNotifications = bellNotifications;
    this.info = info;
    this.instructionPoint1 = instructionPoint1;
    this.instructionPoint2 = instructionPoint2;
    this.instructionPoint3 = instructionPoint3;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetsplayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved; attachToParent is false, so no
    // addView is attempted on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetsplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView root rather than the parent.
    // The addView below does any attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_letsplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any of the ten looked-up IDs being absent makes this throw. A root that is not a ScrollView
   * passes every lookup and then fails at the cast with ClassCastException.
   */
  @NonNull
  public static FragmentLetsplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, break exits with id still set to the failing ID. For example, if R.id.info
    // is absent, id equals R.id.info, the message names it, and the IDs after it are never
    // checked.
    missingId: {
      id = R.id.Information;
      TextView Information = rootView.findViewById(id);
      if (Information == null) {
        break missingId;
      }

      id = R.id.Notif;
      TextView Notif = rootView.findViewById(id);
      if (Notif == null) {
        break missingId;
      }

      id = R.id.bell_notifications;
      ImageView bellNotifications = rootView.findViewById(id);
      if (bellNotifications == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = rootView.findViewById(id);
      if (info == null) {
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

      // The root itself serves as the scrollView field instead of a findViewById result, so only
      // the cast, not a null check, constrains it.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentLetsplayBinding((ScrollView) rootView, Information, Notif,
          bellNotifications, info, instructionPoint1, instructionPoint2, instructionPoint3, point1,
          point2, point3, scrollView);
    }
    // The int ID is turned into its resource name through the root's Resources so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
