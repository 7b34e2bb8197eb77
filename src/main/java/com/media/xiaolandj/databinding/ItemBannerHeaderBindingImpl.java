/*
 * Concrete binding for item_banner_header in which every child view is found by id and nothing is
 * bound from data. setItem only stores the BannerWrapper: it does not set a dirty bit, notify
 * observers or request a rebind. executeBindings only clears the flags, so the invalidateAll in
 * the constructor results in one pass that changes no view. A caller that needs the item
 * afterwards has to read it through getItem.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.media.common.widget.MarqueeTextView;
import com.media.common.widget.RatioLayout;
import com.media.xiaolandj.bean.BannerWrapper;
import com.youth.banner.Banner;

import pro.fwaqp.kjtjokur.R;

public class ItemBannerHeaderBindingImpl extends ItemBannerHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The five children get slots 1 to 5 by id; slot 0 is left for the root, which is found
    // through its binding tag.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.banner_ad_container, 2);
    sViewsWithIds.put(R.id.banner_ad, 3);
    sViewsWithIds.put(R.id.rvAd, 4);
    sViewsWithIds.put(R.id.noticeView, 5);
  }

  public ItemBannerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indices 0 to 5, match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBannerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (Banner) bindings[3]
        , (RatioLayout) bindings[2]
        , (LinearLayout) bindings[0]
        , (MarqueeTextView) bindings[5]
        , (RecyclerView) bindings[4]
        );
    // Only the root carried a binding tag, so it is the only view whose tag is cleared.
    this.bannerRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the refresh bit so hasPendingBindings reports true until the next executeBindings
        // clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 2 is the id of the "item" variable
      if (2 == variableId) {
            setItem((BannerWrapper) variable);
            variableSet= true;
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable BannerWrapper Item) {
    // Storing the item leaves mDirtyFlags untouched, so hasPendingBindings does not turn true
    // because of a new item.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view reads the item here, so clearing the flags is the whole binding pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
