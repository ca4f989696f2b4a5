/*
 * Holds typed references to the views of the activity_story layout, so callers can reach them
 * without repeated lookups. Either inflate overload turns the layout into a view tree and hands
 * its root to bind, or a caller passes an already inflated root straight to bind. bind resolves
 * thirteen child views by resource ID in a fixed sequence and builds an instance only once every
 * one is found, so all public fields are set together and none is null afterward. The instance
 * keeps no other state: its fields are final and all point into the single tree rooted at
 * rootView.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

public final class ActivityStoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView character1Name;

  @NonNull
  public final ImageView character1Torch;

  @NonNull
  public final TextView character2Name;

  @NonNull
  public final ImageView character2Torch;

  @NonNull
  public final MaterialButton conti;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tabHeading;

  private ActivityStoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView character1Name, @NonNull ImageView character1Torch,
      @NonNull TextView character2Name, @NonNull ImageView character2Torch,
      @NonNull MaterialButton conti, @NonNull ImageView instruction, @NonNull LinearLayout linear,
      @NonNull MaterialButton next, @NonNull ImageView overlay, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycle, @NonNull TextView tabHeading) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.character1Name = character1Name;
    this.character1Torch = character1Torch;
    this.character2Name = character2Name;
    this.character2Torch = character2Torch;
    this.conti = conti;
    this.instruction = instruction;
    this.linear = linear;
    this.next = next;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.tabHeading = tabHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because with attach set to
    // true it would return the parent instead of the layout root, and bind needs the root. Passing
    // the parent still lets the root's layout attributes become params for that parent type.
    View root = inflater.inflate(R.layout.activity_story, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before calling findViewById. When a view is missing and the
    // break leaves this block, id therefore names the first absent view, and later views are not
    // searched.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.character1_name;
      TextView character1Name = rootView.findViewById(id);
      if (character1Name == null) {
        break missingId;
      }

      id = R.id.character1_torch;
      ImageView character1Torch = rootView.findViewById(id);
      if (character1Torch == null) {
        break missingId;
      }

      id = R.id.character2_name;
      TextView character2Name = rootView.findViewById(id);
      if (character2Name == null) {
        break missingId;
      }

      id = R.id.character2_torch;
      ImageView character2Torch = rootView.findViewById(id);
      if (character2Torch == null) {
        break missingId;
      }

      id = R.id.conti;
      MaterialButton conti = rootView.findViewById(id);
      if (conti == null) {
        break missingId;
      }

      id = R.id.instruction;
      ImageView instruction = rootView.findViewById(id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.tabHeading;
      TextView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when all thirteen children were found.
      return new ActivityStoryBinding((ConstraintLayout) rootView, backBtn, character1Name,
          character1Torch, character2Name, character2Torch, conti, instruction, linear, next,
          overlay, progressBar, recycle, tabHeading);
    }
    // Example: if back_btn is found but character1_name is not, id still holds
    // R.id.character1_name here, and the message reads Missing required view with ID:
    // com.altelio.enigma8:id/character1_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
