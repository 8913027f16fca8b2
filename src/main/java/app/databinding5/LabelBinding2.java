/*
 * Abstract binding holding one label TextView and an OrderSectionTitle view model; with no setter
 * or observed field declared, a subclass fills the label.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.orders.sections.OrderSectionTitle;

public abstract class LabelBinding2 extends ViewDataBinding {

    public final TextView label;

    public OrderSectionTitle viewModel;

    public LabelBinding2(Object _bindingComponent, View _root, TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

}
