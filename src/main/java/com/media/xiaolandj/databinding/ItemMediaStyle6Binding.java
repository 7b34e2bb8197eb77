/*
 * Gives typed access to the views of the item_media_style6 layout and keeps the MediaItem that
 * fills them. The static inflate methods build the view tree from that layout, and bind wraps a
 * tree already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads, which do the
 * work. setItem is abstract, so a concrete subclass decides how a newly set item reaches the
 * views, while getItem reads back the stored field.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemMediaStyle6Binding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final View coverBottomMask;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final HorizontalScrollView llCoverTags;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLTextView txtCoverMoney;

  @NonNull
  public final BLTextView txtCoverVip;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected MediaItem mItem;

  /**
   * The subclass locates the views; each argument is stored in the field of the same name, so the
   * arguments must come in exactly this order or views end up in the wrong fields.
   */
  public ItemMediaStyle6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, View coverBottomMask, ShapeableImageView imgCover,
      HorizontalScrollView llCoverTags, ConstraintLayout root, BLTextView txtCoverMoney,
      BLTextView txtCoverVip, TextView txtDuration, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.coverBottomMask = coverBottomMask;
    this.imgCover = imgCover;
    this.llCoverTags = llCoverTags;
    this.root = root;
    this.txtCoverMoney = txtCoverMoney;
    this.txtCoverVip = txtCoverVip;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMediaStyle6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMediaStyle6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; with false, LayoutInflater uses root only for
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<ItemMediaStyle6Binding>inflateInternal(inflater, R.layout.item_media_style6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned tree is detached and its root
    // has no layout parameters from a parent.
    return ViewDataBinding.<ItemMediaStyle6Binding>inflateInternal(inflater, R.layout.item_media_style6, null, false, component);
  }

  @Deprecated
  public static ItemMediaStyle6Binding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so view should be the root of a tree inflated from
    // item_media_style6.
    return (ItemMediaStyle6Binding)bind(component, view, R.layout.item_media_style6);
  }
}
