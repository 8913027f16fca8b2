/*
 * Abstract data-binding base for a layout with one checkbox, kept in a final field, and a public
 * DynamicOpt slot for its label state.
 */
package selmetro.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import options.DynamicOpt;

public abstract class CheckBoxBinding extends ViewDataBinding {

    public final CheckBox checkBox;
    public DynamicOpt labelState;

    public CheckBoxBinding(Object bindingComponent, View view, CheckBox checkBox) {
        super(bindingComponent, view, 0);
        this.checkBox = checkBox;
    }

}
