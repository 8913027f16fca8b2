/*
 * Abstract data binding with a single title TextView and an IbizaToggleItem view model variable,
 * which subclasses set through setViewModel; it reserves no observable slots.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import toggle.IbizaToggleItem;

public abstract class BaseTextBinding extends ViewDataBinding {

    public final TextView titleView;
    public IbizaToggleItem viewModel;

    public BaseTextBinding(Object bindingComponent,
            View root,
            TextView titleView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
    }
    public abstract void setViewModel(IbizaToggleItem viewModel);

}
