/*
 * Binds the javlin layout, which has the same five child IDs as the hangman layout: close,
 * dialogCard, powerup_icon, powerup_txt and relative, under a RelativeLayout root. inflate creates
 * the views and passes the root to bind. bind verifies each child in order and throws for the
 * first one missing.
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

public final class JavlinBinding implements ViewBinding {
  /**
   * The RelativeLayout that getRoot returns. bind casts its argument to this type.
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
  public final TextView powerupTxt;

  /**
   * Resolved by R.id.relative. Because findViewById includes rootView itself, this can be the root
   * when the root carries that ID.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * bind is the sole caller, and it invokes this only after five successful lookups.
   */
  private JavlinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull ImageView powerupIcon, @NonNull TextView powerupTxt,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
    this.dialogCard = dialogCard;
    this.powerupIcon = powerupIcon;
    this.powerupTxt = powerupTxt;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JavlinBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: nothing is attached, and layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JavlinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is deferred to addView below. With attachToParent true, passing a null parent
    // fails there.
    View root = inflater.inflate(R.layout.javlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JavlinBinding bind(@NonNull View rootView) {
    // The current lookup's ID, kept outside the labelled block so the failure path can use it.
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

      id = R.id.powerup_txt;
      TextView powerupTxt = rootView.findViewById(id);
      if (powerupTxt == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      // Reached only when all five children exist. A non-RelativeLayout root throws
      // ClassCastException.
      return new JavlinBinding((RelativeLayout) rootView, close, dialogCard, powerupIcon,
          powerupTxt, relative);
    }
    // For example, with powerup_txt missing, the three earlier lookups pass and the message names
    // R.id.powerup_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
