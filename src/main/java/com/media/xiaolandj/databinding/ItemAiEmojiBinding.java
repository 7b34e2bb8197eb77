/*
 * Holds the item_ai_emoji layout's two child views, iv and ivChoose, together with a bindable
 * AITemplate item that a subclass copies into those views. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with the same layout id. The shorter overloads
 * fill in DataBindingUtil's default component. Callers obtain an instance from one of these
 * factories and then call setItem. getItem returns the last item set, or null before any call.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AITemplate;
import com.noober.background.view.BLImageButton;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final BLImageButton ivChoose;

  @Bindable
  protected AITemplate mItem;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The two child
   * views are kept as final public fields.
   */
  public ItemAiEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv, BLImageButton ivChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivChoose = ivChoose;
  }

  /**
   * A subclass must store the item and schedule a rebind, because this class has no update logic
   * of its own.
   */
  public abstract void setItem(@Nullable AITemplate item);

  @Nullable
  public AITemplate getItem() {
    return mItem;
  }

  public static ItemAiEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that already exists instead of inflating a new one, so the view must
    // come from item_ai_emoji.
    return ViewDataBinding.<ItemAiEmojiBinding>bind(component, view, R.layout.item_ai_emoji);
  }

  @NonNull
  public static ItemAiEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller choose both the parent and whether the inflated view is attached to it.
    return ViewDataBinding.<ItemAiEmojiBinding>inflateInternal(inflater, R.layout.item_ai_emoji, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemAiEmojiBinding>inflateInternal(inflater, R.layout.item_ai_emoji, null, false, component);
  }
}
