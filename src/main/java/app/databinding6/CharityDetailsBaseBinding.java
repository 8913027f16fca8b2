/*
 * Declares the views and the bindable charity offer for a charity details layout. A concrete
 * subclass supplies setCharityOffer and the logic that fills the four views from the offer.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.rewards.CharityDetailsOffer;

public abstract class CharityDetailsBaseBinding
extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final TextView amountText;
    @Bindable
    public CharityDetailsOffer mCharityOffer;
    @NonNull
    public final Button donateButton;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView footnoteText;

    static {
        NONE = 0;
    }

    /**
     * Passes 0 as the local field count, so no observable fields are tracked. The view arguments
     * arrive in description, button, amount, footnote order, which differs from the field order
     * above.
     */
    public CharityDetailsBaseBinding(Object bindingComponent, @NonNull View view, TextView textView, Button button, TextView textView2, TextView textView3) {
        super(bindingComponent, view, 0);
        this.descriptionText = textView;
        this.donateButton = button;
        this.amountText = textView2;
        this.footnoteText = textView3;
    }

    public abstract void setCharityOffer(@Nullable CharityDetailsOffer offer);
}
