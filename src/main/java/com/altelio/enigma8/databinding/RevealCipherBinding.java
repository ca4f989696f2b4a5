/*
 * Gives typed access to the reveal_cipher layout: a RelativeLayout root holding a close icon, a
 * dialog card, a power-up icon, a warning text and an inner RelativeLayout. Both inflate overloads
 * hand the inflated tree to bind, which finds each child by ID and builds the holder only when all
 * five are present. A missing child stops bind with a NullPointerException naming that ID, so the
 * layout and these fields must keep matching IDs and types.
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

public final class RevealCipherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView powerupIcon;

  @NonNull
  public final TextView powerupWarning;

  @NonNull
  public final RelativeLayout relative;

  private RevealCipherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull ImageView powerupIcon,
      @NonNull TextView powerupWarning, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
    this.dialogCard = dialogCard;
    this.powerupIcon = powerupIcon;
    this.powerupWarning = powerupWarning;
    this.relative = relative;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevealCipherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevealCipherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the root's layout params; the
    // one-argument overload passes a null parent and false, so nothing is added.
    View root = inflater.inflate(R.layout.reveal_cipher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevealCipherBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still
    // holding the view that was missing; lookups run in field order, so if both close and relative
    // are absent the message names close.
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

      id = R.id.powerup_icon;
      ImageView powerupIcon = rootView.findViewById(R.id.powerup_icon);
      if (powerupIcon == null) {
        break missingId;
      }

      id = R.id.powerup_warning;
      TextView powerupWarning = rootView.findViewById(R.id.powerup_warning);
      if (powerupWarning == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout fails here
      // with a ClassCastException.
      return new RevealCipherBinding((RelativeLayout) rootView, close, dialogCard, powerupIcon,
          powerupWarning, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
