/*
 * Gives typed handles to a list screen made of a CoordinatorLayout, a root ConstraintLayout, a
 * RecyclerView and a Toolbar whose content is a nested include binding. There are no bound
 * variables.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ViewLoyaltyCardBaseBinding;

public abstract class ListToolbarBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    public final RecyclerView itemsList;
    public final ConstraintLayout rootLayout;
    /**
     * A nested binding object, not a view. The toolbar's inner views are reached through it, while
     * toolbarContainer is the Toolbar widget itself.
     */
    public final ViewLoyaltyCardBaseBinding toolbarBinding;
    public final Toolbar toolbarContainer;

    public ListToolbarBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, RecyclerView recyclerView, ViewLoyaltyCardBaseBinding viewLoyaltyCardBaseBinding, Toolbar toolbar) {
        // Reserves one local observable slot even though this class declares no variable fields.
        super(obj, view, 1);
        this.coordinator = coordinatorLayout;
        this.rootLayout = constraintLayout;
        this.itemsList = recyclerView;
        this.toolbarBinding = viewLoyaltyCardBaseBinding;
        this.toolbarContainer = toolbar;
    }
}
