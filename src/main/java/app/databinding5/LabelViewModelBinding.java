/*
 * Holds a label TextView and a TitleOfOpts view model field that has no setter here; no observable
 * fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import options.TitleOfOpts;

public abstract class LabelViewModelBinding extends ViewDataBinding {
    public TitleOfOpts viewModel;
    public final TextView label;

    public LabelViewModelBinding(Object _bindingComponent, View root, TextView label) {
        super(_bindingComponent, root, 0);
        this.label = label;
    }
}
