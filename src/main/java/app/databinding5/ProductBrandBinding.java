/*
 * Shows a cart product's image, brand line and name, and sends taps on the image to an
 * AlternativeItemViewHolder's product action contract. setItem sets bit 0x10 and invalidateAll
 * sets bit 0x100; executeBindings rebuilds the texts and the image only when one of these is set.
 * The brand line is formatted from a string resource using the brand, a separator and the
 * sub-brand. The badge handler set through variable 66 is read only at click time in onClick.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import brinotro.AlternativeItemViewHolder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;
import app.cart.model.CartProduct;
import kotlin.jvm.internal.Intrinsics;
import app.util.CommonHelpers;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

public final class ProductBrandBinding extends ItemStatusBinding implements ClickHandler.ClickListener {
    public long dirtyFlags;
    public final ClickHandler clickHandler;

    public ProductBrandBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private ProductBrandBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[0], bindingComponent);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        TextView titleView = (TextView) bindings[2];
        this.dirtyFlags = -1L;
        this.layout.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickHandler = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids 104, 72, 85, 63, 177 and 97 are accepted and cast, but their values are not kept. A
        // value of the wrong type still throws ClassCastException here, and only unknown ids
        // return false.
        if (104 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (72 == variableId) {
            ObservableField field = (ObservableField) value;
        } else if (173 == variableId) {
            this.setItem((CartProduct) value);
        } else if (85 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (66 == variableId) {
            // The handler is stored and bit 0x40 is set, but onClick reads the field directly when
            // a tap happens.
            this.badge = (AlternativeItemViewHolder) value;
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            this.notifyPropertyChanged(66);
            this.requestRebind();
        } else if (63 == variableId) {
            ObservableField field = (ObservableField) value;
        } else if (177 == variableId) {
            Integer number = (Integer) value;
        } else {
            if (97 != variableId) {
                return false;
            }
            ObservableField field = (ObservableField) value;
        }
        return true;
    }

    @Override
    public final void clearItem() {
    }

    @Override
    public final void setLoading(Boolean checked) {
    }

    @Override
    public final void setItem(CartProduct product) {
        this.item = product;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(173);
        this.requestRebind();
    }

    @Override
    public final void refresh() {
    }

    /**
     * Runs for local slot 1 and sets bit 2. A fieldId other than 0 returns false.
     */
    public final boolean onBrandFieldChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Runs for local slot 2 and sets bit 4.
     */
    public final boolean onSubBrandFieldChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        CartProduct product = this.item;
        AlternativeItemViewHolder handler = this.badge;
        if (handler != null) {
            // Kotlin's null check throws if no product has been set when the icon is tapped while
            // a handler exists; with no handler the tap does nothing.
            Intrinsics.checkNotNullParameter(product, "product");
            handler.productActionContract.onProductTapped(product);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CartProduct product = this.item;
        // 0x110 combines the item bit (0x10) with the full-rebind bit (0x100). Either one causes
        // all four product fields to be re-read.
        long productFlags = flags & 0x110L;
        String brandText = null;
        String imageUrl;
        String name;
        if (productFlags != 0L) {
            String brand;
            String subBrand;
            if (product != null) {
                name = product.getName();
                brand = product.getBrand();
                imageUrl = product.getImageUrl();
                subBrand = product.getSubBrand();
            } else {
                // A null product leaves the name, image URL and both brand parts null. The brand
                // line is still formatted from the resource with those null arguments.
                name = null;
                brand = null;
                imageUrl = null;
                subBrand = null;
            }
            boolean noSubBrand = TextUtils.isEmpty(subBrand);
            if (productFlags != 0L) {
                flags |= noSubBrand ? 1024L : 512L;
            }
            // When the sub-brand is null or empty, the separator is "" so that no separator is
            // placed before the missing sub-brand; otherwise the brand_separator resource is used.
            String separator = noSubBrand ? "" : Sydalio.getStringNoDefaultValue(this.title.getResources(), R.string.brand_separator);
            brandText = Sydalio.getStringNoDefaultValue(this.title.getResources(), R.string.product_brand_sub_brand_structure, brand, separator, subBrand);
        } else {
            name = null;
            imageUrl = null;
        }
        if ((0x110L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.title, brandText);
            ImageView iconView = this.icon;
            // The placeholder drawable is loaded again on each product rebind and is shown while
            // the URL loads, or in its place when the URL is null.
            Drawable placeholder = CommonHelpers.getDrawableById(iconView.getContext(), R.drawable.placeholder_image);
            ViewBindingAdapters.loadImageWithPlaceholder(this.icon, imageUrl, placeholder);
            TextViewBindingAdapter.setText(this.subtitle, name);
        }
        if ((flags & 0x100L) != 0L) {
            // The click listener is attached only on a full rebind, since the handler and the
            // product are resolved later, inside onClick.
            this.icon.setOnClickListener(this.clickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x100L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                ObservableField field = (ObservableField) object;
                return this.onSubBrandFieldChanged(fieldId);
            }
            ObservableField field = (ObservableField) object;
            return this.onBrandFieldChanged(fieldId);
        }
        // Slot 0 sets bit 1 when fieldId is 0; slots 1 and 2 go to the brand and sub-brand
        // handlers.
        ObservableField field = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
