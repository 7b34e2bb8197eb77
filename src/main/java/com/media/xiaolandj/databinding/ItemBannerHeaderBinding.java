/*
 * Gives typed access to the banner list, the ad banner and its ratio container, the ad list and
 * the scrolling notice in item_banner_header. It also declares a BannerWrapper variable for that
 * layout. ItemBannerHeaderBindingImpl, further down, maps these views by id, but none of them is
 * filled from the variable there. Whatever they show has to be set through these public fields by
 * other code. The factories only differ in whether a parent, an attach flag or a component is
 * supplied.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.media.common.widget.MarqueeTextView;
import com.media.common.widget.RatioLayout;
import com.media.xiaolandj.bean.BannerWrapper;
import com.youth.banner.Banner;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemBannerHeaderBinding extends ViewDataBinding {
  /**
   * A RecyclerView despite its name; it is distinct from the Banner held in bannerAd.
   */
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final Banner bannerAd;

  /**
   * Parent of bannerAd in the layout, and the subclass maps it to slot 2.
   */
  @NonNull
  public final RatioLayout bannerAdContainer;

  /**
   * Slot 0 of the mapped views, which is the layout's top view, typed here as LinearLayout.
   */
  @NonNull
  public final LinearLayout bannerRoot;

  @NonNull
  public final MarqueeTextView noticeView;

  @NonNull
  public final RecyclerView rvAd;

  /**
   * The only place the header's BannerWrapper is kept; the subclass's setItem writes just this
   * field.
   */
  @Bindable
  protected BannerWrapper mItem;

  /**
   * Six views are passed in, one per slot that mapBindings fills in the subclass.
   */
  public ItemBannerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, Banner bannerAd, RatioLayout bannerAdContainer,
      LinearLayout bannerRoot, MarqueeTextView noticeView, RecyclerView rvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerAd = bannerAd;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerRoot = bannerRoot;
    this.noticeView = noticeView;
    this.rvAd = rvAd;
  }

  public abstract void setItem(@Nullable BannerWrapper item);

  @Nullable
  public BannerWrapper getItem() {
    return mItem;
  }

  /**
   * A non-null root with attachToRoot false gives the header the parent's layout parameters
   * without adding it.
   */
  @NonNull
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHeaderBinding>inflateInternal(inflater, R.layout.item_banner_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHeaderBinding>inflateInternal(inflater, R.layout.item_banner_header, null, false, component);
  }

  public static ItemBannerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Re-wraps an item_banner_header view using the given component.
   */
  @Deprecated
  public static ItemBannerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerHeaderBinding)bind(component, view, R.layout.item_banner_header);
  }
}
