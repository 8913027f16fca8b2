/*
 * Maps a layout with a ConstraintLayout root in slot 0 and a text view found by id in slot 1 onto
 * BaseVoucherBinding. No value reaches any view, so executeBindings only clears the pending flag.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;

import app.partners.PartnerBottomDelegate;
import app.rewards.OffersBannerRow;

public final class VoucherTextBindingImpl extends BaseVoucherBinding  {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
      viewIdMap.put(R.id.points_get_dralera_voucher_text, 1);

  }

  public long dirtyFlags = -1L;

  public VoucherTextBindingImpl(View view, DataBindingComponent bindingComponent) {
    super(bindingComponent, view);
    // Two slots: the root at 0 and the id-mapped text view at 1.
    final Object[] bindings = mapBindings(bindingComponent, view, 2, null, viewIdMap);
    TextView voucherText = (TextView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean variableSet = true;
    // Ids 121 and 66 return true and other ids return false; a value of the wrong type for either
    // id makes its cast throw ClassCastException.
    if (121 == variableId) {
      OffersBannerRow item = (OffersBannerRow) value;
    }
    else if (66 == variableId) {
      PartnerBottomDelegate partnerBottomDelegate = (PartnerBottomDelegate) value;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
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
      // Marks a pass as pending and schedules it; executeBindings clears the flag again.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
