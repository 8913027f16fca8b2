/*
 * Fills a product card from a FoundProductItem, taking the title, manufacturer, image URL and
 * price text from item.getProduct(). Setting variable 121 stores the item and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings snapshots and clears the bits
 * under the lock and updates all four views together only when either bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.synomex.shopping.R;

import productsearch.items.FoundProductItem;

//noinspection UnknownNullness
public final class ProductCardBindingImpl extends ProductCardBinding {

  @NonNull
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sparseIntArray = new SparseIntArray();




    // Only the add view lacks a binding tag, so it alone is found by id, into slot 5; slots 0 to 4
    // come from tags.
    sparseIntArray.put(R.id.add, 5);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public ProductCardBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ProductCardBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot mapping: 5 is the container, 4 the title, 2 the subtitle, 1 the image, 3 the add button
    // and 0 the ConstraintLayout root.
    super(bindingComponent, root, (FrameLayout) bindings[5]

        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]

        , (TextView) bindings[3]
    );

    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.imageView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.addButtonView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
      if (121 == variableId) {
        // A value of another type throws ClassCastException on this cast.
        this.item = (FoundProductItem) variable;
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
      }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Reading and zeroing the flags in one locked step keeps bits set by a concurrent
      // setVariable for the next pass.
      this.dirtyFlags = 0;
    }
    final FoundProductItem item = this.item;
    // Each value is null if nothing is dirty, item is null or getProduct() returns null, so an
    // empty card shows no text and passes a null URL.
    final String titleViewProductTitle = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : (item.getProduct() == null) ? null : item.getProduct().getProductName();
    final String subtitleViewProductSubtitle = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : (item.getProduct() == null) ? null : item.getProduct().getManufacturerName();
    final String imageViewProductImageUrl = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : (item.getProduct() == null) ? null : item.getProduct().getImageUrl();
    // The add button's text is the product's price per unit.
    final String addButtonViewProductAddButtonText = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : (item.getProduct() == null) ? null : item.getProduct().getPricePerUnit();

    if ((dirtyFlags & 0x3L) != 0) {
      // All four writes share one dirty check, so any change to item rewrites every view.
      TextViewBindingAdapter.setText(this.titleView, titleViewProductTitle);
      TextViewBindingAdapter.setText(this.subtitleView, subtitleViewProductSubtitle);
      ViewBindingAdapters.loadImageWithPlaceholder(this.imageView, imageViewProductImageUrl, null);
      TextViewBindingAdapter.setText(this.addButtonView, addButtonViewProductAddButtonText);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

}
