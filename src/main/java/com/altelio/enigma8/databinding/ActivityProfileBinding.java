/*
 * Connects the activity_profile layout to seventeen typed child references plus its
 * ConstraintLayout root. inflate builds the tree and calls bind, which finds each child by ID in a
 * fixed order and only then runs the private constructor, so a binding either has every view or
 * does not exist. Child types mix platform widgets with the Material components MaterialButton and
 * TextInputLayout, and each field is declared with the exact type its lookup assigns. A missing
 * child aborts with a NullPointerException naming that child's resource ID.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.altelio.enigma8.R;

public final class ActivityProfileBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the only private reference, and the rest are public final
     * fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView background;

    @NonNull
    public final TextView enterUsername;

    @NonNull
    public final TextView howDidYou;

    @NonNull
    public final ImageView illustration;

    @NonNull
    public final ImageView instruction;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final TextView minimumCharacters;

    @NonNull
    public final TextView nooutreach;

    @NonNull
    public final TextView notAvailable;

    /**
     * Typed as AutoCompleteTextView, so the view with ID option must be that class or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView option;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final TextView setup;

    /**
     * MaterialButton from the Material components library, found under R.id.submit.
     */
    @NonNull
    public final MaterialButton submit;

    @NonNull
    public final ImageView tabHeading;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final EditText username;

    /**
     * Parameter order follows the lookup order in bind; the constructor stores arguments unchanged
     * and does no checks of its own.
     */
    private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull ImageView background, @NonNull TextView enterUsername,
            @NonNull TextView howDidYou, @NonNull ImageView illustration,
            @NonNull ImageView instruction, @NonNull RelativeLayout linear,
            @NonNull TextView minimumCharacters, @NonNull TextView nooutreach,
            @NonNull TextView notAvailable, @NonNull AutoCompleteTextView option,
            @NonNull RelativeLayout relative, @NonNull TextView setup, @NonNull MaterialButton submit,
            @NonNull ImageView tabHeading, @NonNull TextInputLayout textInputLayout,
            @NonNull EditText username) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.background = background;
        this.enterUsername = enterUsername;
        this.howDidYou = howDidYou;
        this.illustration = illustration;
        this.instruction = instruction;
        this.linear = linear;
        this.minimumCharacters = minimumCharacters;
        this.nooutreach = nooutreach;
        this.notAvailable = notAvailable;
        this.option = option;
        this.relative = relative;
        this.setup = setup;
        this.submit = submit;
        this.tabHeading = tabHeading;
        this.textInputLayout = textInputLayout;
        this.username = username;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand below so that bind always receives the layout root,
        // which inflating with true would replace with the parent.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set makes this line throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Seventeen lookups run one after another. If only username is absent, all sixteen earlier
        // ones succeed and id is R.id.username at the break, so that name appears in the message.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.background;
            ImageView background = rootView.findViewById(id);
            if (background == null) {
                break missingId;
            }

            id = R.id.enter_username;
            TextView enterUsername = rootView.findViewById(id);
            if (enterUsername == null) {
                break missingId;
            }

            id = R.id.how_did_you;
            TextView howDidYou = rootView.findViewById(id);
            if (howDidYou == null) {
                break missingId;
            }

            id = R.id.illustration;
            ImageView illustration = rootView.findViewById(id);
            if (illustration == null) {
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

            // minimum_characters becomes minimumCharacters, and the other snake-case IDs map the
            // same way, while IDs such as notAvailable and textInputLayout keep their spelling.
            id = R.id.minimum_characters;
            TextView minimumCharacters = rootView.findViewById(id);
            if (minimumCharacters == null) {
                break missingId;
            }

            id = R.id.nooutreach;
            TextView nooutreach = rootView.findViewById(id);
            if (nooutreach == null) {
                break missingId;
            }

            id = R.id.notAvailable;
            TextView notAvailable = rootView.findViewById(id);
            if (notAvailable == null) {
                break missingId;
            }

            id = R.id.option;
            AutoCompleteTextView option = rootView.findViewById(id);
            if (option == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = rootView.findViewById(id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.setup;
            TextView setup = rootView.findViewById(id);
            if (setup == null) {
                break missingId;
            }

            id = R.id.submit;
            MaterialButton submit = rootView.findViewById(id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.tabHeading;
            ImageView tabHeading = rootView.findViewById(id);
            if (tabHeading == null) {
                break missingId;
            }

            // findViewById searches the whole subtree below the root at any depth, so nesting
            // among these children does not change how they are found.
            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = rootView.findViewById(id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.username;
            EditText username = rootView.findViewById(id);
            if (username == null) {
                break missingId;
            }

            // Reached after all seventeen lookups; the root cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ActivityProfileBinding((ConstraintLayout) rootView, backBtn, background,
                    enterUsername, howDidYou, illustration, instruction, linear, minimumCharacters,
                    nooutreach, notAvailable, option, relative, setup, submit, tabHeading,
                    textInputLayout, username);
        }
        // The labelled block exits to here only by break, so id is always the ID of a missing view
        // at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
