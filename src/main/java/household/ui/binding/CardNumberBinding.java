/*
 * Holds typed references to the views of a card-number entry screen: the toolbar, title, formatted
 * number field with its input layout, button and container. It also holds the LinkNewCardViewModel
 * they show, and subclasses implement setModel to attach that model.
 */
package household.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CardFormattedEditText;

import com.google.android.material.textfield.TextInputLayout;

import loyalty.linkcard.LinkNewCardViewModel;

public abstract class CardNumberBinding extends ViewDataBinding {
    public final Button button;
    public final CardFormattedEditText cardNumber;
    public final TextInputLayout cardNumberLayout;
    public final ConstraintLayout container;
    public LinkNewCardViewModel model;
    public final Toolbar toolbar;
    public final TextView title;
    public CardNumberBinding(Object _bindingComponent, View _root, CardFormattedEditText cardNumber, 
    TextInputLayout cardNumberLayout, ConstraintLayout container, Button button, TextView title, 
    Toolbar toolbar) {
        // The 4 is the number of observable local fields the binding machinery reserves slots for,
        // so a subclass's local field ids must stay below it.
        super(_bindingComponent, _root, 4);
        this.cardNumber = cardNumber;
        this.cardNumberLayout = cardNumberLayout;
        this.container = container;
        this.button = button;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setModel(LinkNewCardViewModel model);
}
