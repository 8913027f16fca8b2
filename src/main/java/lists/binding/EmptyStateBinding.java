/*
 * Abstract binding for an empty-state layout, exposing its root ConstraintLayout, a Button and the
 * ContractViewHolder view model set by EmptyStateBindingImpl.
 */
package lists.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.lists.viewholder.ContractViewHolder;

public abstract class EmptyStateBinding extends ViewDataBinding {
    public final Button button;
    public final ConstraintLayout root;
    public ContractViewHolder viewModel;

    public EmptyStateBinding(Object obj, View view, ConstraintLayout constraintLayout, Button button) {
        // The 0 means no fields of this layout are observed.
        super(obj, view, 0);
        this.root = constraintLayout;
        this.button = button;
    }
}
