/*
 * Connects the activity_question layout to typed references. inflate builds the tree and calls
 * bind, which finds twenty children by ID in a fixed order, casts the root, and passes everything
 * to the private constructor. The root ConstraintLayout is stored twice: privately as rootLayout
 * for getRoot and publicly as rootView. Both hold the same object because bind derives each from
 * the view it was given. A missing child stops construction with an exception naming its ID.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

public final class ActivityQuestionBinding implements ViewBinding {
    /**
     * Backs getRoot; it and the public rootView field refer to the same view.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The field keeps the capitalised spelling of its ID, Answerfield, unchanged.
     */
    @NonNull
    public final EditText Answerfield;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageButton hint;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView instruction;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final ImageView overlay;

    @NonNull
    public final ImageView powerupIcon;

    @NonNull
    public final TextView powerupName;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView question;

    @NonNull
    public final ImageView questionImage;

    @NonNull
    public final TextView questionNo;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final TextView roomNo;

    /**
     * Public handle on the root itself, filled from a cast rather than a lookup, so it equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final VideoView simpleVideoView;

    /**
     * MaterialButton from the Material components library, found under R.id.submit_btn.
     */
    @NonNull
    public final MaterialButton submitBtn;

    @NonNull
    public final ImageView tabHeading;

    @NonNull
    public final TextView wrongAnswer;

    /**
     * The first parameter, named rootView, is stored in rootLayout, and rootView2 goes to the
     * public field rootView; bind passes the same object for both.
     */
    private ActivityQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText Answerfield,
            @NonNull ImageView backBtn, @NonNull ImageButton hint, @NonNull TextView hintText,
            @NonNull ImageView imageView4, @NonNull ImageView instruction,
            @NonNull RelativeLayout linear, @NonNull ImageView overlay,
            @NonNull ImageView powerupIcon, @NonNull TextView powerupName,
            @NonNull ProgressBar progressBar, @NonNull TextView question,
            @NonNull ImageView questionImage, @NonNull TextView questionNo,
            @NonNull RelativeLayout relative, @NonNull TextView roomNo,
            @NonNull ConstraintLayout rootView2, @NonNull VideoView simpleVideoView,
            @NonNull MaterialButton submitBtn, @NonNull ImageView tabHeading,
            @NonNull TextView wrongAnswer) {
        this.rootLayout = rootView;
        this.Answerfield = Answerfield;
        this.backBtn = backBtn;
        this.hint = hint;
        this.hintText = hintText;
        this.imageView4 = imageView4;
        this.instruction = instruction;
        this.linear = linear;
        this.overlay = overlay;
        this.powerupIcon = powerupIcon;
        this.powerupName = powerupName;
        this.progressBar = progressBar;
        this.question = question;
        this.questionImage = questionImage;
        this.questionNo = questionNo;
        this.relative = relative;
        this.roomNo = roomNo;
        this.rootView = rootView2;
        this.simpleVideoView = simpleVideoView;
        this.submitBtn = submitBtn;
        this.tabHeading = tabHeading;
        this.wrongAnswer = wrongAnswer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and nothing attached; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the result is the layout root; with true the inflater
        // would return the parent, which is not what bind expects.
        View root = inflater.inflate(R.layout.activity_question, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuestionBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Twenty lookups, each setting id first; the first null found breaks out with id still
        // naming it. For example, a missing progressBar leaves id at R.id.progressBar even though
        // nine later IDs were never tried.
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

            id = R.id.hint;
            ImageButton hint = rootView.findViewById(id);
            if (hint == null) {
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

            id = R.id.overlay;
            ImageView overlay = rootView.findViewById(id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.powerup_icon;
            ImageView powerupIcon = rootView.findViewById(id);
            if (powerupIcon == null) {
                break missingId;
            }

            id = R.id.powerup_name;
            TextView powerupName = rootView.findViewById(id);
            if (powerupName == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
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

            id = R.id.question_no;
            TextView questionNo = rootView.findViewById(id);
            if (questionNo == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = rootView.findViewById(id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.room_no;
            TextView roomNo = rootView.findViewById(id);
            if (roomNo == null) {
                break missingId;
            }

            // No lookup for rootView2: it is the root itself, cast here, so a root that is not a
            // ConstraintLayout throws ClassCastException before the last four lookups run.
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;

            // Lookups resume after the cast; id was last set to R.id.room_no but is reassigned
            // here before it could be reported.
            id = R.id.simpleVideoView;
            VideoView simpleVideoView = rootView.findViewById(id);
            if (simpleVideoView == null) {
                break missingId;
            }

            id = R.id.submit_btn;
            MaterialButton submitBtn = rootView.findViewById(id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.tabHeading;
            ImageView tabHeading = rootView.findViewById(id);
            if (tabHeading == null) {
                break missingId;
            }

            id = R.id.wrong_answer;
            TextView wrongAnswer = rootView.findViewById(id);
            if (wrongAnswer == null) {
                break missingId;
            }

            // The root is cast again for the first argument; it and rootView2 are the same object,
            // which is why getRoot and rootView agree.
            return new ActivityQuestionBinding((ConstraintLayout) rootView, Answerfield, backBtn,
                    hint, hintText, imageView4, instruction, linear, overlay, powerupIcon,
                    powerupName, progressBar, question, questionImage, questionNo, relative, roomNo,
                    rootView2, simpleVideoView, submitBtn, tabHeading, wrongAnswer);
        }
        // Only a break reaches this line, so id is the ID of the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
