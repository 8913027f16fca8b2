/*
 * Abstract data binding holding a primary button, a title text and a close image button, each set
 * once in the constructor, plus a mutable EmailViewModel that subclasses assign through setModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.wallet.email.EmailViewModel;

public abstract class BaseButtonsBinding extends ViewDataBinding {

    public final Button primaryButton;
    public final TextView titleView;
    public final ImageButton closeButton;
    public EmailViewModel model;

    public BaseButtonsBinding(Object bindingComponent,
            View root,
            Button primaryButton,
            TextView titleView,
            ImageButton closeButton) {
        // Zero local field slots, so this base class tracks no observable for changes.
        super(bindingComponent, root, 0);
        this.primaryButton = primaryButton;
        this.titleView = titleView;
        this.closeButton = closeButton;
    }
    public abstract void setModel(EmailViewModel model);

}
