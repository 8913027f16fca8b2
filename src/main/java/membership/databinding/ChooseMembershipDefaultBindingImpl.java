/*
 * Binds the default choose-membership screen. mapBindings fills a 7-slot array, and the
 * constructor hands slot 2 (the included layout's binding) and slot 5 (the toolbar) to the base
 * class. setViewModel and change callbacks from the include set bits in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, pushes the view model down when bit
 * 0x2 or 0x4 is set, then runs the include's own pending work. invalidateAll and setLifecycleOwner
 * are forwarded to the include so the two bindings stay in step.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.membership.details.R;

import app.membership.details.MembershipDetailsViewModel;
import androidx.databinding.DataBindingComponent;

public final class ChooseMembershipDefaultBindingImpl extends ChooseMembershipDefaultBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // Slot 1, the ConstraintLayout, holds one include, the default actions layout, in slot 2;
    // VIEWS_WITH_IDS below fills slots 3 to 6, making seven in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(
        1,
        new String[] {"layout_choose_membership_default"},
        new int[] {2},
        new int[] {R.layout.layout_choose_membership_default});
    VIEWS_WITH_IDS.put(R.id.toolbar_container, 3);
    VIEWS_WITH_IDS.put(R.id.title, 4);
    VIEWS_WITH_IDS.put(R.id.toolbar, 5);
    VIEWS_WITH_IDS.put(R.id.choose_membership_body_text, 6);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  public ChooseMembershipDefaultBindingImpl(
      View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, VIEWS_WITH_IDS));
  }

  private ChooseMembershipDefaultBindingImpl(
      View root,
      DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        (ChooseMembershipActionsBase) bindings[2],
        (Toolbar) bindings[5]);
    // Registering the include as a contained binding routes its rebind requests through this
    // binding.
    if (defaultLayout != null) {
      setContainedBinding(defaultLayout);
    }
    ((NestedScrollView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    // Tagging the root with this binding lets a later lookup on the same root find this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and cleared under the lock, so bits that another thread sets during the
    // pass are kept for the next pass rather than lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MembershipDetailsViewModel viewModel = this.viewModel;
    // 0x2 marks a new view model, 0x4 a full rebind
    if ((dirtyFlags & 0x6L) != 0) {
      this.defaultLayout.setViewModel(viewModel);
    }
    // This runs even when only bit 0x1 (a change inside the include) is set, so the include can
    // refresh itself without a new view model.
    executeBindingsOn(this.defaultLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own bits are checked first, then the include's; either one reports pending
    // work.
    if (defaultLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // The value is assigned rather than ORed in, because 0x4 on its own already forces the view
      // model push on the next pass.
      mDirtyFlags = 4;
    }
    defaultLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int index, Object p, int fieldId) {
    switch (index) {
      case 0:
        {
          return onChangeMboundView01((ChooseMembershipActionsBase) p, fieldId);
        }
    }
    return false;
  }

  private boolean onChangeMboundView01(
      ChooseMembershipActionsBase p, int fieldId) {
    switch (fieldId) {
      case 0:
        {
          synchronized (this) {
            // Bit 0x1 is outside the 0x6 mask, so this only schedules a pass in which the include
            // rebinds itself; field ids other than 0 return false.
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(
      int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 219, the same id setViewModel notifies, is accepted; any other id returns false to
    // tell the caller it was not handled.
    if (219 == variableId) {
      setViewModel((MembershipDetailsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(
      MembershipDetailsViewModel Value) {
    // The model is stored before 0x2 is raised, so the pass that requestRebind asks for reads the
    // new value.
    this.viewModel = Value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(
      LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
    defaultLayout.setLifecycleOwner(lifecycleOwner);
  }
}
