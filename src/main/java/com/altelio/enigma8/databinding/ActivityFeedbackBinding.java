/*
 * Holds direct references to the views of the activity_feedback layout, so callers reach each view
 * through a field instead of repeated lookups. Construction runs one way: inflate builds the view
 * tree from the layout and passes its root to bind, or bind is called on a tree inflated
 * elsewhere. bind looks up every required id in a fixed order and either hands all the views to
 * the private constructor or throws, naming the first id it could not find. After that the object
 * is read-only, and getRoot returns the top ConstraintLayout to be shown or attached.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

/**
 * The constructor is private, so instances come only from inflate or bind; every public field
 * refers to a view within the tree rooted at rootView, the root itself included.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText desc;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView feedbackQuestion1;

  @NonNull
  public final TextView feedbackQuestion2;

  @NonNull
  public final TextView feedbackQuestion3;

  @NonNull
  public final TextView feedbackQuestion4;

  @NonNull
  public final TextView feedbackQuestion5;

  @NonNull
  public final TextView feedbackQuestion6;

  @NonNull
  public final TextView feedbackText;

  /**
   * Fields run in alphabetical order of name, not in layout order, so neighbouring fields need not
   * be neighbouring views.
   */
  @NonNull
  public final RadioButton five;

  @NonNull
  public final RadioButton four;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final EditText mailId;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton one;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * As RadioGroup containers, radio1 and radio2 report their checked child through
   * getCheckedRadioButtonId, which gives -1 when nothing in the group is checked.
   */
  @NonNull
  public final RadioGroup radio1;

  @NonNull
  public final RadioGroup radio2;

  @NonNull
  public final EditText regNo;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final EditText suggestion;

  @NonNull
  public final ImageView tabHeading;

  @NonNull
  public final RadioButton three;

  @NonNull
  public final RadioButton two;

  @NonNull
  public final RadioButton yes;

  @NonNull
  public final LinearLayout yesLayout;

  /**
   * Only stores the references and checks nothing itself, so the non-null promise on every field
   * rests on bind having tested each argument first.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull EditText desc, @NonNull TextView feedback, @NonNull TextView feedbackQuestion1,
      @NonNull TextView feedbackQuestion2, @NonNull TextView feedbackQuestion3,
      @NonNull TextView feedbackQuestion4, @NonNull TextView feedbackQuestion5,
      @NonNull TextView feedbackQuestion6, @NonNull TextView feedbackText,
      @NonNull RadioButton five, @NonNull RadioButton four, @NonNull ImageView instruction,
      @NonNull RelativeLayout linear, @NonNull EditText mailId, @NonNull RadioButton no,
      @NonNull RadioButton one, @NonNull ImageView overlay, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup radio1, @NonNull RadioGroup radio2, @NonNull EditText regNo,
      @NonNull MaterialButton submit, @NonNull EditText suggestion, @NonNull ImageView tabHeading,
      @NonNull RadioButton three, @NonNull RadioButton two, @NonNull RadioButton yes,
      @NonNull LinearLayout yesLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.desc = desc;
    this.feedback = feedback;
    this.feedbackQuestion1 = feedbackQuestion1;
    this.feedbackQuestion2 = feedbackQuestion2;
    this.feedbackQuestion3 = feedbackQuestion3;
    this.feedbackQuestion4 = feedbackQuestion4;
    this.feedbackQuestion5 = feedbackQuestion5;
    this.feedbackQuestion6 = feedbackQuestion6;
    this.feedbackText = feedbackText;
    this.five = five;
    this.four = four;
    this.instruction = instruction;
    this.linear = linear;
    this.mailId = mailId;
    this.no = no;
    this.one = one;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.regNo = regNo;
    this.submit = submit;
    this.suggestion = suggestion;
    this.tabHeading = tabHeading;
    this.three = three;
    this.two = two;
    this.yes = yes;
    this.yesLayout = yesLayout;
  }

  /**
   * Returns the same object that was passed to bind, typed more narrowly than the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are dropped until the view is added somewhere.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true, inflate would return parent instead
    // of the layout root, and bind would then search and cast the wrong view. The parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind receives the layout root itself, so the root cast in bind applies to the top element of
    // activity_feedback.
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each successful lookup falls through to the next; reaching the return means every view was
    // found. If back_btn is found but desc is not, id still holds R.id.desc when the break jumps
    // past the block.
    missingId: {
      id = R.id.back_btn;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so when an id repeats in the tree the first view found is the one bound.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.desc;
      EditText desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.feedback_question1;
      TextView feedbackQuestion1 = rootView.findViewById(id);
      if (feedbackQuestion1 == null) {
        break missingId;
      }

      id = R.id.feedback_question2;
      TextView feedbackQuestion2 = rootView.findViewById(id);
      if (feedbackQuestion2 == null) {
        break missingId;
      }

      id = R.id.feedback_question3;
      TextView feedbackQuestion3 = rootView.findViewById(id);
      if (feedbackQuestion3 == null) {
        break missingId;
      }

      id = R.id.feedback_question4;
      TextView feedbackQuestion4 = rootView.findViewById(id);
      if (feedbackQuestion4 == null) {
        break missingId;
      }

      id = R.id.feedback_question5;
      TextView feedbackQuestion5 = rootView.findViewById(id);
      if (feedbackQuestion5 == null) {
        break missingId;
      }

      id = R.id.feedback_question6;
      TextView feedbackQuestion6 = rootView.findViewById(id);
      if (feedbackQuestion6 == null) {
        break missingId;
      }

      id = R.id.feedback_text;
      TextView feedbackText = rootView.findViewById(id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.five;
      RadioButton five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      RadioButton four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.instruction;
      ImageView instruction = rootView.findViewById(id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.linear;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a RelativeLayout throws ClassCastException here instead of taking the missing-view path.
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.mail_id;
      EditText mailId = rootView.findViewById(id);
      if (mailId == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.one;
      RadioButton one = rootView.findViewById(id);
      if (one == null) {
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

      id = R.id.radio1;
      RadioGroup radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioGroup radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.reg_no;
      EditText regNo = rootView.findViewById(id);
      if (regNo == null) {
        break missingId;
      }

      id = R.id.submit;
      // A plain Button at this id would fail the MaterialButton cast on this assignment.
      MaterialButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.suggestion;
      EditText suggestion = rootView.findViewById(id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.tabHeading;
      ImageView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      id = R.id.three;
      RadioButton three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      RadioButton two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yes_layout;
      LinearLayout yesLayout = rootView.findViewById(id);
      if (yesLayout == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, backBtn, desc, feedback,
          feedbackQuestion1, feedbackQuestion2, feedbackQuestion3, feedbackQuestion4,
          feedbackQuestion5, feedbackQuestion6, feedbackText, five, four, instruction, linear,
          mailId, no, one, overlay, progressBar, radio1, radio2, regNo, submit, suggestion,
          tabHeading, three, two, yes, yesLayout);
    }
    // getResourceName gives the full package:type/entry form, so a missing desc would read
    // com.altelio.enigma8:id/desc in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets callers treat every field and the return
    // value as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
