/*
 * Abstract data-binding class for a detail screen. The screen is a coordinator layout with a
 * collapsing app bar, an image, title and body texts, a frame container and a recycler list. The
 * constructor receives every referenced view and stores each one in a final public field, so
 * callers reach views directly through the binding. The cart view model is the only mutable field,
 * and nothing in this class assigns it.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import cart.ui.CartViewModel;

public abstract class DetailBinding extends ViewDataBinding {

    public DetailBinding(
            Object _bindingComponent,
            View _root,
            Button button,
            TextView titleView,
            AppBarLayout appBar,
            ConstraintLayout content,
            ImageView icon,
            CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout coordinator,
            TextView subtitleView,
            ImageView image,
            View divider,
            FrameLayout frameContainer,
            ConstraintLayout bodyLayout,
            TextView bodyText,
            RecyclerView list,
            TextView priceText,
            TextView hintText,
            TextView footerText
    ) {
        // The 6 passed here sets how many observable fields a subclass can register for change
        // callbacks.
        super(_bindingComponent, _root, 6);
        this.button = button;
        this.titleView = titleView;
        this.appBar = appBar;
        this.content = content;
        this.icon = icon;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.subtitleView = subtitleView;
        this.image = image;
        this.divider = divider;
        this.frameContainer = frameContainer;
        this.bodyLayout = bodyLayout;
        this.bodyText = bodyText;
        this.list = list;
        this.priceText = priceText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    public final Button button;
    public final TextView titleView;
    public final AppBarLayout appBar;
    public final ConstraintLayout content;
    public final ImageView icon;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinator;
    public final TextView subtitleView;
    public final ImageView image;
    /**
     * divider is typed as a plain View, so without a cast only View methods are available on it.
     */
    public final View divider;
    public final FrameLayout frameContainer;
    public final ConstraintLayout bodyLayout;
    public final TextView bodyText;
    public final RecyclerView list;
    public final TextView priceText;
    public final TextView hintText;
    public final TextView footerText;

    /**
     * Not final and never set by this class; it stays null until something assigns it from
     * outside.
     */
    public CartViewModel viewModel;
}
