/*
 * Binds the recipes landing screen, a coordinator layout whose only bound content is an included
 * search-field binding. It keeps its own dirty flags and forwards invalidation, pending checks,
 * execution and the lifecycle owner to that included binding, so the child is refreshed whenever
 * the parent is. The model variable is accepted but not bound, and bindContent does nothing.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;

import synomex.recipes.landing.MealRecipesViewModel;
import androidx.databinding.DataBindingComponent;

public final class RecipesLandingBinding extends AbstractCoordinatorBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Six view slots are mapped; slot 1, the linear layout, includes
    // layout_search_field_placeholder, whose binding is stored at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    String[] _includes_0_2 =new String[] {"layout_search_field_placeholder"};
    sIncludes.setIncludes(1, _includes_0_2,
        new int[] {2},
        new int[] {R.layout.layout_search_field_placeholder});
    sViewsWithIds = new SparseIntArray();
    // App bar, toolbar and content are found by id at slots 3, 4 and 5; the content at slot 5 is
    // the RecyclerView.
    sViewsWithIds.put(R.id.recipes_landing_app_bar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.content, 5);
  }


  public RecipesLandingBinding(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  // Receives the views mapped once by the public constructor
  private RecipesLandingBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[5], (CoordinatorLayout) bindings[0],
        (AbstractButtonLayoutBinding) bindings[2]);
    ((LinearLayout) bindings[1]).setTag(null);
    this.coordinatorLayout.setTag(null);
    // Registering the search field as a contained binding ties it to this binding, so its
    // rebinding is driven through executeBindingsOn.
    ViewDataBinding binding = this.searchField;
    if (binding != null) {
      setContainedBinding(binding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full invalidation; 0x1 is set only by onChangeModel.
      mDirtyFlags = 0x4L;
    }
    searchField.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the search field counts as pending for this binding too.
    if (searchField.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 219 is the only id accepted; any other id returns false.
    if (219 == variableId) {
      // The model is accepted but not bound to any view
      MealRecipesViewModel model = (MealRecipesViewModel) variable;
    }

    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void bindContent() {}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the one local field reserved by the base constructor; change notifications from it
    // go to onChangeModel.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((AbstractButtonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(AbstractButtonLayoutBinding ModelObj, int fieldId) {
    // Field id 0 means every property of the observed object changed, and only that case sets 0x1
    // and reports a change.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the search field's pending bindings, so clearing this binding's flags
    // does not skip the child's work.
    executeBindingsOn(searchField);
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding keeps the included binding observing with the same lifecycle owner as this one.
    searchField.setLifecycleOwner(lifecycleOwner);
  }
}
