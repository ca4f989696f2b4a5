/*
 * Binds the last_question layout, a RelativeLayout root holding a MaterialButton, a close image, a
 * CardView, two TextViews, a key ImageView and an inner RelativeLayout. inflate creates the tree
 * and delegates to bind. bind resolves all seven children in a fixed order and throws a
 * NullPointerException naming the first that is absent.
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

public final class LastQuestionBinding implements ViewBinding {
  /**
   * Exposed via getRoot and cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A MaterialButton from the Material Components library, resolved from R.id.another_room.
   */
  @NonNull
  public final MaterialButton anotherRoom;

  @NonNull
  public final ImageView close;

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

  /**
   * Only bind calls this, and only once all seven views have been found.
   */
  private LastQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton anotherRoom, @NonNull ImageView close,
      @NonNull CardView dialogCard, @NonNull TextView earnKey, @NonNull ImageView key,
      @NonNull RelativeLayout relative, @NonNull TextView rightAnswer) {
    this.rootView = rootView;
    this.anotherRoom = anotherRoom;
    this.close = close;
    this.dialogCard = dialogCard;
    this.earnKey = earnKey;
    this.key = key;
    this.relative = relative;
    this.rightAnswer = rightAnswer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false means the inflater returns the layout root and
    // not the parent. A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.last_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastQuestionBinding bind(@NonNull View rootView) {
    // Holds whichever ID is being looked up, so the code after the block knows which view failed.
    int id;
    missingId: {
      // The lookup order here decides which ID gets reported when several views are missing: only
      // the first absent one is named.
      id = R.id.another_room;
      MaterialButton anotherRoom = rootView.findViewById(id);
      if (anotherRoom == null) {
        break missingId;
      }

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

      id = R.id.earn_key;
      TextView earnKey = rootView.findViewById(id);
      if (earnKey == null) {
        break missingId;
      }

      id = R.id.key;
      ImageView key = rootView.findViewById(id);
      if (key == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.right_answer;
      TextView rightAnswer = rootView.findViewById(id);
      if (rightAnswer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LastQuestionBinding((RelativeLayout) rootView, anotherRoom, close, dialogCard,
          earnKey, key, relative, rightAnswer);
    }
    // If key is missing, for example, another_room, close, dialogCard and earn_key resolve first,
    // and the message names R.id.key.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
