/*
 * Abstract data binding for a screen with a toolbar, a coordinator layout, a constraint layout, a
 * linear layout, a button, two view groups and a RecyclerView. It also holds a
 * PaymentMethodsViewModel variable that subclasses set through setViewModel. Every view reference
 * is final and set once in the constructor, and no observable slots are reserved.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.payment.cards.PaymentMethodsViewModel;

public abstract class BaseToolbarListBinding extends ViewDataBinding {

    public final LinearLayout linearLayout;
    public final Button button;
    public final CoordinatorLayout coordinatorLayout;
    public final ConstraintLayout constraintLayout;
    public final Group group;
    public final Group secondaryGroup;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public PaymentMethodsViewModel viewModel;

    /**
     * Eight positional view arguments. The two Group parameters share a type, so passing them in
     * the wrong order still compiles and swaps group with secondaryGroup.
     */
    public BaseToolbarListBinding(Object bindingComponent,
            View root,
            LinearLayout linearLayout,
            Button button,
            CoordinatorLayout coordinatorLayout,
            ConstraintLayout constraintLayout,
            Group group,
            Group secondaryGroup,
            RecyclerView recyclerView,
            Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        this.button = button;
        this.coordinatorLayout = coordinatorLayout;
        this.constraintLayout = constraintLayout;
        this.group = group;
        this.secondaryGroup = secondaryGroup;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(PaymentMethodsViewModel viewModel);

}
