/*
 * Wraps the view tree inflated from the fragment_leadeboard layout and exposes twenty-six of its
 * descendant views as final public fields, so callers can use them without their own findViewById
 * calls. Control enters through either inflate overload, which inflates the layout and hands the
 * root to bind. bind can also be called directly on a tree that was inflated elsewhere. bind looks
 * up every required ID in a fixed order and calls the private constructor only once all of them
 * are found, so an instance never holds a null view. If any ID is absent, no instance is created
 * and a NullPointerException naming that ID is thrown.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class FragmentLeadeboardBinding implements ViewBinding {
  /**
   * The layout's root is kept private and is reached only through getRoot(). bind supplies it by
   * casting the view it was given, so no separate ID lookup guards it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.Leaderboard_view, whose spelling differs from this field's name, so search the
   * layout for that ID rather than for the field name.
   */
  @NonNull
  public final RecyclerView LeaderboardView;

  @NonNull
  public final CardView UserRankView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView days1;

  @NonNull
  public final TextView days2;

  @NonNull
  public final TextView headLeaderboard;

  @NonNull
  public final TextView hours1;

  @NonNull
  public final TextView hours2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView minutes1;

  @NonNull
  public final TextView minutes2;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView ranktable;

  @NonNull
  public final TextView scoretable;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView semicolon1;

  @NonNull
  public final TextView semicolon2;

  @NonNull
  public final TextView solvedtable;

  @NonNull
  public final TextView userNamevar;

  @NonNull
  public final TextView userRankvar;

  @NonNull
  public final TextView userScorevar;

  @NonNull
  public final SearchView userSearch;

  @NonNull
  public final TextView userSolvedvar;

  @NonNull
  public final TextView usernametable;

  private FragmentLeadeboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView LeaderboardView, @NonNull CardView UserRankView,
      @NonNull CardView cardView, @NonNull TextView days1, @NonNull TextView days2,
      @NonNull TextView headLeaderboard, @NonNull TextView hours1, @NonNull TextView hours2,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout1,
      @NonNull TextView minutes1, @NonNull TextView minutes2, @NonNull ImageView overlay,
      @NonNull ProgressBar progressBar, @NonNull TextView ranktable, @NonNull TextView scoretable,
      @NonNull ScrollView scrollView2, @NonNull TextView semicolon1, @NonNull TextView semicolon2,
      @NonNull TextView solvedtable, @NonNull TextView userNamevar, @NonNull TextView userRankvar,
      @NonNull TextView userScorevar, @NonNull SearchView userSearch,
      @NonNull TextView userSolvedvar, @NonNull TextView usernametable) {
    this.rootView = rootView;
    this.LeaderboardView = LeaderboardView;
    this.UserRankView = UserRankView;
    this.cardView = cardView;
    this.days1 = days1;
    this.days2 = days2;
    this.headLeaderboard = headLeaderboard;
    this.hours1 = hours1;
    this.hours2 = hours2;
    this.imageView2 = imageView2;
    this.linearLayout1 = linearLayout1;
    this.minutes1 = minutes1;
    this.minutes2 = minutes2;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.ranktable = ranktable;
    this.scoretable = scoretable;
    this.scrollView2 = scrollView2;
    this.semicolon1 = semicolon1;
    this.semicolon2 = semicolon2;
    this.solvedtable = solvedtable;
    this.userNamevar = userNamevar;
    this.userRankvar = userRankvar;
    this.userScorevar = userScorevar;
    this.userSearch = userSearch;
    this.userSolvedvar = userSolvedvar;
    this.usernametable = usernametable;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor, the same object on every call, giving
   * access to the whole bound tree as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not resolved against
   * any container; use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentLeadeboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because this method calls parent.addView
   * itself. When it is false, parent is still passed to the inflater so the root gets layout
   * parameters suited to that container.
   */
  @NonNull
  public static FragmentLeadeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_leadeboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups on the freshly inflated tree, so a layout missing any required ID
    // fails here with the missing-ID NullPointerException.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs at any depth, since findViewById
   * searches the view itself and its descendants. The result references the existing views and
   * inflates nothing.
   */
  @NonNull
  public static FragmentLeadeboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves the
    // block with id holding exactly the failing ID. Only the first missing ID in this order is
    // reported: if R.id.cardView and R.id.days1 were both absent, the message would name cardView.
    missingId: {
      id = R.id.Leaderboard_view;
      RecyclerView LeaderboardView = rootView.findViewById(id);
      if (LeaderboardView == null) {
        break missingId;
      }

      id = R.id.UserRankView;
      CardView UserRankView = rootView.findViewById(id);
      if (UserRankView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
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

      id = R.id.head_leaderboard;
      TextView headLeaderboard = rootView.findViewById(id);
      if (headLeaderboard == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ranktable;
      TextView ranktable = rootView.findViewById(id);
      if (ranktable == null) {
        break missingId;
      }

      id = R.id.scoretable;
      TextView scoretable = rootView.findViewById(id);
      if (scoretable == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.semicolon1;
      TextView semicolon1 = rootView.findViewById(id);
      if (semicolon1 == null) {
        break missingId;
      }

      id = R.id.semicolon2;
      TextView semicolon2 = rootView.findViewById(id);
      if (semicolon2 == null) {
        break missingId;
      }

      id = R.id.solvedtable;
      TextView solvedtable = rootView.findViewById(id);
      if (solvedtable == null) {
        break missingId;
      }

      id = R.id.user_namevar;
      TextView userNamevar = rootView.findViewById(id);
      if (userNamevar == null) {
        break missingId;
      }

      id = R.id.user_rankvar;
      TextView userRankvar = rootView.findViewById(id);
      if (userRankvar == null) {
        break missingId;
      }

      id = R.id.user_scorevar;
      TextView userScorevar = rootView.findViewById(id);
      if (userScorevar == null) {
        break missingId;
      }

      id = R.id.user_Search;
      SearchView userSearch = rootView.findViewById(id);
      if (userSearch == null) {
        break missingId;
      }

      id = R.id.user_solvedvar;
      TextView userSolvedvar = rootView.findViewById(id);
      if (userSolvedvar == null) {
        break missingId;
      }

      id = R.id.usernametable;
      TextView usernametable = rootView.findViewById(id);
      if (usernametable == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast to ConstraintLayout runs last, so a tree
      // that has every ID but a different root type fails with ClassCastException instead of the
      // missing-ID exception.
      return new FragmentLeadeboardBinding((ConstraintLayout) rootView, LeaderboardView,
          UserRankView, cardView, days1, days2, headLeaderboard, hours1, hours2, imageView2,
          linearLayout1, minutes1, minutes2, overlay, progressBar, ranktable, scoretable,
          scrollView2, semicolon1, semicolon2, solvedtable, userNamevar, userRankvar, userScorevar,
          userSearch, userSolvedvar, usernametable);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form through the
    // root's resources, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull return type holds. A caller probing a
    // layout that may lack these views has to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
