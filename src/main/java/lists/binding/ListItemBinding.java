/*
 * Abstract binding for one row in the list of lists. It holds the count, date and name texts, the
 * root layout, the UserListItem shown and the UserListItemHolder that receives clicks.
 */
package lists.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.lists.models.UserListItem;

import list.adapter.UserListItemHolder;

public abstract class ListItemBinding extends ViewDataBinding {
    public final TextView countText;
    public final TextView dateText;
    /**
     * Source of the three texts; ListItemBindingImpl sets it through setVariable.
     */
    public UserListItem item;
    public final TextView nameText;
    public final ConstraintLayout root;
    public UserListItemHolder viewModel;

    public ListItemBinding(View view, TextView countTextView, TextView dateTextView, TextView nameTextView, ConstraintLayout constraintLayout, Object obj) {
        // No observed fields.
        super(obj, view, 0);
        this.root = constraintLayout;
        this.countText = countTextView;
        this.dateText = dateTextView;
        this.nameText = nameTextView;
    }
}
