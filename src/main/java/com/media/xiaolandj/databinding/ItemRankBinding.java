/*
 * Holds typed references to the views of the item_rank layout and to the MediaItem shown in it.
 * Callers get an instance from inflate or bind. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads, which inflate or bind
 * item_rank through ViewDataBinding. The item is set through the abstract setItem, which a
 * concrete subclass implements, and is read back through getItem. Every view field is fixed at
 * construction and is never null.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemRankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ImageView ivCoverPlay;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final AppCompatImageView ivViews;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @Bindable
  protected MediaItem mItem;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount is passed to
   * ViewDataBinding for observable-field tracking.
   */
  public ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRank, ShapeableImageView imgCover, ImageView ivCoverPlay, ImageView ivRank,
      AppCompatImageView ivViews, ConstraintLayout root, TextView tvCate, TextView tvClick,
      TextView tvName, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRank = flRank;
    this.imgCover = imgCover;
    this.ivCoverPlay = ivCoverPlay;
    this.ivRank = ivRank;
    this.ivViews = ivViews;
    this.root = root;
    this.tvCate = tvCate;
    this.tvClick = tvClick;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  /**
   * The implementing subclass has to store the value in mItem, or getItem will not return it.
   */
  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters for the new view, which is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes the view came from item_rank.
   */
  @Deprecated
  @NonNull
  public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankBinding)bind(component, view, R.layout.item_rank);
  }
}
