/*
 * Abstract binding that only exposes one TextView and registers no observed fields.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    public final TextView textView;

    public TextBinding(Object _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
