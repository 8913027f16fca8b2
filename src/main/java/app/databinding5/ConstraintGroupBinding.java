/*
 * Abstract binding for a screen with a linear container, a title, a recycler, a constraint content
 * area with two view groups, and two included bindings for progress and text input. Subclasses
 * implement setters for an address view model, an order details view model and a UI interaction
 * holder, and keep them in the public m-fields.
 */
package app.databinding5;

import android.view.View;

public abstract class ConstraintGroupBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout content;
    public final androidx.constraintlayout.widget.Group firstGroup;
    public final androidx.constraintlayout.widget.Group secondGroup;
    public final android.widget.LinearLayout container;
    /**
     * Binding of an included layout, so its views are reached through its own fields rather than
     * directly.
     */
    public final FrameTextBinding progress;
    public final BaseTextInputBinding textInput;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final android.widget.TextView title;
    public ConstraintGroupBinding(Object bindingComponent, View root
        , android.widget.LinearLayout container
        , FrameTextBinding progress
        , BaseTextInputBinding textInput
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView title
        , androidx.constraintlayout.widget.ConstraintLayout content
        , androidx.constraintlayout.widget.Group firstGroup
        , androidx.constraintlayout.widget.Group secondGroup
    ) {
        // Reserves three observed-field slots that a subclass can use to track observable values.
        super(bindingComponent, root, 3);
        this.content = content;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.container = container;
        this.progress = progress;
        this.textInput = textInput;
        this.recycler = recycler;
        this.title = title;
    }
    public abstract void setAddressViewModel(app.address.AddressViewModel AddressViewModel);
    public abstract void setOrderDetailsViewModel(app.observer.OrderDetailsViewModel OrderDetailsViewModel);
    public abstract void setUiInteractionHolder(addressselect.UiInteractionHolder UiInteractionHolder);

    public app.address.AddressViewModel mAddressViewModel;
    public app.observer.OrderDetailsViewModel mOrderDetailsViewModel;
    public addressselect.UiInteractionHolder mUiInteractionHolder;
}
