/*
 * Binds the leaderboard_usercard layout, whose root is a ConstraintLayout, to typed fields for one
 * card view and four text views. Both inflate overloads converge on bind. bind searches the tree
 * once for each required id, in a fixed order, and hands the views it finds to the private
 * constructor. The one-argument inflate leaves the tree detached, so attaching getRoot() is up to
 * the caller.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class LeaderboardUsercardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView UserRankView;

  @NonNull
  public final TextView rankval;

  @NonNull
  public final TextView scoreval;

  @NonNull
  public final TextView solvedval;

  @NonNull
  public final TextView usernameval;

  private LeaderboardUsercardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView UserRankView, @NonNull TextView rankval, @NonNull TextView scoreval,
      @NonNull TextView solvedval, @NonNull TextView usernameval) {
    this.rootView = rootView;
    this.UserRankView = UserRankView;
    this.rankval = rankval;
    this.scoreval = scoreval;
    this.solvedval = solvedval;
    this.usernameval = usernameval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardUsercardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardUsercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaderboard_usercard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardUsercardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Here the card is a separate child found by id, so rootView and UserRankView are different
      // views. Lookups stop at the first null: if UserRankView is absent, id still holds
      // R.id.UserRankView, and rankval, scoreval, solvedval and usernameval are never searched.
      id = R.id.UserRankView;
      CardView UserRankView = rootView.findViewById(id);
      if (UserRankView == null) {
        break missingId;
      }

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

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new LeaderboardUsercardBinding((ConstraintLayout) rootView, UserRankView, rankval,
          scoreval, solvedval, usernameval);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message names
    // the view rather than printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
