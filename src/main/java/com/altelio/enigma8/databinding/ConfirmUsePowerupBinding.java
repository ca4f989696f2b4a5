/*
 * Holds typed references to the views of the confirm_use_powerup layout, so callers reach them
 * without their own lookups. inflate builds the layout and passes its root to bind, and bind can
 * also be called on a tree the caller already has. bind resolves every required id once, and after
 * that the object only hands out the stored references and the root. A missing id fails the whole
 * bind instead of leaving a null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

public final class ConfirmUsePowerupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final MaterialButton confirmBtn;

    @NonNull
    public final CardView dialogCard;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout relative;

    private ConfirmUsePowerupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
            @NonNull TextView confirm, @NonNull MaterialButton confirmBtn,
            @NonNull CardView dialogCard, @NonNull ImageView icon,
            @NonNull RelativeLayout relative) {
        this.rootView = rootView;
        this.close = close;
        this.confirm = confirm;
        this.confirmBtn = confirmBtn;
        this.dialogCard = dialogCard;
        this.icon = icon;
        this.relative = relative;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmUsePowerupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmUsePowerupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach: with attach set it would return the parent rather
        // than the layout root, and bind needs the root. Attaching is done by hand just below, so
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.confirm_use_powerup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmUsePowerupBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so after a break it names the first view that was not
        // found. For example, if close is found but confirm is not, id is R.id.confirm when
        // control reaches the throw.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.confirm;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            MaterialButton confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.dialogCard;
            CardView dialogCard = rootView.findViewById(id);
            if (dialogCard == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = rootView.findViewById(id);
            if (relative == null) {
                break missingId;
            }

            return new ConfirmUsePowerupBinding((RelativeLayout) rootView, close, confirm,
                    confirmBtn, dialogCard, icon, relative);
        }
        // getResourceName turns the numeric id into its resource name, so the message shows a name
        // ending in id/confirm rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
