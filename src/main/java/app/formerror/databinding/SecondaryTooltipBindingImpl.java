/*
 * Shows the value field of a TitleItem2 in a text view inside a frame. setSecondaryTooltip, or
 * setVariable with id 107, stores the item, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings copies and clears the flags, and either bit copies the
 * item's value into the text. A null item gives null text.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import app.title.TitleItem2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SecondaryTooltipBindingImpl extends AbstractSecondaryTooltipBinding {

  /**
   * Stays -1 until the constructor's invalidateAll sets 0x2, keeping the binding pending from the
   * start.
   */
  public long dirtyFlags = -1;

  public SecondaryTooltipBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Two tagged slots: the frame at 0 and the text view at 1.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, null));
  }

  private SecondaryTooltipBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    this.textView.setTag(null);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    // Uses the library's R, whose dataBinding key links the root view back to this binding.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    boolean variableSet = true;
    // Id 107 routes to setSecondaryTooltip; any other id returns false.
    if (107 == localFieldId) {
      setSecondaryTooltip((TitleItem2) object);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setSecondaryTooltip(TitleItem2 SecondaryTooltip) {
    this.secondaryTooltip = SecondaryTooltip;
    // Locked against executeBindings so the change bit survives a concurrent reset.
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
        // Copying and zeroing together means later setters trigger a fresh pass.
        this.dirtyFlags = 0;
    }
    TitleItem2 SecondaryTooltipAndroidStringResource = secondaryTooltip;
    String textViewValue = null;

    // Example: an item whose value is "Help" writes "Help"; a null item leaves the text null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (SecondaryTooltipAndroidStringResource != null) {
        textViewValue = SecondaryTooltipAndroidStringResource.value;
      }
    }
    // Both the initial 0x2 and a setter's 0x1 pass this mask, so the text is written on the first
    // pass and after every change.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(textView, textViewValue);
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
        // Replaces the flags with 0x2, which alone redraws the text on the next pass.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    return false;
  }
}
