/*
 * Binds the nine required child views of the activity_desc_character layout to final fields.
 * Callers either inflate the layout, which calls bind, or call bind on a view they already have.
 * bind finds each view by id, stopping at the first one missing, and only then constructs the
 * binding around the root, which must be a ConstraintLayout.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.altelio.enigma8.R;

/**
 * A view binding class for the layout activity_desc_character.xml.
 */
@SuppressWarnings("deprecation")
public final class ActivityDescCharacterBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView characCard;

  @NonNull
  public final MaterialButton contin;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final TextView nameChar;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView tabHeading;

  /**
   * Reachable only through bind, which supplies nine views it has already checked for null.
   */
  private ActivityDescCharacterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView characCard, @NonNull MaterialButton contin, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull RelativeLayout linear, @NonNull TextView nameChar,
      @NonNull ImageView overlay, @NonNull ProgressBar progressBar,
      @NonNull ImageView tabHeading) {
    this.rootView = rootView;
    this.characCard = characCard;
    this.contin = contin;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.linear = linear;
    this.nameChar = nameChar;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.tabHeading = tabHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityDescCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root, which bind needs; attaching, when asked
    // for, happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_desc_character, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescCharacterBinding bind(@NonNull View rootView) {
    // Set before every findViewById so a failure can report which id was being looked up.
    int id;
    // Example: if name_char is missing, charac_card through linear are found, the break skips
    // overlay, progressBar and tabHeading, and the error names name_char.
    missingId: {
      id = R.id.charac_card;
      TextView characCard = rootView.findViewById(id);
      if (characCard == null) {
        break missingId;
      }

      id = R.id.contin;
      MaterialButton contin = rootView.findViewById(id);
      if (contin == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.name_char;
      TextView nameChar = rootView.findViewById(id);
      if (nameChar == null) {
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

      id = R.id.tabHeading;
      ImageView tabHeading = rootView.findViewById(id);
      if (tabHeading == null) {
        break missingId;
      }

      // Only runs when none of the nine lookups returned null; casting a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ActivityDescCharacterBinding((ConstraintLayout) rootView, characCard, contin,
          imageView12, imageView13, linear, nameChar, overlay, progressBar, tabHeading);
    }
    // Resource name of the absent id, used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
