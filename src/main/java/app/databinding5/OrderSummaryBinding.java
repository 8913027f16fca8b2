/*
 * Binds one order row. The order text fields come from the variable stored in mListener, and a
 * click on the container goes through a ClickHandler to the item contract of the view model stored
 * in mResolver. setVariable and setViewModel set dirty bits, and executeBindings applies only the
 * groups whose bits are set.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.core.model.dto.order.Order;
import checkout.holders.CardSummaryHolder;
import callback.ClickHandler;
import app.orders.list.CompletedOrder;

public final class OrderSummaryBinding extends ContainerImageTextBinding implements ClickHandler.ClickListener {
    /**
     * Bit 1 marks a new order, bit 2 a new view model and bit 4 a full invalidation. Text updates
     * use mask 0x5 and the click listener uses bit 4 alone.
     */
    public long dirtyFlags = -1L;
    public final ClickHandler clickHandler;

    public OrderSummaryBinding(View view, DataBindingComponent _bindingComponent) {
        // Maps five views with no id lookup table.
        this(view, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, view, 5, null, null));
    }

    // Receives the views mapped from the layout.
    private OrderSummaryBinding(View view, DataBindingComponent _bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3], (ConstraintLayout) bindings[0], _bindingComponent);
        this.container.setTag(null);
        this.paymentName.setTag(null);
        this.selection.setTag(null);
        this.paymentLogo.setTag(null);
        this.headerBadge.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Built once with this binding as its listener and id 1; it is attached to the container
        // during the first executeBindings.
        this.clickHandler = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Variable 121 carries the order and is cast to CompletedOrder, 66 carries the view model,
        // and any other id returns false.
        if (121 == variableId) {
            this.mListener = (CompletedOrder) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        }
        else {
            if (66 != variableId) {
                return false;
            }
            this.setViewModel((CardSummaryHolder) variable);
        }
        return true;
    }

    public final void setViewModel(final CardSummaryHolder viewModel) {
        this.mResolver = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(66);
        this.requestRebind();
    }

    @Override
    public final void onClick(final View view, final int n) {
        // Reads both variables at click time, so the latest order and view model are used even if
        // no rebind has run since they were set.
        final CompletedOrder order = this.mListener;
        final CardSummaryHolder cardSummaryHolder = this.mResolver;
        final boolean b = false | (cardSummaryHolder != null);
        // With no view model the click does nothing; the order is passed on even when it is null.
        if (b) {
            cardSummaryHolder.getItemContract().onOrderSelected(order);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Order order = this.mListener;
        final long orderChanged = 0x5L & dirtyFlags;
        String statusDisplay;
        String address;
        String formattedDate;
        int service;
        String formattedTimeSlot;
        // The getters run only when an order bit changed and an order exists; otherwise every text
        // becomes null and service becomes 0, which clears the row.
        if (orderChanged != 0x0L && order != null) {
            statusDisplay = order.getStatusDisplay();
            address = order.getAddress();
            formattedDate = order.getFormattedDate();
            service = order.getService();
            formattedTimeSlot = order.getFormattedTimeSlot();
        }
        else {
            statusDisplay = null;
            service = 0;
            formattedTimeSlot = null;
            address = null;
            formattedDate = null;
        }
        // Only invalidateAll sets bit 4, so the listener is attached once after construction and
        // not on every order change.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.container.setOnClickListener(this.clickHandler);
        }
        if (orderChanged != 0x0L) {
            TextViewBindingAdapter.setText(this.paymentName, address);
            ViewBindingAdapters.setDeliveryText(this.selection, formattedDate, formattedTimeSlot);
            ImageViewExtensionsKt.setDeliveryIcon(this.paymentLogo, service);
            TextViewBindingAdapter.setText(this.headerBadge, statusDisplay);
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
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
