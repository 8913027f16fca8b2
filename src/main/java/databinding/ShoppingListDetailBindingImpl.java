/*
 * Binds the shopping list detail screen and drives the search placeholder layout included inside
 * it. The constructor maps ten slots, including the included binding, links that binding as a
 * contained child and schedules a rebind. Afterwards invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each pass through to the child, so the parent and child
 * refresh together.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.DisableNestedClickLayout;
import be.dralera.feature.synomex.shopping.R;

import shopping.list.detail.ShoppingListDetailViewModel;

public final class ShoppingListDetailBindingImpl extends ShoppingListDetailBinding2 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);

    // The layout in slot 1 includes the placeholder layout, whose binding is placed in slot 2.
    includes.setIncludes(1, new String[]{"layout_products_search_placeholder" }, new int[]{ 2 }, new int[]{R.layout.layout_products_search_placeholder });

    sIncludes = includes;
    final SparseIntArray sparseIntArray = new SparseIntArray();



    // Views without binding tags are found by id into slots 3 to 9; slot 0 is the tagged
    // coordinator root and slot 1 the tagged nested click layout.
    sparseIntArray.put(R.id.recipes_landing_app_bar, 3);


    sparseIntArray.put(R.id.toolbar, 4);
    sparseIntArray.put(R.id.shopping_list_detail_title, 5);
    sparseIntArray.put(R.id.shopping_list_detail_title_counter, 6);


    sparseIntArray.put(R.id.constraintLayout, 7);
    sparseIntArray.put(R.id.offline_notifier, 8);
    sparseIntArray.put(R.id.content, 9);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public ShoppingListDetailBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ShoppingListDetailBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot 9 is the list, 8 the offline notifier, 5 and 6 the title and counter, 4 the toolbar and
    // 2 the included binding; slots 3 and 7 are mapped but not kept.
    super(bindingComponent, root ,(RecyclerView) bindings[9]
        ,(LinearLayout) bindings[8]
        , (CoordinatorLayout) bindings[0]
        , (DisableNestedClickLayout) bindings[1]
        , (SearchPlaceholderBaseBinding) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[6]

        , (Toolbar) bindings[4]);

    this.coordinatorLayout.setTag(null);
    this.nestedClickLayout.setTag(null);
    // Link the included layout's binding to this one
    final ViewDataBinding binding = contentBinding;
    if (binding != null) {
      // Makes this binding the child's container, so a rebind requested by the child is routed
      // through this one.
      setContainedBinding(binding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
    switch (localFieldId) {
      case 0: {
        final SearchPlaceholderBaseBinding childBinding = (SearchPlaceholderBaseBinding) observable;
        if (fieldId == 0) {
          synchronized (this) {
            // Only fieldId 0 from the child sets bit 0x1; returning true tells the base a rebind
            // is needed.
            dirtyFlags |= 0x1L;

            return true;
          }
        }
        return false;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
      if (219 == variableId) {
        final ShoppingListDetailViewModel viewModel = (ShoppingListDetailViewModel) variable;

      }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void setPresenter() {
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    // Runs the child's pending bindings in the same pass, after this binding's flags are cleared.
    executeBindingsOn(contentBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
      // With no bits of its own set, the answer comes from the child, so pending child work keeps
      // this binding pending.
      return contentBinding.hasPendingBindings();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 marks a full invalidation, and the child is invalidated too so both sides rebind.
      dirtyFlags = 0x4L;
    }
    contentBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so observable data in the included layout follows the same lifecycle.
    contentBinding.setLifecycleOwner(lifecycleOwner);
  }

}
