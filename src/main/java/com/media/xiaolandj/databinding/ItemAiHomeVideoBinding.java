/*
 * Holds the item_ai_home_video layout's two child views, imgCover and a ConstraintLayout named
 * root, together with a bindable AiHomeVideo item for a subclass to apply. Each bind and inflate
 * overload reaches ViewDataBinding.bind or inflateInternal with the item_ai_home_video layout id.
 * The shorter overloads use DataBindingUtil's default component. A caller gets an instance from a
 * factory and then sets the item. getItem returns that item, or null if none has been set.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AiHomeVideo;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiHomeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected AiHomeVideo mItem;

  /**
   * _root and _localFieldCount go to the base class, and the two child views are stored as final
   * public fields.
   */
  public ItemAiHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgCover, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.root = root;
  }

  /**
   * A subclass must store the AiHomeVideo and schedule a rebind. Only the field and the getter are
   * defined here.
   */
  public abstract void setItem(@Nullable AiHomeVideo item);

  @Nullable
  public AiHomeVideo getItem() {
    return mItem;
  }

  public static ItemAiHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from item_ai_home_video.
    return ViewDataBinding.<ItemAiHomeVideoBinding>bind(component, view, R.layout.item_ai_home_video);
  }

  @NonNull
  public static ItemAiHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHomeVideoBinding>inflateInternal(inflater, R.layout.item_ai_home_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is left unattached, so the caller must insert the
    // root.
    return ViewDataBinding.<ItemAiHomeVideoBinding>inflateInternal(inflater, R.layout.item_ai_home_video, null, false, component);
  }
}
