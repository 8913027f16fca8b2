/*
 * Holds a refreshable list screen: a RecyclerView in a SwipeRefreshLayout and a CoordinatorLayout,
 * plus a toolbar. It also has a message frame with an image, a retry frame with an icon and the
 * binding of an included error layout. All of these are tied to a ViewState that subclasses set
 * through setViewModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.formerror.databinding.ErrorScreenBaseBinding;
import loyalty.ViewState;

public abstract class RefreshListBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final CoordinatorLayout contentLayout;
    public final FrameLayout message;
    public final ImageView messageText;
    public final SwipeRefreshLayout refreshLayout;
    public final ImageView retryIcon;
    public final FrameLayout retryLayout;
    /**
     * The included error layout's binding. The Toolbar widget itself is toolbarView.
     */
    public final ErrorScreenBaseBinding includedLayout;
    public final Toolbar toolbarView;
    public ViewState viewModel;

    public abstract void setViewModel(ViewState viewModel);

    /**
     * Arguments follow the layout: the included binding first, then the content views, then the
     * message FrameLayout and ImageView before the retry pair. Swapping either same-typed pair
     * compiles but binds the wrong views.
     */
    public RefreshListBinding(Object obj, View view, ErrorScreenBaseBinding includedBinding, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, FrameLayout frameLayout, ImageView imageView, FrameLayout frameLayout2, ImageView imageView2) {
        super(obj, view, 4);
        this.includedLayout = includedBinding;
        this.contentLayout = coordinatorLayout;
        this.list = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbarView = toolbar;
        this.message = frameLayout;
        this.messageText = imageView;
        this.retryLayout = frameLayout2;
        this.retryIcon = imageView2;
    }
}
