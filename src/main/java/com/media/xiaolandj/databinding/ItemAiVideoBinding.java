/*
 * Binds the item_ai_video layout, which has only a cover image and a selection button, to an
 * AITemplate. inflate and bind create the instance. ItemAiVideoBindingImpl turns the item set
 * through setItem into view updates: it loads only the template's cover into iv and leaves
 * ivSelect to caller code.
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

public abstract class ItemAiVideoBinding extends ViewDataBinding {
  /**
   * Receives the template's cover on each binding pass in ItemAiVideoBindingImpl.
   */
  @NonNull
  public final ShapeableImageView iv;

  /**
   * Not bound to any item value, so whatever state it shows is set by the code holding this
   * binding.
   */
  @NonNull
  public final BLImageButton ivSelect;

  /**
   * Null until setItem is called. ItemAiVideoBindingImpl reads it at the start of each
   * executeBindings.
   */
  @Bindable
  protected AITemplate mItem;

  public ItemAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv, BLImageButton ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivSelect = ivSelect;
  }

  /**
   * In ItemAiVideoBindingImpl this stores the template and requests a rebind. The image changes on
   * the next pass, not inside this call.
   */
  public abstract void setItem(@Nullable AITemplate item);

  @Nullable
  public AITemplate getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoBinding>inflateInternal(inflater, R.layout.item_ai_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemAiVideoBinding>inflateInternal(inflater, R.layout.item_ai_video, null, false, component);
  }

  public static ItemAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ai_video for the cast to succeed.
    return (ItemAiVideoBinding)bind(component, view, R.layout.item_ai_video);
  }
}
