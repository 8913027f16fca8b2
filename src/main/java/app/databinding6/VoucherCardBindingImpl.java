/*
 * Binds one CharityDetailsGeneralInfo onto a card. setVoucher ORs 0x1 into dirtyFlags and requests
 * a rebind. executeBindings snapshots and clears the flags under the lock, reads the item's
 * images, texts and visibility flags, and pushes them to the four views. Every view is found by
 * its binding tag, so mapBindings gets no id map.
 */
package app.databinding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import app.rewards.CharityDetailsGeneralInfo;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class VoucherCardBindingImpl extends VoucherCardBinding  {

  /**
   * 0x1 is voucher and 0x2 is invalidate all; the constructor's invalidateAll replaces this
   * starting value with 0x2.
   */
  public long dirtyFlags = -1L;

  public VoucherCardBindingImpl(View view, DataBindingComponent bindingComponent) {
    this(view, bindingComponent, mapBindings(bindingComponent, view, 5, null, null));
  }

  private VoucherCardBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slot order differs from argument order: slot 1 is logoImage, 2 iconImage, 4 titleText and 3
    // subtitleText.
    super(view,
            (ImageView) bindings[1],
            (ImageView) bindings[2],
            (TextView) bindings[4],
            (TextView) bindings[3],
            bindingComponent);

    this.logoImage.setTag(null);
    this.titleText.setTag(null);
    this.iconImage.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.subtitleText.setTag(null);
    // Registers the binding on the root view for DataBindingUtil.getBinding.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean variableSet = true;
    // 107 is also the id setVoucher notifies with; any other id returns false.
    if (107 == variableId) {
      setVoucher((CharityDetailsGeneralInfo) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setVoucher(CharityDetailsGeneralInfo voucher) {
    this.voucher = voucher;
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
    CharityDetailsGeneralInfo voucher = this.voucher;
    java.lang.String logoImageBannerImage = null;
    java.lang.String voucherDescription = null;
    java.lang.String voucherLogoImage = null;
    java.lang.String voucherName = null;

    boolean voucherDescriptionVisible = false;
    boolean voucherNameVisible = false;

    // 0x3 matches either bit, so both a new voucher and invalidate all push every field. A null
    // voucher leaves all strings null and both visibility flags false.
    if ((dirtyFlags & 0x3L) != 0) {
      if (voucher != null) {
        // read voucher.bannerImage
        logoImageBannerImage = voucher.getBannerImage();
        // read voucher.description
        voucherDescription = voucher.getDescription();
        // read voucher.descriptionVisible
        voucherDescriptionVisible = voucher.getDescriptionVisible();
        // read voucher.logoImage
        voucherLogoImage = voucher.getLogoImage();
        // read voucher.name
        voucherName = voucher.getName();
        // read voucher.nameVisible
        voucherNameVisible = voucher.getNameVisible();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The banner image goes to logoImage with a null placeholder, while the item's logo image
      // goes to iconImage.
      ViewBindingAdapters.loadImageWithPlaceholder(this.logoImage, logoImageBannerImage, null);
      TextViewBindingAdapter.setText(titleText, voucherDescription);
      // Each text view's visibility follows its own flag and is set after its text.
      ViewBindingAdapters.setVisibleOrGone(this.titleText, voucherDescriptionVisible);
      ViewBindingAdapters.loadImageOrHide(this.iconImage, voucherLogoImage);
      TextViewBindingAdapter.setText(subtitleText, voucherName);
      ViewBindingAdapters.setVisibleOrGone(this.subtitleText, voucherNameVisible);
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
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
