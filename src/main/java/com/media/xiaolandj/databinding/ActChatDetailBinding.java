/*
 * Wraps the act_chat_detail layout, the chat screen, whose only view is the message list.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.fwaqp.kjtjokur.R;

/**
 * Binds the one required child, the RecyclerView with ID list.
 */
public final class ActChatDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  private ActChatDetailBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.act_chat_detail, null, false));
  }

  @NonNull
  public static ActChatDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break to the throw below, while a successful one
    // returns from inside it.
    missingId: {
      id = R.id.list;
      // findChildViewById searches below rootView, not rootView itself; a view with this ID but of
      // another type fails this assignment with ClassCastException.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ActChatDetailBinding((FrameLayout) rootView, list);
    }
    // With only one lookup, id here is always R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
