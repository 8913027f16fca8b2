/*
 * Fills a list row's image and title from a DividerComponent item. setVariable stores the item
 * under bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. Whenever either bit is
 * set, executeBindings reads two Integers from the item and passes them unboxed to setImageRes and
 * Sydalio.setText.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;
import app.content.rows.DividerComponent;

public final class RecipesCategoryListBindingImpl extends ConstraintImageTextBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Only the arrow image needs an id entry, and it lands in slot 3; the constructor casts it
    // into a local and leaves its tag alone.
    viewIdMap.put(R.id.recipes_category_list_arrow_image, 3);
  }

  public long dirtyFlags = -1;

  public RecipesCategoryListBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, viewIdMap));
  }

  private RecipesCategoryListBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    // Slot 0 is the ConstraintLayout container, slot 1 the image and slot 2 the title.
    super(_root, (ImageView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], _bindingComponent);
    ImageView arrowImage = (ImageView) bindings[3];
    this.container.setTag(null);
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
        // binding id of the item variable
        case 121 :
        this.mItem = (DividerComponent) variable;
        synchronized(this) {
          dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot, then clear, under the lock; a setVariable that runs while the views are being
        // written raises bit 0x1 again for the next pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.Integer itemIcon = null;
    java.lang.Integer itemTitle = null;
    DividerComponent item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
        if ((dirtyFlags & 0x3L) != 0) {
            // getMarginBottom() supplies the image value and getMarginTop() the title value; with
            // a null item both remain null.
            if (item != null) {
                // read item.icon
                itemIcon = item.getMarginBottom();
                // read item.title
                itemTitle = item.getMarginTop();
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox maps null to 0. For example, a null item yields setImageRes(imageView, 0) and
        // setText(titleView, 0) rather than a NullPointerException.
        ViewBindingAdapters.setImageRes(this.imageView, safeUnbox(itemIcon));
        Sydalio.setText(this.titleView, safeUnbox(itemTitle));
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
        dirtyFlags = 0x2l;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:return false;}
    }
}
