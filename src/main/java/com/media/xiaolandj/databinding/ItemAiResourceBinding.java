/*
 * Describes the item_ai_resource row that presents an AITemplate: a cover image, a play icon and
 * name and price labels, with the ConstraintLayout exposed as root. Instances come from inflate or
 * bind. In ItemAiResourceBindingImpl, setItem stores the template, marks it dirty and schedules a
 * rebind; executeBindings then loads the cover and fills the name and price texts. ivPlay is held
 * here but is never written by that pass.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AITemplate;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiResourceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * Has a view id, so the binding keeps a reference to it, but no item value is bound to it. Any
   * change to this icon has to come from caller code.
   */
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLTextView tvName;

  /**
   * ItemAiResourceBindingImpl writes the price to this label with a suffix appended, not the raw
   * price string.
   */
  @NonNull
  public final BLTextView tvPrice;

  /**
   * Read at the start of every executeBindings pass in ItemAiResourceBindingImpl. It is null until
   * setItem is called.
   */
  @Bindable
  protected AITemplate mItem;

  /**
   * The argument order must match the casts in ItemAiResourceBindingImpl, which passes
   * bindings[1], [4], [0], [3] and [2] in that sequence.
   */
  public ItemAiResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ImageView ivPlay, ConstraintLayout root, BLTextView tvName,
      BLTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.root = root;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * In ItemAiResourceBindingImpl, passing null makes the next pass clear the name and load a null
   * cover.
   */
  public abstract void setItem(@Nullable AITemplate item);

  @Nullable
  public AITemplate getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiResourceBinding>inflateInternal(inflater, R.layout.item_ai_resource, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiResourceBinding>inflateInternal(inflater, R.layout.item_ai_resource, null, false, component);
  }

  public static ItemAiResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ai_resource for the cast to succeed.
    return (ItemAiResourceBinding)bind(component, view, R.layout.item_ai_resource);
  }
}
