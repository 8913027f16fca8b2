/*
 * Abstract binding that holds one TextView for an order status label and the status model that
 * subclasses bind into it.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.orders.sections.OrderStatusLabel;

public abstract class LabelBinding3 extends ViewDataBinding {
    public final TextView label;
    public OrderStatusLabel model;

    public LabelBinding3(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.label = textView;
    }
}
