/*
 * Binds an IngredientItem to a checkbox and a text view. setItem, reached directly or through
 * setVariable with id 121, stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits, then writes the
 * checked state and the name only if either bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.synomex.shopping.R;

import ingredients.IngredientItem;

//noinspection UnknownNullness
public final class CheckBoxItemBindingImpl extends CheckBoxItemBinding {

  @NonNull
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sparseIntArray = new SparseIntArray();



    // The title view has no binding tag, so it is found by id and placed in slot 3; slots 0 to 2
    // come from tags.
    sparseIntArray.put(R.id.add_to_shopping_list_item_ingredients_text, 3);
    sViewsWithIds = sparseIntArray;
  }

  public long dirtyFlags = -1L;

  public CheckBoxItemBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private CheckBoxItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot 1 is the checkbox, slot 3 the title view and slot 2 the ingredients view; only the
    // tagged views have their tags cleared below.
    super(bindingComponent, root, (CheckBox) bindings[1]
        , (TextView) bindings[3]

        , (TextView) bindings[2]
    );

    this.checkBox.setTag(null);
    this.ingredientsView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final void setItem(
      @Nullable final IngredientItem item) {
    this.item = item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
      if (121 == variableId) {
        // A variable of another type throws ClassCastException here; null passes the cast and
        // clears the item.
        setItem((IngredientItem) variable);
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
    final IngredientItem item = this.item;
    // Any null along item.ingredient gives false and a null name, so an unset item shows an
    // unchecked box and no text.
    final boolean isCheckedIngredientChecked = ((dirtyFlags & 0x3L) == 0L) ? false : (item == null) ? false : (item.ingredient == null) ? false : item.ingredient.checked;
    final String textIngredientName = ((dirtyFlags & 0x3L) == 0L) ? null : (item == null) ? null : (item.ingredient == null) ? null : item.ingredient.name;

    if ((dirtyFlags & 0x3L) != 0) {
      // The checked state goes through ViewBindingAdapters.setCheckedNoAnimation rather than
      // CheckBox.setChecked; the name goes to ingredientsView, not titleView.
      ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, isCheckedIngredientChecked);
      TextViewBindingAdapter.setText(this.ingredientsView, textIngredientName);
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
