/*
 * Holds a toolbar and a RecyclerView in a coordinator layout, with a MyAccountMenuAdapter slot
 * named viewModel and an ItemDecoration slot named layoutManager. The setters for both, and
 * clearItems, are left abstract, and no local fields are observed.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import account.MyAccountMenuAdapter;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
   public final CoordinatorLayout coordinatorLayout;
   public RecyclerView.ItemDecoration layoutManager;
   public final RecyclerView recyclerView;
   public final Toolbar toolbar;
   public MyAccountMenuAdapter viewModel;

   public RecyclerListBinding2(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Toolbar toolbar) {
      super(bindingComponent, root, 0);
      this.coordinatorLayout = coordinatorLayout;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
   }

   public abstract void clearItems();

   public abstract void setLayoutManager(RecyclerView.ItemDecoration layoutManager);

   public abstract void setViewModel(MyAccountMenuAdapter viewModel);
}
