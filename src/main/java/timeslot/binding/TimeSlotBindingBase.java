/*
 * Declares the time slot screen's views, an included banner binding and the TimeSlotViewModel
 * variable; TimeSlotBindingImpl implements setViewModel and the LiveData-driven updates.
 */
package timeslot.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SwipelessViewPager;

import timeslot.selection.TimeSlotViewModel;

import app.formerror.databinding.VisibilityBinding;

public abstract class TimeSlotBindingBase extends ViewDataBinding {

    public final ConstraintLayout container;

    public final Button checkoutButton;

    public final RecyclerView recyclerView;

    public final SwipelessViewPager viewPager;

    public final VisibilityBinding bannerBinding;

    public TimeSlotViewModel viewModel;

    public TimeSlotBindingBase(Object _bindingComponent, View _root,
          RecyclerView recyclerView, Button checkoutButton, SwipelessViewPager viewPager,
          ConstraintLayout container, VisibilityBinding bannerBinding) {
        // Passes 2 as the local field count: TimeSlotBindingImpl.onFieldChange handles slot 0 as
        // the isLoading LiveData and slot 1 as the included banner.
        super(_bindingComponent, _root, 2);
        this.recyclerView = recyclerView;
        this.checkoutButton = checkoutButton;
        this.viewPager = viewPager;
        this.container = container;
        this.bannerBinding = bannerBinding;
    }

    public abstract void setViewModel(TimeSlotViewModel viewModel);
}
