/*
 * Binding for an icon-and-title row with no variables. It maps five slots, clears the root
 * layout's tag, registers on the root and schedules one rebind, after which executeBindings just
 * clears the dirty state.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.synomex.shopping.R;

public final class IconTitleRowBindingImpl extends IconTitleRowBinding {

  @NonNull
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sparseIntArray = new SparseIntArray();
    // The icon, title, text and arrow views are found by id into slots 1 to 4 but are not exposed
    // as fields.
    sparseIntArray.put(R.id.icon, 1);


    sparseIntArray.put(R.id.title, 2);
    sparseIntArray.put(R.id.textView, 3);
    sparseIntArray.put(R.id.arrow, 4);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public IconTitleRowBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private IconTitleRowBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot 0 is the tagged root layout; the super call passes root, layout and component in this
    // class's own order.
    super(root, (ConstraintLayout) bindings[0], bindingComponent);
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the only dirty bit here, so hasPendingBindings stays true until executeBindings
      // runs.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }

  }
}
