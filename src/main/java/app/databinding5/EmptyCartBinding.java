/*
 * Base binding for an empty-cart state with a title, a message and three buttons. The constructor
 * stores the views. The EmptyCart model and the three click callbacks are fields that stay null
 * until a subclass fills them through its implementations of the four abstract setters. No
 * observed-field slots are reserved.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.EmptyCart;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public abstract class EmptyCartBinding extends ViewDataBinding {
    /**
     * Kotlin callbacks with no arguments that return Unit; Java code calls them with invoke().
     */
    public Function0<Unit> onFirstClick;
    public Function0<Unit> onSecondClick;
    public Function0<Unit> onThirdClick;
    public EmptyCart emptyCart;
    public final TextView title;
    public final ConstraintLayout layout;
    public final TextView message;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;

    public abstract void setEmptyCart(EmptyCart EmptyCart);

    public abstract void setOnPrimaryClick(Function0<Unit> ClickCallback);

    public abstract void setOnSecondaryClick(Function0<Unit> ClickCallback);

    public abstract void setOnTertiaryClick(Function0<Unit> ClickCallback);

    /**
     * The buttons come before the texts in the parameter list, and the binding component comes
     * last even though the base constructor takes it first.
     */
    public EmptyCartBinding(View _root, Button primaryButton2, Button secondaryButton2, Button tertiaryButton2, TextView title2, TextView message2, ConstraintLayout layout2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.title = title2;
        this.layout = layout2;
        this.message = message2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.tertiaryButton = tertiaryButton2;
    }
}
