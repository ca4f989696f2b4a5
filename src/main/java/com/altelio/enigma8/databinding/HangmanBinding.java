/*
 * Binds the hangman layout: a RelativeLayout root with a close image, a CardView, an icon
 * ImageView, a TextView and an inner RelativeLayout. Call inflate to create the tree or bind to
 * wrap an existing one. Either way, bind either returns an instance with all five views set or
 * throws for the first ID it cannot resolve.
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

public final class HangmanBinding implements ViewBinding {
  /**
   * Root view, cast to RelativeLayout in bind and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView powerupIcon;

  /**
   * Looked up from R.id.powerup_txt. The full_score layout uses powerup_warning for its text
   * instead.
   */
  @NonNull
  public final TextView powerupTxt;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Only bind constructs instances, so no field can be null.
   */
  private HangmanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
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
  public static HangmanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HangmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself, which bind needs.
    // A non-null parent is required when attachToParent is true, since addView runs on it.
    View root = inflater.inflate(R.layout.hangman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HangmanBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that, after a break, it points at the missing
    // view.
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

      // Reached only if all lookups succeeded. A root of any other class than RelativeLayout fails
      // this cast.
      return new HangmanBinding((RelativeLayout) rootView, close, dialogCard, powerupIcon,
          powerupTxt, relative);
    }
    // For example, if R.id.dialogCard is absent, only close has been found, and the message
    // carries the dialogCard resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
