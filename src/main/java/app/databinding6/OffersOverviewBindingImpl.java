/*
 * Binds a view model's LiveData values onto the offers overview screen and two included layouts.
 * setViewModel and the LiveData change callbacks each OR a bit into dirtyFlags and request a
 * rebind. executeBindings snapshots and clears the flags under the lock, re-registers an observer
 * for each LiveData whose bit or the view model bit is set, reads its current value, and pushes it
 * to the title link, the error item and retry action, the loading visibility or the message body.
 * The included bindings are then executed in the same pass, and a nested listener forwards link
 * callbacks back into the view model.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.offers_overview.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;

import app.databinding5.ViewBindingAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.callbacks.ValueCallback;
import charity.QuasaLiaViewModel;
import charity.ClickableLinkText;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.rewards.CharityDetailsDisclaimer;

public final class OffersOverviewBindingImpl extends OffersOverviewBinding  {

  public static final ViewDataBinding.IncludedLayouts includeBindings;
  public static final SparseIntArray viewIdMap;

  static {
    // Eight slots: 0 is the root, 1 the ConstraintLayout, 2 the title text, 3 and 4 the included
    // layouts, and 5 to 7 views found by id.
    includeBindings = new ViewDataBinding.IncludedLayouts(8);
    // Slot 1 (ConstraintLayout) includes two layouts: slot 3 from layout_top_snackbar_beldara and
    // slot 4 from include_form_error. Slot 3 is passed as errorBinding and slot 4 as
    // snackbarBinding.
    includeBindings.setIncludes(1, new String[] {"layout_top_snackbar_beldara", "include_form_error"}, new int[] {3, 4}, new int[] {R.layout.layout_top_snackbar_beldara, be.dralera.core.module.R.layout.include_form_error});
    viewIdMap = new SparseIntArray();
    // The app bar goes to slot 5, the toolbar to 6, and the view with id content, used as
    // offersRecycler, to 7.
    viewIdMap.put(R.id.app_bar, 5);
    viewIdMap.put(R.id.toolbar, 6);
    viewIdMap.put(R.id.content, 7);
  }

  /**
   * Created on the first rebind that has a view model and reused afterwards; its view model is
   * reassigned each time the donation summary is rebound.
   */
  public ErrorMessageListener errorMessageListener;

  // 0x1: errorBinding, 0x2: donation message, 0x4: error item, 0x8: loading,
  // 0x10: donation summary, 0x20: snackbarBinding, 0x40: viewModel, 0x80: invalidate all
  public long dirtyFlags = -1L;

  public OffersOverviewBindingImpl(View view, DataBindingComponent bindingComponent) {
    this(view, bindingComponent, mapBindings(bindingComponent, view, 8, includeBindings, viewIdMap));
  }

  private OffersOverviewBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slot 7 is passed as offersRecycler, slot 2 as titleText and slot 6 as toolbar.
    super(bindingComponent, view,
            (LinearLayout) bindings[0],
            (RecyclerView) bindings[7],
            (TextView) bindings[2],
            (ErrorScreenBaseBinding) bindings[4],
            (BaseTitleBodyBinding) bindings[3],
            (Toolbar) bindings[6]);

    final AppBarLayout appBar = (AppBarLayout) bindings[5];
    this.contentLayout.setTag(null);
    this.titleText.setTag(null);
    if (this.snackbarBinding != null) {
      setContainedBinding(this.snackbarBinding);
    }
    ((ConstraintLayout) bindings[1]).setTag(null);
    if (this.errorBinding != null) {
      setContainedBinding(this.errorBinding);
    }
    // Lets DataBindingUtil.getBinding find this object from the root view.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // Both included bindings get the same lifecycle owner as this one.
    errorBinding.setLifecycleOwner(owner);
    snackbarBinding.setLifecycleOwner(owner);
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean variableSet = true;
    // 225 is the id setViewModel passes to notifyPropertyChanged; other ids return false.
    if (225 == variableId) {
      setViewModel((QuasaLiaViewModel) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(QuasaLiaViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(225);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    QuasaLiaViewModel viewModel = this.viewModel;
    boolean loading = false;
    ErrorMessageListener listener;
    String disclaimerText;
    String donationMessage;
    ErrorItem errorItem;
    Function0<Unit> retryAction;
    CharityDetailsDisclaimer.LinkInfo linkInfo;

    // 0xde covers every bit read below (0x2, 0x4, 0x8, 0x10, 0x40, 0x80). If only 0x1 or 0x20 is
    // set, the else branch runs and no view is updated, because each apply mask below lies within
    // 0xde.
    if ((dirtyFlags & 0xdeL) != 0) {

      // 0xd0 is donation summary (0x10), view model (0x40) or invalidate all (0x80). With flags
      // 0x10 only, just this block and its titleText update run.
      if ((dirtyFlags & 0xd0L) != 0) {
        LiveData donationSummary;
        if (viewModel != null) {
          listener = errorMessageListener;
          if (listener == null) {
            listener = new ErrorMessageListener();
            errorMessageListener = listener;
          }
          listener.viewModel = viewModel;
          donationSummary = viewModel.donationSummary;
        } else {
          listener = null;
          donationSummary = null;
        }

        // Observes slot 4, so a new summary value calls onFieldChange with id 4; a null drops any
        // earlier observer in that slot.
        updateLiveDataRegistration(4, donationSummary);

        // read viewModel.donationSummary.getValue()
        CharityDetailsDisclaimer disclaimer;
        if (donationSummary != null) {
          disclaimer = (CharityDetailsDisclaimer) donationSummary.getValue();
        } else {
          disclaimer = null;
        }

        // A missing summary value leaves the disclaimer text and the link null.
        if (disclaimer != null) {
          // read viewModel.donationSummary.getValue().linkInfo
          linkInfo = disclaimer.getLinkInfo();
          // read viewModel.donationSummary.getValue().disclaimerText
          disclaimerText = disclaimer.getDisclaimerText();
        } else {
          disclaimerText = null;
          linkInfo = null;
        }
      } else {
        listener = null;
        disclaimerText = null;
        linkInfo = null;
      }


      // 0xc2 is donation message (0x2), view model or invalidate all; the value goes to
      // errorBinding's body.
      if ((dirtyFlags & 0xc2L) != 0) {
        LiveData donationMessageAlias;
        if (viewModel != null) {
          donationMessageAlias = viewModel.getDonationMessageAlias();
        } else {
          donationMessageAlias = null;
        }

        updateLiveDataRegistration(1, donationMessageAlias);

        // read viewModel.donationMessageAlias.getValue()
        if (donationMessageAlias != null) {
          donationMessage = (String) donationMessageAlias.getValue();
        } else {
          donationMessage = null;
        }
      } else {
        donationMessage = null;
      }


      // 0xc4 is error item (0x4), view model or invalidate all; a null item also yields a null
      // retry action.
      if ((dirtyFlags & 0xc4L) != 0) {
        LiveData errorItemData;
        if (viewModel != null) {
          errorItemData = viewModel.errorItem;
        } else {
          errorItemData = null;
        }

        updateLiveDataRegistration(2, errorItemData);

        // read viewModel.errorItem.getValue()
        if (errorItemData != null) {
          errorItem = (ErrorItem) errorItemData.getValue();
        } else {
          errorItem = null;
        }
        // read viewModel.errorItem.getValue().getRetryAction()
        if (errorItem != null) {
          retryAction = errorItem.getRetryAction();
        } else {
          retryAction = null;
        }
      } else {
        errorItem = null;
        retryAction = null;
      }


      // 0xc8 is loading (0x8), view model or invalidate all; a missing LiveData or a null value
      // unboxes to false.
      if ((dirtyFlags & 0xc8L) != 0) {
        LiveData loadingAlias;
        if (viewModel != null) {
          loadingAlias = viewModel.getLoadingAlias();
        } else {
          loadingAlias = null;
        }

        updateLiveDataRegistration(3, loadingAlias);

        // read viewModel.loadingAlias.getValue()
        loading = safeUnbox(loadingAlias != null ? (Boolean) loadingAlias.getValue() : null);
      }
    } else {
      // These defaults only keep every local definitely assigned; none of them reaches a view.
      loading = false;
      retryAction = null;
      listener = null;
      disclaimerText = null;
      donationMessage = null;
      errorItem = null;
      linkInfo = null;
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      // Text and link come from the donation summary, and clicks go to the listener; with a null
      // view model all three are null.
      ClickableLinkText.bindClickableLink(this.titleText, linkInfo, disclaimerText, listener);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      this.snackbarBinding.setErrorItem(errorItem);
      this.snackbarBinding.setRetryAction(retryAction);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      // Loading shows or hides the whole root of the included snackbarBinding.
      ViewBindingAdapters.setVisibleOrGone(this.snackbarBinding.getRoot(), loading);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      this.errorBinding.setBody(donationMessage);
    }
    // The title string is only looked up on invalidate all, since no observed value feeds it; a
    // view model change alone (0x40) does not reload it.
    if ((dirtyFlags & 0x80L) != 0) {
      this.errorBinding.setTitle(Sydalio.getStringNoDefaultValue(getRoot().getResources(),
              R.string.points_charity_donation_successful_snackbar_title));
    }

    // Executing the included bindings now makes the values just set on them appear in this pass,
    // and also settles a change that set 0x1 or 0x20.
    executeBindingsOn(errorBinding);
    executeBindingsOn(snackbarBinding);

  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts.
    if (errorBinding.hasPendingBindings()) {
      return true;
    }
    if (snackbarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed; 0x80 alone matches every apply mask in executeBindings.
      dirtyFlags = 0x80L;
    }
    errorBinding.invalidateAll();
    snackbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids: 0 is errorBinding, 1 donation message, 2 error item, 3 loading, 4 donation
    // summary and 5 snackbarBinding. Each maps field id 0 to one dirty bit, and returning true has
    // the library request a rebind.
    switch (localFieldId) {
      case 0 : {
        final BaseTitleBodyBinding field = (BaseTitleBodyBinding) object;
        // 0: any property of the included binding changed
        if (fieldId == 0) {
          synchronized(this) {
            dirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
      case 1 : {
        final LiveData field = (LiveData) object;
        return onChangeViewModelDonationMessage(fieldId);
      }
      case 2 : {
        final LiveData field = (LiveData) object;
        return onChangeViewModelError(fieldId);
      }
      case 3 : {
        final LiveData field = (LiveData) object;
        return onChangeViewModelLoading(fieldId);
      }
      case 4 : {
        final MutableLiveData field = (MutableLiveData) object;
        return onChangeViewModelDonationSummary(fieldId);
      }
      case 5 : {
        final ErrorScreenBaseBinding field = (ErrorScreenBaseBinding) object;
        return onChangeSnackbarBinding(fieldId);
      }
    }
    return false;
  }

  /**
   * Any field id other than 0 returns false and leaves the flags unchanged; the helpers below
   * follow the same rule.
   */
  public final boolean onChangeSnackbarBinding(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelDonationSummary(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelDonationMessage(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelError(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelLoading(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

    /**
     * Adapts the view model to ValueCallback so ClickableLinkText can report a link's value back
     * into it.
     */
    public static final class ErrorMessageListener implements ValueCallback {

        public QuasaLiaViewModel viewModel;

        @Override
        public final void onValueChanged(String message) {
          // viewModel is assigned by executeBindings before this listener is handed to the link
          // text.
          viewModel.onValueChanged(message);
        }
    }
}
