/*
 * Abstract binding for a single text-label layout, holding the label view and the title state that
 * a subclass copies into it.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import options.TitleOfOpts;

public abstract class JalreNoLabelBinding extends ViewDataBinding {
    public final TextView label;
    public TitleOfOpts state;

    public JalreNoLabelBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.label = textView;
    }
}
