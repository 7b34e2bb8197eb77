/*
 * Connects item_ai_face to an AITemplate. It sends item.getImage() to iv through
 * BindingKt.loadImage, shows or hides a private ImageView according to item.getMarked(), and writes
 * item.getTitle() into tv. setItem and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and applies all three values whenever
 * bit 0 or bit 1 was set. Bits 2 and 3 record which branch of getMarked() was taken during a pass.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.binding.BindingKt;
import com.media.xiaolandj.entity.AITemplate;
import com.noober.background.view.BLImageButton;

import pro.fwaqp.kjtjokur.R;

public class ItemAiFaceBindingImpl extends ItemAiFaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts iv_choose in slot 4 of the five-slot bindings array.
    sViewsWithIds.put(R.id.iv_choose, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView2;

  public ItemAiFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills five slots: 0 is the root, 1 is iv, 2 is the private ImageView, 3 is tv
    // and 4 is ivChoose.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAiFaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (BLImageButton) bindings[4]
        , (TextView) bindings[3]
        );
    this.iv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This view has no public field. It is held here only because its visibility is bound.
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the pending bits with 0x2, which by itself passes the 0x3 test in
        // executeBindings.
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
    // 2 is the variable id of item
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
      // The bit is ORed in so that a pending invalidateAll bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps a concurrent setItem from being lost; its bits
      // are picked up by the next pass.
      mDirtyFlags = 0;
    }
    // The value is always assigned before it is read, because both the assignment and the read sit
    // behind the same 0x3 test.
    int itemMarkedViewVISIBLEViewGONE = 0;
    String itemTitle = null;
    AITemplate item = mItem;
    boolean itemMarked = false;
    String itemImage = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // read item != null
        boolean itemJavaLangObjectNull = (item) != (null);

        // With no item, itemImage and itemTitle stay null and itemMarked stays false. The image
        // then gets null, the extra view becomes GONE and tv is given null text.
        if (itemJavaLangObjectNull) {

            // read item.getImage()
            itemImage = item.getImage();
            // read item.getMarked()
            itemMarked = item.getMarked();
            // read item.getTitle()
            itemTitle = item.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Records the taken branch in the local copy, using 0x8 for true and 0x4 for false, as
            // the flag mapping describes.
            if (itemMarked) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read item != null  ?  item.getMarked()  :  false
        itemMarkedViewVISIBLEViewGONE = itemMarked ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingKt.loadImage(this.iv, itemImage, false);
        this.mboundView2.setVisibility(itemMarkedViewVISIBLEViewGONE);
        // The adapter compares the new text with the current text first, so an unchanged value
        // does not reset the TextView.
        TextViewBindingAdapter.setText(this.tv, itemTitle);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.getMarked() is false
      flag 3 (0x8L): item.getMarked() is true
    flag mapping end*/
}
