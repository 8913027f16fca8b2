/*
 * Binds a QuantityViewModel to a share section. The share button is disabled while the model's
 * isLoading LiveData holds true, and clicking it runs a ShareAction that calls onIncrement. A
 * click on the disclaimer label calls onDecrement through ClickHandler. setViewModel and isLoading
 * changes set bits in dirtyFlags under the instance lock, and executeBindings applies only what
 * those bits cover.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.campaign.details.R;

import kotlin.jvm.functions.Function0;
import callback.ClickHandler;
import app.databinding5.ViewBindingAdapters;
import app.quantity.QuantityViewModel;

public final class DigitalSavingsShareBindingImpl extends DigitalSavingsShareBinding implements ClickHandler.ClickListener {
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray array = new SparseIntArray();
    array.put(R.id.digitalsaving_share_disclaimer_body_label, 3);
    sViewsWithIds = array;
  }

  public long dirtyFlags = -1L;

  /**
   * One ClickHandler with id 1 routes disclaimer clicks to onClick below, created once and reused
   * on every pass.
   */
  public final ClickHandler clickListener;

  /**
   * Cached so every pass reuses one ShareAction and only repoints its value.
   */
  public ShareAction shareAction;

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Only id 225 is accepted; any other id returns false.
    boolean variableSet = true;
    // 225: viewModel variable id
    if (225 == variableId) {
      setViewModel((QuantityViewModel) value);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public DigitalSavingsShareBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, sViewsWithIds));
  }

  private DigitalSavingsShareBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    super(_bindingComponent, _root, (TextView) _bindings[2], (Button) _bindings[1]);
    final TextView disclaimerBodyLabel = (TextView) _bindings[3];
    this.disclaimerLabel.setTag(null);
    this.shareButton.setTag(null);
    ((ConstraintLayout) _bindings[0]).setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Created before invalidateAll so the first pass, which carries the all-bindings bit, can
    // attach it.
    clickListener = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void setViewModel(QuantityViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(225);
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean viewModelIsLoadingGetValue = false;
    QuantityViewModel viewModel = this.viewModel;
    ShareAction viewModelShareAction = null;
    LiveData<Boolean> viewModelIsLoading = null;

    // 0x7 covers isLoading 0x1, viewModel 0x2 and all 0x4. Registration also runs with a null
    // model, which leaves no LiveData registered in slot 0. A null or unset value unboxes to
    // false, so the button stays enabled.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.isLoading
        viewModelIsLoading = viewModel.isLoading;
      }
      updateLiveDataRegistration(0, viewModelIsLoading);

      // read viewModel.isLoading.getValue()
      viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);

      // For example, setViewModel leaves 0x2, and 0x2 & 0x6 is nonzero, so the cached action is
      // repointed at the new model. An isLoading change alone (0x1) skips this. With a null model
      // the local stays null and null goes to the click adapter.
      if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
        // one share action per binding, pointed at the current view model
        viewModelShareAction = this.shareAction;
        if (viewModelShareAction == null) {
          viewModelShareAction = new ShareAction();
          this.shareAction = viewModelShareAction;
        }
        viewModelShareAction.value = viewModel;
      }
    }
    // The disclaimer listener depends on no variable, so it is attached only on a full
    // invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
      this.disclaimerLabel.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The share button waits while a share is loading.
      this.shareButton.setEnabled(!viewModelIsLoadingGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapters.setOnDebouncedClick(this.shareButton, viewModelShareAction);
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return zViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean zViewModelIsLoading(MutableLiveData<Boolean> viewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the all-bindings bit, which every mask in executeBindings includes.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onClick(View callbackArg_0, int callbackArg_1) {
    // localize variables for thread safety
    // viewModel
    QuantityViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onDecrement();
    }
  }

  public static final class ShareAction implements Function0 {
    public QuantityViewModel value;

    @Override
    public final Object invoke() {
      value.onIncrement();
      return null;
    }
  }
  // flag mapping
  //   bitflag 0 (0x1L): viewModel.isLoading
  //   bitflag 1 (0x2L): viewModel
  //   bitflag 2 (0x4L): all bindings
}
