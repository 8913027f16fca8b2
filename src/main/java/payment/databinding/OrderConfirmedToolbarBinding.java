/*
 * Declares the holder for an order summary toolbar. It groups four included sub-bindings, the
 * toolbar and the OrderSummaryViewModel, and a subclass supplies the binding logic.
 */
package payment.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.checkout.presenter.OrderSummaryViewModel;

public abstract class OrderConfirmedToolbarBinding extends ViewDataBinding {
    public final PlaceOrderBinding dateInfo;
    public final OptionSummaryBinding deliveryInfo;
    public final TermsSectionBinding headerTitle;
    public final ConfirmActionBinding subtitle;
    public final Toolbar toolbar;
    public OrderSummaryViewModel viewModel;

    public OrderConfirmedToolbarBinding(Object obj, View view, TermsSectionBinding termsSectionBinding, OptionSummaryBinding optionSummaryBinding, PlaceOrderBinding placeOrderBinding, ConfirmActionBinding confirmActionBinding, Toolbar toolbar2) {
        // Seven observable local fields are reserved for a subclass to register.
        super(obj, view, 7);
        this.headerTitle = termsSectionBinding;
        this.deliveryInfo = optionSummaryBinding;
        this.dateInfo = placeOrderBinding;
        this.subtitle = confirmActionBinding;
        this.toolbar = toolbar2;
    }
}
