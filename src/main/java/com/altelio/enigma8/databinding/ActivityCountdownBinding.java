/*
 * Gives typed access to the views of the activity_countdown layout. Both inflate overloads end in
 * bind, which looks up each required child by id in a fixed order and passes the results to the
 * private constructor, so a returned binding never holds a null view. The first id not found stops
 * the lookup and becomes a NullPointerException naming that resource.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

/**
 * A view binding class for the layout activity_countdown.xml.
 */
@SuppressWarnings("deprecation")
public final class ActivityCountdownBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, cast to ConstraintLayout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, which bind calls only after
   * all lookups succeed.
   */
  @NonNull
  public final TextView Demo;

  @NonNull
  public final ImageView countdownBottom;

  @NonNull
  public final ImageView countdownTop;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView days1;

  @NonNull
  public final TextView days2;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView hours1;

  @NonNull
  public final TextView hours2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView minutes1;

  @NonNull
  public final TextView minutes2;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final TextView playNow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textBegin;

  @NonNull
  public final TextView textEnd;

  /**
   * Private, so instances come only from bind; parameters follow the order of the lookups there.
   */
  private ActivityCountdownBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Demo,
      @NonNull ImageView countdownBottom, @NonNull ImageView countdownTop, @NonNull TextView days,
      @NonNull TextView days1, @NonNull TextView days2, @NonNull TextView heading,
      @NonNull TextView hours, @NonNull TextView hours1, @NonNull TextView hours2,
      @NonNull LinearLayout linearLayout1, @NonNull TextView minutes, @NonNull TextView minutes1,
      @NonNull TextView minutes2, @NonNull ImageView overlay, @NonNull TextView playNow,
      @NonNull ProgressBar progressBar, @NonNull TextView textBegin, @NonNull TextView textEnd) {
    this.rootView = rootView;
    this.Demo = Demo;
    this.countdownBottom = countdownBottom;
    this.countdownTop = countdownTop;
    this.days = days;
    this.days1 = days1;
    this.days2 = days2;
    this.heading = heading;
    this.hours = hours;
    this.hours1 = hours1;
    this.hours2 = hours2;
    this.linearLayout1 = linearLayout1;
    this.minutes = minutes;
    this.minutes1 = minutes1;
    this.minutes2 = minutes2;
    this.overlay = overlay;
    this.playNow = playNow;
    this.progressBar = progressBar;
    this.textBegin = textBegin;
    this.textEnd = textEnd;
  }

  /**
   * Returns the root held since construction; repeated calls return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true: with attach set, the inflater
    // would return parent instead of the layout's own root, and bind would be handed the parent.
    // Parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountdownBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after leaving the block it still names the view that was not
    // found.
    int id;
    // The first null lookup breaks out of this block, skipping the later lookups and the return.
    // If days1 were absent, Demo through days would be found, id would hold R.id.days1, and the
    // exception would name that id.
    missingId: {
      id = R.id.Demo;
      // Assigning to a typed local casts the match, so a view of another class under this id
      // throws ClassCastException rather than reaching the null check.
      TextView Demo = rootView.findViewById(id);
      if (Demo == null) {
        break missingId;
      }

      id = R.id.countdown_bottom;
      ImageView countdownBottom = rootView.findViewById(id);
      if (countdownBottom == null) {
        break missingId;
      }

      id = R.id.countdown_top;
      ImageView countdownTop = rootView.findViewById(id);
      if (countdownTop == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = R.id.days1;
      TextView days1 = rootView.findViewById(id);
      if (days1 == null) {
        break missingId;
      }

      id = R.id.days2;
      TextView days2 = rootView.findViewById(id);
      if (days2 == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = rootView.findViewById(id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.hours1;
      TextView hours1 = rootView.findViewById(id);
      if (hours1 == null) {
        break missingId;
      }

      id = R.id.hours2;
      TextView hours2 = rootView.findViewById(id);
      if (hours2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = rootView.findViewById(id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes1;
      TextView minutes1 = rootView.findViewById(id);
      if (minutes1 == null) {
        break missingId;
      }

      id = R.id.minutes2;
      TextView minutes2 = rootView.findViewById(id);
      if (minutes2 == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.playNow;
      TextView playNow = rootView.findViewById(id);
      if (playNow == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_begin;
      TextView textBegin = rootView.findViewById(id);
      if (textBegin == null) {
        break missingId;
      }

      id = R.id.text_end;
      TextView textEnd = rootView.findViewById(id);
      if (textEnd == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityCountdownBinding((ConstraintLayout) rootView, Demo, countdownBottom,
          countdownTop, days, days1, days2, heading, hours, hours1, hours2, linearLayout1, minutes,
          minutes1, minutes2, overlay, playNow, progressBar, textBegin, textEnd);
    }
    // getResourceName gives the id in package:type/entry form, appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
