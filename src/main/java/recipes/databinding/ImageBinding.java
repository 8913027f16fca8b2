/*
 * Binds one image view to an item's image URL: setting the item or invalidating marks dirty bits,
 * and executeBindings then passes the URL to an image loader with a null placeholder argument.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.content.rows.SynoRioImageComponent;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class ImageBinding extends AbstractImageBinding  {
public long mDirtyFlags = -1L;


public ImageBinding(View root, DataBindingComponent bindingComponent) {
  // The layout maps a single view, the image view at slot 0, so the array is indexed directly and
  // no private constructor is needed.
  super(bindingComponent, root, (ImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
  this.imageView.setTag(null);
  root.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public final void invalidateAll() {
  synchronized(this) {
    // 0x2 is the invalidate-all bit and 0x1 the item bit; the 0x3 mask in executeBindings reacts
    // to either.
    mDirtyFlags = 0x2L;
  }
  requestRebind();
}

@Override
public final boolean hasPendingBindings() {
  synchronized(this) {
    if (mDirtyFlags != 0) {
      return true;
    }
    return false;
  }
}

@Override
public final boolean setVariable(int variableId, Object variable)  {
  boolean variableSet = true;
    // 121 is the only id accepted; it stores the item and notifies observers of that property
    // before scheduling a rebind.
    if (121 == variableId) {
      this.item = (SynoRioImageComponent) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(121);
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
  synchronized(this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  String itemImageUrl = null;
  SynoRioImageComponent item = this.item;

  // If item is null, itemImageUrl stays null and null is still handed to the loader, so the view
  // is rebound on every pass the mask lets through.
  if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemImageUrl = item.getImageUrl();
      }
  }
  if ((dirtyFlags & 0x3L) != 0) {
    ViewBindingAdapters.loadImageWithPlaceholder(this.imageView, itemImageUrl, null);
  }
}
}
