/*
 * Binds a recipe card: when the item changes or the whole binding is invalidated, executeBindings
 * reads four ints from the item and applies them as a background color, text passed to a text
 * helper, a text color and an image set through an adapter. Changes are recorded in mDirtyFlags
 * under the instance lock, and requestRebind defers the actual view updates to executeBindings.
 */
package recipes.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;
import app.recipes.dashboard.RecipesLayoutUiModel;

import com.sydalio.android.Sydalio;
import androidx.databinding.DataBindingComponent;

public final class CardRecipeBinding extends AbstractCardBinding  {
/**
 * Bit 0x1 marks a new item and bit 0x2 marks a full invalidation; the initial -1 is replaced when
 * the constructor calls invalidateAll.
 */
public long mDirtyFlags = -1L;

public final RelativeLayout mboundView1;

public final TextView mboundView2;

public final ImageView mboundView3;


public CardRecipeBinding(View root, DataBindingComponent bindingComponent) {
  this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
}

// Receives the views mapped once by the public constructor
private CardRecipeBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
  // Slots 0 to 3 of the mapped array hold the card, the relative layout, the text view and the
  // image view, matching the count of 4.
  super(bindingComponent, root, (CardView) bindings[0]);
  this.cardView.setTag(null);
  this.mboundView1 = (RelativeLayout) bindings[1];
  this.mboundView1.setTag(null);
  this.mboundView2 = (TextView) bindings[2];
  this.mboundView2.setTag(null);
  this.mboundView3 = (ImageView) bindings[3];
  this.mboundView3.setTag(null);
  root.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public final void invalidateAll() {
  synchronized(this) {
    // Assigns rather than ORs, so any pending item bit is replaced by 0x2; either bit still passes
    // the 0x3 mask in executeBindings.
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
    // Only variable id 121 is accepted, as the item; any other id returns false and leaves state
    // untouched.
    if (121 == variableId) {
      this.item = (RecipesLayoutUiModel) variable;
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
    // Flags are read and cleared in one locked step, so a change made while views are being bound
    // sets fresh bits and triggers another pass.
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  int fourthValueInt = 0;
  int firstValueInt = 0;
  int thirdValueInt = 0;
  RecipesLayoutUiModel item = this.item;
  int itemSecondValue = 0;

  // Example: after setVariable the flags are 0x1, and 0x1 & 0x3 is nonzero, so the item is read;
  // with a null item all four values stay 0.
  if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        fourthValueInt = item.getFourthValue();
        firstValueInt = item.getFirstValue();
        thirdValueInt = item.getThirdValue();
        itemSecondValue = item.getSecondValue();
      }
  }
  if ((dirtyFlags & 0x3L) != 0) {
    // With a null item the background becomes ColorDrawable(0), which is fully transparent, and
    // text color 0 is transparent as well.
    this.mboundView1.setBackground(new ColorDrawable(thirdValueInt));
    Sydalio.setText(this.mboundView2, firstValueInt);
    this.mboundView2.setTextColor(fourthValueInt);
    ViewBindingAdapters.setImageRes(this.mboundView3, itemSecondValue);
  }
}
}
