/*
 * Base for the favourite-recipes screen binding: it exposes the screen's views and the included
 * progress binding as final fields, and keeps the view model that an implementation stores through
 * setViewModel. The 3 passed to the base constructor reserves three observable slots, which the
 * implementation fills with two LiveData and the included binding.
 */
package recipes.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.VisibilityBinding;
import favorite.recipes.ui.FavoriteRecipesViewModel;

public abstract class AbstractFavoriteRecipesBinding extends ViewDataBinding {

  public final Button retryButton;

  public final LinearLayout emptyContainer;

  public final RecyclerView recipeList;

  public final CoordinatorLayout rootLayout;

  public final FrameLayout contentFrame;

  public final VisibilityBinding progressView;

  public final Toolbar toolbar;

  public final TextView emptyText;

  /**
   * Null until setViewModel runs; the implementation reads it on every binding pass and on retry
   * clicks.
   */
  public FavoriteRecipesViewModel mViewModel;

  public AbstractFavoriteRecipesBinding(Object _bindingComponent, View _root,
      Button retryButton, LinearLayout emptyContainer, RecyclerView recipeList,
      CoordinatorLayout rootLayout, FrameLayout contentFrame, VisibilityBinding progressView,
      Toolbar toolbar, TextView emptyText) {
    super(_bindingComponent, _root, 3);
    this.retryButton = retryButton;
    this.emptyContainer = emptyContainer;
    this.recipeList = recipeList;
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.progressView = progressView;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(FavoriteRecipesViewModel viewModel);
}
