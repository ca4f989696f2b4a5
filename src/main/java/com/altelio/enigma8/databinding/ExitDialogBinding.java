/*
 * Binds the exit_dialog layout, exposing its card, its two buttons (no and yes), a text view and
 * an inner RelativeLayout. inflate creates the tree, optionally attaches it and then calls bind.
 * bind fetches each view by id in the order listed and either builds the instance with every field
 * set or throws NullPointerException naming the first missing id. getRoot returns the outer
 * RelativeLayout, which the caller must use when the view is shown.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

public final class ExitDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView dialogCard;

    @NonNull
    public final MaterialButton no;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final TextView rightAnswer;

    @NonNull
    public final MaterialButton yes;

    private ExitDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView dialogCard,
            @NonNull MaterialButton no, @NonNull RelativeLayout relative,
            @NonNull TextView rightAnswer, @NonNull MaterialButton yes) {
        // Assigning in the constructor keeps every field final, so a binding never changes which
        // views it points at after bind returns.
        this.rootView = rootView;
        this.dialogCard = dialogCard;
        this.no = no;
        this.relative = relative;
        this.rightAnswer = rightAnswer;
        this.yes = yes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root even when a parent is given; with true it
        // would return the parent, so bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run as dialogCard, no, relative, right_answer, yes. If both no and yes are
        // absent, the error names no, because its check runs first and the break skips the rest.
        missingId: {
            id = R.id.dialogCard;
            CardView dialogCard = rootView.findViewById(id);
            if (dialogCard == null) {
                break missingId;
            }

            id = R.id.no;
            MaterialButton no = rootView.findViewById(id);
            if (no == null) {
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

            id = R.id.yes;
            MaterialButton yes = rootView.findViewById(id);
            if (yes == null) {
                break missingId;
            }

            // The no and yes buttons share a type, so the argument order must follow the
            // constructor's parameter order.
            return new ExitDialogBinding((RelativeLayout) rootView, dialogCard, no, relative,
                    rightAnswer, yes);
        }
        // id still holds the failed lookup, since each step sets it before calling findViewById.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
