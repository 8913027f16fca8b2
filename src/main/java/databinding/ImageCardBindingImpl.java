/*
 * Shows the text of a FreeTextItem in the card's title view. Setting variable 121 stores the item
 * and sets dirty bit 0x1, invalidateAll sets 0x2, and each requests a rebind. executeBindings
 * takes and clears the bits under the lock and writes the title only when either bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.feature.synomex.shopping.R;

import productsearch.items.FreeTextItem;

//noinspection UnknownNullness
public final class ImageCardBindingImpl extends ImageCardBinding {

  @NonNull
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sparseIntArray = new SparseIntArray();


    // Slots 2, 3 and 4 are found by id; slot 0 is the tagged ConstraintLayout root and slot 1 the
    // tagged title view.
    sparseIntArray.put(R.id.image, 2);


    sparseIntArray.put(R.id.title, 3);


    sparseIntArray.put(R.id.add, 4);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public ImageCardBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ImageCardBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The container is taken from slot 4 and the title view from slot 1.
    super(root, (FrameLayout) bindings[4]

        , (TextView) bindings[1]

        , bindingComponent
    );

    this.titleView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
      if (121 == variableId) {
        // A value that is not a FreeTextItem throws ClassCastException here; null is accepted.
        this.item = (FreeTextItem) variable;
        synchronized(this) {
          dirtyFlags |= 0x1L;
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
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing while still holding the lock keeps any bit set by a concurrent setVariable for
      // the next pass.
      this.dirtyFlags = 0;
    }
    final FreeTextItem item = this.item;
    // With no item the title is set to null; for example, after construction dirtyFlags is 0x2,
    // 0x2 & 0x3 is nonzero, and the view is written with null.
    final String titleItemTitle = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : item.getText();

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, titleItemTitle);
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
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

}
