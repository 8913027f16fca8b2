/*
 * Binding for a search field layout, extending SearchPlaceholderBaseBinding and holding no
 * variables. Construction maps three slots, clears the container's tag, registers on the root and
 * schedules a rebind; executeBindings only clears the dirty state.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.synomex.shopping.R;

//noinspection UnknownNullness
public final class SearchFieldBindingImpl extends SearchPlaceholderBaseBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sparseIntArray = new SparseIntArray();
    // The search field and close button have no binding tags and are found by id into slots 1 and
    // 2; slot 0 is the tagged container.
    sparseIntArray.put(R.id.search_field, 1);



    sparseIntArray.put(R.id.search_close, 2);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public SearchFieldBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private SearchFieldBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Arguments follow the base constructor's order: the image view from slot 2, the layout from
    // slot 0 and the edit text from slot 1.
    super(bindingComponent, root, (ImageView) bindings[2], (LinearLayout) bindings[0], (EditText) bindings[1]);

    this.searchContainer.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);

    invalidateAll();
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

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the only dirty bit; it stays set until executeBindings clears it.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}
