/*
 * Binds the use_powerup layout to typed fields: inflate creates the tree from R.layout.use_powerup
 * and hands its root to bind. bind resolves six child views by id, two of them img_url and
 * powerup_txt, and keeps them in final fields next to the root. The lookups run in a fixed order,
 * and the first id that is missing stops binding with an exception. The result is built only once
 * every lookup has succeeded.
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

public final class UsePowerupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final ImageView powerupIcon;

  @NonNull
  public final TextView powerupTxt;

  @NonNull
  public final RelativeLayout relative;

  private UsePowerupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull ImageView imgUrl, @NonNull ImageView powerupIcon,
      @NonNull TextView powerupTxt, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
    this.dialogCard = dialogCard;
    this.imgUrl = imgUrl;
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
  public static UsePowerupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsePowerupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which bind needs; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.use_powerup, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsePowerupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving the block by break means some findViewById returned null; normal completion always
    // ends in the return inside it.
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

      id = R.id.img_url;
      ImageView imgUrl = rootView.findViewById(R.id.img_url);
      if (imgUrl == null) {
        break missingId;
      }

      id = R.id.powerup_icon;
      ImageView powerupIcon = rootView.findViewById(R.id.powerup_icon);
      if (powerupIcon == null) {
        break missingId;
      }

      id = R.id.powerup_txt;
      TextView powerupTxt = rootView.findViewById(R.id.powerup_txt);
      if (powerupTxt == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      // The root view is cast, so bind accepts only a view tree whose top view is a
      // RelativeLayout.
      return new UsePowerupBinding((RelativeLayout) rootView, close, dialogCard, imgUrl, powerupIcon,
          powerupTxt, relative);
    }
    // getResourceName turns the recorded numeric id into its resource name so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
