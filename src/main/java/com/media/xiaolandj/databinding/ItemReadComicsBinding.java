/*
 * Wraps the item_read_comics layout, a FrameLayout root holding one ShapeableImageView, in a plain
 * view binding with no data variables. inflate loads the layout and passes it to bind. bind looks
 * up the image view and fails immediately if it is absent.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import pro.fwaqp.kjtjokur.R;

public final class ItemReadComicsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final FrameLayout root;

  private ItemReadComicsBinding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView iv,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadComicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadComicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only contributes layout parameters. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_comics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadComicsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early when a required view is missing. Control then reaches the
    // throw with id still holding the id that was not found.
    missingId: {
      id = R.id.iv;
      ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The root field and rootView are the same object. A rootView that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout root = (FrameLayout) rootView;

      return new ItemReadComicsBinding((FrameLayout) rootView, iv, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
