/*
 * Fills a product row from a ProductItemComponentUiModel. setVariable stores the model under id
 * 121 and marks bit 1; invalidateAll marks bit 2. executeBindings then follows the model to its
 * ingredient, then to its price helper and product. It pushes image URL, brand, checked state,
 * formatted price, unit and display name into the views, and any missing link in that chain yields
 * null or false.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

import app.cart.model.ProductItem;
import app.price.PriceHelper;
import app.recipes.ProductIngredient;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import offers.points.rows.ProductItemComponentUiModel;
import androidx.databinding.DataBindingComponent;

public final class ProductItemBinding extends ProductItemBaseBinding {

    /**
     * Maps layout view ids that carry no binding expression to slots 7 to 9, so mapBindings can
     * place them in the array.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.product_alternative, 7);
        sparseIntArray.put(R.id.product_badge_bio, 8);
        sparseIntArray.put(R.id.product_badge_little_lion, 9);
    }

    public ProductItemBinding(View view, DataBindingComponent bindingComponent) {
        // Ten slots. Those named here are 0 root layout, 1 image, 2 checkbox, 3 brand, 4 unit, 5
        // price and 6 name; slots 7 to 9 come from viewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewsWithIds));
    }

    private ProductItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The badges come from slots 8 and 9, resolved by view id through viewsWithIds.
        super(bindingComponent, view, (ImageView) objArr[1], (ConstraintLayout) objArr[0], (AppCompatImageView) objArr[8], (AppCompatImageView) objArr[9], (TextView) objArr[3], (CheckBox) objArr[2], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[6]);
        // the alternative button is only type-checked; it is not bound
        ImageButton alternativeButton = (ImageButton) objArr[7];
        this.dirtyFlags = -1L;
        this.productImage.setTag(null);
        this.rootLayout.setTag(null);
        this.brandView.setTag(null);
        this.checkBox.setTag(null);
        this.priceView.setTag(null);
        this.unitView.setTag(null);
        this.nameView.setTag(null);
        // The library's R is named in full because the module's own R is imported for the view
        // ids.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any id other than 121 is rejected with false.
        if (121 != i) {
            return false;
        }
        this.product = (ProductItemComponentUiModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProductItemComponentUiModel productItemComponentUiModel = this.product;
        // Bit 1 is a model change and bit 2 a full refresh; 3 tests both.
        long changed = flags & 3;
        boolean checked = false;
        String imageUrl;
        String unit;
        String brand;
        String formattedPrice;
        String displayName;
        if (changed != 0) {
            // A null model and a model without an ingredient are handled the same way: name,
            // product and price helper become null and checked becomes false.
            ProductIngredient productIngredient = productItemComponentUiModel != null ? productItemComponentUiModel.getIngredient() : null;
            PriceHelper priceHelper;
            ProductItem productItem;
            if (productIngredient != null) {
                priceHelper = productIngredient.getPriceHelper();
                checked = productIngredient.getChecked();
                productItem = productIngredient.getProduct();
                displayName = productIngredient.getDisplayName();
            } else {
                displayName = null;
                productItem = null;
                checked = false;
                priceHelper = null;
            }
            // The price comes from the helper's formattedPrice field, so a missing helper leaves
            // the price view with null text.
            formattedPrice = priceHelper != null ? priceHelper.formattedPrice : null;
            // Image, unit and brand are read only from the product; an ingredient without a
            // product leaves them null.
            if (productItem != null) {
                imageUrl = productItem.getImageUrl();
                unit = productItem.getProductUnit();
                brand = productItem.getBrand();
            } else {
                brand = null;
                imageUrl = null;
                unit = null;
            }
        } else {
            formattedPrice = null;
            displayName = null;
            brand = null;
            imageUrl = null;
            unit = null;
        }
        // Views change only on a model change or a full refresh. Example: a model with no
        // ingredient sends null to every text view and to the image loader, and false to the
        // checkbox.
        if (changed != 0) {
            ViewBindingAdapters.loadImageWithPlaceholder(this.productImage, imageUrl, null);
            TextViewBindingAdapter.setText(this.brandView, brand);
            // The checked state goes through a binding adapter rather than setChecked, per its
            // name without animation.
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, checked);
            TextViewBindingAdapter.setText(this.priceView, formattedPrice);
            TextViewBindingAdapter.setText(this.unitView, unit);
            TextViewBindingAdapter.setText(this.nameView, displayName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-refresh bit, so the next pass rebinds every view.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
