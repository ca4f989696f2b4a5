/*
 * Binds the new_close_answer layout, a RelativeLayout root holding a close image, a card, a
 * power-up icon and text, an inner RelativeLayout and a text view. Both inflate overloads delegate
 * to bind. bind requires all six children, searched in a fixed order, and passes them with the
 * cast root to the private constructor. A returned instance therefore always has every field set.
 * A missing child produces a NullPointerException naming the first absent id.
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

public final class NewCloseAnswerBinding implements ViewBinding {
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
   * A RelativeLayout found inside the tree, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView text;

  private NewCloseAnswerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull ImageView powerupIcon, @NonNull TextView powerupTxt,
      @NonNull RelativeLayout relative, @NonNull TextView text) {
    this.rootView = rootView;
    this.close = close;
    this.dialogCard = dialogCard;
    this.powerupIcon = powerupIcon;
    this.powerupTxt = powerupTxt;
    this.relative = relative;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCloseAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCloseAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches manually only on request. This keeps the parent's
    // layout parameters available while attachToParent decides whether the view is added.
    View root = inflater.inflate(R.layout.new_close_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCloseAnswerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The six lookups run in declaration order; for example, a layout lacking both close and
      // text reports only close, because the first null ends the block.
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
      // This search starts at rootView and includes the root itself, so a root carrying the
      // relative id would be returned here rather than a child.
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the break statements skip past this
      // return to the error path below.
      return new NewCloseAnswerBinding((RelativeLayout) rootView, close, dialogCard, powerupIcon,
          powerupTxt, relative, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
