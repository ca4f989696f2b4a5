/*
 * Gives typed access to the room_card layout: a RelativeLayout root with a room image, a room name
 * text and three ImageView pairs, left, center and right, each with a matching lamp image. bind
 * resolves all eight children by ID in a fixed order and builds the holder only when none is
 * missing; both inflate overloads route through it. Keeping the references in final fields lets
 * callers update the card without repeated tree searches.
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
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class RoomCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView center;

  @NonNull
  public final ImageView centerLamp;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView leftLamp;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView rightLamp;

  @NonNull
  public final ImageView roomImage;

  @NonNull
  public final TextView roomName;

  private RoomCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView center,
      @NonNull ImageView centerLamp, @NonNull ImageView left, @NonNull ImageView leftLamp,
      @NonNull ImageView right, @NonNull ImageView rightLamp, @NonNull ImageView roomImage,
      @NonNull TextView roomName) {
    this.rootView = rootView;
    this.center = center;
    this.centerLamp = centerLamp;
    this.left = left;
    this.leftLamp = leftLamp;
    this.right = right;
    this.rightLamp = rightLamp;
    this.roomImage = roomImage;
    this.roomName = roomName;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; the view is added by hand
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.room_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups go center, centerLamp, left, leftLamp, right, rightLamp, roomImage, roomName; the
    // first that returns null breaks out with id still set to it, so a card missing only rightLamp
    // reports rightLamp after five successful lookups.
    missingId: {
      id = R.id.center;
      ImageView center = rootView.findViewById(R.id.center);
      if (center == null) {
        break missingId;
      }

      id = R.id.centerLamp;
      ImageView centerLamp = rootView.findViewById(R.id.centerLamp);
      if (centerLamp == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = rootView.findViewById(R.id.left);
      if (left == null) {
        break missingId;
      }

      id = R.id.leftLamp;
      ImageView leftLamp = rootView.findViewById(R.id.leftLamp);
      if (leftLamp == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = rootView.findViewById(R.id.right);
      if (right == null) {
        break missingId;
      }

      id = R.id.rightLamp;
      ImageView rightLamp = rootView.findViewById(R.id.rightLamp);
      if (rightLamp == null) {
        break missingId;
      }

      id = R.id.roomImage;
      ImageView roomImage = rootView.findViewById(R.id.roomImage);
      if (roomImage == null) {
        break missingId;
      }

      id = R.id.roomName;
      TextView roomName = rootView.findViewById(R.id.roomName);
      if (roomName == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top element must be a RelativeLayout.
      return new RoomCardBinding((RelativeLayout) rootView, center, centerLamp, left, leftLamp,
          right, rightLamp, roomImage, roomName);
    }
    // The ID is converted to its resource name only on failure, keeping the success path free of
    // resource lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
