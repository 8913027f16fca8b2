/*
 * Shows a phone prefix item's code, with a leading plus sign, in a text view inside a frame.
 * setTooltip, or setVariable with id 107, stores the item, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. On the next executeBindings either bit rebuilds the text;
 * for example, a code of "7" becomes "+7".
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import app.phoneprefix.PhonePrefixItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PlusTooltipBindingImpl extends AbstractTooltipBinding  {

  /**
   * Stays -1 until the constructor's invalidateAll sets 0x2, so the binding counts as pending from
   * the start.
   */
  public long dirtyFlags = -1;

  public PlusTooltipBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Two tagged slots: the frame at 0 and the text view at 1.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, null));
  }

  private PlusTooltipBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    this.textView.setTag(null);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    // This R is the data binding library's own, so the key is the library's dataBinding tag used
    // to fetch a binding from its root.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    boolean variableSet = true;
    // Id 107 routes to setTooltip; every other id returns false.
    if (107 == localFieldId) {
      setTooltip((PhonePrefixItem) object);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setTooltip(PhonePrefixItem Tooltip) {
    this.tooltip = Tooltip;
    // Locked so the bit is not lost if executeBindings is copying and resetting the flags at the
    // same moment.
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(107);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    PhonePrefixItem TooltipAndroidStringResource = tooltip;
    java.lang.String textViewText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, the code stays null.
      if (TooltipAndroidStringResource != null) {
        textViewText = TooltipAndroidStringResource.getPhoneCode();
      }
      // The plus sign is prepended even when the code is null, and Java string concatenation then
      // gives the text "+null".
      textViewText = "+" + textViewText;
    }
    // Both the constructor's 0x2 and the setter's 0x1 pass this mask and lead to a text update.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.textView, textViewText);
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
        // Set to 0x2 rather than ORed, since that bit alone triggers a full redraw on the next
        // pass.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    return false;
  }

}
