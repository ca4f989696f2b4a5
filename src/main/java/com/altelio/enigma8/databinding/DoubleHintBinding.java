/*
 * Collects the six required views of the double_hint layout into final fields of one object. The
 * caller gets an instance from inflate, which builds the tree and delegates to bind, or from bind
 * on an existing root. bind walks the ids in a fixed order and stops at the first one findViewById
 * cannot resolve, then throws with that id's resource name, so no partly filled instance is ever
 * built.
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

import com.altelio.enigma8.R;

public final class DoubleHintBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final CardView dialogCard;

    @NonNull
    public final ImageView imgUrl;

    @NonNull
    public final ImageView powerupIcon;

    @NonNull
    public final TextView powerupTxt;

    @NonNull
    public final RelativeLayout relative;

    private DoubleHintBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
            @NonNull CardView dialogCard, @NonNull ImageView imgUrl,
            @NonNull ImageView powerupIcon, @NonNull TextView powerupTxt,
            @NonNull RelativeLayout relative) {
        // The constructor only stores references, and it is private, so bind is the only way in
        // and all its null checks apply.
        this.rootView = rootView;
        this.close = close;
        this.dialogCard = dialogCard;
        this.imgUrl = imgUrl;
        this.powerupIcon = powerupIcon;
        this.powerupTxt = powerupTxt;
        this.relative = relative;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DoubleHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DoubleHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied manually, not through the inflater, so the view handed to bind
        // is always the inflated root.
        View root = inflater.inflate(R.layout.double_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DoubleHintBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching. On a break, id is the failing lookup's id;
        // if img_url is missing while close and dialogCard exist, the message names img_url.
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.dialogCard;
            CardView dialogCard = rootView.findViewById(id);
            if (dialogCard == null) {
                break missingId;
            }

            id = R.id.img_url;
            ImageView imgUrl = rootView.findViewById(id);
            if (imgUrl == null) {
                break missingId;
            }

            id = R.id.powerup_icon;
            ImageView powerupIcon = rootView.findViewById(id);
            if (powerupIcon == null) {
                break missingId;
            }

            id = R.id.powerup_txt;
            TextView powerupTxt = rootView.findViewById(id);
            if (powerupTxt == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = rootView.findViewById(id);
            if (relative == null) {
                break missingId;
            }

            // Both ImageView fields, imgUrl and powerupIcon, come from separate ids, so their
            // order here must match the constructor parameters to avoid swapping them.
            return new DoubleHintBinding((RelativeLayout) rootView, close, dialogCard, imgUrl,
                    powerupIcon, powerupTxt, relative);
        }
        // Resolving the name needs the view's Resources, which is why the lookup happens here
        // instead of earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
