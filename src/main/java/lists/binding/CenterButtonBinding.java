/*
 * Abstract binding that holds only the ListHeaderViewHolder view model; CenterButtonBindingImpl
 * keeps the views.
 */
package lists.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.lists.viewholder.ListHeaderViewHolder;

public abstract class CenterButtonBinding extends ViewDataBinding {
    public ListHeaderViewHolder viewModel;

    public CenterButtonBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
