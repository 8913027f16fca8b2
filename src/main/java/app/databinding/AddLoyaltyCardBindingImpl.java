/*
 * Concrete binding for the add-loyalty-card screen, which wraps one included form layout and
 * passes its view model down to it. The constructor maps the root and included views, links the
 * child binding and marks everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later consumes those bits, forwards the model to the child
 * only when the model or full-rebind bit is set, and then runs the child's pending bindings.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.loyaltycard.LinkLoyaltyCardViewModel;
import be.dralera.feature.ibiza.personal.info.R;

public final class AddLoyaltyCardBindingImpl extends AddLoyaltyCardBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);

  /**
   * Starts with all bits set so nothing can be skipped before the constructor's invalidateAll
   * resets it to the full-rebind bit.
   */
  public long mDirtyFlags = -1L;

  static {
    String[] includedLayoutNames = {"fragment_add_loyalty_card_new_design"};
    // Include slot 1 of the root view is filled by the form layout, and the binding for that slot
    // arrives as bindings[1].
    sIncludes.setIncludes(0, includedLayoutNames, new int[]{1}, new int[]{R.layout.fragment_add_loyalty_card_new_design});
  }

  public AddLoyaltyCardBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
  }
  private AddLoyaltyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (LoyaltyCardFormBinding) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    ViewDataBinding included = this.newDesignLayout;
    if (included != null) {
      // link the included layout's binding back to this one
      setContainedBinding(included);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child binding gets the same owner so its LiveData registrations follow this screen's
    // lifecycle.
    newDesignLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit; the child is invalidated too so both levels rebind together.
      mDirtyFlags = 4L;
    }
    newDesignLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (newDesignLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 219 is the id of the view model variable
    if (219 == variableId) {
      setViewModel((LinkLoyaltyCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setViewModel(LinkLoyaltyCardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentBinding((LoyaltyCardFormBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentBinding(LoyaltyCardFormBinding ContentBinding, int fieldId) {
    switch (fieldId) {
      // 0 means all properties changed
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LinkLoyaltyCardViewModel viewModel = mViewModel;
    // 0x6 is the view model bit 0x2 or the full-rebind bit 0x4. A change reported by the child
    // alone (0x1) skips this and only triggers the child's own bindings below.
    if ((dirtyFlags & 0x6L) != 0) {
        newDesignLayout.setViewModel(viewModel);
    }
    executeBindingsOn(newDesignLayout);
  }
}
