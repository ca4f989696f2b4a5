/*
 * Wraps the hint_web layout, whose ConstraintLayout root holds a single WebView bound to the url
 * field. inflate builds the tree and bind checks that the WebView exists before returning.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class HintWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view bound. bind guarantees it is non-null.
   */
  @NonNull
  public final WebView url;

  private HintWebBinding(@NonNull ConstraintLayout rootView, @NonNull WebView url) {
    this.rootView = rootView;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached, with params from parent if one is given, and added to
    // parent afterwards only on request.
    View root = inflater.inflate(R.layout.hint_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintWebBinding bind(@NonNull View rootView) {
    // With one lookup, a failure can only leave id at R.id.url.
    int id;
    missingId: {
      id = R.id.url;
      WebView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new HintWebBinding((ConstraintLayout) rootView, url);
    }
    // Turns the numeric ID into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
