/*
 * Keeps two TextViews from its layout, with no bound variables and no tracked fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
