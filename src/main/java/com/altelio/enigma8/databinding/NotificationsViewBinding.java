/*
 * Binds the notifications_view layout, the largest binding in this group with nine required
 * children under a ConstraintLayout root: images, text views, a LinearLayout and a ProgressBar.
 * Both inflate overloads funnel into bind. bind resolves each child by id in a fixed sequence and
 * only then builds the binding. The search is all-or-nothing: one missing child makes the whole
 * bind throw, so callers never receive a partly filled instance. Repeated ids such as back_btn,
 * instruction, linear and tabHeading are resolved only within this root's tree.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class NotificationsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Swapping a view later means
   * inflating or binding a new instance, not reassigning a field.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView headingNotification;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView notifText;

  @NonNull
  public final TextView notification;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tabHeading;

  private NotificationsViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView headingNotification, @NonNull ImageView instruction,
      @NonNull LinearLayout linear, @NonNull TextView notifText, @NonNull TextView notification,
      @NonNull ImageView overlay, @NonNull ProgressBar progressBar, @NonNull TextView tabHeading) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headingNotification = headingNotification;
    this.instruction = instruction;
    this.linear = linear;
    this.notifText = notifText;
    this.notification = notification;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.tabHeading = tabHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent, so getRoot() must be added to a container by the
    // caller before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root the parent's layout
    // parameters. With attachToParent true, the addView below is the only attach step, and a null
    // parent makes it throw.
    View root = inflater.inflate(R.layout.notifications_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Nine lookups run in the order below. For example, if all are present except overlay, the
      // first six succeed, and id is left as R.id.overlay. progressBar and tabHeading are never
      // searched, and the message names overlay.
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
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
      // The local's declared type fixes the cast applied to findViewById's result, so a linear
      // view of another type throws ClassCastException here rather than reporting a missing id.
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.notif_text;
      TextView notifText = rootView.findViewById(id);
      if (notifText == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = rootView.findViewById(id);
      if (notification == null) {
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

      id = R.id.tabHeading;
      // In this layout tabHeading must be a TextView; other bindings may expect the same id as a
      // different view type.
      TextView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the final check and runs only after every
      // child lookup has succeeded.
      return new NotificationsViewBinding((ConstraintLayout) rootView, backBtn, headingNotification,
          instruction, linear, notifText, notification, overlay, progressBar, tabHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
