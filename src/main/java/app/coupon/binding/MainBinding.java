/*
 * Abstract data-binding class for the deals screen. The screen is a coordinator layout with a
 * collapsing app bar and toolbar, two tab layouts, a view pager, a swipe-to-refresh recycler list
 * and two included sub-layouts with their own bindings. The constructor stores each view or nested
 * binding in a final public field, and several of these fields have names that differ from their
 * parameters. The deals view model is the only mutable field and is exposed through the abstract
 * setViewModel.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.functions.DealsViewModel;

public abstract class MainBinding extends ViewDataBinding {

    public MainBinding(
            Object _bindingComponent,
            View _root,
            AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout coordinator,
            TextView titleView,
            TextView subtitleView,
            LayoutErrorBinding profileHeader,
            com.google.android.material.tabs.TabLayout tabLayout,
            Group group,
            ViewPager2 viewPager,
            ConstraintLayout contentLayout,
            ImageView logo,
            RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout,
            com.google.android.material.tabs.TabLayout secondaryTabs,
            Toolbar toolbar,
            CardItemBinding headerInclude
    ) {
        // A subclass can register ten observable fields for change tracking.
        super(_bindingComponent, _root, 10);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.titleView = titleView;
        // The parameters subtitleView, group, viewPager and recyclerView are kept as
        // dealsDescription, cyteRaGroup, cyteRaPager and offersList.
        this.dealsDescription = subtitleView;
        // profileHeader and headerInclude are nested bindings, not views, so their own views are
        // reached through them.
        this.profileHeader = profileHeader;
        this.tabLayout = tabLayout;
        this.cyteRaGroup = group;
        this.cyteRaPager = viewPager;
        this.contentLayout = contentLayout;
        this.logo = logo;
        this.offersList = recyclerView;
        this.refreshLayout = refreshLayout;
        this.secondaryTabs = secondaryTabs;
        this.toolbar = toolbar;
        this.headerInclude = headerInclude;
    }

    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinator;
    public final TextView titleView;
    public final TextView dealsDescription;
    public final LayoutErrorBinding profileHeader;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final Group cyteRaGroup;
    public final ViewPager2 cyteRaPager;
    public final ConstraintLayout contentLayout;
    public final ImageView logo;
    public final RecyclerView offersList;
    public final SwipeRefreshLayout refreshLayout;
    public final com.google.android.material.tabs.TabLayout secondaryTabs;
    public final Toolbar toolbar;
    public final CardItemBinding headerInclude;

    /**
     * Left null by this class; it changes only by direct assignment or through a subclass's
     * setViewModel.
     */
    public DealsViewModel viewModel;

    public abstract void setViewModel(DealsViewModel viewModel);
}
