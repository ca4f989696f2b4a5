/*
 * Gives typed access to the room_unlock_dialog layout: a RelativeLayout root with a close icon, a
 * dialog card, a key image, an inner RelativeLayout and two texts, room_unlock and unlock_text.
 * Both inflate overloads hand the tree to bind, which resolves all six children by ID and
 * constructs the holder only if every one is present. Otherwise bind throws a NullPointerException
 * with the first missing view's resource name, so layout IDs and types must match these fields.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class RoomUnlockDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView key;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView roomUnlock;

  @NonNull
  public final TextView unlockText;

  private RoomUnlockDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull ImageView key, @NonNull RelativeLayout relative,
      @NonNull TextView roomUnlock, @NonNull TextView unlockText) {
    this.rootView = rootView;
    this.close = close;
    this.dialogCard = dialogCard;
    this.key = key;
    this.relative = relative;
    this.roomUnlock = roomUnlock;
    this.unlockText = unlockText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomUnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomUnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps parent-derived layout params; the view is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.room_unlock_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomUnlockDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run close, dialogCard, key, relative, room_unlock, unlock_text; id is set before
    // each, so if both room_unlock and unlock_text are missing the message names room_unlock, the
    // first one reached.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialogCard;
      CardView dialogCard = rootView.findViewById(R.id.dialogCard);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.key;
      ImageView key = rootView.findViewById(R.id.key);
      if (key == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.room_unlock;
      TextView roomUnlock = rootView.findViewById(R.id.room_unlock);
      if (roomUnlock == null) {
        break missingId;
      }

      id = R.id.unlock_text;
      TextView unlockText = rootView.findViewById(R.id.unlock_text);
      if (unlockText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout rather than found by ID.
      return new RoomUnlockDialogBinding((RelativeLayout) rootView, close, dialogCard, key,
          relative, roomUnlock, unlockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
