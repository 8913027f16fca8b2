/*
 * Abstract binding base for a single label row, holding the label view and an item variable whose
 * setter the subclass implements.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.discounts.ItemEmptyDto;

public abstract class AbstractLabelItemBinding extends ViewDataBinding {
    public final TextView labelView;
    public ItemEmptyDto item;

    public abstract void setItem(ItemEmptyDto itemEmptyDto);

    public AbstractLabelItemBinding(Object bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 0);
        this.labelView = textView;
    }
}
