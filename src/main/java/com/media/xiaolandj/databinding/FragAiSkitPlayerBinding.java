/*
 * Wraps the frag_ai_skit_player layout, whose only view is the AI skit's player.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.media.xiaolandj.widget.AiSkitVideoPlayer;

import pro.fwaqp.kjtjokur.R;

/**
 * Binds the frame's single required child, an AiSkitVideoPlayer with ID player.
 */
public final class FragAiSkitPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AiSkitVideoPlayer player;

  private FragAiSkitPlayerBinding(@NonNull FrameLayout rootView, @NonNull AiSkitVideoPlayer player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAiSkitPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.frag_ai_skit_player, null, false));
  }

  @NonNull
  public static FragAiSkitPlayerBinding bind(@NonNull View rootView) {
    int id;
    // On success the block returns before reaching its end, so only the break leads to the
    // exception below.
    missingId: {
      id = R.id.player;
      // The generic lookup is cast to AiSkitVideoPlayer at this assignment, so a player view of
      // another class throws ClassCastException instead of giving null.
      AiSkitVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      return new FragAiSkitPlayerBinding((FrameLayout) rootView, player);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows the
    // layout's ID name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
