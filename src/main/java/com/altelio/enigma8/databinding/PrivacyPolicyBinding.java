/*
 * Binds the privacy_policy layout, a ConstraintLayout root with nine required children: images,
 * two text views, a RelativeLayout, a ScrollView and an inner ConstraintLayout. Both inflate
 * overloads delegate to bind. bind searches the tree once per id in a fixed order and constructs
 * the binding only when every search succeeds. Any absent child causes a NullPointerException
 * whose message carries the resource name of the first missing id.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class PrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView instruction;

  /**
   * Here the view under the linear id is a RelativeLayout, so this field's type differs from the
   * LinearLayout bound under the same id in the notifications view binding.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final ScrollView scrollview33;

  @NonNull
  public final ConstraintLayout scrollview43;

  @NonNull
  public final ImageView tabHeading;

  private PrivacyPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView instruction, @NonNull RelativeLayout linear, @NonNull ImageView lock,
      @NonNull TextView privacyPolicy, @NonNull TextView privacyText,
      @NonNull ScrollView scrollview33, @NonNull ConstraintLayout scrollview43,
      @NonNull ImageView tabHeading) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.instruction = instruction;
    this.linear = linear;
    this.lock = lock;
    this.privacyPolicy = privacyPolicy;
    this.privacyText = privacyText;
    this.scrollview33 = scrollview33;
    this.scrollview43 = scrollview43;
    this.tabHeading = tabHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so attachment happens only through the explicit addView.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups stop at the first absent id. If back_btn and instruction exist but linear does
      // not, id becomes R.id.linear, and the six later ids are never searched.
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

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      TextView privacyText = rootView.findViewById(id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.scrollview33;
      // The ScrollView and the ConstraintLayout below are both bound only as required views. Their
      // nesting is not checked; the search covers the whole tree from rootView.
      ScrollView scrollview33 = rootView.findViewById(id);
      if (scrollview33 == null) {
        break missingId;
      }

      id = R.id.scrollview43;
      // Declared as a ConstraintLayout, so the view with this id must be one for the assignment to
      // succeed.
      ConstraintLayout scrollview43 = rootView.findViewById(id);
      if (scrollview43 == null) {
        break missingId;
      }

      id = R.id.tabHeading;
      // The tabHeading id is bound as an ImageView in this layout but as a TextView in the
      // notifications view binding. The local's type must match each layout, or the assignment
      // throws ClassCastException.
      ImageView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine children have been found.
      return new PrivacyPolicyBinding((ConstraintLayout) rootView, backBtn, instruction, linear,
          lock, privacyPolicy, privacyText, scrollview33, scrollview43, tabHeading);
    }
    // Converts the id that caused the break into its resource name, so the error message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
