/*
 * Binds a disclaimer item and a value callback onto a single TextView, which is also the root.
 * Either setter stores its value in the inherited field, ORs its bit and requests a rebind.
 * executeBindings snapshots and clears the flags and rebuilds the clickable link text from both
 * values.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import ui.callbacks.ValueCallback;
import charity.ClickableLinkText;
import app.rewards.CharityDetailsDisclaimer;

public final class VoucherDetailBindingImpl extends BaseOfferItemBinding  {

  // 0x1: offerItem, 0x2: partnerItem, 0x4: invalidate all
  public long dirtyFlags = -1L;


  public VoucherDetailBindingImpl(View view, DataBindingComponent bindingComponent) {
    // One slot: the root itself is the TextView that becomes nameView.
    super(bindingComponent, view, (TextView) mapBindings(bindingComponent, view, 1, null,  null)[0]);
    nameView.setTag(null);
    // Registers this binding on the root for DataBindingUtil.getBinding.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean variableSet = true;
    // Ids match those the setters notify with; other ids return false.
    if (107 == variableId) {
      setOffer((CharityDetailsDisclaimer) value);
    }
    else if (41 == variableId) {
      setPartner((ValueCallback) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPartner(ValueCallback partner) {
    this.partnerItem = partner;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(41);
    requestRebind();
  }

  @Override
  public final void setOffer(CharityDetailsDisclaimer offer) {
    this.offerItem = offer;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(107);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final CharityDetailsDisclaimer offerItemJavaLangObjectNull = offerItem;
    final ValueCallback partnerItemJavaLangObjectNull = partnerItem;
    String offerItemDisclaimerText = null;
    CharityDetailsDisclaimer.LinkInfo offerItemLinkInfo = null;
    // 0x7 covers offer (0x1), callback (0x2) and invalidate all (0x4), so changing either value
    // rebuilds the whole link. A null offer passes null text and null link info, while the
    // callback is still passed.
    if ((dirtyFlags & 0x7L) != 0) {
      // read offerItem
      if (offerItemJavaLangObjectNull != null) {
        offerItemDisclaimerText = offerItemJavaLangObjectNull.getDisclaimerText();
        offerItemLinkInfo = offerItemJavaLangObjectNull.getLinkInfo();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ClickableLinkText.bindClickableLink(this.nameView, offerItemLinkInfo,
              offerItemDisclaimerText, partnerItemJavaLangObjectNull);
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed; 0x4 alone matches the 0x7 mask.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
