/*
 * Abstract base for a binding with one label text view and the string shown in it; subclasses
 * implement setText to store it, and getText returns that stored string.
 */
package app.profile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    public final TextView label;

    public String mText;

    public SingleTextBinding(Object _bindingComponent, View _root, TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

    public abstract void setText(String text);

    public String getText() {
        return mText;
    }

}
