/*
 * Binds the fragment that shows three membership cards. mapBindings fills a 12-slot array: slots 2
 * to 4 are the premium, personal and basic includes, passed on as p3Card, p2Card and
 * actionsBinding, slot 1 is the container and slot 0 the scroll view. mDirtyFlags collects bits
 * from setViewModel (0x8), invalidateAll (0x10) and the include change callbacks (0x1, 0x2, 0x4).
 * When 0x8 or 0x10 is set, executeBindings pushes the view model into all three includes and gives
 * the container a ShowOverlayAction, and then each include runs its own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to the three includes.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.membership.details.R;

import app.ui.base.ShowOverlayAction;

import app.databinding5.ViewBindingAdapters;

import app.membership.details.MembershipDetailsViewModel;
import androidx.databinding.DataBindingComponent;

public final class FragmentChooseMembershipBindingImpl extends ChooseMembershipBinding {

  /**
   * Twelve slots: 0 to 4 come from the layout and its includes, and 5 to 11 come from the id-only
   * views put in VIEWS_WITH_IDS below.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    sIncludes.setIncludes(
        1,
        new String[] {
          "layout_choose_membership_premium",
          "layout_choose_membership_personal",
          "layout_choose_membership_basic"
        },
        new int[] {2, 3, 4},
        new int[] {
          R.layout.layout_choose_membership_premium,
          R.layout.layout_choose_membership_personal,
          R.layout.layout_choose_membership_basic
        });
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.containerView, 5);
    VIEWS_WITH_IDS.put(R.id.toolbar_container, 6);
    VIEWS_WITH_IDS.put(R.id.title, 7);
    VIEWS_WITH_IDS.put(R.id.toolbar, 8);
    VIEWS_WITH_IDS.put(R.id.choose_membership_body_text, 9);
    VIEWS_WITH_IDS.put(R.id.vertical_start_guideline, 10);
    VIEWS_WITH_IDS.put(R.id.vertical_end_guideline, 11);
  }

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x10.
   */
  public long mDirtyFlags = -1L;

  public FragmentChooseMembershipBindingImpl(
      View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, VIEWS_WITH_IDS));
  }

  private FragmentChooseMembershipBindingImpl(
      View root,
      DataBindingComponent bindingComponent,
      Object[] bindings) {
    // Slot 4 (basic) becomes actionsBinding, slot 3 (personal) becomes p2Card and slot 2 (premium)
    // becomes p3Card; slot 8 is the toolbar.
    super(
        bindingComponent,
        root,
        (ChooseMembershipActionsBinding) bindings[4],
        (PersonalMembershipBinding) bindings[3],
        (PremiumMembershipBinding) bindings[2],
        (ConstraintLayout) bindings[1],
        (ScrollView) bindings[0],
        (Toolbar) bindings[8]);
    // Each include is registered as a contained binding, so its rebind requests go through this
    // binding.
    if (actionsBinding != null) {
      setContainedBinding(actionsBinding);
    }
    if (p2Card != null) {
      setContainedBinding(p2Card);
    }
    if (p3Card != null) {
      setContainedBinding(p3Card);
    }
    this.containerLayout.setTag(null);
    this.scrollView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // This sets 0x10 and invalidates the includes, so the first pass pushes whatever view model is
    // set by then, null included.
    invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(
      LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // All three includes share the fragment's owner, so the LiveData they observe follows its
    // lifecycle.
    p3Card.setLifecycleOwner(lifecycleOwner);
    p2Card.setLifecycleOwner(lifecycleOwner);
    actionsBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(
      int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 219, the one setViewModel notifies, is accepted; other ids return false.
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
    this.viewModel = Value;
    synchronized (this) {
      // Bit 0x8 is one of the two bits in the 0x18 mask that executeBindings tests, so the next
      // pass hands this model to every include.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  /**
   * Bit 0x4 lies outside the 0x18 mask, so a change in the basic layout only schedules a pass in
   * which the includes rebind themselves; field ids other than 0 return false.
   */
  public final boolean onChangeBasicLayout(int fieldId) {
    switch (fieldId) {
      case 0:
        {
          synchronized (this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
    }
    return false;
  }

  /**
   * This mirrors onChangeBasicLayout for the premium include and raises 0x2, which is also outside
   * the 0x18 mask.
   */
  public final boolean onChangePremiumLayout(int fieldId) {
    switch (fieldId) {
      case 0:
        {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MembershipDetailsViewModel viewModel = this.viewModel;
    // 0x8 marks a new view model, 0x10 a full rebind
    long viewModelChanged = dirtyFlags & 0x18L;
    // The action is built only when the model changed and is non-null; with a null model, null is
    // passed to setGroupTouchListener.
    ShowOverlayAction showOverlayAction =
        viewModelChanged != 0 && viewModel != null ? new ShowOverlayAction(viewModel) : null;
    if (viewModelChanged != 0) {
      // Example: after invalidateAll alone the flags are 0x10, and 0x10 & 0x18 is non-zero, so
      // even a null model is pushed to the includes.
      this.actionsBinding.setViewModel(viewModel);
      this.p2Card.setViewModel(viewModel);
      this.p3Card.setViewModel(viewModel);
      ViewBindingAdapters.setGroupTouchListener(this.containerLayout, showOverlayAction);
    }
    // Every include's bindings run on each pass, whatever bits were set.
    executeBindingsOn(this.p3Card);
    executeBindingsOn(this.p2Card);
    executeBindingsOn(this.actionsBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The check stops at the first source that still has work, starting with this binding's own
    // bits.
    if (p3Card.hasPendingBindings()) {
      return true;
    }
    if (p2Card.hasPendingBindings()) {
      return true;
    }
    if (actionsBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // The value 16 (0x10) is assigned outright and discards bits 0x1 to 0x8, because
      // executeBindings treats 0x10 like 0x8 and the include passes run on every pass anyway.
      mDirtyFlags = 16;
    }
    p3Card.invalidateAll();
    p2Card.invalidateAll();
    actionsBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int index, Object p, int fieldId) {
    // Index is the observed field slot and fieldId the property: index 0 raises 0x1, 1 goes to the
    // premium handler and 2 to the basic handler, each accepting only fieldId 0; anything else
    // returns false.
    switch (index) {
      case 0:
        {
          if (fieldId == 0) {
            synchronized (this) {
              mDirtyFlags |= 0x1L;
            }
            return true;
          }
          return false;
        }
      case 1:
        {
          return onChangePremiumLayout(fieldId);
        }
      case 2:
        {
          return onChangeBasicLayout(fieldId);
        }
    }
    return false;
  }
}
