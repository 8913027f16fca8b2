/*
 * Abstract binding for the unauthorized placeholder layout. It exposes its Button, root
 * ConstraintLayout and ItemPlaceholderHolder view model.
 */
package lists.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import list.adapter.ItemPlaceholderHolder;

public abstract class UnauthorizedBinding extends ViewDataBinding {
    public final Button button;
    public final ConstraintLayout root;
    public ItemPlaceholderHolder viewModel;

    public UnauthorizedBinding(View view, Button button, ConstraintLayout constraintLayout, Object obj) {
        // The 0 means no fields are observed.
        super(obj, view, 0);
        this.root = constraintLayout;
        this.button = button;
    }
}
