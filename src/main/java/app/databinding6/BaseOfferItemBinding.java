/*
 * Abstract binding base for a row with one name text view and two bound variables, an offer and a
 * partner callback; subclasses implement the setters, and the getters return the stored fields.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.CharityDetailsDisclaimer;
import ui.callbacks.ValueCallback;

public abstract class BaseOfferItemBinding extends ViewDataBinding  {
    /**
     * Always 0, assigned in the static initializer below.
     */
    public static final int NO_STATE;

    public final TextView nameView;

    public CharityDetailsDisclaimer offerItem;

    public ValueCallback partnerItem;

    public abstract void setOffer(CharityDetailsDisclaimer offer);

    public abstract void setPartner(ValueCallback valueCallback);

    public CharityDetailsDisclaimer getOffer() {
        return offerItem;
    }

    public ValueCallback getPartner() {
        return partnerItem;
    }

    static {
        NO_STATE = 0;
    }

    public BaseOfferItemBinding(Object bindingComponent, View view, TextView name) {
        super(bindingComponent, view, 0);
        this.nameView = name;
    }
}
