/*
 * Shows one key and value pair from a product's other-info list in two text views within a linear
 * layout. setOtherInfo, called directly or through setVariable with id 161, stores the pair, sets
 * dirty bit 1 and requests a rebind; invalidateAll sets bit 2. executeBindings clears the bits
 * under the lock and, if either was set, writes the key to firstText and the value to secondText.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.products.models.response.productdetails.OtherInfo;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProductInfoRowBinding extends ProductOtherInfoBinding {
    public long dirtyFlags;

    public ProductInfoRowBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots and no id map: slot 0 is the root LinearLayout, and slots 1 and 2 are the
        // key and value text views.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ProductInfoRowBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], bindingComponent);
        this.dirtyFlags = -1L;
        TextView textView = this.firstText;
        textView.setTag(null);
        this.someLayout.setTag(null);
        TextView textView2 = this.secondText;
        textView2.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        String str3;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OtherInfo otherInfo = this.otherInfo;
        String str4 = null;
        // A null otherInfo yields null for both texts, which clears the views instead of keeping
        // the previous row's content; when neither bit is set, the texts are left as they are.
        if ((j & 3) != 0) {
            if (otherInfo != null) {
                str4 = otherInfo.getKey();
                str = otherInfo.getValue();
                str2 = str4;
            } else {
                str = null;
                str2 = null;
            }
            str3 = str;
        } else {
            str2 = null;
            str3 = null;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.firstText, str2);
            TextViewBindingAdapter.setText(this.secondText, str3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Only id 161 is handled; a value of another type fails the cast in the call.
        if (161 == i) {
            setOtherInfo((OtherInfo) obj);
            return true;
        }
        return false;
    }

    @Override
    public final void setOtherInfo(OtherInfo otherInfo) {
        this.otherInfo = otherInfo;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(161);
        requestRebind();
    }
}
