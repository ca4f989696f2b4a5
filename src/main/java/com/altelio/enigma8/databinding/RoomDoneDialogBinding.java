/*
 * Gives typed access to the room_done_dialog layout: a RelativeLayout root with a close icon, a
 * demo_question_right text, a dialog card and an inner RelativeLayout. Both inflate overloads hand
 * their view to bind, which checks each of the four children by ID and returns the holder only
 * when all exist; otherwise it throws a NullPointerException with the missing view's resource
 * name.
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

public final class RoomDoneDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView demoQuestionRight;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final RelativeLayout relative;

  private RoomDoneDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView demoQuestionRight, @NonNull CardView dialogCard,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.close = close;
    this.demoQuestionRight = demoQuestionRight;
    this.dialogCard = dialogCard;
    this.relative = relative;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomDoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent true makes the code add the view
    // itself, so parent must then be non-null.
    View root = inflater.inflate(R.layout.room_done_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDoneDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id naming that view; if dialogCard is absent, close
    // and demo_question_right are found first and the message names dialogCard.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.demo_question_right;
      TextView demoQuestionRight = rootView.findViewById(R.id.demo_question_right);
      if (demoQuestionRight == null) {
        break missingId;
      }

      id = R.id.dialogCard;
      CardView dialogCard = rootView.findViewById(R.id.dialogCard);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      // The root is cast rather than searched, so it must be a RelativeLayout.
      return new RoomDoneDialogBinding((RelativeLayout) rootView, close, demoQuestionRight,
          dialogCard, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
