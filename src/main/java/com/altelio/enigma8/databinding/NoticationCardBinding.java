/*
 * Binds the notication_card layout, a LinearLayout root with an icon, two text views for time and
 * title, and a text view used as a button. The inflate overloads and bind form one chain, and bind
 * searches the tree once per required id. A missing child makes bind throw a NullPointerException
 * with the resource name of the first id not found. Otherwise bind returns a binding whose four
 * fields and root are all set.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class NoticationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView notifTime;

  @NonNull
  public final TextView notifTitle;

  @NonNull
  public final TextView viewButton;

  private NoticationCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView notifTime, @NonNull TextView notifTitle, @NonNull TextView viewButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.notifTime = notifTime;
    this.notifTitle = notifTitle;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment happens only through the explicit addView, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.notication_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticationCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups stop at the first absent id. If icon exists but notif_time does not, id ends as
      // R.id.notif_time, and notif_title and view_button are skipped.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.notif_time;
      TextView notifTime = rootView.findViewById(id);
      if (notifTime == null) {
        break missingId;
      }

      id = R.id.notif_title;
      TextView notifTitle = rootView.findViewById(id);
      if (notifTitle == null) {
        break missingId;
      }

      id = R.id.view_button;
      // viewButton is declared as a TextView, so the view under this id must be a TextView or a
      // subclass of it for the assignment to succeed.
      TextView viewButton = rootView.findViewById(id);
      if (viewButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four children are confirmed present.
      return new NoticationCardBinding((LinearLayout) rootView, icon, notifTime, notifTitle,
          viewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
