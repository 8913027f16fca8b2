/*
 * Binds a ReplacedProductDto to a brand line, a logo image and a struck-through title. setVariable
 * stores the product and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings takes and
 * clears the mask under the object lock, then writes the views. Either bit refreshes the text and
 * the image, and only bit 2 reapplies the strike-through.
 */
package ui.binding2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.products.R;

import app.databinding5.ViewBindingAdapters;

import com.sydalio.android.Sydalio;

import app.cart.model.ReplacedProductDto;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CommonHelpers;

public final class ProductSummaryBindingImpl extends ProductSummaryBinding {
  /**
   * Maps the section_title view to slot 4 of the five-slot array from mapBindings. That slot is
   * not passed to the base class, so the view gets no field here.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 2, the
   * full-refresh bit.
   */
  public long mDirtyFlags = -1L;

  static {
    ProductSummaryBindingImpl.sViewsWithIds.put(R.id.section_title, 4);
  }

  public ProductSummaryBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, ProductSummaryBindingImpl.sViewsWithIds));
  }

  private ProductSummaryBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slots 0 to 3 are the container, logo, brand and title views; another order would bind the
    // wrong views.
    super(root, ((ImageView)bindings[1]), ((TextView)bindings[2]), ((TextView)bindings[3]), ((ConstraintLayout)bindings[0]), bindingComponent);
    this.container.setTag(null);
    this.brandText.setTag(null);
    this.logoImage.setTag(null);
    this.titleText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags == 0L ? false : true;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ReplacedProductDto product = this.product;
    long productDirty = dirtyFlags & 3L;
    String brandLine = null;
    String imageUrl;
    String name;
    if(productDirty != 0L) {
      String brand;
      if(product != null) {
        name = product.name;
        brand = product.brand;
        imageUrl = product.imageUrl;
        // brandLine first holds the sub-brand and is later overwritten with the formatted line. A
        // null product leaves it null, which makes the separator empty.
        brandLine = product.subBrand;
      }
      else {
        name = null;
        brand = null;
        imageUrl = null;
      }
      boolean noSubBrand = TextUtils.isEmpty(brandLine);
      if(productDirty != 0L) {
        dirtyFlags = noSubBrand ? dirtyFlags | 8L : dirtyFlags | 4L;
      }
      // Example: with both brand and sub-brand set, the template gets brand, separator and
      // sub-brand. With a null or empty sub-brand, it gets an empty separator.
      String separator = noSubBrand ? "" : Sydalio.getStringNoDefaultValue(this.brandText.getResources(), R.string.brand_separator);
      brandLine = Sydalio.getStringNoDefaultValue(this.brandText.getResources(), R.string.product_brand_sub_brand_structure, brand, separator, brandLine);
    }
    else {
      name = null;
      imageUrl = null;
    }
    if((dirtyFlags & 3L) != 0L) {
      TextViewBindingAdapter.setText(this.brandText, brandLine);
      ImageView imageView = this.logoImage;
      Context context = imageView.getContext();
      int placeholderImage = R.drawable.placeholder_image;
      Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderImage);
      ViewBindingAdapters.loadImageWithPlaceholder(this.logoImage, imageUrl, placeholder);
      TextViewBindingAdapter.setText(this.titleText, name);
    }
    // setVariable sets only bit 1, so the strike-through is applied on the first bind and on
    // invalidateAll, not on each product change.
    if((dirtyFlags & 2L) != 0L) {
      ViewBindingAdapters.setStrikeThrough(this.titleText);
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean handled;
    // Only variable id 173 is accepted; any other id returns false and leaves the binding
    // untouched.
    if(173 == variableId) {
      this.product = (ReplacedProductDto)value;
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(173);
      this.requestRebind();
      handled = true;
    }
    else {
      handled = false;
    }
    return handled;
  }
}
