package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.campaign.details.R$id;
import be.dralera.feature.campaign.details.R$layout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding5.ViewBindingAdapters;
import forms.DigitalSavingsGiftLiveData;
import giftstickers.GiftStickersViewModel;
import inputstate.InputStateHolder;
import listeners.ClickListener;
import listeners.ConsentFormBindingBase;
import overlay.OverlayActions.ShowOverlayAction;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the campaign details form. Dirty bits: 0x1 is hint visibility (slot 0), 0x4 is the error
 * (slot 2), 0x8 is the max length (slot 3) and 0x10 is the text (slot 4). 0x40 is the view model
 * and 0x80 is a full invalidation.
 */
public final class CampaignDetailsBinding2 extends DigitalSavingsOptinBinding
    implements ClickListener.ClickHandler, ConsentFormBindingBase.Listener {

  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewIdsMap;

  static {
    // Indices 5 and 6 are the included amount and bottom layouts. They match bindings[5] and
    // bindings[6] in the constructor.
    includes = new ViewDataBinding.IncludedLayouts(14);
    final String[] includedLayouts = { "layout_campaign_gift_stickers_amount_component", "layout_campaign_gift_stickers_bottom_component" };
    final int[] includeIds = { 5, 6 };
    final int[] includeLayouts = { R$layout.layout_campaign_gift_stickers_amount_component, R$layout.layout_campaign_gift_stickers_bottom_component };
    CampaignDetailsBinding2.includes.setIncludes(1, includedLayouts, includeIds, includeLayouts);
    (viewIdsMap = new SparseIntArray()).put(R$id.digitalsavings_share_toolbar_container, 7);
    CampaignDetailsBinding2.viewIdsMap.put(R$id.toolbar, 8);
    CampaignDetailsBinding2.viewIdsMap.put(R$id.digitalsavings_share_toolbar_title, 9);
    CampaignDetailsBinding2.viewIdsMap.put(R$id.digitalsavings_share_body_label, 10);
    CampaignDetailsBinding2.viewIdsMap.put(R$id.digitalsavings_share_toolbar_shadow, 11);
    CampaignDetailsBinding2.viewIdsMap.put(R$id.vertical_start_guideline, 12);
    CampaignDetailsBinding2.viewIdsMap.put(R$id.vertical_end_guideline, 13);
  }

  public final ClickListener clickListener;

  public final ConstraintLayout contentLayout;

  public final ConsentFormBindingBase focusListener;

  // Writes the text typed into the input field back into the view model.
  public final InverseBindingListener textInputListener = new InverseBindingListener() {
    @Override
    public final void onChange() {
      final DigitalSavingsOptinBinding binding = CampaignDetailsBinding2.this;
      final String değer = TextViewBindingAdapter.getTextString(binding.textInput);
      final GiftStickersViewModel viewModel = binding.viewModel;
      // Text typed while the view model, its state holder or the text LiveData is missing is not
      // stored anywhere.
      if (viewModel != null) {
        final InputStateHolder stateHolder = viewModel.stateHolder;
        if (stateHolder != null) {
          final MutableLiveData<String> text = stateHolder.getLiveData().text;
          if (text != null) {
            text.setValue(değer);
          }
        }
      }
    }
  };

  // Bit set of bindings that still have to be evaluated.
  public long dirtyFlags = -1L;

  public CampaignDetailsBinding2(final View bindingParent, final DataBindingComponent bindingComponent) {
    this(bindingParent, bindingComponent,
        ViewDataBinding.mapBindings(bindingComponent, bindingParent, 14, includes, viewIdsMap));
  }

  private CampaignDetailsBinding2(final View bindingParent, final DataBindingComponent bindingComponent,
      final Object[] bindings) {
    super(bindingComponent, bindingParent, (ImageView) bindings[2], (ShareStickersBinding) bindings[5],
        (DigitalSavingsShareBinding) bindings[6], (TextInputEditText) bindings[4],
        (TextInputLayout) bindings[3]);
    this.campaignLogo.setTag(null);
    final ViewDataBinding amountBinding = this.amountComponent;
    if (amountBinding != null) {
      // Makes the included bindings route their rebind requests through this binding.
      setContainedBinding(amountBinding);
    }
    final ViewDataBinding bottomBinding = this.bottomComponent;
    if (bottomBinding != null) {
      setContainedBinding(bottomBinding);
    }
    this.textInput.setTag(null);
    this.textInputLayout.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    bindingParent.setTag(androidx.databinding.library.R$id.dataBinding, this);
    this.clickListener = new ClickListener(this, 1);
    this.focusListener = new ConsentFormBindingBase(this);
    this.invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Included bindings get the same lifecycle owner, so their LiveData observations stop and
    // start with this one.
    this.amountComponent.setLifecycleOwner(lifecycleOwner);
    this.bottomComponent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    // 225 is the view model id, the same one passed to notifyPropertyChanged in setViewModel. Any
    // other id is reported as not set.
    if (225 == variableId) {
      this.setViewModel((GiftStickersViewModel)variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(final GiftStickersViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x40L;
    }
    this.notifyPropertyChanged(225);
    this.requestRebind();
  }

  /**
   * Slot 4 is the text LiveData even though its handler is named for status. Slot 2 is the error
   * LiveData even though its handler is named for title. Slot 3 is the max length LiveData.
   */
  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 5: {
        return onAmountFieldChange(fieldId);
      }
      case 4: {
        return onStatusFieldChange(fieldId);
      }
      case 3: {
        return onMaxLengthFieldChange(fieldId);
      }
      case 2: {
        return onTitleFieldChange(fieldId);
      }
      case 1: {
        return onCardNumberFieldChange(fieldId);
      }
      case 0: {
        boolean changed = false;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 0x1L;
            changed = true;
          }
        }
        return changed;
      }
    }
    return false;
  }

  public final boolean onCardNumberFieldChange(final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  public final boolean onAmountFieldChange(final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  public final boolean onStatusFieldChange(final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }

  public final boolean onTitleFieldChange(final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  public final boolean onMaxLengthFieldChange(final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onClick(final View source, final int yakaları) {
    // A click that arrives before a view model is bound is ignored.
    final GiftStickersViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.formHandler.onSubmit();
    }
  }

  @Override
  public final void onLoyaltyCardNumberChange(final int n) {
    final GiftStickersViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      // The reported value n is not passed on. A fixed key is sent instead.
      viewModel.loadLoyaltyCardNumber("loyaltyCardNumber");
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Takes and clears the flags under the lock. A change flagged during this pass then starts a
    // new pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final GiftStickersViewModel viewModel = this.viewModel;
    Integer hintRes;
    Boolean hintVisible;
    String error;
    Integer maxLength;
    String text;
    ShowOverlayAction showOverlayAction;
    // 0xDD is the union of the hint, error, max length and text masks below.
    if ((dirtyFlags & 0xDDL) != 0x0L) {
      InputStateHolder stateHolder;
      if (viewModel != null) {
        stateHolder = viewModel.stateHolder;
      }
      else {
        stateHolder = null;
      }
      DigitalSavingsGiftLiveData liveData;
      if (stateHolder != null) {
        liveData = stateHolder.getLiveData();
      }
      else {
        liveData = null;
      }
      if ((dirtyFlags & 0xC1L) != 0x0L) {
        LiveData hintVisibleData;
        if (liveData != null) {
          hintVisibleData = liveData.hintVisible;
          // hintRes is a plain value read here, not an observed LiveData. A change to it shows
          // only when hint visibility, the view model or a full invalidation triggers a pass.
          hintRes = liveData.hintRes;
        }
        else {
          hintRes = null;
          hintVisibleData = null;
        }
        this.updateLiveDataRegistration(0, hintVisibleData);
        if (hintVisibleData != null) {
          hintVisible = (Boolean) hintVisibleData.getValue();
        }
        else {
          hintVisible = null;
        }
      }
      else {
        hintRes = null;
        hintVisible = null;
      }
      if ((dirtyFlags & 0xC4L) != 0x0L) {
        LiveData errorData;
        if (liveData != null) {
          errorData = liveData.error;
        }
        else {
          errorData = null;
        }
        this.updateLiveDataRegistration(2, errorData);
        if (errorData != null) {
          error = (String) errorData.getValue();
        }
        else {
          error = null;
        }
      }
      else {
        error = null;
      }
      if ((dirtyFlags & 0xC8L) != 0x0L) {
        LiveData maxLengthData;
        if (liveData != null) {
          maxLengthData = liveData.maxLength;
        }
        else {
          maxLengthData = null;
        }
        this.updateLiveDataRegistration(3, maxLengthData);
        if (maxLengthData != null) {
          maxLength = (Integer) maxLengthData.getValue();
        }
        else {
          maxLength = null;
        }
      }
      else {
        maxLength = null;
      }
      if ((dirtyFlags & 0xD0L) != 0x0L) {
        LiveData textData;
        if (liveData != null) {
          textData = liveData.text;
        }
        else {
          textData = null;
        }
        this.updateLiveDataRegistration(4, textData);
        if (textData != null) {
          text = (String) textData.getValue();
        }
        else {
          text = null;
        }
      }
      else {
        text = null;
      }
      // A new overlay action is created for each view model change. With no view model, null is
      // passed to the touch listener setter.
      if ((dirtyFlags & 0xC0L) != 0x0L && viewModel != null) {
        showOverlayAction = new ShowOverlayAction(viewModel);
      }
      else {
        showOverlayAction = null;
      }
    }
    else {
      text = null;
      hintRes = null;
      hintVisible = null;
      error = null;
      maxLength = null;
      showOverlayAction = null;
    }
    // Only a full invalidation sets 0x80. These listeners are therefore attached once, not on
    // every data change.
    if ((dirtyFlags & 0x80L) != 0x0L) {
      this.campaignLogo.setOnClickListener(this.clickListener);
      ViewBindingAdapters.chainViewFocusListener(this.textInput, this.focusListener);
      TextViewBindingAdapter.setTextWatcher(this.textInput, this.textInputListener);
    }
    if ((dirtyFlags & 0xC0L) != 0x0L) {
      // Included bindings always receive the same view model as this binding, null included.
      this.amountComponent.setViewModel(viewModel);
      this.bottomComponent.setViewModel(viewModel);
      ViewBindingAdapters.setGroupTouchListener(this.contentLayout, showOverlayAction);
    }
    if ((dirtyFlags & 0xC8L) != 0x0L) {
      ViewBindingAdapters.setMaxLength(this.textInput, maxLength);
    }
    if ((dirtyFlags & 0xD0L) != 0x0L) {
      TextViewBindingAdapter.setText(this.textInput, text);
    }
    if ((dirtyFlags & 0xC1L) != 0x0L) {
      ViewBindingAdapters.setHintResOptional(this.textInputLayout, hintRes, hintVisible);
    }
    if ((dirtyFlags & 0xC4L) != 0x0L) {
      ViewBindingAdapters.setErrorWithoutText(this.textInputLayout, error, null);
    }
    // Included bindings run on every pass, even when this binding's own flags were empty.
    this.amountComponent.executePendingBindings();
    this.bottomComponent.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in either included binding also counts as pending here.
    if (this.amountComponent.hasPendingBindings()) {
      return true;
    }
    if (this.bottomComponent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 128L;
    }
    // Full invalidation covers the included bindings too, so they rebind completely in the same
    // pass.
    this.amountComponent.invalidateAll();
    this.bottomComponent.invalidateAll();
    this.requestRebind();
  }
}
