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

public final class RecipesLandingBinding extends AbstractCoordinatorBinding {
  public static final ViewDataBinding.f_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // The size 6 matches the six binding slots, indices 0 to 5, that the constructor reads.
    sIncludes = new ViewDataBinding.f_2(6);
    String[] _includes_0_2 =new String[] {"layout_search_field_placeholder"};
    // Slot 1, the LinearLayout, includes layout_search_field_placeholder in slot 2, which becomes
    // searchField.
    sIncludes.a(1, new int[] {2},
        new int[] {R.layout.layout_search_field_placeholder},
        _includes_0_2);
    sViewsWithIds = new SparseIntArray();
    // The app bar and toolbar take slots 3 and 4 but are never read. Slot 5, content, is cast to
    // RecyclerView, so that id must stay a RecyclerView.
    sViewsWithIds.put(R.id.recipes_landing_app_bar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.content, 5);
  }


  public RecipesLandingBinding(View root, androidx.databinding.f_2 bindingComponent) {
    // The count of 6 must cover the highest index the private constructor reads, which is 5.
    this(root, bindingComponent, ViewDataBinding.x(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  // Receives the views mapped once by the public constructor
  private RecipesLandingBinding(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    // Slot 0 is the CoordinatorLayout root and slot 2 is the included search field binding.
    super(bindingComponent, root, (RecyclerView) bindings[5], (CoordinatorLayout) bindings[0],
        (AbstractButtonLayoutBinding) bindings[2]);
    ((LinearLayout) bindings[1]).setTag(null);
    this.coordinatorLayout.setTag(null);
    ViewDataBinding binding = this.searchField;
    // searchField is stored back onto the include only when that slot was filled. Later methods
    // call searchField without this check.
    if (binding != null) {
      binding.p = this;
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    v();
  }

  @Override
  public final void v() {
    synchronized(this) {
      // 0x4 is the full-rebind flag. A change inside the include adds 0x1, so both pending give
      // 0x5.
      mDirtyFlags = 0x4L;
    }
    // Marks the include dirty too, before this binding's own B() call.
    searchField.v();
    B();
  }

  @Override
  public final boolean t() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change pending only inside the included search field still counts as pending work here.
    if (searchField.t()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean G(int variableId, Object variable) {
    boolean variableSet = true;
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
  public final boolean z(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((AbstractButtonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(AbstractButtonLayoutBinding ModelObj, int fieldId) {
    // Only field id 0 from the include sets 0x1 and reports the change as handled. Other ids
    // return false and leave the flags unchanged.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void l() {
    // No view of this layout depends on a variable, so the flags are cleared without writing to
    // any view before the include's m() runs.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    searchField.m();
  }

  @Override
  public final void E(LifecycleOwner lifecycleOwner) {
    super.E(lifecycleOwner);
    // Passes the same lifecycle owner on to the included search field after this binding's own
    // super call.
    searchField.E(lifecycleOwner);
  }
}
