/*
 * Gives typed access to the checkout screen's views, as an abstract data-binding base class.
 * Nested layouts arrive as their own binding objects, such as the header, the order info, the
 * footer and the toolbar content. Plain widgets arrive as views. All of them are stored once in
 * final public fields. The screen's CartPresenter and a click listener are held in mutable fields,
 * and only the presenter has a declared setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cart9.CartPresenter;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.VisibilityBinding;
import app.formerror.databinding.ViewLoyaltyCardBaseBinding;

public abstract class CheckoutBinding extends ViewDataBinding {
    public final Button action;
    public final FrameLayout content;
    public final CoordinatorLayout coordinator;
    public final VisibilityBinding footerBinding;
    public final ErrorScreenBaseBinding header;
    public final RecyclerView itemsList;
    public final OrderInfoBinding movInfo;
    public final ViewLoyaltyCardBaseBinding movToolbarBinding;
    /**
     * Mutable like mViewModel, but this base class declares no setter for it.
     */
    public View.OnClickListener mClickListener;
    public CartPresenter mViewModel;
    public final ProgressBar pBar;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout summaryContainer;
    public final Toolbar toolbar;
    public final TextView txtCartName;

    /**
     * Two ConstraintLayout parameters arrive here: the first becomes rootLayout and the second
     * becomes summaryContainer. Swapping them at a call site would still compile.
     */
    public CheckoutBinding(Object obj, View view, ConstraintLayout constraintLayout, Button button, TextView textView, ProgressBar progressBar, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout, ErrorScreenBaseBinding includedBinding, ConstraintLayout constraintLayout2, OrderInfoBinding orderInfoBinding, RecyclerView recyclerView, VisibilityBinding visibilityBinding, ViewLoyaltyCardBaseBinding viewLoyaltyCardBaseBinding, Toolbar toolbar2) {
        // Reserves 9 local observable slots in ViewDataBinding for change tracking.
        super(obj, view, 9);
        this.rootLayout = constraintLayout;
        this.action = button;
        this.txtCartName = textView;
        this.pBar = progressBar;
        this.content = frameLayout;
        this.coordinator = coordinatorLayout;
        this.header = includedBinding;
        this.summaryContainer = constraintLayout2;
        this.movInfo = orderInfoBinding;
        this.itemsList = recyclerView;
        this.footerBinding = visibilityBinding;
        this.movToolbarBinding = viewLoyaltyCardBaseBinding;
        this.toolbar = toolbar2;
    }

    /**
     * Declared abstract, so every concrete binding of this layout must give a way to swap in a new
     * CartPresenter.
     */
    public abstract void setViewModel(CartPresenter cartPresenter);
}
