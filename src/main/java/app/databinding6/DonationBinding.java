/*
 * Declares the view and variable slots for a donation layout: a title TextView, an included
 * ActionButtonsBinding, and two bindable variables whose setters subclasses implement to store the
 * value and schedule a rebind.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import quasalia.QuasaLiaView;
import app.rewards.CharityDetailsDonationSection;

public abstract class DonationBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final TextView titleText;

    public final ActionButtonsBinding voucherBinding;

    public CharityDetailsDonationSection offer;

    public QuasaLiaView errorListener;

    public DonationBinding(Object obj, View view, TextView textView, ActionButtonsBinding actionButtonsBinding) {
        // The 1 is the number of observed local fields; the included ActionButtonsBinding is
        // watched in slot 0.
        super(obj, view, 1);
        this.titleText = textView;
        this.voucherBinding = actionButtonsBinding;
    }

    public abstract void setErrorListener(QuasaLiaView quasaLiaView);

    public abstract void setOffer(CharityDetailsDonationSection charityDetailsDonationSection);

}
