/*
 * Binds one ImageView to a RecipeNutriImageComponentUiModel. Setting the item marks bit 0x1 and
 * requests a rebind, and invalidateAll marks bit 0x2. executeBindings then passes the item's
 * nutriImageUrl to loadImageWithPlaceholder with no placeholder.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import recipedetail.RecipeNutriImageComponentUiModel;

public final class RecipeImageBindingImpl extends AbstractRecipeImageBinding {

  public long dirtyFlags = -1L;

  public RecipeImageBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private RecipeImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root
      , (ImageView)views[0]
    );
    this.imageView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Using 0x2 rather than 0x1 keeps "rebind everything" apart from "item changed"; both fall
        // under the 0x3 mask in executeBindings.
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
    // 124 is the only variable id handled, and the item is stored before the flag is set so the
    // next pass reads the new value.
    if (124 == variableId) {
      this.mItem = (RecipeNutriImageComponentUiModel) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(124);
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
    // Reading and clearing happen together under the lock, so an item set during the pass
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RecipeNutriImageComponentUiModel item = mItem;
    String itemNutriImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item the URL stays null and is still handed to the adapter, so the image is
        // rebound with a null URL instead of being left unchanged.
        if (item != null) {
          // read item.nutriImageUrl
          itemNutriImageUrl = item.getNutriImageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapters.loadImageWithPlaceholder(this.imageView, itemNutriImageUrl, null);
    }
  }
}
