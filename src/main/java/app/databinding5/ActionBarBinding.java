/*
 * Holds the views of a layout with a toolbar, a coordinator, three buttons and two text views,
 * plus the LoyaltyViewModel it displays; a concrete subclass performs the actual binding.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import loyalty.LoyaltyViewModel;

public abstract class ActionBarBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final CoordinatorLayout coordinator;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    public final TextView titleText;
    public final TextView messageText;
    public final Toolbar toolbar;
    public LoyaltyViewModel content;

    public ActionBarBinding(
            Object _bindingComponent,
            View _root,
            Button primaryButton,
            CoordinatorLayout coordinator,
            Button secondaryButton,
            Button tertiaryButton,
            TextView titleText,
            TextView messageText,
            Toolbar toolbar) {
        // The 2 sizes ViewDataBinding's array of observers for observable local fields, so the
        // subclass's field ids must stay below 2.
        super(_bindingComponent, _root, 2);
        this.primaryButton = primaryButton;
        this.coordinator = coordinator;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.toolbar = toolbar;
    }

    /**
     * The public content field can be written directly, but only this setter runs the subclass's
     * own handling of the new value.
     */
    public abstract void setContent(LoyaltyViewModel content);
}
