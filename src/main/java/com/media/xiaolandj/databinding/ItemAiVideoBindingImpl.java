/*
 * Implements ItemAiVideoBinding with the same dirty-flag scheme as ItemAiResourceBindingImpl: bit
 * 0x1 comes from setItem and bit 0x2 from invalidateAll, and both are cleared in executeBindings
 * under the object lock. Each pass with either bit set loads the template's cover into iv, or
 * loads null when no item is set. The root ConstraintLayout is kept only so its tag can be
 * cleared.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.binding.BindingKt;
import com.media.xiaolandj.entity.AITemplate;
import com.noober.background.view.BLImageButton;

import pro.fwaqp.kjtjokur.R;

public class ItemAiVideoBindingImpl extends ItemAiVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // ivSelect is found by its id and gets slot 2, after the tagged root (slot 0) and the image
    // (slot 1).
    sViewsWithIds.put(R.id.iv_select, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set initially, so the binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemAiVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of binding slots: root, image and select button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAiVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (BLImageButton) bindings[2]
        );
    this.iv.setTag(null);
    // The base class does not expose the root layout, so it is kept in this private field.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, so the first pass runs even without an item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 2 is the only one accepted. Other ids return false and change nothing.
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
      mDirtyFlags |= 0x1L;
    }
    // 2 is the binding id of the "item" variable
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so no observable change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock means a setItem that arrives during the pass re-marks the flags
      // and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AITemplate item = mItem;
    String itemCover = null;

    if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
              itemCover = item.getCover();
            }
    }
    // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the cover is
    // reloaded. When item is null, loadImage still runs, with a null cover.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingKt.loadImage(this.iv, itemCover, false);
    }
  }
}
