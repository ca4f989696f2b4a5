/*
 * Connects the activity_room layout to typed references under a RelativeLayout root. bind finds
 * six children by ID. The one under R.id.include is not kept as a View but wrapped by
 * BottomBarBinding.bind, so the result exposes that included layout's own binding. inflate builds
 * the tree and defers to bind, and a missing view aborts with an exception naming its ID.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class ActivityRoomBinding implements ViewBinding {
    /**
     * RelativeLayout rather than ConstraintLayout, matching the type bind casts the root to here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentFLcontainer;

    /**
     * Holds a nested binding rather than a raw View, so callers reach the included layout's
     * children through it.
     */
    @NonNull
    public final BottomBarBinding include;

    @NonNull
    public final ImageView instruction;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final ImageView notification;

    @NonNull
    public final ImageView tabHeading;

    private ActivityRoomBinding(@NonNull RelativeLayout rootView,
            @NonNull FragmentContainerView fragmentFLcontainer, @NonNull BottomBarBinding include,
            @NonNull ImageView instruction, @NonNull RelativeLayout linear,
            @NonNull ImageView notification, @NonNull ImageView tabHeading) {
        this.rootView = rootView;
        this.fragmentFLcontainer = fragmentFLcontainer;
        this.include = include;
        this.instruction = instruction;
        this.linear = linear;
        this.notification = notification;
        this.tabHeading = tabHeading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; attaching, if requested, follows and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRoomBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.fragmentFLcontainer;
            FragmentContainerView fragmentFLcontainer = rootView.findViewById(id);
            if (fragmentFLcontainer == null) {
                break missingId;
            }

            // Fetched as a plain View because its binding is built from it next; only the null
            // check here reports R.id.include.
            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // Runs before the remaining four lookups, so anything BottomBarBinding.bind throws
            // surfaces ahead of a missing instruction, linear, notification or tabHeading.
            BottomBarBinding binding_include = BottomBarBinding.bind(include);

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

            id = R.id.notification;
            ImageView notification = rootView.findViewById(id);
            if (notification == null) {
                break missingId;
            }

            id = R.id.tabHeading;
            ImageView tabHeading = rootView.findViewById(id);
            if (tabHeading == null) {
                break missingId;
            }

            // Reached after all six checks; the cast throws ClassCastException if the root is not
            // a RelativeLayout.
            return new ActivityRoomBinding((RelativeLayout) rootView, fragmentFLcontainer,
                    binding_include, instruction, linear, notification, tabHeading);
        }
        // Reached only by break, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
