/*
 * Binds an allergen item to a RelativeLayout row made of an icon and two text views.
 * setProductInfo stores the item, sets bit 1 and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings takes and clears the bits; when either bit is present (mask 3), it copies the
 * icon, info, title and text colour into the views.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import product.allergens.AllergensItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ImageTextItemBinding extends RelativeInfoBinding {
    public long dirtyFlags = -1L;

    public ImageTextItemBinding(View _root, DataBindingComponent bindingComponent) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 4, null, null));
    }

    private ImageTextItemBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, (ImageView) bindings[1], (TextView) bindings[3], (RelativeLayout) bindings[0], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.container.setTag(null);
        this.value.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 107 belongs to this layout; any other id returns false.
        if (107 != variableId) {
            return false;
        }
        setProductInfo((AllergensItem) variable);
        return true;
    }

    @Override
    public final void setProductInfo(AllergensItem ProductInfo) {
        this.productInfo = ProductInfo;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        int i2 = 0;
        String str2 = null;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str3 = null;
        AllergensItem productInfo2 = this.productInfo;
        int i3 = 0;
        if ((dirtyFlags2 & 3) != 0) {
            // With no item, the views get icon resource 0, null texts and colour 0, which as an
            // ARGB int is fully transparent.
            if (productInfo2 != null) {
                str3 = productInfo2.getTitle();
                i2 = productInfo2.getIcon();
                i3 = productInfo2.getTextColor();
                str2 = productInfo2.getInfo();
            }
        }
        if ((dirtyFlags2 & 3) != 0) {
            ViewBindingAdapters.setImageRes(this.icon, i2);
            // The label shows the item's info, and the value view shows its title in the item's
            // text colour.
            TextViewBindingAdapter.setText(this.label, str2);
            TextViewBindingAdapter.setText(this.value, str3);
            this.value.setTextColor(i3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls within mask 3, so a full rebind refreshes every view even if no item was
            // ever set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
