/*
 * Base binding for a cart screen layout. It holds a button, scroll and list views, and five nested
 * bindings for the header, footer, banner, panel and toolbar section. The constructor stores each
 * view that a subclass passes in. The two model fields are set through abstract setters that the
 * subclass implements. The base class is told to reserve ten observed-field slots for properties
 * the subclass watches.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout4.OrderSummaryViewModel2;

import app.formerror.databinding.VisibilityBinding;

import app.sections.PrefixDropdownAdapter;

import timeslot.binding.CartEasyAccessBindingBase;

public abstract class CartContentBinding extends ViewDataBinding {
    public final Button button;
    /**
     * Not final and not set in the constructor, so it stays null until setCartModel is called;
     * pageModel behaves the same way with setPageModel.
     */
    public OrderSummaryViewModel2 cartModel;
    public final LinearLayout container;
    public final ConstraintLayout layout;
    public final CoordinatorLayout coordinator;
    /**
     * Nested binding for an included layout; its views are reached through it rather than through
     * this class.
     */
    public final OrderInfoBinding header;
    public PrefixDropdownAdapter pageModel;
    public final TextInputRecyclerBinding footer;
    public final NestedScrollView scrollView;
    public final View divider;
    public final RecyclerView recyclerView;
    public final CartEasyAccessBindingBase banner;
    public final AddressFormBinding2 panel;
    public final VisibilityBinding toolbarSection;

    public abstract void setCartModel(OrderSummaryViewModel2 OrderSummaryViewModel2);

    public abstract void setPageModel(PrefixDropdownAdapter app_ContentPageModel);

    public CartContentBinding(Object _bindingComponent, View _root, Button button2, LinearLayout container2, ConstraintLayout layout2, CoordinatorLayout coordinator2, OrderInfoBinding header2, NestedScrollView scrollView2, RecyclerView recyclerView2, TextInputRecyclerBinding footer2, View divider2, VisibilityBinding toolbarSection2, CartEasyAccessBindingBase banner2, AddressFormBinding2 panel2) {
        // The third argument is the number of local fields the base class can observe for changes,
        // here ten.
        super(_bindingComponent, _root, 10);
        this.button = button2;
        this.container = container2;
        this.layout = layout2;
        this.coordinator = coordinator2;
        this.header = header2;
        this.scrollView = scrollView2;
        this.recyclerView = recyclerView2;
        this.footer = footer2;
        this.divider = divider2;
        this.toolbarSection = toolbarSection2;
        this.banner = banner2;
        this.panel = panel2;
    }
}
