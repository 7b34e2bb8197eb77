/*
 * Wraps the item_classify layout, which exposes a single BLTextView, and keeps the FilterItem it
 * displays in mItem. The static factories either bind an already inflated view or inflate the
 * layout. All of them route through ViewDataBinding with this layout id and, unless one is given,
 * the default binding component. Storing and rendering a FilterItem is left to setItem in a
 * subclass; getItem only returns mItem.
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

import com.media.xiaolandj.entity.FilterItem;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView txt;

  @Bindable
  protected FilterItem mItem;

  /**
   * Only one view is passed in, matching the single txt field; _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding.
   */
  public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt = txt;
  }

  public abstract void setItem(@Nullable FilterItem item);

  @Nullable
  public FilterItem getItem() {
    return mItem;
  }

  public static ItemClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attach set to false yields a detached root, so the caller
    // must add it to a hierarchy.
    return (ItemClassifyBinding)inflateInternal(inflater, R.layout.item_classify, null, false, component);
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassifyBinding)inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, component);
  }
}
