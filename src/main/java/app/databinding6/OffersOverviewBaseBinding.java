/*
 * Declares the views of an offer details screen together with the WelvoVanDetailsViewModel that a
 * subclass binds through setViewModel. The views are a toolbar, title, subtitle, price and footer
 * texts, an action button, a content frame and the root LinearLayout. The static inflate goes
 * through DataBindingUtil, which builds the binding class registered for that layout and returns
 * it typed as this base.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import welvovan.WelvoVanDetailsViewModel;

public abstract class OffersOverviewBaseBinding extends ViewDataBinding {

    public final TextView priceText;
    public final TextView footerText;

    public final Button actionButton;
    public final TextView titleText;
    public final TextView subtitleText;
    
    public final FrameLayout contentFrame;
    public final LinearLayout rootLayout;

    public final Toolbar toolbar;

    public WelvoVanDetailsViewModel viewModel;

    public OffersOverviewBaseBinding(Object bindingComponent, View root, Button actionButton, TextView titleText, TextView subtitleText, TextView priceText, TextView footerText, FrameLayout contentFrame, LinearLayout rootLayout, Toolbar toolbar) {
        // Six observable slots, so a subclass can register changing values at indices 0 to 5.
        super(bindingComponent, root, 6);

        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.footerText = footerText;
        this.contentFrame = contentFrame;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(WelvoVanDetailsViewModel viewModel);

    public static final int NO_VALUE = 0;

    /**
     * Inflates fragment_free_delivery_offer_details, the layout this binding is generated for.
     */
    public static OffersOverviewBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The generic return is cast to this type here, so a layout whose binding does not extend
        // this class fails with ClassCastException at this call.
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.fragment_free_delivery_offer_details, parent, attachToParent);
    }
}
