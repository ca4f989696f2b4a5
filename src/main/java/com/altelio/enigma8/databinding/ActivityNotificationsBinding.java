/*
 * Holds direct references to the views of the activity_notifications layout, among them a
 * RecyclerView and two ConstraintLayout sections, one with the zeroNotification id and one with
 * the notificationCome id. inflate builds the tree and passes its root to bind; bind can also wrap
 * a tree inflated elsewhere. bind looks up each id in a fixed order and returns a complete
 * instance or throws naming the first id not found. Every field is set once, and getRoot returns
 * the top ConstraintLayout.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bell;

  @NonNull
  public final TextView comeBackText;

  @NonNull
  public final TextView headingNotification;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final ImageView mummy;

  @NonNull
  public final TextView nothingText;

  /**
   * Both notificationCome and zeroNotification must exist for bind to succeed; findViewById finds
   * views whatever their visibility, so a hidden section still counts as present.
   */
  @NonNull
  public final ConstraintLayout notificationCome;

  /**
   * Name kept exactly as in the layout id; only the RecyclerView reference is stored, with nothing
   * set on it here.
   */
  @NonNull
  public final RecyclerView notificationRecyler;

  @NonNull
  public final ImageView tabHeading;

  @NonNull
  public final ConstraintLayout zeroNotification;

  /**
   * Stores references only; each argument has already passed bind's null check.
   */
  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView bell, @NonNull TextView comeBackText,
      @NonNull TextView headingNotification, @NonNull ImageView instruction,
      @NonNull RelativeLayout linear, @NonNull ImageView mummy, @NonNull TextView nothingText,
      @NonNull ConstraintLayout notificationCome, @NonNull RecyclerView notificationRecyler,
      @NonNull ImageView tabHeading, @NonNull ConstraintLayout zeroNotification) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bell = bell;
    this.comeBackText = comeBackText;
    this.headingNotification = headingNotification;
    this.instruction = instruction;
    this.linear = linear;
    this.mummy = mummy;
    this.nothingText = nothingText;
    this.notificationCome = notificationCome;
    this.notificationRecyler = notificationRecyler;
    this.tabHeading = tabHeading;
    this.zeroNotification = zeroNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; with true it would return
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // A null lookup breaks out with id set to that view's id, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bell;
      ImageView bell = rootView.findViewById(id);
      if (bell == null) {
        break missingId;
      }

      id = R.id.come_back_text;
      TextView comeBackText = rootView.findViewById(id);
      if (comeBackText == null) {
        break missingId;
      }

      id = R.id.heading_notification;
      TextView headingNotification = rootView.findViewById(id);
      if (headingNotification == null) {
        break missingId;
      }

      id = R.id.instruction;
      ImageView instruction = rootView.findViewById(id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.mummy;
      ImageView mummy = rootView.findViewById(id);
      if (mummy == null) {
        break missingId;
      }

      id = R.id.nothing_text;
      TextView nothingText = rootView.findViewById(id);
      if (nothingText == null) {
        break missingId;
      }

      id = R.id.notificationCome;
      ConstraintLayout notificationCome = rootView.findViewById(id);
      if (notificationCome == null) {
        break missingId;
      }

      id = R.id.notificationRecyler;
      // The result is cast to RecyclerView as it is assigned, so a view of another class here
      // throws ClassCastException instead of reaching the null check.
      RecyclerView notificationRecyler = rootView.findViewById(id);
      if (notificationRecyler == null) {
        break missingId;
      }

      id = R.id.tabHeading;
      ImageView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      id = R.id.zeroNotification;
      ConstraintLayout zeroNotification = rootView.findViewById(id);
      if (zeroNotification == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root runs only after all twelve child lookups succeed.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, backBtn, bell,
          comeBackText, headingNotification, instruction, linear, mummy, nothingText,
          notificationCome, notificationRecyler, tabHeading, zeroNotification);
    }
    // A missing zeroNotification section would be reported as com.antelio-style full name
    // package:id/zeroNotification, here com.altelio.enigma8:id/zeroNotification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
