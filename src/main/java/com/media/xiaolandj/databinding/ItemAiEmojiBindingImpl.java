/*
 * Connects item_ai_emoji to its AITemplate item with one dirty-flag word. setItem and invalidateAll
 * set bits in that word and request a rebind. Later, executeBindings takes and clears the bits
 * under the object lock. If bit 0 or bit 1 was set, it reads item.getImage(), or null when there is
 * no item, and passes it with false to BindingKt.loadImage on iv. The flag mapping after
 * mDirtyFlags lists the meaning of each bit.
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

public class ItemAiEmojiBindingImpl extends ItemAiEmojiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts iv_choose in slot 2 of the three-slot bindings array that the constructor unpacks.
    sViewsWithIds.put(R.id.iv_choose, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemAiEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 is iv and 2 is ivChoose.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAiEmojiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (BLImageButton) bindings[2]
        );
    // The tags are cleared once the views are held in fields.
    this.iv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first executeBindings writes a state even if setItem is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites any pending bits with 0x2. Because executeBindings tests the mask 0x3,
        // this bit alone forces a full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the all-ones starting value.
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
      // Any id other than 2 returns false, so the caller learns that this layout has no such
      // variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable AITemplate Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is ORed in, so a 0x2 left pending by invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // 2 is the same item id that setVariable matches.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change can ever trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a setItem call that runs during this
      // pass sets fresh bits for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    String itemImage = null;
    AITemplate item = mItem;

    // Example: after setItem only, dirty is 0x1 and 0x1 & 0x3 = 1, so the block runs. If the item
    // is null, itemImage stays null.
    if ((dirtyFlags & 0x3L) != 0) {
        // read item != null
        boolean itemJavaLangObjectNull = (item) != (null);

        if (itemJavaLangObjectNull) {

            // read item.getImage()
            itemImage = item.getImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // loadImage is still called when itemImage is null, so any earlier image value is replaced.
        BindingKt.loadImage(this.iv, itemImage, false);
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
