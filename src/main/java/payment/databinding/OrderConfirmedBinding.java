/*
 * Declares the holder for the order-confirmed screen. It keeps the submit button, delivery list,
 * title and description texts, progress overlay and the LastOrderViewModel, and a subclass does
 * the view model wiring.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.LastOrderViewModel;

public abstract class OrderConfirmedBinding extends ViewDataBinding {
    public final RecyclerView deliveryList;
    public final TextView descriptionView;
    public final FrameLayout progressContainer;
    public final Button submitButton;
    public final TextView titleView;
    public LastOrderViewModel viewModel;

    public OrderConfirmedBinding(Object obj, View view, Button button, RecyclerView recyclerView, TextView textView, TextView textView2, FrameLayout frameLayout) {
        // Two observable local fields are reserved, one for each LiveData the subclass watches.
        super(obj, view, 2);
        this.submitButton = button;
        this.deliveryList = recyclerView;
        this.titleView = textView;
        this.descriptionView = textView2;
        this.progressContainer = frameLayout;
    }
}
