/*
 * Abstract binding for a donation sheet with an image button, a title text and an included
 * action-buttons binding, all driven by a view model set through setModel. Its inflate helper goes
 * through DataBindingUtil, which picks the concrete binding class for the layout.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.charity.donation.QuasaLiaViewModel;

public abstract class DonationBinding2 extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final ImageButton button;

    public final TextView titleView;

    public final ActionButtonsBinding includeBinding;

    public QuasaLiaViewModel model;

    static {
        DEFAULT_ID = 0;
    }

    public DonationBinding2(Object _bindingComponent, View _root, ImageButton button, TextView titleView, ActionButtonsBinding includeBinding) {
        // The count of 2 reserves one observed slot for the donation-info LiveData and one for the
        // included binding. These match field ids 0 and 1 handled in the implementation's
        // onFieldChange.
        super(_bindingComponent, _root, 2);
        this.button = button;
        this.titleView = titleView;
        this.includeBinding = includeBinding;
    }

    public abstract void setModel(QuasaLiaViewModel viewModel);

    /**
     * Inflates fragment_donate_to_charity_bottom_sheet, the layout this binding is generated for.
     */
    public static DonationBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.fragment_donate_to_charity_bottom_sheet, parent, attachToParent);
    }
}
