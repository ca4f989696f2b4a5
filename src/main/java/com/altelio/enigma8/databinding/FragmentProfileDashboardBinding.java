/*
 * Binds the views of the profile dashboard layout to typed final fields, so callers reach each one
 * without looking it up again. Both inflate overloads inflate R.layout.fragment_profile_dashboard
 * and pass the root to bind. bind looks up each required id under that root in a fixed order and
 * casts it to its field's type. Only when every lookup succeeds does it call the private
 * constructor. A missing id ends binding with a NullPointerException naming that id, so a binding
 * object never holds a null view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

/**
 * Immutable holder: every field is final and set once by the private constructor, and bind is the
 * only caller of that constructor, so a reference held here stays the same view for the binding's
 * lifetime.
 */
public final class FragmentProfileDashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the inflated root to ScrollView to
   * fill it, so the layout's top-level element must be a ScrollView or subclass.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public fields are written here in the same order that bind looks them up and passes them to
   * the constructor. That order is by id name, with the capitalised LinearLLL ahead of the
   * lower-case names.
   */
  @NonNull
  public final LinearLayout LinearLLL;

  @NonNull
  public final TextView emailtext;

  @NonNull
  public final TextView emailvar;

  @NonNull
  public final TextView ldranktext;

  /**
   * Mapped from the resource id line_final; bind turns snake_case ids into camelCase fields.
   */
  @NonNull
  public final ImageView lineFinal;

  /**
   * The seven lineRoom fields come from ids line_room1 through line_room7 and are all typed as
   * ImageView.
   */
  @NonNull
  public final ImageView lineRoom1;

  @NonNull
  public final ImageView lineRoom2;

  @NonNull
  public final ImageView lineRoom3;

  @NonNull
  public final ImageView lineRoom4;

  @NonNull
  public final ImageView lineRoom5;

  @NonNull
  public final ImageView lineRoom6;

  @NonNull
  public final ImageView lineRoom7;

  /**
   * Typed as AppCompatButton, so the view inflated for id logoutbtn must be an AppCompatButton
   * instance, or the cast in bind fails.
   */
  @NonNull
  public final AppCompatButton logoutbtn;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ImageView privacyPolicy;

  /**
   * Declared non-null like the others, so the layout must always contain a view with this id, even
   * when it is hidden.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rankvar;

  /**
   * room1 through room8 map to ids room_1 to room_8 and are TextViews.
   */
  @NonNull
  public final TextView room1;

  @NonNull
  public final TextView room2;

  @NonNull
  public final TextView room3;

  @NonNull
  public final TextView room4;

  @NonNull
  public final TextView room5;

  @NonNull
  public final TextView room6;

  @NonNull
  public final TextView room7;

  @NonNull
  public final TextView room8;

  /**
   * Unlike room1 through room8, room9 is typed as ImageView, so code that treats the room fields
   * alike must handle this one separately.
   */
  @NonNull
  public final ImageView room9;

  /**
   * The 24 key fields form eight groups of three (Q1key, Q2key, Q3key), one group per spelled-out
   * room word. They are sorted by that word, so eight comes before five and one comes before two.
   */
  @NonNull
  public final ImageView roomeightQ1key;

  @NonNull
  public final ImageView roomeightQ2key;

  @NonNull
  public final ImageView roomeightQ3key;

  @NonNull
  public final ImageView roomfiveQ1key;

  @NonNull
  public final ImageView roomfiveQ2key;

  @NonNull
  public final ImageView roomfiveQ3key;

  @NonNull
  public final ImageView roomfourQ1key;

  @NonNull
  public final ImageView roomfourQ2key;

  @NonNull
  public final ImageView roomfourQ3key;

  @NonNull
  public final ImageView roomoneQ1key;

  @NonNull
  public final ImageView roomoneQ2key;

  @NonNull
  public final ImageView roomoneQ3key;

  @NonNull
  public final ImageView roomsevenQ1key;

  @NonNull
  public final ImageView roomsevenQ2key;

  @NonNull
  public final ImageView roomsevenQ3key;

  @NonNull
  public final ImageView roomsixQ1key;

  @NonNull
  public final ImageView roomsixQ2key;

  @NonNull
  public final ImageView roomsixQ3key;

  @NonNull
  public final ImageView roomthreeQ1key;

  @NonNull
  public final ImageView roomthreeQ2key;

  @NonNull
  public final ImageView roomthreeQ3key;

  @NonNull
  public final ImageView roomtwoQ1key;

  @NonNull
  public final ImageView roomtwoQ2key;

  @NonNull
  public final ImageView roomtwoQ3key;

  /**
   * Fields from here to the end sit after all room-related ones because bind's order is
   * alphabetical by id.
   */
  @NonNull
  public final TextView scoretext;

  @NonNull
  public final TextView scorevar;

  @NonNull
  public final TextView starsvar;

  @NonNull
  public final TextView starttext;

  /**
   * The textView fields follow string order, not numeric order: textView11 through textView15 come
   * before textView2, and textView20 comes before textView3.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout textt;

  @NonNull
  public final TextView usernamevar;

  /**
   * The only ConstraintLayout field; the cast in bind needs the view with id userprogress to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout userprogress;

  @NonNull
  public final TextView usertext;

  /**
   * Last field in the lookup order, so a missing varr is reported only when every earlier id was
   * found.
   */
  @NonNull
  public final LinearLayout varr;

  /**
   * Parameters are positional, and many share a type, such as dozens of TextViews and ImageViews
   * in a row. Swapping two of them still compiles and silently binds the wrong view, so this list
   * must stay in step with the call in bind.
   */
  private FragmentProfileDashboardBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LinearLLL, @NonNull TextView emailtext, @NonNull TextView emailvar,
      @NonNull TextView ldranktext, @NonNull ImageView lineFinal, @NonNull ImageView lineRoom1,
      @NonNull ImageView lineRoom2, @NonNull ImageView lineRoom3, @NonNull ImageView lineRoom4,
      @NonNull ImageView lineRoom5, @NonNull ImageView lineRoom6, @NonNull ImageView lineRoom7,
      @NonNull AppCompatButton logoutbtn, @NonNull ImageView overlay,
      @NonNull ImageView privacyPolicy, @NonNull ProgressBar progressBar,
      @NonNull TextView rankvar, @NonNull TextView room1, @NonNull TextView room2,
      @NonNull TextView room3, @NonNull TextView room4, @NonNull TextView room5,
      @NonNull TextView room6, @NonNull TextView room7, @NonNull TextView room8,
      @NonNull ImageView room9, @NonNull ImageView roomeightQ1key,
      @NonNull ImageView roomeightQ2key, @NonNull ImageView roomeightQ3key,
      @NonNull ImageView roomfiveQ1key, @NonNull ImageView roomfiveQ2key,
      @NonNull ImageView roomfiveQ3key, @NonNull ImageView roomfourQ1key,
      @NonNull ImageView roomfourQ2key, @NonNull ImageView roomfourQ3key,
      @NonNull ImageView roomoneQ1key, @NonNull ImageView roomoneQ2key,
      @NonNull ImageView roomoneQ3key, @NonNull ImageView roomsevenQ1key,
      @NonNull ImageView roomsevenQ2key, @NonNull ImageView roomsevenQ3key,
      @NonNull ImageView roomsixQ1key, @NonNull ImageView roomsixQ2key,
      @NonNull ImageView roomsixQ3key, @NonNull ImageView roomthreeQ1key,
      @NonNull ImageView roomthreeQ2key, @NonNull ImageView roomthreeQ3key,
      @NonNull ImageView roomtwoQ1key, @NonNull ImageView roomtwoQ2key,
      @NonNull ImageView roomtwoQ3key, @NonNull TextView scoretext, @NonNull TextView scorevar,
      @NonNull TextView starsvar, @NonNull TextView starttext, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView7,
      @NonNull LinearLayout textt, @NonNull TextView usernamevar,
      @NonNull ConstraintLayout userprogress, @NonNull TextView usertext,
      @NonNull LinearLayout varr) {
    // Plain field stores with no checks; non-null values depend on bind having tested each lookup
    // before calling here.
    this.rootView = rootView;
    this.LinearLLL = LinearLLL;
    this.emailtext = emailtext;
    this.emailvar = emailvar;
    this.ldranktext = ldranktext;
    this.lineFinal = lineFinal;
    this.lineRoom1 = lineRoom1;
    this.lineRoom2 = lineRoom2;
    this.lineRoom3 = lineRoom3;
    this.lineRoom4 = lineRoom4;
    this.lineRoom5 = lineRoom5;
    this.lineRoom6 = lineRoom6;
    this.lineRoom7 = lineRoom7;
    this.logoutbtn = logoutbtn;
    this.overlay = overlay;
    this.privacyPolicy = privacyPolicy;
    this.progressBar = progressBar;
    this.rankvar = rankvar;
    this.room1 = room1;
    this.room2 = room2;
    this.room3 = room3;
    this.room4 = room4;
    this.room5 = room5;
    this.room6 = room6;
    this.room7 = room7;
    this.room8 = room8;
    this.room9 = room9;
    this.roomeightQ1key = roomeightQ1key;
    this.roomeightQ2key = roomeightQ2key;
    this.roomeightQ3key = roomeightQ3key;
    this.roomfiveQ1key = roomfiveQ1key;
    this.roomfiveQ2key = roomfiveQ2key;
    this.roomfiveQ3key = roomfiveQ3key;
    this.roomfourQ1key = roomfourQ1key;
    this.roomfourQ2key = roomfourQ2key;
    this.roomfourQ3key = roomfourQ3key;
    this.roomoneQ1key = roomoneQ1key;
    this.roomoneQ2key = roomoneQ2key;
    this.roomoneQ3key = roomoneQ3key;
    this.roomsevenQ1key = roomsevenQ1key;
    this.roomsevenQ2key = roomsevenQ2key;
    this.roomsevenQ3key = roomsevenQ3key;
    this.roomsixQ1key = roomsixQ1key;
    this.roomsixQ2key = roomsixQ2key;
    this.roomsixQ3key = roomsixQ3key;
    this.roomthreeQ1key = roomthreeQ1key;
    this.roomthreeQ2key = roomthreeQ2key;
    this.roomthreeQ3key = roomthreeQ3key;
    this.roomtwoQ1key = roomtwoQ1key;
    this.roomtwoQ2key = roomtwoQ2key;
    this.roomtwoQ3key = roomtwoQ3key;
    this.scoretext = scoretext;
    this.scorevar = scorevar;
    this.starsvar = starsvar;
    this.starttext = starttext;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textt = textt;
    this.usernamevar = usernamevar;
    this.userprogress = userprogress;
    this.usertext = usertext;
    this.varr = varr;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers can use
   * scroll methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance on every call.
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attach. The caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentProfileDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // parent, so these come from whatever container later receives the view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and binds it; the returned binding wraps the
   * inflated root, never the parent.
   */
  @NonNull
  public static FragmentProfileDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller wants attaching. With true, LayoutInflater
    // returns the parent rather than the inflated root, and bind would then search and cast the
    // wrong view. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_profile_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching happens before binding, so if bind then throws, the incomplete view is already
      // in the parent's hierarchy.
      parent.addView(root);
    }
    // Any missing or wrongly typed view surfaces here as an exception from bind rather than from
    // inflate.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not only one from the inflate overloads. Each findViewById
   * searches rootView and its descendants. The result is a binding on success, a
   * NullPointerException when an id is absent, or a ClassCastException when a found view has the
   * wrong type.
   */
  @NonNull
  public static FragmentProfileDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // This labelled block never completes normally, since it ends with a return. Reaching the code
    // after it therefore always means a lookup failed and broke out.
    missingId: {
      // id is assigned before each lookup, so at any break it still holds the id that just failed,
      // which the code after the block turns into a name.
      id = R.id.LinearLLL;
      // The cast runs on whatever view has this id. A view of another type throws
      // ClassCastException here instead of the missing-view message.
      LinearLayout LinearLLL = (LinearLayout) rootView.findViewById(id);
      if (LinearLLL == null) {
        break missingId;
      }

      id = R.id.emailtext;
      TextView emailtext = (TextView) rootView.findViewById(id);
      if (emailtext == null) {
        break missingId;
      }

      id = R.id.emailvar;
      TextView emailvar = (TextView) rootView.findViewById(id);
      if (emailvar == null) {
        break missingId;
      }

      id = R.id.ldranktext;
      TextView ldranktext = (TextView) rootView.findViewById(id);
      if (ldranktext == null) {
        break missingId;
      }

      // Resource names keep their snake_case (line_final) while the local and field take camelCase
      // (lineFinal).
      id = R.id.line_final;
      ImageView lineFinal = (ImageView) rootView.findViewById(id);
      if (lineFinal == null) {
        break missingId;
      }

      id = R.id.line_room1;
      ImageView lineRoom1 = (ImageView) rootView.findViewById(id);
      if (lineRoom1 == null) {
        break missingId;
      }

      id = R.id.line_room2;
      ImageView lineRoom2 = (ImageView) rootView.findViewById(id);
      if (lineRoom2 == null) {
        break missingId;
      }

      id = R.id.line_room3;
      ImageView lineRoom3 = (ImageView) rootView.findViewById(id);
      if (lineRoom3 == null) {
        break missingId;
      }

      id = R.id.line_room4;
      ImageView lineRoom4 = (ImageView) rootView.findViewById(id);
      if (lineRoom4 == null) {
        break missingId;
      }

      id = R.id.line_room5;
      ImageView lineRoom5 = (ImageView) rootView.findViewById(id);
      if (lineRoom5 == null) {
        break missingId;
      }

      id = R.id.line_room6;
      ImageView lineRoom6 = (ImageView) rootView.findViewById(id);
      if (lineRoom6 == null) {
        break missingId;
      }

      id = R.id.line_room7;
      ImageView lineRoom7 = (ImageView) rootView.findViewById(id);
      if (lineRoom7 == null) {
        break missingId;
      }

      // Requires an AppCompatButton instance under this id; any other widget type fails the cast.
      id = R.id.logoutbtn;
      AppCompatButton logoutbtn = (AppCompatButton) rootView.findViewById(id);
      if (logoutbtn == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = (ImageView) rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      ImageView privacyPolicy = (ImageView) rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rankvar;
      TextView rankvar = (TextView) rootView.findViewById(id);
      if (rankvar == null) {
        break missingId;
      }

      id = R.id.room_1;
      TextView room1 = (TextView) rootView.findViewById(id);
      if (room1 == null) {
        break missingId;
      }

      id = R.id.room_2;
      TextView room2 = (TextView) rootView.findViewById(id);
      if (room2 == null) {
        break missingId;
      }

      id = R.id.room_3;
      TextView room3 = (TextView) rootView.findViewById(id);
      if (room3 == null) {
        break missingId;
      }

      id = R.id.room_4;
      TextView room4 = (TextView) rootView.findViewById(id);
      if (room4 == null) {
        break missingId;
      }

      id = R.id.room_5;
      TextView room5 = (TextView) rootView.findViewById(id);
      if (room5 == null) {
        break missingId;
      }

      id = R.id.room_6;
      TextView room6 = (TextView) rootView.findViewById(id);
      if (room6 == null) {
        break missingId;
      }

      id = R.id.room_7;
      TextView room7 = (TextView) rootView.findViewById(id);
      if (room7 == null) {
        break missingId;
      }

      id = R.id.room_8;
      TextView room8 = (TextView) rootView.findViewById(id);
      if (room8 == null) {
        break missingId;
      }

      // Cast to ImageView while the preceding room ids are cast to TextView, so the layout's
      // room_9 element must be an image view type.
      id = R.id.room_9;
      ImageView room9 = (ImageView) rootView.findViewById(id);
      if (room9 == null) {
        break missingId;
      }

      // Key lookups run in name order, so only the first missing one is reported. For example, if
      // roomfive_q2key and roomone_q1key are both absent, the exception names roomfive_q2key,
      // because five sorts before one.
      id = R.id.roomeight_q1key;
      ImageView roomeightQ1key = (ImageView) rootView.findViewById(id);
      if (roomeightQ1key == null) {
        break missingId;
      }

      id = R.id.roomeight_q2key;
      ImageView roomeightQ2key = (ImageView) rootView.findViewById(id);
      if (roomeightQ2key == null) {
        break missingId;
      }

      id = R.id.roomeight_q3key;
      ImageView roomeightQ3key = (ImageView) rootView.findViewById(id);
      if (roomeightQ3key == null) {
        break missingId;
      }

      id = R.id.roomfive_q1key;
      ImageView roomfiveQ1key = (ImageView) rootView.findViewById(id);
      if (roomfiveQ1key == null) {
        break missingId;
      }

      id = R.id.roomfive_q2key;
      ImageView roomfiveQ2key = (ImageView) rootView.findViewById(id);
      if (roomfiveQ2key == null) {
        break missingId;
      }

      id = R.id.roomfive_q3key;
      ImageView roomfiveQ3key = (ImageView) rootView.findViewById(id);
      if (roomfiveQ3key == null) {
        break missingId;
      }

      id = R.id.roomfour_q1key;
      ImageView roomfourQ1key = (ImageView) rootView.findViewById(id);
      if (roomfourQ1key == null) {
        break missingId;
      }

      id = R.id.roomfour_q2key;
      ImageView roomfourQ2key = (ImageView) rootView.findViewById(id);
      if (roomfourQ2key == null) {
        break missingId;
      }

      id = R.id.roomfour_q3key;
      ImageView roomfourQ3key = (ImageView) rootView.findViewById(id);
      if (roomfourQ3key == null) {
        break missingId;
      }

      id = R.id.roomone_q1key;
      ImageView roomoneQ1key = (ImageView) rootView.findViewById(id);
      if (roomoneQ1key == null) {
        break missingId;
      }

      id = R.id.roomone_q2key;
      ImageView roomoneQ2key = (ImageView) rootView.findViewById(id);
      if (roomoneQ2key == null) {
        break missingId;
      }

      id = R.id.roomone_q3key;
      ImageView roomoneQ3key = (ImageView) rootView.findViewById(id);
      if (roomoneQ3key == null) {
        break missingId;
      }

      id = R.id.roomseven_q1key;
      ImageView roomsevenQ1key = (ImageView) rootView.findViewById(id);
      if (roomsevenQ1key == null) {
        break missingId;
      }

      id = R.id.roomseven_q2key;
      ImageView roomsevenQ2key = (ImageView) rootView.findViewById(id);
      if (roomsevenQ2key == null) {
        break missingId;
      }

      id = R.id.roomseven_q3key;
      ImageView roomsevenQ3key = (ImageView) rootView.findViewById(id);
      if (roomsevenQ3key == null) {
        break missingId;
      }

      id = R.id.roomsix_q1key;
      ImageView roomsixQ1key = (ImageView) rootView.findViewById(id);
      if (roomsixQ1key == null) {
        break missingId;
      }

      id = R.id.roomsix_q2key;
      ImageView roomsixQ2key = (ImageView) rootView.findViewById(id);
      if (roomsixQ2key == null) {
        break missingId;
      }

      id = R.id.roomsix_q3key;
      ImageView roomsixQ3key = (ImageView) rootView.findViewById(id);
      if (roomsixQ3key == null) {
        break missingId;
      }

      id = R.id.roomthree_q1key;
      ImageView roomthreeQ1key = (ImageView) rootView.findViewById(id);
      if (roomthreeQ1key == null) {
        break missingId;
      }

      id = R.id.roomthree_q2key;
      ImageView roomthreeQ2key = (ImageView) rootView.findViewById(id);
      if (roomthreeQ2key == null) {
        break missingId;
      }

      id = R.id.roomthree_q3key;
      ImageView roomthreeQ3key = (ImageView) rootView.findViewById(id);
      if (roomthreeQ3key == null) {
        break missingId;
      }

      id = R.id.roomtwo_q1key;
      ImageView roomtwoQ1key = (ImageView) rootView.findViewById(id);
      if (roomtwoQ1key == null) {
        break missingId;
      }

      id = R.id.roomtwo_q2key;
      ImageView roomtwoQ2key = (ImageView) rootView.findViewById(id);
      if (roomtwoQ2key == null) {
        break missingId;
      }

      id = R.id.roomtwo_q3key;
      ImageView roomtwoQ3key = (ImageView) rootView.findViewById(id);
      if (roomtwoQ3key == null) {
        break missingId;
      }

      id = R.id.scoretext;
      TextView scoretext = (TextView) rootView.findViewById(id);
      if (scoretext == null) {
        break missingId;
      }

      id = R.id.scorevar;
      TextView scorevar = (TextView) rootView.findViewById(id);
      if (scorevar == null) {
        break missingId;
      }

      id = R.id.starsvar;
      TextView starsvar = (TextView) rootView.findViewById(id);
      if (starsvar == null) {
        break missingId;
      }

      id = R.id.starttext;
      TextView starttext = (TextView) rootView.findViewById(id);
      if (starttext == null) {
        break missingId;
      }

      // In string order, textView11 is checked before textView2. If textView2 and textView15 are
      // both missing, the message names textView15.
      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textt;
      LinearLayout textt = (LinearLayout) rootView.findViewById(id);
      if (textt == null) {
        break missingId;
      }

      id = R.id.usernamevar;
      TextView usernamevar = (TextView) rootView.findViewById(id);
      if (usernamevar == null) {
        break missingId;
      }

      // Must resolve to a ConstraintLayout, the single field of that type.
      id = R.id.userprogress;
      ConstraintLayout userprogress = (ConstraintLayout) rootView.findViewById(id);
      if (userprogress == null) {
        break missingId;
      }

      id = R.id.usertext;
      TextView usertext = (TextView) rootView.findViewById(id);
      if (usertext == null) {
        break missingId;
      }

      // The final lookup; passing it means every required id was found, and control falls through
      // to building the binding.
      id = R.id.varr;
      LinearLayout varr = (LinearLayout) rootView.findViewById(id);
      if (varr == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, after every child lookup has succeeded. A
      // non-ScrollView root with all children present throws ClassCastException at this point
      // rather than the missing-view error.
      return new FragmentProfileDashboardBinding((ScrollView) rootView, LinearLLL, emailtext,
          emailvar, ldranktext, lineFinal, lineRoom1, lineRoom2, lineRoom3, lineRoom4, lineRoom5,
          lineRoom6, lineRoom7, logoutbtn, overlay, privacyPolicy, progressBar, rankvar, room1,
          room2, room3, room4, room5, room6, room7, room8, room9, roomeightQ1key, roomeightQ2key,
          roomeightQ3key, roomfiveQ1key, roomfiveQ2key, roomfiveQ3key, roomfourQ1key, roomfourQ2key,
          roomfourQ3key, roomoneQ1key, roomoneQ2key, roomoneQ3key, roomsevenQ1key, roomsevenQ2key,
          roomsevenQ3key, roomsixQ1key, roomsixQ2key, roomsixQ3key, roomthreeQ1key, roomthreeQ2key,
          roomthreeQ3key, roomtwoQ1key, roomtwoQ2key, roomtwoQ3key, scoretext, scorevar, starsvar,
          starttext, textView11, textView12, textView13, textView14, textView15, textView2,
          textView20, textView3, textView4, textView7, textt, usernamevar, userprogress, usertext,
          varr);
    }
    // Reached only through a break, so id holds the failing lookup. getResourceName gives the full
    // package:type/entry form, which is more readable than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended. Callers that catch other
    // exception types will not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
