/*
 * Gives typed access to the right_answer layout: a RelativeLayout root with two MaterialButtons, a
 * close icon, a dialog card, two texts, a key image and an inner RelativeLayout. Both inflate
 * overloads hand the inflated tree to bind, which resolves all eight children by ID before
 * constructing the holder. The holder keeps final references, so callers set listeners and text on
 * the public fields instead of searching the tree again. Any absent child ends bind with a
 * NullPointerException carrying that view's resource name.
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

public final class RightAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton anotherRoom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton continueRoom;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final TextView earnKey;

  @NonNull
  public final ImageView key;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView rightAnswer;

  private RightAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton anotherRoom, @NonNull ImageView close,
      @NonNull MaterialButton continueRoom, @NonNull CardView dialogCard,
      @NonNull TextView earnKey, @NonNull ImageView key, @NonNull RelativeLayout relative,
      @NonNull TextView rightAnswer) {
    this.rootView = rootView;
    this.anotherRoom = anotherRoom;
    this.close = close;
    this.continueRoom = continueRoom;
    this.dialogCard = dialogCard;
    this.earnKey = earnKey;
    this.key = key;
    this.relative = relative;
    this.rightAnswer = rightAnswer;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation so parent only shapes the root's layout params; when
    // attachToParent is true the code adds the view itself, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.right_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Checks run in field order, from another_room to right_answer; the first null breaks out with
    // id set to that view, so a layout lacking both continue_room and key reports continue_room.
    missingId: {
      id = R.id.another_room;
      MaterialButton anotherRoom = rootView.findViewById(R.id.another_room);
      if (anotherRoom == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.continue_room;
      MaterialButton continueRoom = rootView.findViewById(R.id.continue_room);
      if (continueRoom == null) {
        break missingId;
      }

      id = R.id.dialogCard;
      CardView dialogCard = rootView.findViewById(R.id.dialogCard);
      if (dialogCard == null) {
        break missingId;
      }

      id = R.id.earn_key;
      TextView earnKey = rootView.findViewById(R.id.earn_key);
      if (earnKey == null) {
        break missingId;
      }

      id = R.id.key;
      ImageView key = rootView.findViewById(R.id.key);
      if (key == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.right_answer;
      TextView rightAnswer = rootView.findViewById(R.id.right_answer);
      if (rightAnswer == null) {
        break missingId;
      }

      // rootView is cast rather than searched, so the layout root must be a RelativeLayout.
      return new RightAnswerBinding((RelativeLayout) rootView, anotherRoom, close, continueRoom,
          dialogCard, earnKey, key, relative, rightAnswer);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message, and
    // runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
