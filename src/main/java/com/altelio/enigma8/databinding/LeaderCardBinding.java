/*
 * Wraps one leader card view tree and exposes its root and four text views as typed final fields.
 * Both inflate overloads end in bind, and a caller can also pass an already inflated view to bind
 * directly. bind looks each required view up once, so later reads through the fields do no further
 * searching. If any required view is absent, bind stops at the first one and throws a
 * NullPointerException naming it.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class LeaderCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself rather
   * than by searching for a child.
   */
  @NonNull
  public final RelativeLayout LeaderCard;

  @NonNull
  public final TextView rankval;

  @NonNull
  public final TextView scoreval;

  @NonNull
  public final TextView solvedval;

  @NonNull
  public final TextView usernameval;

  private LeaderCardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout LeaderCard,
      @NonNull TextView rankval, @NonNull TextView scoreval, @NonNull TextView solvedval,
      @NonNull TextView usernameval) {
    this.rootView = rootView;
    this.LeaderCard = LeaderCard;
    this.rankval = rankval;
    this.scoreval = scoreval;
    this.solvedval = solvedval;
    this.usernameval = usernameval;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with no parent, the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the inflater can use the parent
    // for layout parameters while adding the view stays with this method. A null parent with
    // attachToParent true throws a NullPointerException on the next line.
    View root = inflater.inflate(R.layout.leader_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before a missing child could be reported.
      RelativeLayout LeaderCard = (RelativeLayout) rootView;

      id = R.id.rankval;
      TextView rankval = rootView.findViewById(id);
      if (rankval == null) {
        break missingId;
      }

      id = R.id.scoreval;
      TextView scoreval = rootView.findViewById(id);
      if (scoreval == null) {
        break missingId;
      }

      id = R.id.solvedval;
      TextView solvedval = rootView.findViewById(id);
      if (solvedval == null) {
        break missingId;
      }

      id = R.id.usernameval;
      TextView usernameval = rootView.findViewById(id);
      if (usernameval == null) {
        break missingId;
      }

      return new LeaderCardBinding((RelativeLayout) rootView, LeaderCard, rankval, scoreval,
          solvedval, usernameval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
