/*
 * Binds the fragment_onboarding_two layout. inflate builds the tree without attaching it, adds it
 * to the parent only when asked, and hands the root to bind. bind finds the roomonboard image and
 * two text views, then wraps them with the ConstraintLayout root. Any missing ID stops bind with a
 * NullPointerException that names it, so no partial binding is returned.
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

public final class FragmentOnboardingTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView roomonboard;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  private FragmentOnboardingTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView roomonboard, @NonNull TextView textView10, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.roomonboard = roomonboard;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, which bind requires.
    // Attaching is done manually below and fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order roomonboard, textView10, textView9, so textView10 is checked before
    // textView9. With both absent, the message names textView10.
    missingId: {
      id = R.id.roomonboard;
      ImageView roomonboard = rootView.findViewById(id);
      if (roomonboard == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast only once all lookups pass, so a root that is not a ConstraintLayout
      // fails with ClassCastException, not the missing-ID exception.
      return new FragmentOnboardingTwoBinding((ConstraintLayout) rootView, roomonboard, textView10,
          textView9);
    }
    // The numeric ID is converted through the root's resources into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
