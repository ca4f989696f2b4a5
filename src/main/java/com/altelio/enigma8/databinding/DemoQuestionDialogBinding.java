/*
 * Binds the demo_question_dialog layout: its ConstraintLayout root, a close image and a text view.
 * Both child lookups must succeed before an instance exists, so the fields are never null. Either
 * inflate a fresh tree or pass an existing root to bind.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class DemoQuestionDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView demoQuestionRight;

    private DemoQuestionDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView close, @NonNull TextView demoQuestionRight) {
        this.rootView = rootView;
        this.close = close;
        this.demoQuestionRight = demoQuestionRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new view without a parent; the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // bind needs the layout root, so the inflater is told not to attach, and the optional
        // attach is done afterwards with addView.
        View root = inflater.inflate(R.layout.demo_question_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoQuestionDialogBinding bind(@NonNull View rootView) {
        // Tracks which lookup is running, so the exception below reports close if both views are
        // absent, because close is checked first.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.demo_question_right;
            TextView demoQuestionRight = rootView.findViewById(id);
            if (demoQuestionRight == null) {
                break missingId;
            }

            // Casting to ConstraintLayout means a root of another type fails here with
            // ClassCastException, after both lookups have passed.
            return new DemoQuestionDialogBinding((ConstraintLayout) rootView, close,
                    demoQuestionRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
