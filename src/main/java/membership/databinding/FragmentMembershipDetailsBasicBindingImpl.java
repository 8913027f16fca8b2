/*
 * Binds the basic membership details screen to a ChooseMembershipViewModel. mapBindings fills an
 * 8-slot array: the header include is in slot 4 under the motion layout (slot 0), the body include
 * is in slot 3 under the content layout (slot 1), and the button is in slot 2. Changes set bits in
 * mDirtyFlags: header 0x1, the basic button state 0x2, a third observed field 0x4, variable 183
 * 0x8, setPresenter 0x10 and invalidateAll 0x20. executeBindings reads the button state, enables
 * and labels the button, wires the click handler and the container's overlay action, then lets
 * both includes run. A click selects plan P1 on the presenter and reports that selection.
 */
package membership.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import be.dralera.feature.membership.details.R;

import com.sydalio.android.Sydalio;

import app.ui.base.ShowOverlayAction;

import app.databinding5.ViewBindingAdapters;

import app.membership.ui.ChooseMembershipViewModel;
import app.membership.ui.MembershipScreen;
import app.membership.MembershipSelectionControlUiState;

import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;

public final class FragmentMembershipDetailsBasicBindingImpl extends FragmentMembershipDetailsBasicBinding
    implements ClickHandler.ClickListener {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Include group 0 is the motion layout root, which holds the header in slot 4; group 1 is the
    // content layout, which holds the body in slot 3.
    sIncludes.setIncludes(
        0,
        new String[] {"layout_membership_details_header_basic"},
        new int[] {4},
        new int[] {R.layout.layout_membership_details_header_basic});
    sIncludes.setIncludes(
        1,
        new String[] {"layout_membership_details_body_basic"},
        new int[] {3},
        new int[] {R.layout.layout_membership_details_body_basic});
    VIEWS_WITH_IDS.put(R.id.membership_details_scroll_view, 5);
    VIEWS_WITH_IDS.put(R.id.vertical_start_guideline, 6);
    VIEWS_WITH_IDS.put(R.id.vertical_end_guideline, 7);
  }
  /**
   * One listener is created in the constructor and attached only on the full-rebind pass; onClick
   * does not read its source id 1.
   */
  public final ClickHandler mCallback27;

  /**
   * All bits are set at first; the constructor's invalidateAll replaces them with 0x20.
   */
  public long mDirtyFlags = -1L;

  public FragmentMembershipDetailsBasicBindingImpl(
      View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, VIEWS_WITH_IDS));
  }

  private FragmentMembershipDetailsBasicBindingImpl(
      View root,
      DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        (Button) bindings[2],
        (ConstraintLayout) bindings[1],
        (MembershipCardBaseBinding) bindings[4],
        (MotionLayout) bindings[0],
        (NestedScrollView) bindings[5],
        (MembershipDetailsBasicBodyBinding) bindings[3]);
    this.actionButton.setTag(null);
    this.contentLayout.setTag(null);
    this.motionLayout.setTag(null);
    if (headerBinding != null) {
      setContainedBinding(headerBinding);
    }
    if (bodyBinding != null) {
      setContainedBinding(bodyBinding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The handler is created before invalidateAll requests the first pass, which is the pass that
    // attaches it to the button.
    mCallback27 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's bits are checked first, then the body's, then the header's; the first one
    // with pending work returns true.
    if (bodyBinding.hasPendingBindings()) {
      return true;
    }
    if (headerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 32 is 0x20, the only bit that attaches the click listener, and it lies inside both the
      // 0x32 and 0x30 masks, so the first pass sets every value.
      mDirtyFlags = 32;
    }
    bodyBinding.invalidateAll();
    headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int index, Object p, int fieldId) {
    // Slot 0 is the header include, slot 1 is the button state LiveData registered in
    // executeBindings, and slot 2 is a third observed field; each handler accepts only fieldId 0.
    switch (index) {
      case 0:
        {
          return onChangeMboundView10((MembershipCardBaseBinding) p, fieldId);
        }
      case 1:
        {
          return onChangePresenterBasicButtonState(fieldId);
        }
      case 2:
        {
          return onChangeMboundView11(fieldId);
        }
    }
    return false;
  }

  private boolean onChangeMboundView10(
      MembershipCardBaseBinding p, int fieldId) {
    switch (fieldId) {
      case 0:
        {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
    }
    return false;
  }

  public final boolean onChangeMboundView11(int fieldId) {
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

  public final boolean onChangePresenterBasicButtonState(int fieldId) {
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
  public final boolean setVariable(
      int variableId, Object variable) {
    boolean variableSet = true;
    // Id 183 only raises 0x8 and notifies listeners, id 219 goes through setPresenter, and any
    // other id returns false.
    if (183 == variableId) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(183);
      requestRebind();
    } else if (219 == variableId) {
      setPresenter((ChooseMembershipViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPresenter(
      ChooseMembershipViewModel Value) {
    // The presenter is stored before 0x10 is raised, so the requested pass reads the new one; 0x10
    // lies inside both the 0x32 and 0x30 masks.
    this.presenter = Value;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(
      LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    bodyBinding.setLifecycleOwner(lifecycleOwner);
    headerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChooseMembershipViewModel presenter = this.presenter;
    // These defaults apply when there is no presenter or no current state: the button is disabled,
    // the resource id is 0 and there is no overlay action.
    int textResIdValue = 0;
    ShowOverlayAction showOverlayAction = null;
    boolean androidxLiveDataLiveDataGetValuePresenterBasicButtonStateIsEnabled =
        false;

    // 0x32 combines 0x2 (button state emitted), 0x10 (new presenter) and 0x20 (full rebind).
    // Example: a state emission alone leaves the flags at 0x2, so the button is refreshed and the
    // 0x30 branch is skipped.
    if ((dirtyFlags & 0x32L) != 0) {
      if ((dirtyFlags & 0x32L) != 0) {

        LiveData propertyValue = null;
        if (presenter != null) {
          propertyValue = presenter.getBasicButtonState();
        }
        // Registering under slot 1 makes later emissions come back as onFieldChange index 1, which
        // raises 0x2; registering a different or null LiveData drops the previous registration, so
        // a replaced presenter's state is no longer observed.
        updateLiveDataRegistration(1, propertyValue);

        Object androidxLiveDataLiveDataGetValuePresenterBasicButtonState =
            null;
        if (propertyValue != null) {
          androidxLiveDataLiveDataGetValuePresenterBasicButtonState =
              propertyValue.getValue();
        }
        // getValue is null before the LiveData has a value, which leaves the defaults in place.
        MembershipSelectionControlUiState presenterBasicButtonStateGetValue =
            (MembershipSelectionControlUiState)
                androidxLiveDataLiveDataGetValuePresenterBasicButtonState;

        if (presenterBasicButtonStateGetValue != null) {
          // read presenter.basicButtonState.getValue().isEnabled
          androidxLiveDataLiveDataGetValuePresenterBasicButtonStateIsEnabled =
              presenterBasicButtonStateGetValue.isEnabled();
          // read presenter.basicButtonState.getValue().textResId
          textResIdValue = presenterBasicButtonStateGetValue.getTextResId();
        }
      }
      // Only a new presenter or a full rebind rebuilds the overlay action; a state emission leaves
      // the container's listener as it was.
      if ((dirtyFlags & 0x30L) != 0) {

        if (presenter != null) {
          showOverlayAction = new ShowOverlayAction(presenter);
        }
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The listener object never changes, so it is attached only on the 0x20 pass; it reads
      // this.presenter when a click happens.
      this.actionButton.setOnClickListener(this.mCallback27);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The enabled state and the label are applied in the same block, so both come from the same
      // state value.
      this.actionButton.setEnabled(androidxLiveDataLiveDataGetValuePresenterBasicButtonStateIsEnabled);
      // Resource id 0 is passed when no state is available.
      Sydalio.setText(
          this.actionButton, textResIdValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // With no presenter, showOverlayAction is null, and null is what the adapter receives.
      ViewBindingAdapters.setGroupTouchListener(
          this.contentLayout, showOverlayAction);
    }
    // Both includes run their own pending bindings on every pass, whichever bits were set.
    executeBindingsOn(this.bodyBinding);
    executeBindingsOn(this.headerBinding);
  }

  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // The field is read when the click happens, so a click after setPresenter(null) does nothing.
    ChooseMembershipViewModel presenter = this.presenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {
      MembershipScreen screen = MembershipScreen.MEMBERSHIP_DETAILS;
      // The selection is updated before it is tracked; both calls use plan id P1, and tracking
      // also passes the MEMBERSHIP_DETAILS screen and true.
      presenter.updateSelectedIndex("P1");
      presenter.trackPlanSelection("P1", screen, true);
    }
  }
}
