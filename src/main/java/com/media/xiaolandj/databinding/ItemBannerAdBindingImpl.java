/*
 * Binds an AdBean into the ad row. Its getTitle() string goes into tvAdTitle, and its getImage()
 * string goes to BindingKt.loadImage together with ivAd and a false flag. The constructor maps four
 * views and marks the binding fully dirty. setItem sets bit 0x1, notifies property id 2 and
 * requests a rebind. executeBindings takes the flags under the lock and, when either bit is set,
 * reads the bean and writes both views in a single pass. tvAd is located but never updated here.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.binding.BindingKt;
import com.media.xiaolandj.entity.AdBean;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public class ItemBannerAdBindingImpl extends ItemBannerAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvAd has an id and no expression, so it is placed at slot 3 by id; the root (0), ivAd (1)
    // and tvAdTitle (2) are located through their binding tags.
    sViewsWithIds.put(R.id.tvAd, 3);
  }

  public ItemBannerAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indices 0 to 3, match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBannerAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (BLTextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the binding tags on the three tagged views now that they have been mapped.
    this.ivAd.setTag(null);
    this.root.setTag(null);
    this.tvAdTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x2 bit stands for a full refresh and has no variable of its own; executeBindings
        // treats it the same as a changed item.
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
            setItem((AdBean) variable);
            variableSet= true;
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable AdBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORs the bit so that a refresh still pending from invalidateAll is kept alongside the item
      // change.
      mDirtyFlags |= 0x1L;
    }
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
    // Swapping the flags out under the lock keeps a concurrent setItem from being cleared before
    // it is processed.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdBean item = mItem;
    java.lang.String itemImage = null;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // read item != null
        boolean itemJavaLangObjectNull = false;

        // With a null item, both strings stay null and are still passed on, so the image call and
        // the title both receive null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // read item.getTitle() and item.getImage()
            itemTitle = item.getTitle();
            itemImage = item.getImage();
        }
    }
    // Example: the first pass after construction sees 0x2, and 0x2 & 0x3 is 2, so ivAd and
    // tvAdTitle are written even with no item set.
    if ((dirtyFlags & 0x3L) != 0) {

            BindingKt.loadImage(this.ivAd, itemImage, false);
            TextViewBindingAdapter.setText(this.tvAdTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
