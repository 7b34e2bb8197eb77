/*
 * Gives typed access to the views of the item_media_search layout and to the MediaItem shown in
 * them. The inflate overloads create that layout, and the bind overloads wrap a view already
 * inflated from it. Both hand off to ViewDataBinding, which returns a concrete subclass that
 * passes the view references to the constructor. Storing an item and pushing its values into the
 * views happen in that subclass's setItem; getItem here only reads back the stored item.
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

public abstract class ItemMediaSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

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

  /**
   * Starts null by Java default and stays null until the subclass's setItem stores an item, so
   * getItem may return null.
   */
  @Bindable
  protected MediaItem mItem;

  /**
   * Only keeps the views it is given; _localFieldCount goes to ViewDataBinding, which uses it to
   * size its tracking of observable fields.
   */
  public ItemMediaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, ShapeableImageView imgCover, HorizontalScrollView llCoverTags,
      ConstraintLayout root, BLTextView txtCoverMoney, BLTextView txtCoverVip,
      TextView txtDuration, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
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
  public static ItemMediaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the DataBindingComponent registered through DataBindingUtil, which is null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container until it is added to one.
    return ViewDataBinding.<ItemMediaSearchBinding>inflateInternal(inflater, R.layout.item_media_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMediaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaSearchBinding>inflateInternal(inflater, R.layout.item_media_search, root, attachToRoot, component);
  }

  /**
   * The view must come from item_media_search for the lookup to resolve to this class.
   */
  public static ItemMediaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaSearchBinding)bind(component, view, R.layout.item_media_search);
  }
}
