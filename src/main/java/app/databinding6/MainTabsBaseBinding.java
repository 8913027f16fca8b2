/*
 * Holds the views of a tabbed screen and the PointsOffersViewModel that a subclass binds through
 * setViewModel. The views include a pager, a tab strip, swipe-to-refresh, and content and
 * empty-state layouts. A concrete subclass finds the views, passes them to the constructor and
 * implements setViewModel; this class only stores them as final fields.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import offers.overview.PointsOffersViewModel;

public abstract class MainTabsBaseBinding extends ViewDataBinding {

    public final Button closeButton;
    public final Button reloadButton;
    public final Button emptyButton;

    public final ConstraintLayout contentLayout;
    public final ConstraintLayout emptyLayout;

    public final View shadowView;
    public final View overlayView;
    public final View dividerView;
    public final View spacerView;
    public final View gradientView;
    public final View maskView;
    public final View tintView;
    public final View bottomBar;
    public final View footerView;

    public final ImageButton backButton;

    public final TextView emptyText;
    public final SwipeRefreshLayout swipeRefresh;
    public final ViewPager2 pager;
    public final TabLayout tabs;

    /**
     * Not final and not set here; it stays null until assigned, which is what the abstract
     * setViewModel is declared for.
     */
    public PointsOffersViewModel viewModel;

    /**
     * Arguments arrive in a different order from the field declarations, for example backButton
     * before reloadButton and emptyText before emptyButton. Callers must follow this parameter
     * list, not the field list.
     */
    public MainTabsBaseBinding(Object bindingComponent, View root, Button closeButton, ConstraintLayout contentLayout, ImageButton backButton, Button reloadButton, View shadowView, View overlayView, View dividerView, View spacerView, View gradientView, View maskView, View tintView, TextView emptyText, Button emptyButton, ConstraintLayout emptyLayout, SwipeRefreshLayout swipeRefresh, ViewPager2 pager, TabLayout tabs, View bottomBar, View footerView) {
        // Reserves seven observable slots in ViewDataBinding, so a subclass may register observed
        // values at indices 0 to 6 and no higher.
        super(bindingComponent, root, 7);

        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.reloadButton = reloadButton;
        this.shadowView = shadowView;
        this.overlayView = overlayView;
        this.dividerView = dividerView;
        this.spacerView = spacerView;
        this.gradientView = gradientView;
        this.maskView = maskView;
        this.tintView = tintView;
        this.emptyText = emptyText;
        this.emptyButton = emptyButton;
        this.emptyLayout = emptyLayout;
        this.swipeRefresh = swipeRefresh;
        this.pager = pager;
        this.tabs = tabs;
        this.bottomBar = bottomBar;
        this.footerView = footerView;
    }
    public abstract void setViewModel(PointsOffersViewModel viewModel);

}
