/*
 * Looks up and holds the four required views of the connection_error layout behind one object.
 * inflate creates the tree unattached, optionally adds it to a parent and then calls bind. bind
 * checks each id in a fixed order, so exactly one id, the first absent one, is reported when the
 * layout lacks a view.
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

public final class ConnectionErrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView dialogCard;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final TextView rightAnswer;

    @NonNull
    public final MaterialButton tryAgain;

    private ConnectionErrorBinding(@NonNull RelativeLayout rootView, @NonNull CardView dialogCard,
            @NonNull RelativeLayout relative, @NonNull TextView rightAnswer,
            @NonNull MaterialButton tryAgain) {
        this.rootView = rootView;
        this.dialogCard = dialogCard;
        this.relative = relative;
        this.rightAnswer = rightAnswer;
        this.tryAgain = tryAgain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view the layout root; passing true would return
        // the parent instead, and bind would then cast the wrong view.
        View root = inflater.inflate(R.layout.connection_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnectionErrorBinding bind(@NonNull View rootView) {
        int id;
        // The label and the local string declared after the block share the name missingId without
        // clashing, because Java keeps labels and variables in separate namespaces. Every break
        // lands just past the block, where only the failing id remains in scope.
        missingId: {
            id = R.id.dialogCard;
            CardView dialogCard = rootView.findViewById(id);
            if (dialogCard == null) {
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

            id = R.id.try_again;
            MaterialButton tryAgain = rootView.findViewById(id);
            if (tryAgain == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view; the cast assumes the layout's top
            // element is a RelativeLayout.
            return new ConnectionErrorBinding((RelativeLayout) rootView, dialogCard, relative,
                    rightAnswer, tryAgain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
