/*
 * Binds a campaign details form to a CampaignDetailsViewModel. The text field shows the text
 * LiveData of the view model's card number input and writes typed text back into it. The field's
 * layout shows the error LiveData for the "loyaltyCardNumber" key, and both included layouts get
 * the same view model. setViewModel, invalidateAll and the LiveData registrations handled in
 * onFieldChange set bits in dirtyFlags. executeBindings takes and clears those bits and refreshes
 * only the views whose mask matches. focusListener is chained onto the field, and this class acts
 * as its ClickCallback listener.
 */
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

import be.dralera.feature.campaign.details.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding5.ViewBindingAdapters;
import app.campaign.form.CampaignStateHolder;
import app.campaign.form.CardNumberInput;
import app.ui.base.ShowOverlayAction;
import callback.ClickCallback;
import campaign2.CampaignDetailsViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CampaignDetailsBinding2 extends DigitalSavingsOptinBinding
    implements ClickCallback.Listener {

  /**
   * Slot layout for mapBindings: 14 slots, with slot 1 hosting the two included layouts placed in
   * slots 5 and 6.
   */
  public static final ViewDataBinding.IncludedLayouts includes;

  /**
   * Views found by id rather than by binding tag, placed in slots 7 to 13 of the binding array.
   */
  public static final SparseIntArray viewIdsMap;

  static {
    includes = new ViewDataBinding.IncludedLayouts(14);
    final String[] includedLayouts = { "layout_campaign_gift_stickers_amount_component", "layout_campaign_gift_stickers_bottom_component" };
    final int[] includeIds = { 5, 6 };
    final int[] includeLayouts = { R.layout.layout_campaign_gift_stickers_amount_component, R.layout.layout_campaign_gift_stickers_bottom_component };
    // Slot 1 is the content layout; the include names, slot indexes and layout ids must stay
    // aligned by position.
    CampaignDetailsBinding2.includes.setIncludes(1, includedLayouts, includeIds, includeLayouts);
    (viewIdsMap = new SparseIntArray()).put(R.id.digitalsavings_share_toolbar_container, 7);
    CampaignDetailsBinding2.viewIdsMap.put(R.id.toolbar, 8);
    CampaignDetailsBinding2.viewIdsMap.put(R.id.digitalsavings_share_toolbar_title, 9);
    CampaignDetailsBinding2.viewIdsMap.put(R.id.digitalsavings_share_body_label, 10);
    CampaignDetailsBinding2.viewIdsMap.put(R.id.digitalsavings_share_toolbar_shadow, 11);
    CampaignDetailsBinding2.viewIdsMap.put(R.id.vertical_start_guideline, 12);
    CampaignDetailsBinding2.viewIdsMap.put(R.id.vertical_end_guideline, 13);
  }

  public final ConstraintLayout contentLayout;

  /**
   * Created in the constructor with this binding and id 1, and installed on the input field only
   * when bit 0x80 is set.
   */
  public final ClickCallback focusListener;

  // Writes the text typed into the input field back into the view model.
  public final InverseBindingListener textInputListener = new InverseBindingListener() {
    // Each step stops quietly when the view model, its holder or the text LiveData is null, so
    // typing before setViewModel updates no model; cardNumberInput() itself is not null-checked.
    @Override
    public final void onChange() {
      final DigitalSavingsOptinBinding binding = CampaignDetailsBinding2.this;
      final String değer = TextViewBindingAdapter.getTextString(binding.inputEditText);
      final CampaignDetailsViewModel viewModel = binding.viewModel;
      if (viewModel != null) {
        final CampaignStateHolder stateHolder = viewModel.getHolder();
        if (stateHolder != null) {
          final MutableLiveData<String> text = stateHolder.cardNumberInput().getText();
          if (text != null) {
            text.setValue(değer);
          }
        }
      }
    }
  };

  // Bit set of bindings that still have to be evaluated.
  public long dirtyFlags = -1L;

  /**
   * mapBindings locates the inflated views into a 14-slot array, which the private constructor
   * unpacks.
   */
  public CampaignDetailsBinding2(final View bindingParent, final DataBindingComponent bindingComponent) {
    this(bindingParent, bindingComponent,
        ViewDataBinding.mapBindings(bindingComponent, bindingParent, 14, includes, viewIdsMap));
  }

  private CampaignDetailsBinding2(final View bindingParent, final DataBindingComponent bindingComponent,
      final Object[] bindings) {
    // Slots 2, 5, 6, 4 and 3 become the logo image, the two included bindings, the input field and
    // its layout, in the superclass's parameter order.
    super(bindingComponent, bindingParent, (ImageView) bindings[2], (ShareStickersBinding) bindings[5],
        (DigitalSavingsShareBinding) bindings[6], (TextInputEditText) bindings[4],
        (TextInputLayout) bindings[3]);
    // Clears the binding tags that mapBindings used to find each view.
    this.image.setTag(null);
    final ViewDataBinding amountBinding = this.shareStickersBinding;
    if (amountBinding != null) {
      // Marks each included binding as contained in this one, so the pair is handled together.
      setContainedBinding(amountBinding);
    }
    final ViewDataBinding bottomBinding = this.savingsShareBinding;
    if (bottomBinding != null) {
      setContainedBinding(bottomBinding);
    }
    this.inputEditText.setTag(null);
    this.inputLayout.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    bindingParent.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.focusListener = new ClickCallback(this, 1);
    // Sets dirtyFlags to 0x80, so the first executeBindings runs every block, including the
    // one-time listener setup.
    this.invalidateAll();
  }

  /**
   * Forwards the owner to both included bindings so their LiveData observation follows the same
   * lifecycle.
   */
  @Override
  public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.shareStickersBinding.setLifecycleOwner(lifecycleOwner);
    this.savingsShareBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only variable id 225, the view model, is accepted; any other id returns false and changes
   * nothing, and a wrong object type makes the cast throw ClassCastException.
   */
  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    if (225 == variableId) {
      this.setViewModel((CampaignDetailsViewModel)variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x40, which every view-model-dependent mask in executeBindings includes, then
   * notifies id 225 and schedules a rebind.
   */
  @Override
  public final void setViewModel(final CampaignDetailsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x40L;
    }
    this.notifyPropertyChanged(225);
    this.requestRebind();
  }

  /**
   * Maps a LiveData slot to a dirty bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5
   * to 0x20. executeBindings registers the error LiveData in slot 2 and the text LiveData in slot
   * 4, so an error change sets 0x4 and a text change sets 0x10. Only field id 0 marks anything,
   * and an unknown slot returns false.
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

  /**
   * Each helper sets one bit under the lock and returns true only for field id 0, which tells the
   * framework that a rebind is needed.
   */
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

  /**
   * Ignores the callback id and asks the view model to load the card number under
   * "loyaltyCardNumber", the same key used for the error lookup; it does nothing before a view
   * model is set.
   */
  @Override
  public final void _internalCallbackInvoke(final int n) {
    final CampaignDetailsViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.loadLoyaltyCardNumber("loyaltyCardNumber");
    }
  }

  /**
   * Copies and clears dirtyFlags under the lock, so changes made while views update set new bits
   * and cause another pass. Every mask includes 0x80 and 0x40, so invalidateAll or a new view
   * model refreshes everything. A text change alone (0x10) passes 0xDD and 0xD0 but not 0xC4 or
   * 0xC0, so only the text is reread and set.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final CampaignDetailsViewModel viewModel = this.viewModel;
    String error;
    String text;
    ShowOverlayAction showOverlayAction;
    // 0xDD is the union of the masks used below, so the view model is walked only when some view
    // will be refreshed.
    if ((dirtyFlags & 0xDDL) != 0x0L) {
      CampaignStateHolder stateHolder;
      if (viewModel != null) {
        stateHolder = viewModel.getHolder();
      }
      else {
        stateHolder = null;
      }
      CardNumberInput liveData;
      if (stateHolder != null) {
        liveData = stateHolder.cardNumberInput();
      }
      else {
        liveData = null;
      }
      if ((dirtyFlags & 0xC4L) != 0x0L) {
        LiveData errorData;
        // A non-null liveData implies a non-null stateHolder, so errorFor is only called on a real
        // holder.
        if (liveData != null) {
          errorData = stateHolder.errorFor("loyaltyCardNumber");
        }
        else {
          errorData = null;
        }
        // Passing null here drops the observer previously held in slot 2.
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
      if ((dirtyFlags & 0xD0L) != 0x0L) {
        LiveData textData;
        if (liveData != null) {
          textData = liveData.getText();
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
      // A new ShowOverlayAction wraps the view model on each such refresh; with no view model, the
      // touch listener gets null.
      if ((dirtyFlags & 0xC0L) != 0x0L && viewModel != null) {
        showOverlayAction = new ShowOverlayAction(viewModel);
      }
      else {
        showOverlayAction = null;
      }
    }
    else {
      // These nulls are never written, because each view update below checks the same mask.
      text = null;
      error = null;
      showOverlayAction = null;
    }
    // Bit 0x80 comes from invalidateAll, so the focus chain and text watcher are installed per
    // invalidation, not on every text change.
    if ((dirtyFlags & 0x80L) != 0x0L) {
      ViewBindingAdapters.chainViewFocusListener(this.inputEditText, this.focusListener);
      TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, this.textInputListener);
    }
    // The included bindings receive the view model here and run their own bindings at the end.
    if ((dirtyFlags & 0xC0L) != 0x0L) {
      this.shareStickersBinding.setViewModel(viewModel);
      this.savingsShareBinding.setViewModel(viewModel);
      ViewBindingAdapters.setGroupTouchListener(this.contentLayout, showOverlayAction);
    }
    if ((dirtyFlags & 0xD0L) != 0x0L) {
      // Text the user just typed also comes back through here; TextViewBindingAdapter.setText
      // skips equal text, which keeps the cursor in place.
      TextViewBindingAdapter.setText(this.inputEditText, text);
    }
    if ((dirtyFlags & 0xC4L) != 0x0L) {
      ViewBindingAdapters.setErrorWithoutText(this.inputLayout, error, null);
    }
    // Included bindings are run after this binding's views on every pass, even when no bit of this
    // binding was set.
    executeBindingsOn(this.shareStickersBinding);
    executeBindingsOn(this.savingsShareBinding);
  }

  /**
   * Reports pending work if this binding or either included binding has dirty bits.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.shareStickersBinding.hasPendingBindings()) {
      return true;
    }
    if (this.savingsShareBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Replaces all bits with 0x80 rather than adding to them, and cascades to both included bindings
   * before scheduling a rebind.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 128L;
    }
    this.shareStickersBinding.invalidateAll();
    this.savingsShareBinding.invalidateAll();
    this.requestRebind();
  }
}
