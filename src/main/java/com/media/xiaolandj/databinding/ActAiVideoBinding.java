/*
 * Wraps the act_ai_video layout, a page whose views are all added at run time.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import pro.fwaqp.kjtjokur.R;

/**
 * Holds only the root; no child is looked up, so binding checks nothing about the layout's
 * content.
 */
public final class ActAiVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActAiVideoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root.
    return bind(inflater.inflate(R.layout.act_ai_video, null, false));
  }

  @NonNull
  public static ActAiVideoBinding bind(@NonNull View rootView) {
    // Never throws for missing views; only a root that is not a FrameLayout fails, with
    // ClassCastException.
    return new ActAiVideoBinding((FrameLayout) rootView);
  }
}
