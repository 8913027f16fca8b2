/*
 * Holds the coordinator layout, app bar and toolbar of a data-bound screen in final fields that
 * the subclass constructor sets once.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AbstractCoordinatorToolbarBinding extends ViewDataBinding {

  public final CoordinatorLayout coordinatorLayout;

  public final AppBarLayout appBarLayout;

  public final Toolbar toolbar;

  public AbstractCoordinatorToolbarBinding(View root, Toolbar toolbar,
      CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, Object component) {
    // The parameter order differs from the other bases, with root first and the component last.
    // The zero tells ViewDataBinding that no observable fields are tracked.
    super(component, root, 0);
    this.coordinatorLayout = coordinatorLayout;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }
}
