/*
 * Concrete binding for the basic body layout. mapBindings fills three slots: the ConstraintLayout
 * root in 0, and the subtitle and body views in 1 and 2, with slot 2 becoming bodyText. It has no
 * variables and observes nothing, so its single dirty bit only records whether a pass has run
 * since the last invalidateAll.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.membership.details.R;
import androidx.databinding.DataBindingComponent;

public final class MembershipDetailsBasicBodyBindingImpl extends MembershipDetailsBasicBodyBinding {

  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.membership_details_basic_subtitle, 1);
    VIEWS_WITH_IDS.put(R.id.membership_details_basic_body, 2);
  }

  public long mDirtyFlags = -1L;

  public MembershipDetailsBasicBodyBindingImpl(
      View root, DataBindingComponent bindingComponent) {
    // null means the layout has no includes; three slots cover the root and the two id entries.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
  }

  private MembershipDetailsBasicBodyBindingImpl(
      View root,
      DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so a pass only clears the flag, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag this binding uses; a parent's invalidateAll reaches it through
      // this method.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int index, Object p, int fieldId) {
    switch (index) {
    }
    return false;
  }

  @Override
  public final boolean setVariable(
      int variableId, Object variable) {
    // Returns true for every id and stores nothing.
    return true;
  }
}
