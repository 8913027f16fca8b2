/*
 * Base of a data-binding class for a card-linking screen. It holds the views the layout exposes
 * (card number input and its layout, disclaimer, submit button, description, toolbar) and the
 * bound view model. Setting that model is left to the subclass.
 */
package binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CardFormattedEditText;

import com.google.android.material.textfield.TextInputLayout;

import app.loyalty.linkcard.LinkOldCardViewModel;

public abstract class LinkCardBindingBase extends ViewDataBinding {

    /**
     * Not final: the subclass assigns it in setViewModel and reads it on clicks, callbacks and
     * rebinds.
     */
    public LinkOldCardViewModel viewModel;
    public final TextInputLayout cardNumberLayout;
    public final CardFormattedEditText cardNumberInput;
    public final TextView disclaimerText;
    public final Button submitButton;
    public final TextView descriptionText;
    public final Toolbar toolbar;

    public LinkCardBindingBase(Object _bindingComponent, View _root, TextInputLayout cardNumberLayout, CardFormattedEditText cardNumberInput, TextView disclaimerText, Button submitButton, TextView descriptionText, Toolbar toolbar) {
        // The 4 is the superclass's local field count; LinkCardBindingImpl registers LiveData in
        // slots 0 to 3.
        super(_bindingComponent, _root, 4);
        this.cardNumberLayout = cardNumberLayout;
        this.cardNumberInput = cardNumberInput;
        this.disclaimerText = disclaimerText;
        this.submitButton = submitButton;
        this.descriptionText = descriptionText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(LinkOldCardViewModel viewModel);
}
