/*
 * Base binding that holds one Button and a mutable EmptyListItem view model, and registers no
 * observable local fields with the data binding runtime.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import synomex.shoppinglist.EmptyListItem;

public abstract class ButtonBaseBinding extends ViewDataBinding {
    public EmptyListItem viewModel;
    public final Button button;

    public ButtonBaseBinding(final Object o, final View view, final Button button) {
        super(o, view, 0);
        this.button = button;
    }
}
