/*
 * Binds the character2 layout, a ConstraintLayout root with two required text views, name and
 * showMessag, which bind resolves in that order. It uses the same name and show_messag IDs as
 * Character1Binding, but each bind searches only the tree it is given, so the two never collide.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class Character2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView showMessag;

  private Character2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView showMessag) {
    this.rootView = rootView;
    this.name = name;
    this.showMessag = showMessag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Character2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root's layout attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Character2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.character2, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Character2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.show_messag;
      TextView showMessag = rootView.findViewById(id);
      if (showMessag == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the cast fails if the root is not a
      // ConstraintLayout.
      return new Character2Binding((ConstraintLayout) rootView, name, showMessag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
