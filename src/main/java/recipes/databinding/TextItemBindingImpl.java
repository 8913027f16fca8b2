/*
 * Shows a RecipeNutriInfoComponentUiModel's nutriInfo string in one TextView. Setting the item
 * under id 125 marks 0x1 and invalidateAll marks 0x2. Either bit makes executeBindings read the
 * text again and write it.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import recipedetail.RecipeNutriInfoComponentUiModel;

public final class TextItemBindingImpl extends AbstractTextItemBinding {

  public long dirtyFlags = -1L;

  public TextItemBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private TextItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root
      , (TextView)views[0]
    );
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit is 0x2, so it stays distinct from the item-changed bit 0x1.
        dirtyFlags = 0X2L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 125 is handled; the item is stored and flagged, then a rebind is requested, and
    // other ids return false.
    if (125 == variableId) {
      this.mItem = (RecipeNutriInfoComponentUiModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(125);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared atomically, so an item set during the pass is not lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RecipeNutriInfoComponentUiModel item = mItem;
    String itemNutriInfo = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves the text null, which is still written, so the view is cleared rather
        // than keeping old text.
        if (item != null) {
          // read item.nutriInfo
          itemNutriInfo = item.getNutriInfo();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, itemNutriInfo);
    }
  }
}
