/*
 * Locates the toolbar, an image, messages, two buttons, an error text and a list inside a
 * ConstraintLayout root, and hands eight of them to ToolbarListBinding. No variables are bound, so
 * invalidateAll only marks one dirty bit and executeBindings clears it without touching any view.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ScanIngredientsBindingImpl extends ToolbarListBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Every bound view below the root is found by id and fills slots 1 through 9 of the ten-slot
    // array from mapBindings; slot 0 is the root ConstraintLayout.
    viewIdMap.put(R.id.app_bar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.ingredient_image, 3);
    viewIdMap.put(R.id.success_message, 4);
    viewIdMap.put(R.id.message_scanning_counter, 5);
    viewIdMap.put(R.id.scan_more_button, 6);
    viewIdMap.put(R.id.view_recipes, 7);
    viewIdMap.put(R.id.error_text_container, 8);
    viewIdMap.put(R.id.ingredients, 9);
  }

  public long dirtyFlags = -1;

  public ScanIngredientsBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 10, null, viewIdMap));
  }

  private ScanIngredientsBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // Passed in this order: 8 error text container, 3 ingredient image, 9 ingredients list, 5
    // counter, 6 scan-more button, 4 success message, 2 toolbar, 7 view-recipes button. A view of
    // another type at any of these ids makes its cast throw.
    super(_bindingComponent, _root, (TextView) bindings[8], (ImageView) bindings[3], (RecyclerView) bindings[9], (TextView) bindings[5], (AppCompatButton) bindings[6], (TextView) bindings[4], (Toolbar) bindings[2], (AppCompatButton) bindings[7]);
    AppBarLayout layout = (AppBarLayout) bindings[1];
    // Only the root container's tag is cleared here; the views found by id keep whatever tags they
    // carry.
    ConstraintLayout scannerContainer = (ConstraintLayout) bindings[0];
    scannerContainer.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1l;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:return false;}
    }
}
