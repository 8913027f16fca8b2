/*
 * Declares the views of a screen binding that pairs a RecipeDetailViewModel with a tabbed pager,
 * an app bar and toolbar, two containers and three nested bindings for progress, header and
 * navigation bar. The 5 passed to the base constructor reserves five observable field slots for an
 * implementing class.
 */
package recipes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.formerror.databinding.VisibilityBinding;
import app.recipe.detail.RecipeDetailViewModel;

public abstract class AbstractHomeFragmentBinding extends ViewDataBinding {

  public final LinearLayout bottomContainer;

  public final AppBarLayout appBar;

  public final LinearLayout tabContainer;

  public final ViewPager2 pager;

  public final VisibilityBinding progressView;

  public final Toolbar toolbar;

  public final TabLayout tabLayout;

  public final AbstractNutritionBinding headerView;

  public final ItemMealRecipeDetailHeaderBinding navigationBar;

  /**
   * Stays null until an implementing class stores a model through setViewModel.
   */
  public RecipeDetailViewModel mViewModel;

  /**
   * Parameters arrive in a different order from the field declarations, so callers must follow
   * this order, not the field order.
   */
  public AbstractHomeFragmentBinding(Object _bindingComponent, View _root,
      LinearLayout bottomContainer, LinearLayout tabContainer, AppBarLayout appBar,
      AbstractNutritionBinding headerView, TabLayout tabLayout,
      ItemMealRecipeDetailHeaderBinding navigationBar, VisibilityBinding progressView,
      ViewPager2 pager, Toolbar toolbar) {
    super(_bindingComponent, _root, 5);
    this.bottomContainer = bottomContainer;
    this.appBar = appBar;
    this.tabContainer = tabContainer;
    this.pager = pager;
    this.progressView = progressView;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.headerView = headerView;
    this.navigationBar = navigationBar;
  }

  public abstract void setViewModel(RecipeDetailViewModel viewModel);
}
