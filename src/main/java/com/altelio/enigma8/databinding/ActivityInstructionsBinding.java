/*
 * Holds direct references to the views of the activity_instructions layout, including a
 * ViewPager2, a NestedScrollView and the project's IndicatorLayout. inflate builds the tree from
 * the layout and passes its root to bind; bind can also be called on a tree inflated elsewhere.
 * bind fetches every id in a fixed order, returns a filled instance only when all are present, and
 * otherwise throws naming the first absent id. Fields never change after construction, and getRoot
 * returns the top ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;
import com.altelio.enigma8.view.IndicatorLayout;

/**
 * Created only through the static factories, since the constructor is private.
 */
public final class ActivityInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView headingInstructions;

  @NonNull
  public final ImageView iconInstruction;

  /**
   * Typed with the project's IndicatorLayout, so the view at this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IndicatorLayout indicatorLayout;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final TextView instructionName;

  @NonNull
  public final ImageView instructionsBackground;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final MaterialButton next;

  /**
   * A NestedScrollView at this id is required even though no code here scrolls it; bind fails
   * without it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView tabHeading;

  /**
   * The ViewPager2 is only located here; bind sets no adapter or page on it.
   */
  @NonNull
  public final ViewPager2 vpIntroSlider;

  /**
   * Stores references without checking them; bind is the only caller and tests each one for null
   * beforehand.
   */
  private ActivityInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowLeft, @NonNull ImageView arrowRight, @NonNull ImageView backBtn,
      @NonNull TextView headingInstructions, @NonNull ImageView iconInstruction,
      @NonNull IndicatorLayout indicatorLayout, @NonNull ImageView instruction,
      @NonNull TextView instructionName, @NonNull ImageView instructionsBackground,
      @NonNull RelativeLayout linear, @NonNull MaterialButton next,
      @NonNull NestedScrollView scrollView, @NonNull ImageView tabHeading,
      @NonNull ViewPager2 vpIntroSlider) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.backBtn = backBtn;
    this.headingInstructions = headingInstructions;
    this.iconInstruction = iconInstruction;
    this.indicatorLayout = indicatorLayout;
    this.instruction = instruction;
    this.instructionName = instructionName;
    this.instructionsBackground = instructionsBackground;
    this.linear = linear;
    this.next = next;
    this.scrollView = scrollView;
    this.tabHeading = tabHeading;
    this.vpIntroSlider = vpIntroSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws on addView, so attaching needs a real container.
   */
  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned and passed to
    // bind.
    View root = inflater.inflate(R.layout.activity_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The first lookup that returns null breaks out with id still set to that view's id; later
    // lookups are skipped.
    missingId: {
      id = R.id.arrow_left;
      ImageView arrowLeft = rootView.findViewById(id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.heading_instructions;
      TextView headingInstructions = rootView.findViewById(id);
      if (headingInstructions == null) {
        break missingId;
      }

      id = R.id.icon_instruction;
      ImageView iconInstruction = rootView.findViewById(id);
      if (iconInstruction == null) {
        break missingId;
      }

      id = R.id.indicatorLayout;
      // The cast to IndicatorLayout is applied as the result is assigned, so a view of another
      // class fails here, not at the null check.
      IndicatorLayout indicatorLayout = rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.instruction;
      ImageView instruction = rootView.findViewById(id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.instruction_name;
      TextView instructionName = rootView.findViewById(id);
      if (instructionName == null) {
        break missingId;
      }

      id = R.id.instructions_background;
      ImageView instructionsBackground = rootView.findViewById(id);
      if (instructionsBackground == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tabHeading;
      ImageView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      id = R.id.vpIntroSlider;
      ViewPager2 vpIntroSlider = rootView.findViewById(id);
      if (vpIntroSlider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only once every child lookup has
      // succeeded.
      return new ActivityInstructionsBinding((ConstraintLayout) rootView, arrowLeft, arrowRight,
          backBtn, headingInstructions, iconInstruction, indicatorLayout, instruction,
          instructionName, instructionsBackground, linear, next, scrollView, tabHeading,
          vpIntroSlider);
    }
    // For a missing slider the name would read com.altelio.enigma8:id/vpIntroSlider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
