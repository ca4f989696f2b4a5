/*
 * Connects the activity_onboarding layout to typed references. inflate builds the view tree and
 * passes its root to bind, which looks up six required children by ID and hands them, with the
 * root cast to ConstraintLayout, to the private constructor. Code that already holds an inflated
 * root can call bind directly. Every reference is final and non-null once an instance exists,
 * because bind throws instead of returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.altelio.enigma8.R;
import com.altelio.enigma8.view.IndicatorLayout;

public final class ActivityOnboardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView enigma;

    @NonNull
    public final TextView get;

    @NonNull
    public final IndicatorLayout indicatorLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView tvArrow;

    @NonNull
    public final ViewPager2 vpIntroSlider;

    /**
     * Private, so instances come only from bind, after every argument has been found.
     */
    private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView enigma,
            @NonNull TextView get, @NonNull IndicatorLayout indicatorLayout,
            @NonNull NestedScrollView scrollView, @NonNull ImageView tvArrow,
            @NonNull ViewPager2 vpIntroSlider) {
        this.rootView = rootView;
        this.enigma = enigma;
        this.get = get;
        this.indicatorLayout = indicatorLayout;
        this.scrollView = scrollView;
        this.tvArrow = tvArrow;
        this.vpIntroSlider = vpIntroSlider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the root comes back detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here: with true the inflater would return the parent instead of the
        // layout root, and bind needs the root itself. The parent is still supplied so the root
        // gets layout parameters suited to it.
        View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A break leaves id holding the ID that failed. For example, if enigma is found but get is
        // not, id is R.id.get when control reaches the message below. The label and the later
        // String share a name, which Java allows because labels live apart from variables.
        missingId: {
            id = R.id.enigma;
            TextView enigma = rootView.findViewById(id);
            if (enigma == null) {
                break missingId;
            }

            id = R.id.get;
            TextView get = rootView.findViewById(id);
            if (get == null) {
                break missingId;
            }

            id = R.id.indicatorLayout;
            IndicatorLayout indicatorLayout = rootView.findViewById(id);
            if (indicatorLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tvArrow;
            ImageView tvArrow = rootView.findViewById(id);
            if (tvArrow == null) {
                break missingId;
            }

            id = R.id.vpIntroSlider;
            ViewPager2 vpIntroSlider = rootView.findViewById(id);
            if (vpIntroSlider == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ActivityOnboardingBinding((ConstraintLayout) rootView, enigma, get,
                    indicatorLayout, scrollView, tvArrow, vpIntroSlider);
        }
        // getResourceName turns the numeric ID into a package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
