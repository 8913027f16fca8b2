/*
 * Abstract data binding for a screen with a collapsing app bar, a swipe-refreshable list and many
 * image and text views. It also holds three nested bindings, for the toolbar content, the footer
 * and an empty state. Every reference is final and set once in the constructor, and the viewModel
 * variable is set through the abstract setViewModel. Two getters expose the list and the app bar.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.dralera.feature.ibiza.health.ui.view.BubbleProgressBar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.VisibilityBinding;
import health.NutriScoreProfileViewModel;

public abstract class BaseHealthScreenBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final ImageView imageView;
    public final ImageView secondaryImageView;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * A nested binding object rather than a view, as are footer and emptyState.
     */
    public final ErrorScreenBaseBinding toolbarContent;
    public final ConstraintLayout constraintContainer;
    public final FrameLayout frameContainer;
    public final ImageView imageViewA;
    public final ImageView imageViewB;
    public final ImageView imageViewC;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final BubbleProgressBar progressBar;
    public final AppCompatTextView labelText;
    public final ImageView imageViewD;
    public final AppCompatTextView captionText;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final AppCompatTextView textView4;
    public final VisibilityBinding footer;
    public final SwipeRefreshLayout refreshLayout;
    public final HealthProgressBinding emptyState;
    public NutriScoreProfileViewModel viewModel;

    /**
     * Of the twenty-five arguments after root, six are ImageViews, five are AppCompatTextViews and
     * three are TextViews. Swapping two arguments of the same type still compiles and wires the
     * wrong view to that field.
     */
    public BaseHealthScreenBinding(Object bindingComponent,
            View root,
            AppBarLayout appBarLayout,
            ImageView imageView,
            ImageView secondaryImageView,
            CollapsingToolbarLayout collapsingToolbar,
            RecyclerView recyclerView,
            CoordinatorLayout coordinatorLayout,
            ErrorScreenBaseBinding toolbarContent,
            ConstraintLayout constraintContainer,
            FrameLayout frameContainer,
            ImageView imageViewA,
            ImageView imageViewB,
            ImageView imageViewC,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            BubbleProgressBar progressBar,
            AppCompatTextView labelText,
            ImageView imageViewD,
            AppCompatTextView captionText,
            TextView textView1,
            TextView textView2,
            TextView textView3,
            AppCompatTextView textView4,
            VisibilityBinding footer,
            SwipeRefreshLayout refreshLayout,
            HealthProgressBinding emptyState) {
        // Reserves nine local field slots for observables a subclass may track; this base class
        // registers none itself.
        super(bindingComponent, root, 9);
        this.appBarLayout = appBarLayout;
        this.imageView = imageView;
        this.secondaryImageView = secondaryImageView;
        this.collapsingToolbar = collapsingToolbar;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbarContent = toolbarContent;
        this.constraintContainer = constraintContainer;
        this.frameContainer = frameContainer;
        this.imageViewA = imageViewA;
        this.imageViewB = imageViewB;
        this.imageViewC = imageViewC;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.labelText = labelText;
        this.imageViewD = imageViewD;
        this.captionText = captionText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.footer = footer;
        this.refreshLayout = refreshLayout;
        this.emptyState = emptyState;
    }
    public abstract void setViewModel(NutriScoreProfileViewModel viewModel);
    /**
     * Both accessors return the same final references that are already public as recyclerView and
     * appBarLayout.
     */
    public RecyclerView getContent() { return recyclerView; }
    public AppBarLayout getAppBar() { return appBarLayout; }
}
