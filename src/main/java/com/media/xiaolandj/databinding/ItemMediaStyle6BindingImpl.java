/*
 * Finds the style-6 layout's views once, then on each rebind copies values from the current
 * MediaItem onto them. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either low bit is set,
 * reads the item and rewrites every bound view. The visibility of the two cover tags and of the
 * unnamed ImageView comes from two booleans of the item, and the other views are handed to the
 * BindingKt helpers.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaStyle6BindingImpl extends ItemMediaStyle6Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 9 is a view with an id but no binding expression; mapBindings puts it at this index so
    // the constructor can pass it on as coverBottomMask.
    sViewsWithIds.put(R.id.cover_bottom_mask, 9);
  }
  /**
   * The ImageView in slot 2 is kept privately rather than as a public field; executeBindings sets
   * its visibility and also passes it to BindingKt.showBadge.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ItemMediaStyle6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills an array of 10 slots, indices 0 to 9, which the
    // private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemMediaStyle6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding observes no nested object, so onFieldChange has
    // no cases to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[9]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.HorizontalScrollView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.noober.background.view.BLTextView) bindings[4]
        , (com.noober.background.view.BLTextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.countView.setTag(null);
    this.imgCover.setTag(null);
    this.llCoverTags.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.root.setTag(null);
    this.txtCoverMoney.setTag(null);
    this.txtCoverVip.setTag(null);
    this.txtDuration.setTag(null);
    this.txtName.setTag(null);
    // setRootTag links root to this binding so it can be found again from that view; invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the full-rebind bit, which lies inside the 0x3
        // mask that executeBindings checks.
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
    // Id 2 is the one id routed to setItem; any other id returns false and changes nothing.
    if (2 == variableId) {
      setItem((com.media.xiaolandj.entity.MediaItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.media.xiaolandj.entity.MediaItem Item) {
    // The field is stored before the bit is set, so the rebind that follows reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setItem that arrives during this
      // pass sets fresh bits and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxItemIsVip = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemShowMoney = false;
    com.media.xiaolandj.entity.MediaItem item = mItem;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemShowMoney1 = false;
    int androidxDatabindingViewDataBindingSafeUnboxItemType = 0;
    java.lang.String itemTitle = null;
    java.lang.String itemCover = null;
    int txtCoverVipVisibleItemIsVipViewVisibleViewGone = 0;
    int txtCoverMoneyVisibleItemShowMoneyViewVisibleViewGone = 0;
    boolean itemIsVip = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every value keeps its default: both booleans false, type 0, cover and
        // title null. The null item itself is still passed to the BindingKt helpers.
        if (item != null) {
          // read item.showMoney()
          androidxDatabindingViewDataBindingSafeUnboxItemShowMoney1 = item.isMoney();
          // read item.type()
          androidxDatabindingViewDataBindingSafeUnboxItemType = item.getType();
          // read item.cover()
          itemCover = item.getVodPic();
          // read item.title()
          itemTitle = item.getVodName();
          // read item.isVip()
          itemIsVip = item.isVip();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxItemShowMoney1) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(itemIsVip) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
        }


        androidxDatabindingViewDataBindingSafeUnboxItemShowMoney = androidxDatabindingViewDataBindingSafeUnboxItemShowMoney1;
        // The money tag is shown only when isMoney() is true, and the VIP tag only when isVip() is
        // true.
        txtCoverMoneyVisibleItemShowMoneyViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxItemShowMoney1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // item.isVip() ? View.VISIBLE : View.GONE
        txtCoverVipVisibleItemIsVipViewVisibleViewGone = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {


            // item.isVip() ? true : item.showMoney()
            androidxDatabindingViewDataBindingSafeUnboxItemShowMoney = ((itemIsVip) ? (true) : androidxDatabindingViewDataBindingSafeUnboxItemShowMoney);
            if((dirtyFlags & 0x3L) != 0) {
              if(androidxDatabindingViewDataBindingSafeUnboxItemShowMoney) {
                    dirtyFlags |= 0x200L;
              }
              else {
                    dirtyFlags |= 0x100L;
              }
            }
            // mboundView2 is hidden when either boolean is true and shown only when both are false.
            // For example, isVip() false with isMoney() true gives GONE, while a null item gives
            // VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxItemIsVip = ((androidxDatabindingViewDataBindingSafeUnboxItemShowMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All views are rewritten on each pass, because any bit within 0x3 means the item or the
        // whole binding changed.
        com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
        com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemCover, false);
        com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsVip);
        // The visibility is set first, then BindingKt.showBadge receives the int from getType()
        // together with the same view.
        com.media.xiaolandj.binding.BindingKt.showBadge(androidxDatabindingViewDataBindingSafeUnboxItemType, this.mboundView2);
        this.txtCoverMoney.setVisibility(txtCoverMoneyVisibleItemShowMoneyViewVisibleViewGone);
        this.txtCoverVip.setVisibility(txtCoverVipVisibleItemIsVipViewVisibleViewGone);
        com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemTitle);
    }
  }
  // dirty flag: 0x1L item changed, 0x2L full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
