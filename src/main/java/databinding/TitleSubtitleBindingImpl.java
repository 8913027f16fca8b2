/*
 * Writes the header text of a ShoppingListHeaderUiModel into the subtitle view. Setting variable
 * 121 stores the item and sets dirty bit 0x1, invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings takes and clears the bits under the lock and writes only when either bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.feature.synomex.shopping.R;

import shoppinglist.ui.ShoppingListHeaderUiModel;

//noinspection UnknownNullness
public final class TitleSubtitleBindingImpl extends TitleSubtitleBinding {

  @NonNull
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sparseIntArray = new SparseIntArray();



    // The title view has no binding tag and is found by id into slot 2; slot 0 is the tagged root
    // and slot 1 the tagged subtitle.
    sparseIntArray.put(R.id.header_category_card_product_amount_title, 2);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public TitleSubtitleBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private TitleSubtitleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The title comes from slot 2 and the subtitle from slot 1; only tagged views get their tags
    // cleared.
    super(bindingComponent, root, (TextView) bindings[2]

        , (TextView) bindings[1]);

    ((LinearLayout) bindings[0]).setTag(null);
    this.subtitleView.setTag(null);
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
        this.item = (ShoppingListHeaderUiModel) variable;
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
      this.dirtyFlags = 0;
    }
    final ShoppingListHeaderUiModel item = this.item;
    // A null item or nothing dirty gives null; for example, right after construction dirtyFlags is
    // 0x2 with no item, so the subtitle is set to null.
    final String headerTextItemHeader = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : item.getHeader();

    if ((dirtyFlags & 0x3L) != 0) {
      // The header goes to subtitleView; titleView is never written here.
      TextViewBindingAdapter.setText(this.subtitleView, headerTextItemHeader);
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
