/*
 * Connects the activity_powerup layout to typed references. inflate builds the tree and defers to
 * bind, which checks seven required children in a fixed order and passes them with the
 * ConstraintLayout root to the private constructor. Field names are camel-case forms of the layout
 * IDs, so back_btn becomes backBtn and message_powerup becomes messagePowerup. A missing view
 * stops construction with an exception naming its ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class ActivityPowerupBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, typed as ConstraintLayout so callers need
     * no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView instruction;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final TextView messagePowerup;

    @NonNull
    public final TextView powerupTxt;

    /**
     * RecyclerView from R.id.powerups. Because the field is final, it keeps pointing at that
     * instance even if the hierarchy later swaps the view out.
     */
    @NonNull
    public final RecyclerView powerups;

    @NonNull
    public final ImageView tabHeading;

    private ActivityPowerupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull ImageView instruction, @NonNull RelativeLayout linear,
            @NonNull TextView messagePowerup, @NonNull TextView powerupTxt,
            @NonNull RecyclerView powerups, @NonNull ImageView tabHeading) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.instruction = instruction;
        this.linear = linear;
        this.messagePowerup = messagePowerup;
        this.powerupTxt = powerupTxt;
        this.powerups = powerups;
        this.tabHeading = tabHeading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPowerupBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPowerupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the call returns the layout root rather than the parent; attaching, if
        // asked, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_powerup, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPowerupBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Order matters only for the error. With both linear and powerups absent, linear is
        // checked first, so it is the one reported.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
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

            id = R.id.message_powerup;
            TextView messagePowerup = rootView.findViewById(id);
            if (messagePowerup == null) {
                break missingId;
            }

            id = R.id.powerup_txt;
            TextView powerupTxt = rootView.findViewById(id);
            if (powerupTxt == null) {
                break missingId;
            }

            id = R.id.powerups;
            RecyclerView powerups = rootView.findViewById(id);
            if (powerups == null) {
                break missingId;
            }

            id = R.id.tabHeading;
            ImageView tabHeading = rootView.findViewById(id);
            if (tabHeading == null) {
                break missingId;
            }

            // All seven lookups passed; the root cast throws ClassCastException for a root that is
            // not a ConstraintLayout.
            return new ActivityPowerupBinding((ConstraintLayout) rootView, backBtn, instruction,
                    linear, messagePowerup, powerupTxt, powerups, tabHeading);
        }
        // Converts the failing ID into its resource name, for example one ending in id/back_btn
        // when backBtn was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
