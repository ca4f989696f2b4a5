/*
 * Wraps the views of the activity_demo_question layout in one object with a final field per
 * required child. Inflating goes through inflate, which creates the layout detached and attaches
 * it only on request, then through bind. bind checks fourteen ids in the order the fields are
 * declared and throws on the first absent one, so callers either get every view or an exception.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

/**
 * A view binding class for the layout activity_demo_question.xml.
 */
@SuppressWarnings("deprecation")
public final class ActivityDemoQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held as a ConstraintLayout because bind casts the view it
   * receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText Answerfield;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView demoQuestion;

  @NonNull
  public final ImageButton hintBtn;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final ImageView tabHeading;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView wrongAnswer;

  /**
   * Called only from bind once all fourteen views have been found, so none of these arguments is
   * null.
   */
  private ActivityDemoQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText Answerfield, @NonNull ImageView backBtn, @NonNull TextView demoQuestion,
      @NonNull ImageButton hintBtn, @NonNull TextView hintText, @NonNull ImageView imageView4,
      @NonNull ImageView instruction, @NonNull RelativeLayout linear, @NonNull TextView question,
      @NonNull ImageView questionImage, @NonNull MaterialButton submitBtn,
      @NonNull ImageView tabHeading, @NonNull TextView textView7, @NonNull TextView wrongAnswer) {
    this.rootView = rootView;
    this.Answerfield = Answerfield;
    this.backBtn = backBtn;
    this.demoQuestion = demoQuestion;
    this.hintBtn = hintBtn;
    this.hintText = hintText;
    this.imageView4 = imageView4;
    this.instruction = instruction;
    this.linear = linear;
    this.question = question;
    this.questionImage = questionImage;
    this.submitBtn = submitBtn;
    this.tabHeading = tabHeading;
    this.textView7 = textView7;
    this.wrongAnswer = wrongAnswer;
  }

  /**
   * Returns the root fixed at construction, satisfying ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters by
   * a container.
   */
  @NonNull
  public static ActivityDemoQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root itself; if attachToParent is set,
    // the root is added to parent next, and parent then must not be null.
    View root = inflater.inflate(R.layout.activity_demo_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoQuestionBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress out of the labeled block, for the error message.
    int id;
    // Any failed lookup jumps to the code after this block. If wrongAnswer, the last one, is
    // missing, thirteen views are found first and the exception names R.id.wrong_answer.
    missingId: {
      id = R.id.Answerfield;
      EditText Answerfield = rootView.findViewById(id);
      if (Answerfield == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.demo_question;
      TextView demoQuestion = rootView.findViewById(id);
      if (demoQuestion == null) {
        break missingId;
      }

      id = R.id.hint_Btn;
      ImageButton hintBtn = rootView.findViewById(id);
      if (hintBtn == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.instruction;
      ImageView instruction = rootView.findViewById(id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      // The declared type makes this a MaterialButton; a view of another class at submit_btn would
      // throw ClassCastException, not break out.
      MaterialButton submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tabHeading;
      ImageView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wrong_answer;
      TextView wrongAnswer = rootView.findViewById(id);
      if (wrongAnswer == null) {
        break missingId;
      }

      // Only reached with all fourteen views present; the root cast fails with ClassCastException
      // if the layout root is some other type.
      return new ActivityDemoQuestionBinding((ConstraintLayout) rootView, Answerfield, backBtn,
          demoQuestion, hintBtn, hintText, imageView4, instruction, linear, question, questionImage,
          submitBtn, tabHeading, textView7, wrongAnswer);
    }
    // Converts the failed id to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
