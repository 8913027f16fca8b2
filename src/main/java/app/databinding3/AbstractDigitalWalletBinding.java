package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.discounts.DigitalWalletDiscount;

/**
 * Exposes only the title text and the wallet its setter stores. It passes 0 up, and the
 * subclass's z() handles no local field ids.
 */
public abstract class AbstractDigitalWalletBinding extends ViewDataBinding {

    public final TextView titleText;
    public DigitalWalletDiscount walletDetails;

    public AbstractDigitalWalletBinding(Object bindingComponent, View root, TextView titleText) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
    }

    public abstract void setWalletDetails(DigitalWalletDiscount walletDetails);
}
