/*
 * Wraps the bottom_bar layout, whose root is a LinearLayout, and exposes twelve of its descendants
 * as final typed fields. The two inflate overloads build the tree from the layout resource and
 * pass its root to bind, and bind can also be used on a tree inflated elsewhere. bind looks up the
 * children one by one and builds the object only when all of them exist, throwing otherwise, so a
 * returned instance never holds a null view. The containers home, leaderboard, profile and story
 * and the views named the same plus Btn are found by separate IDs, so they are distinct views.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class BottomBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final ImageButton homeBtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RelativeLayout leaderboard;

  @NonNull
  public final ImageButton leaderboardBtn;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final ImageButton profileBtn;

  @NonNull
  public final RelativeLayout story;

  @NonNull
  public final ImageButton storyBtn;

  /**
   * Reached only from bind, after every one of the twelve lookups has succeeded.
   */
  private BottomBarBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout home,
      @NonNull ImageButton homeBtn, @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull RelativeLayout leaderboard, @NonNull ImageButton leaderboardBtn,
      @NonNull RelativeLayout profile, @NonNull ImageButton profileBtn,
      @NonNull RelativeLayout story, @NonNull ImageButton storyBtn) {
    this.rootView = rootView;
    this.home = home;
    this.homeBtn = homeBtn;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.leaderboard = leaderboard;
    this.leaderboardBtn = leaderboardBtn;
    this.profile = profile;
    this.profileBtn = profileBtn;
    this.story = story;
    this.storyBtn = storyBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and its layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the bar's own root rather than the parent; the
    // manual addView below performs the attach when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces twelve nested ifs: any null lookup jumps past the return to the
    // error path with id still set to the ID that failed. The order of lookups decides only which
    // missing ID gets reported when several are absent.
    missingId: {
      id = R.id.home;
      RelativeLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.homeBtn;
      ImageButton homeBtn = rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      RelativeLayout leaderboard = rootView.findViewById(id);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.leaderboardBtn;
      ImageButton leaderboardBtn = rootView.findViewById(id);
      if (leaderboardBtn == null) {
        break missingId;
      }

      id = R.id.profile;
      RelativeLayout profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profileBtn;
      ImageButton profileBtn = rootView.findViewById(id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.story;
      RelativeLayout story = rootView.findViewById(id);
      if (story == null) {
        break missingId;
      }

      id = R.id.storyBtn;
      ImageButton storyBtn = rootView.findViewById(id);
      if (storyBtn == null) {
        break missingId;
      }

      // Throws ClassCastException, rather than the missing-view error, if the root is not a
      // LinearLayout.
      return new BottomBarBinding((LinearLayout) rootView, home, homeBtn, imageView2, imageView4,
          imageView7, imageView8, leaderboard, leaderboardBtn, profile, profileBtn, story,
          storyBtn);
    }
    // getResourceName turns the int ID into package:type/entry form, so a missing storyBtn is
    // reported as com.altelio.enigma8:id/storyBtn instead of as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
