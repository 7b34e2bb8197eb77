/*
 * Wraps the frag_tiktok_player layout: the short video's player and the page's back button.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.media.xiaolandj.widget.ShortVideoPlayer;

import pro.fwaqp.kjtjokur.R;

/**
 * Binds two required children of the frame: the back ImageView and the ShortVideoPlayer.
 */
public final class FragTiktokPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShortVideoPlayer player;

  private FragTiktokPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack, @NonNull ShortVideoPlayer player) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTiktokPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.frag_tiktok_player, null, false));
  }

  @NonNull
  public static FragTiktokPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_back first, then player; a failure breaks out with id still set to the view
    // that was missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Setting id again before this lookup makes the message name player rather than iv_back when
      // only the player is absent; if both are missing, the first break reports iv_back.
      id = R.id.player;
      ShortVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a FrameLayout throws ClassCastException.
      return new FragTiktokPlayerBinding((FrameLayout) rootView, ivBack, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
