/*
 * Exposes three TextViews of item_bill (time, title and txt) and declares the BillLog variable for
 * that layout. The abstract setItem is where a subclass receives the BillLog, and getItem hands
 * back the stored value. All inflate overloads end in inflateInternal with the item_bill resource,
 * and both bind overloads re-wrap an existing item_bill view. Unlike the other item bindings, no
 * root field is kept; the top view is reached through the inherited root accessor.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.media.xiaolandj.entity.BillLog;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  /**
   * Null until a subclass stores a BillLog; getItem returns it unchanged.
   */
  @Bindable
  protected BillLog mItem;

  /**
   * The three TextViews must come from the same tree as _root.
   */
  public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView title, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
    this.txt = txt;
  }

  public abstract void setItem(@Nullable BillLog item);

  @Nullable
  public BillLog getItem() {
    return mItem;
  }

  /**
   * Pass the parent with attachToRoot false for list rows so the list attaches the row itself.
   */
  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  /**
   * Uses the default component to re-wrap an existing item_bill view.
   */
  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
