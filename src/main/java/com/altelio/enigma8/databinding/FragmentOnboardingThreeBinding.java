/*
 * Binds the fragment_onboarding_three layout. Either inflate overload inflates the tree detached,
 * attaches it only on request and delegates to bind. bind locates the powerupsonboard image and
 * two text views by ID and builds the instance around the ConstraintLayout root. No instance
 * exists unless all three views were found; otherwise a NullPointerException names the first
 * absent ID.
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

public final class FragmentOnboardingThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView powerupsonboard;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  private FragmentOnboardingThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView powerupsonboard, @NonNull TextView textView20,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.powerupsonboard = powerupsonboard;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that container
    // while still returning the root itself. If attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.fragment_onboarding_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still holding its ID. For example, if textView20 is
    // absent, powerupsonboard was already found, textView21 is never searched, and the message
    // names textView20.
    missingId: {
      id = R.id.powerupsonboard;
      ImageView powerupsonboard = rootView.findViewById(id);
      if (powerupsonboard == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup succeeds, so a wrong root type
      // surfaces as ClassCastException rather than as a missing ID.
      return new FragmentOnboardingThreeBinding((ConstraintLayout) rootView, powerupsonboard,
          textView20, textView21);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
