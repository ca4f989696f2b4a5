/*
 * Binds the notifications_zero layout, a ConstraintLayout root with a bell image and three text
 * views. Both inflate overloads end in bind. bind searches for each of the four ids in a fixed
 * order and returns a complete binding, or throws a NullPointerException naming the first id not
 * found. The binding only holds references and adds no behaviour beyond exposing the views and the
 * root.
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

public final class NotificationsZeroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bell;

  @NonNull
  public final TextView comeBackText;

  @NonNull
  public final TextView headingNotification;

  @NonNull
  public final TextView nothingText;

  private NotificationsZeroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bell,
      @NonNull TextView comeBackText, @NonNull TextView headingNotification,
      @NonNull TextView nothingText) {
    this.rootView = rootView;
    this.bell = bell;
    this.comeBackText = comeBackText;
    this.headingNotification = headingNotification;
    this.nothingText = nothingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsZeroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached in every case. When attachToParent is true, parent.addView
    // does the attaching, so a null parent then fails with a NullPointerException.
    View root = inflater.inflate(R.layout.notifications_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsZeroBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bell;
      // If bell is missing, the break leaves id as R.id.bell, and no other child is searched.
      ImageView bell = rootView.findViewById(id);
      if (bell == null) {
        break missingId;
      }

      id = R.id.come_back_text;
      TextView comeBackText = rootView.findViewById(id);
      if (comeBackText == null) {
        break missingId;
      }

      // The same heading_notification id is also looked up by the notifications view binding. Each
      // lookup runs only inside its own root, so the two results are separate views.
      id = R.id.heading_notification;
      TextView headingNotification = rootView.findViewById(id);
      if (headingNotification == null) {
        break missingId;
      }

      id = R.id.nothing_text;
      TextView nothingText = rootView.findViewById(id);
      if (nothingText == null) {
        break missingId;
      }

      // Built only after all four lookups return non-null views; the root cast comes last.
      return new NotificationsZeroBinding((ConstraintLayout) rootView, bell, comeBackText,
          headingNotification, nothingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
