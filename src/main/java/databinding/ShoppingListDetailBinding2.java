/*
 * Abstract binding for the shopping list detail screen. It exposes the toolbar, title and counter,
 * the list, the offlineNotifier, the coordinator and nested click layouts, and the binding of an
 * included search placeholder layout. The base is told of one observable field, which the
 * implementation uses for the included binding.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.DisableNestedClickLayout;

public abstract class ShoppingListDetailBinding2 extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout offlineNotifier;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DisableNestedClickLayout nestedClickLayout;

  /**
   * This holds the binding of the included layout, not a view; the implementation links it as a
   * contained binding and forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final SearchPlaceholderBaseBinding contentBinding;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView counterView;

  @NonNull
  public final Toolbar toolbar;

  public ShoppingListDetailBinding2(final Object bindingComponent, final View root,
      final RecyclerView recyclerView, final LinearLayout offlineNotifier,
      final CoordinatorLayout coordinatorLayout,
      final DisableNestedClickLayout nestedClickLayout,
      final SearchPlaceholderBaseBinding contentBinding, final TextView titleView,
      final TextView counterView, final Toolbar toolbar) {
    // One local field slot, index 0, is reserved for the included binding.
    super(bindingComponent, root, 1);
    this.recyclerView = recyclerView;
    this.offlineNotifier = offlineNotifier;
    this.coordinatorLayout = coordinatorLayout;
    this.nestedClickLayout = nestedClickLayout;
    this.contentBinding = contentBinding;
    this.titleView = titleView;
    this.counterView = counterView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter();

}
