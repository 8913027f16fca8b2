/*
 * Base for the leave-household screen binding. It holds the container, title, recycler, button and
 * toolbar views and the LeaveHouseholdViewModel, and leaves setViewModel to the subclass, which
 * stores the model and requests a rebind.
 */
package household.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import household.leave.LeaveHouseholdViewModel;

public abstract class LeaveHouseholdBinding extends ViewDataBinding {
    public final Button button;
    public final ConstraintLayout container;
    public final RecyclerView recycler;
    public final Toolbar toolbar;
    public final TextView title;
    public LeaveHouseholdViewModel viewModel;
    public LeaveHouseholdBinding(Object _bindingComponent, View _root, ConstraintLayout container, TextView title, RecyclerView recycler, Button button, Toolbar toolbar) {
        // Two observable slots: LeaveHouseholdBindingImpl registers the error item LiveData in
        // slot 0 and the loading LiveData in slot 1.
        super(_bindingComponent, _root, 2);
        this.container = container;
        this.title = title;
        this.recycler = recycler;
        this.button = button;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(LeaveHouseholdViewModel viewModel);
}
