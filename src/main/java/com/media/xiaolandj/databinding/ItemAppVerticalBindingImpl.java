/*
 * Puts the string from the AppItem's getName() into txtName and leaves imgIcon as a plain looked-up
 * view. Views are located once by mapBindings in the constructor. After that, setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then consumes
 * those bits under the object lock and writes the text. Bit 0x1 means the item changed and bit 0x2
 * means a full refresh; either bit triggers the same text update.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AppItem;

import pro.fwaqp.kjtjokur.R;

public class ItemAppVerticalBindingImpl extends ItemAppVerticalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists only views that have an id but no binding expression. The value is each view's slot in
    // the bindings array, so img_icon goes to index 2, while the root (0) and txtName (1) are
    // reached through the tags the layout gave them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_icon, 2);
  }

  public ItemAppVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 3 must cover every index the casts below use, which is 0 through 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAppVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Removes the lookup tags from the bound views once mapping has read them.
    this.root.setTag(null);
    this.txtName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass writes txtName even if setItem is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending item bit is replaced by the refresh bit; both fall
        // inside the 0x3 mask, so the outcome is the same.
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
            setItem((AppItem) variable);
            variableSet= true;
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable AppItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers about id 2, the same id setVariable accepts, and then schedules the
    // rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setItem arriving mid-pass sets a new bit
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppItem item = mItem;
    java.lang.String itemName = null;

    // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero; after
    // invalidateAll it is 0x2, also nonzero; when it is 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {

        // read item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // read item.getName()
            itemName = item.getName();
        }
    }
    // A null item leaves itemName null, but the adapter still receives it rather than the view
    // being skipped.
    if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
