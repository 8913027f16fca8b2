/*
 * Abstract data binding for a layout with one button, exposing that button and the
 * AddNewListItemHolder view model that ActionButtonBindingImpl fills in.
 */
package lists.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import list.adapter.AddNewListItemHolder;

public abstract class ActionButtonBinding extends ViewDataBinding {
    public final Button button;
    public AddNewListItemHolder viewModel;

    public ActionButtonBinding(Object obj, View view, Button button) {
        // The 0 tells ViewDataBinding that this layout observes no fields.
        super(obj, view, 0);
        this.button = button;
    }
}
