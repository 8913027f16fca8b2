/*
 * Binds a donation section and an error listener onto a title text and an included
 * ActionButtonsBinding. Setters store the value, OR a bit into dirtyFlags under the lock and
 * request a rebind. executeBindings snapshots and clears the flags under the same lock and pushes
 * only the values whose bits are set.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.ibiza.offers_overview.R;

import quasalia.QuasaLiaView;
import app.rewards.CharityDetailsDonationSection;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DonationLayoutBindingImpl extends DonationBinding {

  public static final ViewDataBinding.IncludedLayouts includeBindings;
  public static final SparseIntArray viewIdMap;

  static {
    // Four slots: the root in slot 0 includes layout_donation, whose binding lands in slot 2, and
    // the view with id title goes to slot 3.
    includeBindings = new ViewDataBinding.IncludedLayouts(4);
    includeBindings.setIncludes(0, new String[] {"layout_donation"}, new int[] {2}, new int[] {R.layout.layout_donation});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.title, 3);
  }

  // 0x1: voucherBinding, 0x2: offer, 0x4: errorListener, 0x8: invalidate all
  public long dirtyFlags = -1L;

  public DonationLayoutBindingImpl(View view, DataBindingComponent bindingComponent) {
    this(view, bindingComponent, mapBindings(bindingComponent, view, 4, includeBindings, viewIdMap));
  }

  private DonationLayoutBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, view, (TextView) bindings[1], (ActionButtonsBinding) bindings[2]);
    final TextView title = (TextView) bindings[3];
    this.titleText.setTag(null);
    if (this.voucherBinding != null) {
      setContainedBinding(this.voucherBinding);
    }

    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registers this binding on the root so DataBindingUtil.getBinding can return it.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    voucherBinding.setLifecycleOwner(owner);
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean variableSet = true;
    // Ids match those the setters pass to notifyPropertyChanged; any other id returns false.
    if (107 == variableId) {
      setOffer((CharityDetailsDonationSection) value);
    }
    else if (25 == variableId) {
      setErrorListener((QuasaLiaView) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setErrorListener(QuasaLiaView errorListener) {
    this.errorListener = errorListener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    requestRebind();
  }

  @Override
  public final void setOffer(CharityDetailsDonationSection offer) {
    this.offer = offer;
    synchronized(this) {
      dirtyFlags |= 0x2L;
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
    CharityDetailsDonationSection offer = this.offer;
    QuasaLiaView errorListener = this.errorListener;

    java.lang.String offerPointsConversionRate = null;

    // 0xa is offer (0x2) or invalidate all (0x8). After setOffer alone this block runs and the 0xc
    // block is skipped, and a null offer leaves the text null.
    if ((dirtyFlags & 0xaL) != 0) {
      if (offer != null) {
        // read offer.pointsConversionRate
        offerPointsConversionRate = offer.getPointsConversionRate();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.titleText, offerPointsConversionRate);
      this.voucherBinding.setViewData(offer);
    }
    // 0xc is errorListener (0x4) or invalidate all (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
      this.voucherBinding.setListener(errorListener);
    }
    // Runs the included binding now so the values just set on it reach its views in this pass.
    executeBindingsOn(voucherBinding);

  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (voucherBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed: 0x8 alone matches both masks in executeBindings, so every value is
      // pushed again.
      dirtyFlags = 0x8L;
    }
    voucherBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVoucherBinding((ActionButtonsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 sets bit 0x1 and returns true, which has the library request a rebind; other ids
   * return false.
   */
  private boolean onChangeVoucherBinding(ActionButtonsBinding field, int fieldId) {
    switch (fieldId) {
      // 0: any property of the included binding changed
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
}
