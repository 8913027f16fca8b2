/*
 * Fills a card's image and title from a SpacerComponent item. setVariable stores the item and sets
 * bit 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads two
 * Integer values from the item and passes the unboxed ints to the image-resource and text
 * adapters.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;
import app.content.rows.SpacerComponent;

public final class RecipesCategoryGridBindingImpl extends CardImageBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // These ids route the inner LinearLayout to slot 3 and the arrow image to slot 4. The
    // constructor casts both into locals and does not clear their tags.
    viewIdMap.put(R.id.recipes_category_grid_container, 3);
    viewIdMap.put(R.id.recipes_category_grid_arrow_image, 4);
  }

  public long dirtyFlags = -1;

  public RecipesCategoryGridBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, null, viewIdMap));
  }

  private RecipesCategoryGridBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    // Slot 0 is the CardView, slot 1 the image and slot 2 the title; the base constructor takes
    // them in image, card, title order.
    super(_bindingComponent, _root, (ImageView) bindings[1], (CardView) bindings[0], (TextView) bindings[2]);
    ImageView arrowImage = (ImageView) bindings[4];
    LinearLayout linearLayout = (LinearLayout) bindings[3];
    this.imageView.setTag(null);
    this.cardView.setTag(null);
    this.titleView.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
        // binding id of the item variable
        case 121 :
        this.mItem = (SpacerComponent) variable;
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
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.Integer itemIcon = null;
    java.lang.Integer itemTitle = null;
    SpacerComponent item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
        if ((dirtyFlags & 0x3L) != 0) {
            // The image takes getMarginBottom() and the title takes getMarginTop(); both stay null
            // when the item is null.
            if (item != null) {
                // read item.icon
                itemIcon = item.getMarginBottom();
                // read item.title
                itemTitle = item.getMarginTop();
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox turns a null Integer into 0, so a null item or a null value passes 0 to both
        // adapters instead of throwing.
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
