/*
 * Abstract binding for a place-order section: a button, a details RecyclerView, a divider, a
 * message TextView and two nested CardInputBinding children, plus the OrderSummaryViewModel that
 * subclasses set through setViewModel.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.OrderSummaryViewModel;

public abstract class PlaceOrderBinding extends ViewDataBinding {
    public final CardInputBinding cardSectionBinding;
    public final RecyclerView detailsList;
    public final View divider;
    public final Button placeOrderButton;
    public final TextView amendMessage;
    public final CardInputBinding offlineSectionBinding;
    public OrderSummaryViewModel viewModel;

    public abstract void setViewModel(OrderSummaryViewModel orderSummaryViewModel);

    public PlaceOrderBinding(Object obj, View view, Button button, CardInputBinding cardSectionBinding2, RecyclerView recyclerView, View view2, TextView textView, CardInputBinding offlineSectionBinding2) {
        // Reserves 12 local observable slots, so a subclass may register fields only at ids 0
        // through 11.
        super(obj, view, 12);
        this.placeOrderButton = button;
        this.cardSectionBinding = cardSectionBinding2;
        this.detailsList = recyclerView;
        this.divider = view2;
        this.amendMessage = textView;
        this.offlineSectionBinding = offlineSectionBinding2;
    }
}
