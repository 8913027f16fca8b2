/*
 * Abstract data-binding base for a screen with a toolbar, title, subtitle, footer and action text,
 * a content layout, two RecyclerViews and an included member card binding. A subclass fills these
 * views from the bindings it maps, then rebinds them from a HouseholdViewModel given to
 * setViewModel.
 */
package household.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import feature.ibiza.myhousehold.HouseholdViewModel;

public abstract class FormContentBinding extends ViewDataBinding {

    public final MemberCardBindingBase2 plusCardBinding;
    public final TextView actionView;
    public final ConstraintLayout contentLayout;
    public final RecyclerView cardList;
    public final RecyclerView linkList;
    public final TextView subtitleView;
    public final TextView footerView;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * Holds the last model passed to setViewModel, and subclasses read it during each binding
     * pass.
     */
    public HouseholdViewModel viewModel;

    public FormContentBinding(Object root, View localFieldId, TextView titleView, ConstraintLayout contentLayout, TextView subtitleView, RecyclerView cardList, RecyclerView linkList, TextView actionView, TextView footerView, MemberCardBindingBase2 plusCardBinding, Toolbar toolbar) {
        // 5 sizes the table of observed local fields, so LiveData registrations and change
        // callbacks must use ids 0 to 4.
        super(root, localFieldId, 5);
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.cardList = cardList;
        this.linkList = linkList;
        this.actionView = actionView;
        this.footerView = footerView;
        this.plusCardBinding = plusCardBinding;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(HouseholdViewModel paramHouseholdViewModel);
}
