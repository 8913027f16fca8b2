package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import options.TitleOptsItem;

/**
 * Base for a label row: one text view bound from the title item in state.
 */
public abstract class JalreNoLabelBinding extends ViewDataBinding {
    public final TextView label;
    public TitleOptsItem state;

    public JalreNoLabelBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.label = textView;
    }
}
