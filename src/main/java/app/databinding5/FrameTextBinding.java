/*
 * Abstract data binding for a title text and a FrameLayout, carrying an AddressViewModel handler
 * changed through an abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.address.AddressViewModel;

public abstract class FrameTextBinding extends ViewDataBinding {

    public final TextView titleText;

    public final FrameLayout frameLayout;

    public AddressViewModel handler;

    public FrameTextBinding(View _root, FrameLayout frameLayout, TextView titleText, Object _bindingComponent) {
        // One observable local field is tracked; the root view is the first parameter here and the
        // binding component the last.
        super(_bindingComponent, _root, 1);
        this.titleText = titleText;
        this.frameLayout = frameLayout;
    }


    public abstract void setHandler(AddressViewModel handler);
}
