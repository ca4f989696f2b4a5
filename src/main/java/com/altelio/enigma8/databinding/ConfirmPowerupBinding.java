/*
 * Binds the confirm_powerup layout and exposes seven of its views as final fields, among them the
 * confirm_btn MaterialButton, the powerup_icon image and the powerup_warning text. Both inflate
 * overloads produce the view tree from the layout resource and pass its root to bind, and bind
 * also accepts a tree built elsewhere. bind resolves each view by ID and builds the object only
 * after all seven are found, so a returned instance holds no null views. Any gap raises a
 * NullPointerException that names the missing resource.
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

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

public final class ConfirmPowerupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final TextView confirmPowerup;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView powerupIcon;

  @NonNull
  public final TextView powerupWarning;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Private and called only from bind, so every instance comes from a successful full lookup.
   */
  private ConfirmPowerupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull MaterialButton confirmBtn, @NonNull TextView confirmPowerup,
      @NonNull CardView dialogCard, @NonNull ImageView powerupIcon,
      @NonNull TextView powerupWarning, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
    this.confirmBtn = confirmBtn;
    this.confirmPowerup = confirmPowerup;
    this.dialogCard = dialogCard;
    this.powerupIcon = powerupIcon;
    this.powerupWarning = powerupWarning;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmPowerupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmPowerupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is this layout's root; with true the inflater
    // would return the parent, and the binding's root would be the parent.
    View root = inflater.inflate(R.layout.confirm_powerup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmPowerupBinding bind(@NonNull View rootView) {
    int id;
    // These lookups share R.id.close, R.id.dialogCard and R.id.relative with the other dialog
    // bindings, but findViewById is scoped to rootView, so only views inside this tree can match.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      MaterialButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.confirm_powerup;
      TextView confirmPowerup = rootView.findViewById(id);
      if (confirmPowerup == null) {
        break missingId;
      }

      id = R.id.dialogCard;
      CardView dialogCard = rootView.findViewById(id);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.powerup_icon;
      ImageView powerupIcon = rootView.findViewById(id);
      if (powerupIcon == null) {
        break missingId;
      }

      id = R.id.powerup_warning;
      TextView powerupWarning = rootView.findViewById(id);
      if (powerupWarning == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the supplied root is not a RelativeLayout.
      return new ConfirmPowerupBinding((RelativeLayout) rootView, close, confirmBtn,
          confirmPowerup, dialogCard, powerupIcon, powerupWarning, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
