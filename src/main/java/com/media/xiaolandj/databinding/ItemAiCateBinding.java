/*
 * Exposes the single ImageView iv of the item_ai_cate layout and a bindable TopTabItem. Static
 * factories inflate or bind that layout through ViewDataBinding with the default or a given
 * component; the concrete subclass supplies setItem and thereby decides how the item reaches iv.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.media.xiaolandj.entity.TopTabItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiCateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Holds the last TopTabItem stored by setItem; null before that.
   */
  @Bindable
  protected TopTabItem mItem;

  public ItemAiCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable TopTabItem item);

  @Nullable
  public TopTabItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters and the root is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiCateBinding>inflateInternal(inflater, R.layout.item_ai_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<ItemAiCateBinding>inflateInternal(inflater, R.layout.item_ai_cate, null, false, component);
  }

  public static ItemAiCateBinding bind(@NonNull View view) {
    // Binds an existing view from item_ai_cate using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiCateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiCateBinding)bind(component, view, R.layout.item_ai_cate);
  }
}
