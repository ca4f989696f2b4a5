/*
 * Binds the powerup layout, whose root is a CardView, to two text views and two image views.
 * Inflation and binding form one chain ending in bind. bind looks up each child once, in a fixed
 * order, so the four fields are ready for repeated use. A missing child ends bind with a
 * NullPointerException that names the first id not found.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class PowerupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView powerupused;

  private PowerupBinding(@NonNull CardView rootView, @NonNull TextView detail,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull ImageView powerupused) {
    this.rootView = rootView;
    this.detail = detail;
    this.icon = icon;
    this.name = name;
    this.powerupused = powerupused;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, the view that is attached or added to a container.
    return rootView;
  }

  @NonNull
  public static PowerupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only when attachToParent is true. Passing parent still
    // lets the inflater build layout parameters that match it.
    View root = inflater.inflate(R.layout.powerup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.detail;
      // Order matters for the error: with both detail and powerupused missing, detail is reported,
      // because its lookup runs first and breaks out of the block.
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.powerupused;
      ImageView powerupused = rootView.findViewById(id);
      if (powerupused == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded; a root that is not a CardView then fails here
      // with ClassCastException.
      return new PowerupBinding((CardView) rootView, detail, icon, name, powerupused);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
