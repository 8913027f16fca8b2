/*
 * Abstract binding for the empty-lists placeholder. It holds the CenterIconButton, the root
 * ConstraintLayout and the ContractPlaceholderHolder view model that EmptyListsBindingImpl
 * assigns.
 */
package lists.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;

import list.adapter.ContractPlaceholderHolder;

public abstract class EmptyListsBinding extends ViewDataBinding {
    public final CenterIconButton actionButton;
    public final ConstraintLayout root;
    public ContractPlaceholderHolder viewModel;

    public EmptyListsBinding(Object obj, View view, CenterIconButton centerIconButton, ConstraintLayout constraintLayout) {
        // Zero observed fields: nothing in this layout is watched for changes.
        super(obj, view, 0);
        this.actionButton = centerIconButton;
        this.root = constraintLayout;
    }
}
