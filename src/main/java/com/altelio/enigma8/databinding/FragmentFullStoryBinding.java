/*
 * Binds the fragment_full_story layout, exposing two name texts, two torch images, an overlay
 * image, a progress bar and a RecyclerView under a ConstraintLayout root. inflate creates the tree
 * unattached, optionally adds it to a parent and hands the root to bind. bind looks up all seven
 * ids in turn and builds the object only if each is present; the first missing one stops the
 * search and is reported by its resource name. Holding the binding keeps the caller from repeating
 * findViewById calls.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class FragmentFullStoryBinding implements ViewBinding {
    /**
     * Private; callers get it through getRoot, which returns the ConstraintLayout type rather than
     * plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView character1Name;

    @NonNull
    public final ImageView character1Torch;

    @NonNull
    public final TextView character2Name;

    @NonNull
    public final ImageView character2Torch;

    @NonNull
    public final ImageView overlay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycle;

    /**
     * Private so that only bind can create instances, after confirming that every view exists.
     */
    private FragmentFullStoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView character1Name, @NonNull ImageView character1Torch,
            @NonNull TextView character2Name, @NonNull ImageView character2Torch,
            @NonNull ImageView overlay, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recycle) {
        this.rootView = rootView;
        this.character1Name = character1Name;
        this.character1Torch = character1Torch;
        this.character2Name = character2Name;
        this.character2Torch = character2Torch;
        this.overlay = overlay;
        this.progressBar = progressBar;
        this.recycle = recycle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFullStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFullStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always false so the inflater returns the layout root; attaching is handled separately
        // below.
        View root = inflater.inflate(R.layout.fragment_full_story, parent, false);
        if (attachToParent) {
            // parent is only used when attachToParent is true, and a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFullStoryBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that on any break it holds the failing id; if overlay is
        // missing, id is R.id.overlay and the four earlier views are discarded.
        int id;
        missingId: {
            id = R.id.character1_name;
            TextView character1Name = rootView.findViewById(id);
            if (character1Name == null) {
                break missingId;
            }

            id = R.id.character1_torch;
            ImageView character1Torch = rootView.findViewById(id);
            if (character1Torch == null) {
                break missingId;
            }

            id = R.id.character2_name;
            TextView character2Name = rootView.findViewById(id);
            if (character2Name == null) {
                break missingId;
            }

            id = R.id.character2_torch;
            ImageView character2Torch = rootView.findViewById(id);
            if (character2Torch == null) {
                break missingId;
            }

            id = R.id.overlay;
            ImageView overlay = rootView.findViewById(id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // Checked last, so a layout missing both the progress bar and recycle reports
            // progressBar.
            id = R.id.recycle;
            RecyclerView recycle = rootView.findViewById(id);
            if (recycle == null) {
                break missingId;
            }

            // The arguments follow the constructor's order; the two TextView and three ImageView
            // pairs would compile even if swapped, so order matters.
            return new FragmentFullStoryBinding((ConstraintLayout) rootView, character1Name,
                    character1Torch, character2Name, character2Torch, overlay, progressBar,
                    recycle);
        }
        // Builds a readable name from the id through the root's Resources and ends bind with
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
