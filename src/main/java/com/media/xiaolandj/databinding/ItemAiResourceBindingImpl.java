/*
 * Fills the item_ai_resource views from an AITemplate using dirty bits. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both then request a rebind. executeBindings later takes and
 * clears the flags under the object's lock; if either bit was set, it reads the cover, name and
 * price from the template and pushes them to the views. The lock guards only mDirtyFlags, and the
 * views are updated outside it.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.binding.BindingKt;
import com.media.xiaolandj.entity.AITemplate;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public class ItemAiResourceBindingImpl extends ItemAiResourceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the play icon is found by its id. The other four views are located through binding
    // tags, and index 4 puts the icon after them in the bindings array.
    sViewsWithIds.put(R.id.ivPlay, 4);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemAiResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of slots mapBindings fills, indices 0 to 4, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemAiResourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (BLTextView) bindings[3]
        , (BLTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.ivCover.setTag(null);
    this.root.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    // Marks the root view so that a later bind call on it can find this binding.
    setRootTag(root);
    // Forces a first pass, so the views are written even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped. This changes nothing, because
        // executeBindings rebinds everything when either bit is set.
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
    // Only variable id 2 is handled. Any other id leaves the binding untouched and returns false,
    // and a value that is not an AITemplate fails the cast.
    if (2 == variableId) {
      setItem((AITemplate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AITemplate Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps any pending 0x2 bit set by invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // 2 is the binding id of the "item" variable
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under one lock means a setItem that arrives during the pass sets its
      // bit afresh and gets its own rebind.
      mDirtyFlags = 0;
    }
    AITemplate item = mItem;
    String itemCover = null;
    String itemPrice = null;
    String itemName = null;
    String itemPriceText = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, cover, price and name stay null: the name is cleared and the price
            // text is built from null.
            if (item != null) {
              itemCover = item.getCover();
              itemPrice = item.getPrice();
              itemName = item.getName();
            }
            // price followed by "金币" (gold coins)
            itemPriceText = itemPrice + "金币";
    }
    // Uses the same mask as above. For example, dirtyFlags 0x2 after invalidateAll gives 0x2 & 0x3
    // = 2, so the views are written even when no item is set.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingKt.loadImage(this.ivCover, itemCover, false);
      TextViewBindingAdapter.setText(this.tvName, itemName);
      TextViewBindingAdapter.setText(this.tvPrice, itemPriceText);
    }
  }
}
