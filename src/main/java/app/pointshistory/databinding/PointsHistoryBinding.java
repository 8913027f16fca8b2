/*
 * Base binding for the points history page: an app bar with a collapsing toolbar, two radio
 * buttons in a group, points and balance containers, a toolbar, a title and a page view. It keeps
 * the current PointsHistoryViewModel and StateListAnimator as its two bound variables. Applying
 * either of them is left to the subclass.
 */
package app.pointshistory.databinding;

import android.animation.StateListAnimator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.pointshistory.PointsHistoryViewModel;

import be.dralera.core.view.DynamicPageView;
import be.dralera.core.view.ScrollingCollapsingToolbarLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PointsHistoryBinding extends ViewDataBinding {

    public PointsHistoryViewModel mViewModel;

    /**
     * Applied to the app bar only while retry is hidden. The subclass requires it to be non-null
     * whenever that branch runs.
     */
    public StateListAnimator mStateListAnimator;

    public final AppBarLayout appBarLayout;
    public final ScrollingCollapsingToolbarLayout collapsingToolbar;
    public final RadioButton firstRadioButton;
    public final RadioButton secondRadioButton;
    public final DynamicPageView pageView;
    public final CoordinatorLayout coordinatorLayout;
    public final RadioGroup radioGroup;
    public final FrameLayout contentFrame;
    public final ConstraintLayout pointsContainer;
    public final ConstraintLayout balanceContainer;
    public final Toolbar toolbar;
    public final TextView titleView;

    public PointsHistoryBinding(Object _bindingComponent, View _root, AppBarLayout appBarLayout, ScrollingCollapsingToolbarLayout collapsingToolbar, RadioButton firstRadioButton, RadioButton secondRadioButton, DynamicPageView pageView, CoordinatorLayout coordinatorLayout, RadioGroup radioGroup, FrameLayout contentFrame, ConstraintLayout pointsContainer, ConstraintLayout balanceContainer, Toolbar toolbar, TextView titleView) {
        // 3 is the count of observable slots, matching the three LiveData the subclass registers
        // as ids 0 to 2.
        super(_bindingComponent, _root, 3);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.pageView = pageView;
        this.coordinatorLayout = coordinatorLayout;
        this.radioGroup = radioGroup;
        this.contentFrame = contentFrame;
        this.pointsContainer = pointsContainer;
        this.balanceContainer = balanceContainer;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    /**
     * Both setters only flag a rebind in the subclass; views change on the next pass.
     */
    public abstract void setStateListAnimator(StateListAnimator stateListAnimator);

    public abstract void setViewModel(PointsHistoryViewModel viewModel);

}
