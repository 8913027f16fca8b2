/*
 * Holds one text view for a checkable row, plus a click listener, an order detail section and an
 * observable checked flag, all left for other code to assign.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.orders.sections.OrderDetailsSection;
import androidx.databinding.ObservableField;

public abstract class CheckableItemBinding extends ViewDataBinding {
    public View.OnClickListener binder;
    public OrderDetailsSection itemDetail;
    public ObservableField<Boolean> observableChecked;
    public final TextView textView;

    public CheckableItemBinding(Object obj, View view, TextView textView) {
        // The 1 reserves one slot in the base binding for a tracked observable field.
        super(obj, view, 1);
        this.textView = textView;
    }
}
