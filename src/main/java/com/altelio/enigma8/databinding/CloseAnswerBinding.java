/*
 * Binds the close_answer layout, whose root is a RelativeLayout and which must contain a CardView,
 * an ImageView, two TextViews and a RelativeLayout with ID relative. inflate builds the tree and
 * defers to bind. If any view is absent, bind fails with a NullPointerException naming the first
 * absent ID rather than returning a binding with gaps.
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

public final class CloseAnswerBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the given view to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView closeAnswerText;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final TextView keepTrying;

  @NonNull
  public final RelativeLayout relative;

  private CloseAnswerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView closeAnswerText, @NonNull CardView dialogCard,
      @NonNull TextView keepTrying, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
    this.closeAnswerText = closeAnswerText;
    this.dialogCard = dialogCard;
    this.keepTrying = keepTrying;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always this layout's top view. Attaching, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.close_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Example: if both dialogCard and keep_trying were missing, the break at dialogCard leaves id
    // as R.id.dialogCard, so only that one is reported.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_answer_text;
      TextView closeAnswerText = rootView.findViewById(id);
      if (closeAnswerText == null) {
        break missingId;
      }

      id = R.id.dialogCard;
      CardView dialogCard = rootView.findViewById(id);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.keep_trying;
      TextView keepTrying = rootView.findViewById(id);
      if (keepTrying == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      return new CloseAnswerBinding((RelativeLayout) rootView, close, closeAnswerText, dialogCard,
          keepTrying, relative);
    }
    // Converts the failed int ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
