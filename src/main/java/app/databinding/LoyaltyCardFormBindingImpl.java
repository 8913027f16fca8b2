/*
 * Concrete binding for the loyalty card form: it maps layout views into fields, pushes view model
 * state into the views and sends clicks and check box changes back to the model. Setting the view
 * model, a LiveData change or invalidateAll each sets dirty bits in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits, reads only the LiveData the set bits
 * call for, re-registers observers on them under local ids 0 to 4 and updates only the matching
 * views. Clicks arrive through five ClickHandler instances whose source ids onClick maps to view
 * model calls, and an inverse listener writes the check box state into the privacy policy value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding5.ViewBindingAdapters;
import app.loyaltycard.LinkLoyaltyCardViewModel;
import app.ui.base.BaseViewModel;
import app.ui.base.ShowOverlayAction;
import app.util.CommonHelpers;
import be.dralera.core.view.CardFormattedEditText;
import be.dralera.core.view.CardNumberInputTextField;
import be.dralera.feature.ibiza.personal.info.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import callback.ClickHandler;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import loyaltycard.form.LoyaltyCardFormHolder;

public final class LoyaltyCardFormBindingImpl extends LoyaltyCardFormBinding implements ClickHandler.ClickListener {

  /**
   * Maps layout ids of views that carry no binding expression to their slots in the bindings
   * array, 9 to 25; slots 0 to 8 are the root and the views the constructor tags and binds.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar_container, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.container, 12);
    sViewsWithIds.put(R.id.containerView, 13);
    sViewsWithIds.put(R.id.start_new_loyalty_description, 14);
    sViewsWithIds.put(R.id.start_new_loyalty_card_image, 15);
    sViewsWithIds.put(R.id.item_loyalty_card_barcode_container, 16);
    sViewsWithIds.put(R.id.item_loyalty_card_barcode_icon, 17);
    sViewsWithIds.put(R.id.item_loyalty_card_number_text, 18);
    sViewsWithIds.put(R.id.updatedCardViewMessage, 19);
    sViewsWithIds.put(R.id.card_number_input_field, 20);
    sViewsWithIds.put(R.id.barrier, 21);
    sViewsWithIds.put(R.id.tos_n_privacy_label, 22);
    sViewsWithIds.put(R.id.vertical_start_guideline, 23);
    sViewsWithIds.put(R.id.vertical_end_guideline, 24);
    sViewsWithIds.put(R.id.buttons_container, 25);
  }

  // 0x1..0x10: observed LiveData fields, 0x20: view model, 0x40: full rebind
  public long mDirtyFlags = -1L;

  /**
   * Each handler carries a fixed source id that onClick switches on: 1 submit text, 2 consent
   * check box, 3 find-card button, 4 cancel button, 5 terms text.
   */
  public final ClickHandler consentClickListener;
  public final ClickHandler termsClickListener;
  public final ClickHandler submitClickListener;
  public final ClickHandler cancelClickListener;
  public final ClickHandler confirmClickListener;

  public LoyaltyCardFormBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 26 slots: the root at 0, bound views at 1 to 8 and the views listed in sViewsWithIds at 9 to
    // 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
  }
  private LoyaltyCardFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers must match sViewsWithIds and the layout. For example, cardNumberInputField is
    // card_number_input_field (20), helperText is item_loyalty_card_number_text (18) and
    // termsLabel is tos_n_privacy_label (22).
    super(bindingComponent, root
        , (CardFormattedEditText) bindings[20]
        , (CardNumberInputTextField) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[11]
        , (CheckBox) bindings[4]
        , (android.widget.TextView) bindings[22]
        );
    // Bound views carry layout tags that are needed only while mapping, so they are cleared once
    // the views sit in fields.
    this.cardNumberField.setTag(null);
    this.cardNumberLabel.setTag(null);
    this.submitText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.errorContainer.setTag(null);
    this.termsText.setTag(null);
    this.cancelButton.setTag(null);
    this.findCardButton.setTag(null);
    this.consentCheckBox.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Listeners are created before invalidateAll, because the first executeBindings attaches them
    // under the full-rebind bit.
    consentClickListener = new ClickHandler(this, 2);
    termsClickListener = new ClickHandler(this, 5);
    submitClickListener = new ClickHandler(this, 1);
    cancelClickListener = new ClickHandler(this, 4);
    confirmClickListener = new ClickHandler(this, 3);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x40 forces every branch of executeBindings, including listener attachment, which only
      // this bit triggers.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // There is no child binding to ask here, so the dirty bits alone decide.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
      // 0x20 is part of every mask in executeBindings, so a new model makes it re-read every
      // LiveData and rebuild the overlay action.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 privacy policy
    // value (0x1), 1 loading (0x2), 2 privacy policy error (0x4), 3 card number error (0x8), 4
    // submit enabled (0x10).
    switch (localFieldId) {
      case 0 :
        // 0 means all properties changed
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        return onChangeViewModelIsLoading(fieldId);
      case 2 :
        return onChangeViewModelPrivacyPolicyError(fieldId);
      case 3 :
        return onChangeViewModelCardNumberError(fieldId);
      case 4 :
        return onChangeViewModelSubmitEnabled(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelCardNumberError(int fieldId) {
    // Only fieldId 0, a whole-value change, sets the bit. Returning true tells the base class to
    // schedule a rebind, while any other id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeViewModelPrivacyPolicyError(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeViewModelSubmitEnabled(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeViewModelIsLoading(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // The model is read once when the click arrives; with no model set, every source id is
    // ignored.
    LinkLoyaltyCardViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1:
        if (viewModel != null) {
          viewModel.onSubmit();
        }
        break;
      case 2:
        if (viewModel != null) {
          // The consent check box only asks the model to validate the privacy policy field; its
          // checked state travels separately through the inverse listener.
          viewModel.validateField("privacy_policy");
        }
        break;
      case 3:
        if (viewModel != null) {
          viewModel.loadProspectInfo();
        }
        break;
      case 4:
        if (viewModel != null) {
          viewModel.requestDigitalCard();
        }
        break;
      case 5:
        if (viewModel != null) {
          viewModel.onNextClicked();
        }
        break;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock, so a change that arrives while views are being updated sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LinkLoyaltyCardViewModel viewModel = mViewModel;
    String viewModelCardNumberError;
    boolean viewModelPrivacyPolicyChecked;
    String viewModelPrivacyPolicyError;
    ShowOverlayAction viewModelShowOverlayAction;
    boolean viewModelIsLoading;
    boolean viewModelSubmitEnabled;

    // 0x7f is any bit. With none set, every value keeps its default and no view below is touched,
    // since each update is gated by a non-zero mask.
    if ((dirtyFlags & 0x7fL) != 0) {
        // 0x6d combines full rebind 0x40, model 0x20, card number error 0x8, privacy error 0x4 and
        // privacy value 0x1, the bits whose values come from the holder. Example: a lone loading
        // change (0x2) gives 0x2 & 0x6d = 0, so the holder is not even fetched.
        if ((dirtyFlags & 0x6dL) != 0) {
            LoyaltyCardFormHolder viewModelHolder = null;
            if (viewModel != null) {
                viewModelHolder = viewModel.getHolder();
            }

            // 0x68 covers the card number error (0x8) plus model and full rebind. The chain of
            // null checks leaves the error null when the model, holder or field is missing.
            if ((dirtyFlags & 0x68L) != 0) {
                AddressLiveDataHolder viewModelCardNumber = null;
                if (viewModelHolder != null) {
                    viewModelCardNumber = viewModelHolder.getLoyaltyCardNumber();
                }
                LiveData viewModelCardNumberErrorLiveData = null;
                if (viewModelCardNumber != null) {
                    viewModelCardNumberErrorLiveData = viewModelCardNumber.getErrorMessage();
                }
                // Re-registering under id 3 moves the observer to the current LiveData, so a new
                // model's errors are watched and the old ones are not; a null argument drops the
                // registration.
                updateLiveDataRegistration(3, viewModelCardNumberErrorLiveData);
                if (viewModelCardNumberErrorLiveData != null) {
                    viewModelCardNumberError = (String) viewModelCardNumberErrorLiveData.getValue();
                } else {
                    viewModelCardNumberError = null;
                }
            } else {
                viewModelCardNumberError = null;
            }

            if ((dirtyFlags & 0x65L) != 0) {
                AddressLiveDataHolder viewModelPrivacyPolicy = null;
                if (viewModelHolder != null) {
                    viewModelPrivacyPolicy = viewModelHolder.getPrivacyPolicy();
                }

                // 0x61 is the privacy policy value bit with model and full rebind; safeUnbox turns
                // a missing or null value into false, so the box shows unchecked.
                if ((dirtyFlags & 0x61L) != 0) {
                    LiveData viewModelPrivacyPolicyValue = null;
                    if (viewModelPrivacyPolicy != null) {
                        viewModelPrivacyPolicyValue = viewModelPrivacyPolicy.getValue();
                    }
                    updateLiveDataRegistration(0, viewModelPrivacyPolicyValue);
                    viewModelPrivacyPolicyChecked = ViewDataBinding.safeUnbox(viewModelPrivacyPolicyValue != null ? (Boolean) viewModelPrivacyPolicyValue.getValue() : null);
                } else {
                    viewModelPrivacyPolicyChecked = false;
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    LiveData viewModelPrivacyPolicyErrorLiveData = null;
                    if (viewModelPrivacyPolicy != null) {
                        viewModelPrivacyPolicyErrorLiveData = viewModelPrivacyPolicy.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelPrivacyPolicyErrorLiveData);
                    if (viewModelPrivacyPolicyErrorLiveData != null) {
                        viewModelPrivacyPolicyError = (String) viewModelPrivacyPolicyErrorLiveData.getValue();
                    } else {
                        viewModelPrivacyPolicyError = null;
                    }
                } else {
                    viewModelPrivacyPolicyError = null;
                }
            } else {
                viewModelPrivacyPolicyChecked = false;
                viewModelPrivacyPolicyError = null;
            }
        } else {
            viewModelPrivacyPolicyChecked = false;
            viewModelPrivacyPolicyError = null;
            viewModelCardNumberError = null;
        }

        // 0x62 selects the loading state; as with the others, a missing model or value reads as
        // false.
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData viewModelIsLoadingLiveData = null;
            if (viewModel != null) {
                viewModelIsLoadingLiveData = viewModel.isLoading();
            }
            updateLiveDataRegistration(1, viewModelIsLoadingLiveData);
            viewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingLiveData != null ? (Boolean) viewModelIsLoadingLiveData.getValue() : null);
        } else {
            viewModelIsLoading = false;
        }

        if ((dirtyFlags & 0x70L) != 0) {
            LiveData viewModelSubmitEnabledLiveData = null;
            if (viewModel != null) {
                viewModelSubmitEnabledLiveData = viewModel.isSubmitEnabled();
            }
            updateLiveDataRegistration(4, viewModelSubmitEnabledLiveData);
            viewModelSubmitEnabled = ViewDataBinding.safeUnbox(viewModelSubmitEnabledLiveData != null ? (Boolean) viewModelSubmitEnabledLiveData.getValue() : null);
        } else {
            viewModelSubmitEnabled = false;
        }

        // A new overlay action is built only when the model or full-rebind bit is set; otherwise
        // it stays null, and the view update below is skipped under the same mask.
        viewModelShowOverlayAction = (dirtyFlags & 0x60L) != 0 && viewModel != null ? new ShowOverlayAction(viewModel) : null;
    } else {
        viewModelIsLoading = false;
        viewModelPrivacyPolicyError = null;
        viewModelCardNumberError = null;
        viewModelPrivacyPolicyChecked = false;
        viewModelShowOverlayAction = null;
        viewModelSubmitEnabled = false;
    }

    // View updates reuse the read masks, so each view changes only when a value it shows was
    // re-read above.
    if ((dirtyFlags & 0x68L) != 0) {
        ViewBindingAdapters.setErrorWithoutText(this.cardNumberField, viewModelCardNumberError, null);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        // The privacy policy error drives both the cardNumberLabel text and the check box
        // drawable, and both adapters get null when there is no error.
        ViewBindingAdapters.setTextOrGone(this.cardNumberLabel, viewModelPrivacyPolicyError);
        CheckBox consentCheckBox = this.consentCheckBox;
        ViewBindingAdapters.setCheckBoxDrawable(consentCheckBox, viewModelPrivacyPolicyError, CommonHelpers.getDrawableById(consentCheckBox.getContext(), R.drawable.cb_blue_selected));
    }
    if ((dirtyFlags & 0x70L) != 0) {
        this.submitText.setEnabled(viewModelSubmitEnabled);
    }
    // Listeners are attached only on full rebind, since the handler objects never change; setting
    // a new model does not reattach them.
    if ((dirtyFlags & 0x40L) != 0) {
        this.submitText.setOnClickListener(submitClickListener);
        this.termsText.setOnClickListener(termsClickListener);
        this.cancelButton.setOnClickListener(cancelClickListener);
        this.findCardButton.setOnClickListener(confirmClickListener);
        this.consentCheckBox.setOnClickListener(consentClickListener);
        // The inverse listener is hooked here so a user toggle reaches the model; the null before
        // it leaves no separate checked-change callback.
        CompoundButtonBindingAdapter.setListeners(this.consentCheckBox, null, consentCheckBoxAndroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        // The adapter receives the loading flag itself, under the loading mask 0x62.
        ViewBindingAdapters.setViewEnabled(this.submitText, viewModelIsLoading);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        ViewBindingAdapters.setGroupTouchListener(this.errorContainer, viewModelShowOverlayAction);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        // Example: after the user ticks the box and the inverse listener stores true, an observed
        // value at id 0 sets 0x1, and this pass puts the box in the same state.
        ViewBindingAdapters.setCheckedNoAnimation(this.consentCheckBox, viewModelPrivacyPolicyChecked);
    }
  }

  // Writes the check box state back into the view model (two-way binding)
  public final InverseBindingListener consentCheckBoxAndroidCheckedAttrChanged = new InverseBindingListener() {
      @Override
      public final void onChange() {
          // Reads the view first, then walks model, holder and privacy policy value, writing only
          // when each link exists; with no model or holder the toggle is not stored.
          boolean isChecked = consentCheckBox.isChecked();
          LinkLoyaltyCardViewModel viewModel = mViewModel;
          if (viewModel != null) {
              LoyaltyCardFormHolder viewModelHolder = viewModel.getHolder();
              if (viewModelHolder != null) {
                  MutableLiveData<Boolean> viewModelPrivacyPolicyValue = viewModelHolder.getPrivacyPolicy().getValue();
                  if (viewModelPrivacyPolicyValue != null) {
                      viewModelPrivacyPolicyValue.setValue(isChecked);
                  }
              }
          }
      }
  };
}
