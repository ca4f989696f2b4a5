/*
 * Binds the webview layout to its single WebView, stored in the field url, next to its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which throws when
 * the WebView with id url is missing.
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

public final class WebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView url;

  private WebviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView url) {
    this.rootView = rootView;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // As in the other bindings, the inflater never attaches, so bind receives the layout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewBinding bind(@NonNull View rootView) {
    int id;
    // Here id is assigned only in the failure branch, just before the break, which keeps it set on
    // the one path that reaches the throw.
    missingId: {
      WebView url = rootView.findViewById(R.id.url);
      if (url == null) {
        id = R.id.url;
        break missingId;
      }

      return new WebviewBinding((ConstraintLayout) rootView, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
