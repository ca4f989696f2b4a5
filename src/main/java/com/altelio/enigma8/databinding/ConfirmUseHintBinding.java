/*
 * Binds the confirm_use_hint layout, a RelativeLayout root whose seven required descendants
 * include a confirm_btn MaterialButton, a hint_icon image and the confirm_hint and
 * use_hint_warning text views. inflate creates the tree from the resource and forwards its root to
 * bind, which finds every view by ID and returns an instance only when none is missing. Besides
 * the hint-specific IDs, its lookups use the same close, confirm_btn, dialogCard and relative IDs
 * as ConfirmPowerupBinding.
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

public final class ConfirmUseHintBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final TextView confirmHint;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView useHintWarning;

  private ConfirmUseHintBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull MaterialButton confirmBtn, @NonNull TextView confirmHint,
      @NonNull CardView dialogCard, @NonNull ImageView hintIcon, @NonNull RelativeLayout relative,
      @NonNull TextView useHintWarning) {
    this.rootView = rootView;
    this.close = close;
    this.confirmBtn = confirmBtn;
    this.confirmHint = confirmHint;
    this.dialogCard = dialogCard;
    this.hintIcon = hintIcon;
    this.relative = relative;
    this.useHintWarning = useHintWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmUseHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach: the root is returned loose, and its
    // layout attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmUseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirm_use_hint, parent, false);
    // Precondition: parent is non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmUseHintBinding bind(@NonNull View rootView) {
    int id;
    // Example: a tree missing only use_hint_warning passes six lookups, then breaks with id equal
    // to R.id.use_hint_warning, so the error names that last view.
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

      id = R.id.confirm_hint;
      TextView confirmHint = rootView.findViewById(id);
      if (confirmHint == null) {
        break missingId;
      }

      id = R.id.dialogCard;
      CardView dialogCard = rootView.findViewById(id);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.hint_icon;
      ImageView hintIcon = rootView.findViewById(id);
      if (hintIcon == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.use_hint_warning;
      TextView useHintWarning = rootView.findViewById(id);
      if (useHintWarning == null) {
        break missingId;
      }

      return new ConfirmUseHintBinding((RelativeLayout) rootView, close, confirmBtn, confirmHint,
          dialogCard, hintIcon, relative, useHintWarning);
    }
    // Resolves the failed int ID to a readable name, such as
    // com.altelio.enigma8:id/use_hint_warning, before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
