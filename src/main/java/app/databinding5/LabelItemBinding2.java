/*
 * Base binding for a row with one label TextView and the PhonePrefixItem it shows; the concrete
 * subclass implements setItem to bind it.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.phoneprefix.PhonePrefixItem;

public abstract class LabelItemBinding2 extends ViewDataBinding {
    public final TextView label;

    public PhonePrefixItem item;

    public LabelItemBinding2(
            Object _bindingComponent,
            View _root,
            TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

    public abstract void setItem(PhonePrefixItem item);
}
