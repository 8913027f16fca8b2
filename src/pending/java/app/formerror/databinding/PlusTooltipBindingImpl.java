package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import app.phoneprefix.PhonePrefixItem;

public final class PlusTooltipBindingImpl extends AbstractTooltipBinding  {

  public long dirtyFlags = -1;

  public PlusTooltipBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
    this(root, bindingComponent, x(bindingComponent, root, 2, null, null));
  }

  private PlusTooltipBindingImpl(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    this.textView.setTag(null);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    v();
  }

  @Override
  public final boolean G(int localFieldId, Object object) {
    boolean variableSet = true;
    // 107 is the tooltip variable id; any other id changes nothing and reports the variable as not
    // set.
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
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    k(107);
    B();
  }

  @Override
  public final void l() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    PhonePrefixItem TooltipAndroidStringResource = tooltip;
    java.lang.String textViewText = null;

    // Bit 0x1 marks a new tooltip and 0x2 a full rebind, so either one refreshes the text.
    if ((dirtyFlags & 0x3L) != 0) {
      if (TooltipAndroidStringResource != null) {
        textViewText = TooltipAndroidStringResource.phoneCode;
      }
      // Still called when tooltip is null, with null as the second argument.
      textViewText = "+" + textViewText;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      m0.e_2.c(this.textView, textViewText);
    }
  }

  @Override
  public final boolean t() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final void v() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing, so a pending 0x1 is dropped; 0x2 alone still makes
        // l refresh the text.
        dirtyFlags = 0x2L;
    }
    B();
  }

  @Override
  public final boolean z(int localFieldId, int changeId, Object object) {
    return false;
  }

}
