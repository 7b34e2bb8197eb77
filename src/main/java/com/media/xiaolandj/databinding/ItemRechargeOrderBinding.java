/*
 * Exposes the text views and contact button of the item_recharge_order layout as final fields,
 * with no data variables. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which call
 * ViewDataBinding to inflate or bind the layout and build the concrete subclass. The fields are
 * set once in the constructor and are never null.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemRechargeOrderBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnContact;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipDays;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observed
   * fields handed on to ViewDataBinding.
   */
  public ItemRechargeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btnContact, TextView tvAmount, TextView tvOrderNo, TextView tvPayMethod,
      TextView tvStatus, TextView tvTime, TextView tvTitle, TextView tvVipDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.tvAmount = tvAmount;
    this.tvOrderNo = tvOrderNo;
    this.tvPayMethod = tvPayMethod;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVipDays = tvVipDays;
  }

  /**
   * root supplies layout parameters for the new view, which is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeOrderBinding>inflateInternal(inflater, R.layout.item_recharge_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller therefore provides layout parameters when adding the
   * returned view to a container.
   */
  @Deprecated
  @NonNull
  public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeOrderBinding>inflateInternal(inflater, R.layout.item_recharge_order, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRechargeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargeOrderBinding)bind(component, view, R.layout.item_recharge_order);
  }
}
