/*
 * Binds the full_score layout, a RelativeLayout root holding a close image, a CardView, an icon, a
 * warning text and an inner RelativeLayout. inflate creates the tree and bind fills the fields,
 * throwing on the first view it cannot find.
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

public final class FullScoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the ConstraintLayout bindings here, this root is a RelativeLayout,
   * and bind casts to that type.
   */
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

  /**
   * Found by R.id.relative. findViewById also tests rootView itself, so this succeeds whether that
   * ID sits on the root or on a descendant.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * Invoked solely by bind once all five child lookups have returned non-null views.
   */
  private FullScoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull ImageView powerupIcon, @NonNull TextView powerupWarning,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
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
  public static FullScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The view is added to parent only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.full_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScoreBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the failing view when the block is left by break.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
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

      // Every lookup succeeded. A root that is not a RelativeLayout throws ClassCastException
      // here.
      return new FullScoreBinding((RelativeLayout) rootView, close, dialogCard, powerupIcon,
          powerupWarning, relative);
    }
    // If powerup_warning is missing, for example, close, dialogCard and powerup_icon resolve
    // first, then id stays at R.id.powerup_warning for this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
