/*
 * Base binding for a details layout bound to a VoucherDetailsDto through the abstract
 * setViewModel. The layout has title, subtitle and price texts, an action button and a container
 * frame.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.VoucherDetailsDto;

public abstract class OfferDetailsBaseBinding extends ViewDataBinding {

    public final TextView titleText;
    public final FrameLayout container;
    public final TextView priceText;

    public final Button actionButton;
    public final TextView subtitleText;

    public VoucherDetailsDto viewModel;

    public OfferDetailsBaseBinding(Object bindingComponent, View root, TextView titleText, FrameLayout container, Button actionButton, TextView priceText, TextView subtitleText) {
        // Zero observable slots: a subclass cannot register observed values by index, so its views
        // change only through setViewModel and rebinds.
        super(bindingComponent, root, 0);

        this.titleText = titleText;
        this.container = container;
        this.actionButton = actionButton;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
    }
    public abstract void setViewModel(VoucherDetailsDto viewModel);

}
