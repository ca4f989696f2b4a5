/*
 * Binds the fragment_game_mechanics layout: five instruction text views, five point images, an
 * extra image and a text view under a ConstraintLayout root. inflate creates the tree unattached,
 * optionally attaches it and delegates to bind. bind resolves all twelve ids in a fixed order, and
 * only when every one is present does it build the object. Otherwise it throws
 * NullPointerException with the first missing resource name, so an instance never holds a null
 * view.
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

public final class FragmentGameMechanicsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names follow the layout ids, camel-cased, and each holds the view that bind found for
     * that id.
     */
    @NonNull
    public final ImageView imageView6;

    /**
     * Instruction text fields and point image fields are numbered one to five. Each index pairs
     * with the same index in the other set only through their ids, not through anything checked in
     * this code.
     */
    @NonNull
    public final TextView instructionPoint1;

    @NonNull
    public final TextView instructionPoint2;

    @NonNull
    public final TextView instructionPoint3;

    @NonNull
    public final TextView instructionPoint4;

    @NonNull
    public final TextView instructionPoint5;

    @NonNull
    public final ImageView point1;

    @NonNull
    public final ImageView point2;

    @NonNull
    public final ImageView point3;

    @NonNull
    public final ImageView point4;

    @NonNull
    public final ImageView point5;

    @NonNull
    public final TextView textView5;

    /**
     * Twelve parameters of only two view types, so a misordered call would still compile; only
     * bind calls it, in the declared order.
     */
    private FragmentGameMechanicsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView6, @NonNull TextView instructionPoint1,
            @NonNull TextView instructionPoint2, @NonNull TextView instructionPoint3,
            @NonNull TextView instructionPoint4, @NonNull TextView instructionPoint5,
            @NonNull ImageView point1, @NonNull ImageView point2, @NonNull ImageView point3,
            @NonNull ImageView point4, @NonNull ImageView point5, @NonNull TextView textView5) {
        this.rootView = rootView;
        this.imageView6 = imageView6;
        this.instructionPoint1 = instructionPoint1;
        this.instructionPoint2 = instructionPoint2;
        this.instructionPoint3 = instructionPoint3;
        this.instructionPoint4 = instructionPoint4;
        this.instructionPoint5 = instructionPoint5;
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
        this.point4 = point4;
        this.point5 = point5;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGameMechanicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameMechanicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so root is the layout root; addView below attaches it
        // when asked.
        View root = inflater.inflate(R.layout.fragment_game_mechanics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameMechanicsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go imageView6, the five instruction points, the five point images, then
        // textView5. If point3 and textView5 are both missing, the error names point3, because the
        // break at its check skips the later lookups.
        missingId: {
            id = R.id.imageView6;
            ImageView imageView6 = rootView.findViewById(id);
            if (imageView6 == null) {
                break missingId;
            }

            // Each step sets id before searching, so a break always leaves id naming the view just
            // looked for.
            id = R.id.instruction_point1;
            TextView instructionPoint1 = rootView.findViewById(id);
            if (instructionPoint1 == null) {
                break missingId;
            }

            id = R.id.instruction_point2;
            TextView instructionPoint2 = rootView.findViewById(id);
            if (instructionPoint2 == null) {
                break missingId;
            }

            id = R.id.instruction_point3;
            TextView instructionPoint3 = rootView.findViewById(id);
            if (instructionPoint3 == null) {
                break missingId;
            }

            id = R.id.instruction_point4;
            TextView instructionPoint4 = rootView.findViewById(id);
            if (instructionPoint4 == null) {
                break missingId;
            }

            id = R.id.instruction_point5;
            TextView instructionPoint5 = rootView.findViewById(id);
            if (instructionPoint5 == null) {
                break missingId;
            }

            // The images use ids point1 to point5, separate from the instruction_point ids above;
            // each must exist on its own or bind fails.
            id = R.id.point1;
            ImageView point1 = rootView.findViewById(id);
            if (point1 == null) {
                break missingId;
            }

            id = R.id.point2;
            ImageView point2 = rootView.findViewById(id);
            if (point2 == null) {
                break missingId;
            }

            id = R.id.point3;
            ImageView point3 = rootView.findViewById(id);
            if (point3 == null) {
                break missingId;
            }

            id = R.id.point4;
            ImageView point4 = rootView.findViewById(id);
            if (point4 == null) {
                break missingId;
            }

            id = R.id.point5;
            ImageView point5 = rootView.findViewById(id);
            if (point5 == null) {
                break missingId;
            }

            // Last check: reaching the return means all twelve views were found under rootView.
            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; another root type throws
            // ClassCastException even though every view was found.
            return new FragmentGameMechanicsBinding((ConstraintLayout) rootView, imageView6,
                    instructionPoint1, instructionPoint2, instructionPoint3, instructionPoint4,
                    instructionPoint5, point1, point2, point3, point4, point5, textView5);
        }
        // getResourceName turns the failing id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
