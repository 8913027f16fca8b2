/*
 * Shows an order's status text, status colour, status icon and date in a row, reading them from
 * the OrderDetails held by an OrderDateSection. setVariable stores the section and sets dirty bit
 * 1, invalidateAll sets bit 2, and both ask for a rebind. executeBindings clears the mask and
 * writes all four views whenever either bit was set. Nothing inside the section is observed, so a
 * changed order needs another setVariable or invalidateAll.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.dto.order.OrderDetails;

import app.orders.sections.OrderDateSection;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OrderStatusItemBinding extends ImageTextBinding {
    public long mDirtyFlags;

    public OrderStatusItemBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    // Receives the views mapped once by the public constructor
    private OrderStatusItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the ConstraintLayout, 1 the image, 2 the title and 3 the subtitle, the four
        // tagged views that mapBindings found.
        super(root, (ImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[3], (ConstraintLayout)bindings[0], bindingComponent);
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.subtitleView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so bits set during this pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OrderDateSection section = this.model;
        long changed = dirtyFlags & 3L;
        int orderStatusTextColor;
        String orderDateText;
        int orderStatusIcon;
        String statusDisplay;
        // The order is fetched only when a bit is set and the section exists, so a null section
        // and a section with a null order both fall to the defaults below.
        OrderDetails order = null;
        if(changed != 0L && section != null) {
            order = section.getOrder();
        }

        if(changed != 0L && order != null) {
            orderStatusTextColor = order.getOrderStatusTextColor();
            orderDateText = order.getOrderDateText();
            orderStatusIcon = order.getOrderStatusIcon();
            statusDisplay = order.getStatusDisplay();
        } else {
            orderDateText = null;
            // Example: with a null order, the title gets colour 0, which is fully transparent, and
            // null text, and setImageRes receives 0.
            orderStatusIcon = 0;
            orderStatusTextColor = 0;
            statusDisplay = null;
        }

        if(changed != 0L) {
            this.titleView.setTextColor(orderStatusTextColor);
            TextViewBindingAdapter.setText(this.titleView, statusDisplay);
            ViewBindingAdapters.setImageRes(this.imageView, orderStatusIcon);
            TextViewBindingAdapter.setText(this.subtitleView, orderDateText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 121 is accepted; any other id returns false and leaves the mask
        // untouched.
        if(121 == variableId) {
            this.model = (OrderDateSection)variable;
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(121);
            this.requestRebind();
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }
}
