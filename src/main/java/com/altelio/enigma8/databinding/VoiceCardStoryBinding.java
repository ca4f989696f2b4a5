/*
 * Binds the voice_card_story layout, whose root is a ConstraintLayout, to three typed views: name
 * and show_messag as TextViews and voice as an ImageView. inflate creates the tree and bind finds
 * the three views by id, in that order, and stores them with the root. If any one of them is
 * absent, bind throws instead of returning a partly filled binding.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class VoiceCardStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView showMessag;

  @NonNull
  public final ImageView voice;

  private VoiceCardStoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView showMessag, @NonNull ImageView voice) {
    this.rootView = rootView;
    this.name = name;
    this.showMessag = showMessag;
    this.voice = voice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceCardStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceCardStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the inflater returns the layout root for bind and
    // not the parent.
    View root = inflater.inflate(R.layout.voice_card_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceCardStoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still naming that view, which the throw after the
    // block reports.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.show_messag;
      TextView showMessag = rootView.findViewById(R.id.show_messag);
      if (showMessag == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = rootView.findViewById(R.id.voice);
      if (voice == null) {
        break missingId;
      }

      // The given root must itself be a ConstraintLayout, or this cast fails after all three
      // lookups succeeded.
      return new VoiceCardStoryBinding((ConstraintLayout) rootView, name, showMessag, voice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
