/*
 * Gives typed access to the item_search_hot layout's LinearLayout and two TextViews, together with
 * the TopTabItem bound to them. The static inflate and bind methods supply DataBindingUtil's
 * default component when none is given. They delegate to ViewDataBinding with item_search_hot to
 * create the concrete subclass. That subclass implements setItem. getItem returns whatever was
 * stored in mItem, or null before any item is set.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.media.xiaolandj.entity.TopTabItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView txt;

  @Bindable
  protected TopTabItem mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it listens to.
   */
  public ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView tvNo, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvNo = tvNo;
    this.txt = txt;
  }

  /**
   * The implementing subclass has to store the value in mItem for getItem to see it.
   */
  public abstract void setItem(@Nullable TopTabItem item);

  @Nullable
  public TopTabItem getItem() {
    return mItem;
  }

  /**
   * The new view joins root only when attachToRoot is true. Otherwise root only shapes its layout
   * parameters.
   */
  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. The shorter overloads call it with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, null, false, component);
  }

  /**
   * Binds an already inflated item_search_hot view and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHotBinding)bind(component, view, R.layout.item_search_hot);
  }
}
