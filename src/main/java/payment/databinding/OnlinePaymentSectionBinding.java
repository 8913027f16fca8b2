/*
 * Binds an order-summary view model to a payment section layout made of a root ConstraintLayout, a
 * details RecyclerView, a place-order button, a divider, a message TextView and two included
 * card-input bindings. Setting the view model, calling invalidateAll, or a change in any observed
 * LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and reads only the LiveData values that the set bits call for. It registers each
 * value under a numbered slot so onFieldChange can map later changes back to bits, then pushes the
 * results into the views and the two included bindings. The two click callbacks route back through
 * onClick into the view model.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.payment.R;

import java.util.List;

import app.databinding5.ViewBindingAdapters;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import callback.ClickHandler;
import app.checkout.OnlinePaymentMethod;
import app.checkout.PaymentCardData;
import app.checkout.SavedCardPaymentMethod;
import payment3.CheckoutViewModel;
import payment3.OnlinePaymentViewModel;
import app.checkout.presenter.OrderSummaryViewModel;
import payment.rows.PaymentAddCardData;

public final class OnlinePaymentSectionBinding extends PlaceOrderBinding implements ClickHandler.ClickListener {
  /**
   * Nine binding slots, matching the count passed to mapBindings; the two included layouts hang
   * under the root view at index 0.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

  /**
   * Gives views that carry no binding expressions, the section title and the header barrier, slots
   * 7 and 8 so mapBindings still fills those array entries.
   */
  public static final SparseIntArray sViewsWithIds;

  public final ConstraintLayout mRootLayout;

  /**
   * Click callback with id 2, attached to the place-order button; onClick turns it into
   * clearPaymentForm.
   */
  public final ClickHandler mCvcClickCallback;

  /**
   * Click callback with id 1, attached to the root layout; onClick turns it into
   * setSelectedIndex(1).
   */
  public final ClickHandler mCardClickCallback;

  /**
   * Pending work, guarded by synchronized(this). Bits up to 0x800 are set by onFieldChange, 0x1000
   * by the view model setter and 0x2000 by invalidateAll. Bits 0x4000 and up are only ORed into
   * the local copy inside executeBindings. The all-ones start value is replaced with 0x2000 by the
   * constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static {
    // Both includes use the same item_card_section layout and land in slots 5 and 6, which the
    // private constructor casts to the two CardInputBinding fields.
    sIncludes.setIncludes(0, new String[] {"item_card_section", "item_card_section"},
        new int[] {5, 6},
        new int[] {R.layout.item_card_section, R.layout.item_card_section});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.online_payment_section_title, 7);
    sViewsWithIds.put(R.id.header_barrier, 8);
  }

  public OnlinePaymentSectionBinding(View view, DataBindingComponent bindingComponent) {
    // mapBindings walks the inflated view tree and fills a nine-entry array, and the casts in the
    // private constructor depend on those slot numbers.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
  }

  private OnlinePaymentSectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order handed to the base class: 2 button, 5 first card input, 1 list, 3 divider, 4
    // message, 6 second card input.
    super(bindingComponent, root
        , (Button) bindings[2]
        , (CardInputBinding) bindings[5]
        , (RecyclerView) bindings[1]
        , (View) bindings[3]
        , (TextView) bindings[4]
        , (CardInputBinding) bindings[6]
        );
    // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
    // use.
    this.placeOrderButton.setTag(null);
    // Attaching the included binding as a child routes its rebind requests through this binding.
    if (cardSectionBinding != null) {
      setContainedBinding(cardSectionBinding);
    }
    this.detailsList.setTag(null);
    this.divider.setTag(null);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.amendMessage.setTag(null);
    if (offlineSectionBinding != null) {
      setContainedBinding(offlineSectionBinding);
    }
    // Lets this binding be found from the root view through the data-binding tag id.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The callbacks keep a reference to this binding, and the id each one gets selects its branch
    // in onClick.
    mCvcClickCallback = new ClickHandler(this, 2);
    mCardClickCallback = new ClickHandler(this, 1);
    // Schedules the first full bind; until executeBindings runs, no view shows view-model data.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x2000 is part of every field mask in executeBindings, so
        // this single bit re-evaluates every group; for example, 0x2000 & 0x3febL is non-zero. It
        // alone also triggers the one-time listener setup.
        mDirtyFlags = 8192L;
    }
    // The included bindings keep their own flags, so they are invalidated separately.
    cardSectionBinding.invalidateAll();
    offlineSectionBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding also counts, because executeBindings flushes both of
    // them at its end.
    if (cardSectionBinding.hasPendingBindings()) {
        return true;
    }
    if (offlineSectionBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 219 is the only variable this layout accepts; any other id returns false and changes
    // nothing.
    if (219 == variableId) {
        setViewModel((OrderSummaryViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(OrderSummaryViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1000 is part of every field mask, so a new view model re-reads all LiveData and is
        // handed on to both included bindings.
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(219);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets the included bindings observe their own LiveData under the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    cardSectionBinding.setLifecycleOwner(lifecycleOwner);
    offlineSectionBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    switch (localFieldId) {
      case 0 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
            changed = true;
          }
        }
        return changed;
      case 1 :
        return onChangeSectionModel(fieldId);
      case 2 :
        return onChangeCvcInput(fieldId);
      case 3 :
        return onChangeCardsExpanded(fieldId);
      case 4 :
        return onChangeCardsSelection(fieldId);
      case 5 :
        return onChangeSectionVisibility(fieldId);
      case 6 :
        return onChangeSectionHeader(fieldId);
      case 7 :
        return onChangeSelectedCard(fieldId);
      case 8 :
        return onChangeCardList(fieldId);
      case 9 :
        return onChangeTotalAmount(fieldId);
      case 10 :
        return onChangeCardsEnabled(fieldId);
      case 11 :
        return onChangeSectionTitle(fieldId);
      default :
        return false;
    }
  }

  /**
   * Sets 0x2 for slot 1, which executeBindings registers with the saved-card CVV LiveData.
   */
  public final boolean onChangeSectionModel(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeCvcInput(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x8 for slot 3, which executeBindings registers with the holder's canSubmit LiveData.
   */
  public final boolean onChangeCardsExpanded(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeCardsSelection(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x20 for slot 5, which executeBindings registers with the add-card CVC LiveData.
   */
  public final boolean onChangeSectionVisibility(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeSectionHeader(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x80 for slot 7, the second canSubmit registration, which only the place-order button
   * group reads.
   */
  public final boolean onChangeSelectedCard(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x100 for slot 8, which executeBindings registers with the selected saved-card LiveData.
   */
  public final boolean onChangeCardList(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x200 for slot 9, which executeBindings registers with the add-card data LiveData.
   */
  public final boolean onChangeTotalAmount(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x400 for slot 10, which executeBindings registers with the isLoadingCards LiveData.
   */
  public final boolean onChangeCardsEnabled(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Sets 0x800 for slot 11, which executeBindings registers with the isSaveCardEnabled LiveData.
   */
  public final boolean onChangeSectionTitle(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the flags under the lock means a change that arrives while bindings run
    // sets fresh bits and causes another pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    OrderSummaryViewModel viewModel = this.viewModel;
    float detailsListVerticalMargin = 0.0F;
    boolean buttonCanSubmit;
    String addCardIcon;
    boolean canSubmit;
    MutableLiveData savedCardCvvLiveData;
    MutableLiveData addCardCvcLiveData;
    CheckoutViewModel viewModelHolder;
    boolean saveCardEnabled;
    boolean addCardCvcRequired;
    boolean selectedCardExpired;
    String addCardNumber;
    boolean selectedCardCvcRequired;
    String selectedCardNumber;
    String selectedCardIcon;
    OnlinePaymentViewModel onlineHolder;
    SavedCardPaymentMethod selectedCard;
    LiveData selectedCardLiveData;
    boolean saveCardDisabled;
    // The holder is fetched once and shared by every group below; a null view model or holder
    // makes each read yield null or false.
    if ((dirtyFlags & 0x3febL) != 0L) {
      if (viewModel != null) {
        viewModelHolder = viewModel.getHolder();
      } else {
        viewModelHolder = null;
      }
      // Groups that read from the online holder. Each group runs only if its own mask overlaps the
      // dirty bits, so one LiveData change re-reads just its own slot.
      if ((dirtyFlags & 0x3b22L) != 0L) {
        if (viewModelHolder != null) {
          onlineHolder = viewModelHolder.getOnlineHolder();
        } else {
          onlineHolder = null;
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
          AddressLiveDataHolder addCardCvc;
          if (onlineHolder != null) {
            addCardCvc = onlineHolder.getAddCardCvc2();
          } else {
            addCardCvc = null;
          }
          if (addCardCvc != null) {
            addCardCvcLiveData = addCardCvc.getLiveData();
          } else {
            addCardCvcLiveData = null;
          }
          // Registering under slot 5 makes later changes to this LiveData come back through
          // onFieldChange as bit 0x20; registering null drops the previous observer.
          updateLiveDataRegistration(5, addCardCvcLiveData);
          if (addCardCvcLiveData != null) {
            addCardCvcLiveData.getValue();
          }
        } else {
          addCardCvcLiveData = null;
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
          AddressLiveDataHolder savedCardCvv;
          if (onlineHolder != null) {
            savedCardCvv = onlineHolder.getSavedCardCvv();
          } else {
            savedCardCvv = null;
          }
          if (savedCardCvv != null) {
            savedCardCvvLiveData = savedCardCvv.getLiveData();
          } else {
            savedCardCvvLiveData = null;
          }
          updateLiveDataRegistration(1, savedCardCvvLiveData);
          if (savedCardCvvLiveData != null) {
            savedCardCvvLiveData.getValue();
          }
        } else {
          savedCardCvvLiveData = null;
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
          if (onlineHolder != null) {
            selectedCardLiveData = onlineHolder.getSelectedSavedCard();
          } else {
            selectedCardLiveData = null;
          }
          updateLiveDataRegistration(8, selectedCardLiveData);
          if (selectedCardLiveData != null) {
            selectedCard = (SavedCardPaymentMethod) selectedCardLiveData.getValue();
          } else {
            selectedCard = null;
          }
        } else {
          selectedCardLiveData = null;
          selectedCard = null;
        }
        // The card details are taken even when 0x3100 is clear. In that case selectedCard is null
        // and the details fall back to false and null, but the views using them are only written
        // under 0x3100.
        if (selectedCard != null) {
          selectedCardExpired = selectedCard.isCardExpired();
          selectedCardIcon = selectedCard.getIcon();
          selectedCardNumber = selectedCard.getNumber();
          selectedCardCvcRequired = selectedCard.getCvcRequired();
        } else {
          selectedCardCvcRequired = false;
          selectedCardExpired = false;
          selectedCardIcon = null;
          selectedCardNumber = null;
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
          LiveData addCardDataLiveData;
          if (onlineHolder != null) {
            addCardDataLiveData = onlineHolder.getAddCardData();
          } else {
            addCardDataLiveData = null;
          }
          updateLiveDataRegistration(9, addCardDataLiveData);
          PaymentAddCardData addCardData;
          if (addCardDataLiveData != null) {
            addCardData = (PaymentAddCardData) addCardDataLiveData.getValue();
          } else {
            addCardData = null;
          }
          PaymentCardData paymentCardData;
          OnlinePaymentMethod onlinePaymentMethod;
          // A missing add-card value, or a missing card or method inside it, leaves the number and
          // icon null and the CVC flag false.
          if (addCardData != null) {
            paymentCardData = addCardData.getPaymentCardData();
            onlinePaymentMethod = addCardData.getOnlinePaymentMethod();
          } else {
            onlinePaymentMethod = null;
            paymentCardData = null;
          }
          if (paymentCardData != null) {
            addCardNumber = paymentCardData.getCardNumber();
          } else {
            addCardNumber = null;
          }
          if (onlinePaymentMethod != null) {
            addCardCvcRequired = onlinePaymentMethod.getCvcRequired();
            addCardIcon = onlinePaymentMethod.getIcon();
          } else {
            addCardIcon = null;
            addCardCvcRequired = false;
          }
        } else {
          addCardNumber = null;
          addCardIcon = null;
          addCardCvcRequired = false;
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
          LiveData saveCardEnabledLiveData;
          if (onlineHolder != null) {
            saveCardEnabledLiveData = onlineHolder.isSaveCardEnabled();
          } else {
            saveCardEnabledLiveData = null;
          }
          updateLiveDataRegistration(11, saveCardEnabledLiveData);
          // safeUnbox turns a null Boolean into false, so a missing value counts as disabled.
          // saveCardDisabled is then true, and the divider and amend message become visible.
          saveCardEnabled = ViewDataBinding.safeUnbox(saveCardEnabledLiveData != null ? (Boolean) saveCardEnabledLiveData.getValue() : null);
          saveCardDisabled = ViewDataBinding.safeUnbox(!saveCardEnabled);
        } else {
          saveCardEnabled = false;
          saveCardDisabled = false;
        }
      } else {
        addCardIcon = null;
        saveCardEnabled = false;
        saveCardDisabled = false;
        addCardCvcLiveData = null;
        onlineHolder = null;
        savedCardCvvLiveData = null;
        selectedCardLiveData = null;
        selectedCardCvcRequired = false;
        selectedCard = null;
        selectedCardExpired = false;
        selectedCardIcon = null;
        selectedCardNumber = null;
        addCardNumber = null;
        addCardCvcRequired = false;
      }
      // 0x3548 joins the view model bits with the slots whose views depend on canSubmit: 0x8
      // itself, 0x40 saved cards, 0x100 selected card and 0x400 loading flag.
      if ((dirtyFlags & 0x3548L) != 0L) {
        LiveData canSubmitLiveData;
        if (viewModelHolder != null) {
          canSubmitLiveData = viewModelHolder.getCanSubmit();
        } else {
          canSubmitLiveData = null;
        }
        updateLiveDataRegistration(3, canSubmitLiveData);
        canSubmit = ViewDataBinding.safeUnbox(canSubmitLiveData != null ? (Boolean) canSubmitLiveData.getValue() : null);
        // Selects what the saved-card branch reads later: 0x8000 asks for the saved-card list when
        // canSubmit is true, and 0x4000 marks the false case, where the list is not needed.
        if ((dirtyFlags & 0x3148L) != 0L) {
          if (canSubmit) {
            dirtyFlags |= 0x8000L;
          } else {
            dirtyFlags |= 0x4000L;
          }
        }
        // Same choice for the add-card input: 0x80000 asks for the selected card only when
        // canSubmit is true.
        if ((dirtyFlags & 0x3508L) != 0L) {
          if (canSubmit) {
            dirtyFlags |= 0x80000L;
          } else {
            dirtyFlags |= 0x40000L;
          }
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
          dirtyFlags |= canSubmit ? 0x200000L : 0x100000L;
        }
        // canSubmit true picks the expanded dimension and false the collapsed one; the same value
        // is applied further down to both the top and bottom margins of the list.
        if ((dirtyFlags & 0x3008L) != 0L) {
          if (canSubmit) {
            detailsListVerticalMargin = detailsList.getResources()
                .getDimension(R.dimen.online_payment_option_section_expanded_vertical_margin);
          } else {
            detailsListVerticalMargin = detailsList.getResources()
                .getDimension(R.dimen.online_payment_option_section_collapsed_vertical_margin);
          }
        }
      } else {
        canSubmit = false;
      }
      // The button reads canSubmit again, registered under slot 7. Its mask holds bit 0x80 for
      // that slot and 0x1 for the hasSavedCards slot.
      long placeOrderFlags = dirtyFlags & 0x3081L;
      if (placeOrderFlags != 0L) {
        LiveData canSubmitLiveData;
        if (viewModelHolder != null) {
          canSubmitLiveData = viewModelHolder.getCanSubmit();
        } else {
          canSubmitLiveData = null;
        }
        updateLiveDataRegistration(7, canSubmitLiveData);
        buttonCanSubmit = ViewDataBinding.safeUnbox(canSubmitLiveData != null ? (Boolean) canSubmitLiveData.getValue() : null);
        if (placeOrderFlags != 0L) {
          // 0x20000 asks for hasSavedCards later, which is needed only when the button can submit.
          if (buttonCanSubmit) {
            dirtyFlags |= 0x20000L;
          } else {
            dirtyFlags |= 0x10000L;
          }
        }
      } else {
        buttonCanSubmit = false;
      }
    } else {
      detailsListVerticalMargin = 0.0F;
      canSubmit = false;
      buttonCanSubmit = false;
      addCardIcon = null;
      saveCardEnabled = false;
      viewModelHolder = null;
      saveCardDisabled = false;
      addCardCvcLiveData = null;
      selectedCardIcon = null;
      addCardNumber = null;
      selectedCardCvcRequired = false;
      selectedCardNumber = null;
      selectedCardExpired = false;
      onlineHolder = null;
      selectedCardLiveData = null;
      selectedCard = null;
      savedCardCvvLiveData = null;
      addCardCvcRequired = false;
    }
    // Values needed only by the branches that the flags above selected.
    boolean cardListEnabled;
    boolean hasCards;
    boolean noSelectedCard;
    // Second pass: 0xa8000 is 0x8000 | 0x20000 | 0x80000, so these LiveData are read only for
    // branches chosen above with a true submit value.
    if ((dirtyFlags & 0xa8000L) != 0L) {
      // onlineHolder may still be null here. For example, when only 0x8 is dirty, the
      // online-holder group (0x3b22) is skipped while canSubmit can still set 0x8000, so the
      // holder is fetched again.
      if (viewModelHolder != null) {
        onlineHolder = viewModelHolder.getOnlineHolder();
      }
      if ((dirtyFlags & 0x20000L) != 0L) {
        LiveData cardListEnabledLiveData;
        if (onlineHolder != null) {
          cardListEnabledLiveData = onlineHolder.getHasSavedCards();
        } else {
          cardListEnabledLiveData = null;
        }
        updateLiveDataRegistration(0, cardListEnabledLiveData);
        cardListEnabled = ViewDataBinding.safeUnbox(cardListEnabledLiveData != null ? (Boolean) cardListEnabledLiveData.getValue() : null);
      } else {
        cardListEnabled = false;
      }
      if ((dirtyFlags & 0x8000L) != 0L) {
        LiveData cardListLiveData;
        if (onlineHolder != null) {
          cardListLiveData = onlineHolder.getSavedCards();
        } else {
          cardListLiveData = null;
        }
        updateLiveDataRegistration(6, cardListLiveData);
        List cards;
        if (cardListLiveData != null) {
          cards = (List) cardListLiveData.getValue();
        } else {
          cards = null;
        }
        // A null list counts as size 0, so hasCards is false; two saved cards give 2 > 0 and true.
        hasCards = (cards != null ? cards.size() : 0) > 0;
      } else {
        hasCards = false;
      }
      if ((dirtyFlags & 0x80000L) != 0L) {
        if (onlineHolder != null) {
          selectedCardLiveData = onlineHolder.getSelectedSavedCard();
        }
        updateLiveDataRegistration(8, selectedCardLiveData);
        if (selectedCardLiveData != null) {
          selectedCard = (SavedCardPaymentMethod) selectedCardLiveData.getValue();
        }
        // If the selected-card LiveData is null, selectedCard keeps its value from the first pass.
        noSelectedCard = selectedCard == null;
      } else {
        noSelectedCard = false;
      }
    } else {
      hasCards = false;
      noSelectedCard = false;
      cardListEnabled = false;
    }
    // hasCards ends up as canSubmit AND a non-empty saved-card list, and its outcome picks
    // 0x800000 (look up the selected card) or 0x400000.
    long savedCardFlags = dirtyFlags & 0x3148L;
    if (savedCardFlags != 0L) {
      if (!canSubmit) {
        hasCards = false;
      }
      if (savedCardFlags != 0L) {
        if (hasCards) {
          dirtyFlags |= 0x800000L;
        } else {
          dirtyFlags |= 0x400000L;
        }
      }
    } else {
      hasCards = false;
    }
    // Precedence groups this as (mask hit && buttonCanSubmit) ? cardListEnabled : false, so the
    // button shows only when submit is allowed and hasSavedCards is true.
    boolean placeOrderVisible = (dirtyFlags & 0x3081L) != 0L && buttonCanSubmit ? cardListEnabled : false;
    // noSelectedCard ends up as canSubmit AND no selected card; true picks 0x2000000, which reads
    // the loading flag next.
    long addCardFlags = dirtyFlags & 0x3508L;
    if (addCardFlags != 0L) {
      if (!canSubmit) {
        noSelectedCard = false;
      }
      if (addCardFlags != 0L) {
        if (noSelectedCard) {
          dirtyFlags |= 0x2000000L;
        } else {
          dirtyFlags |= 0x1000000L;
        }
      }
    } else {
      noSelectedCard = false;
    }
    boolean hasSelectedCard;
    boolean onlineHolderEnabled;
    // Third pass: reads only what 0x800000 and 0x2000000 asked for, refetching onlineHolder for
    // the same reason as the second pass.
    if ((dirtyFlags & 0x2800000L) != 0L) {
      if (viewModelHolder != null) {
        onlineHolder = viewModelHolder.getOnlineHolder();
      }
      if ((dirtyFlags & 0x800000L) != 0L) {
        if (onlineHolder != null) {
          selectedCardLiveData = onlineHolder.getSelectedSavedCard();
        }
        updateLiveDataRegistration(8, selectedCardLiveData);
        // Without the LiveData, the selectedCard from the earlier passes is tested instead.
        hasSelectedCard = (selectedCardLiveData != null ? (SavedCardPaymentMethod) selectedCardLiveData.getValue() : selectedCard) != null;
      } else {
        hasSelectedCard = false;
      }
      if ((dirtyFlags & 0x2000000L) != 0L) {
        LiveData enabledLiveData;
        if (onlineHolder != null) {
          enabledLiveData = onlineHolder.isLoadingCards();
        } else {
          enabledLiveData = null;
        }
        updateLiveDataRegistration(10, enabledLiveData);
        onlineHolderEnabled = ViewDataBinding.safeUnbox(enabledLiveData != null ? (Boolean) enabledLiveData.getValue() : null);
      } else {
        onlineHolderEnabled = false;
      }
    } else {
      onlineHolderEnabled = false;
      hasSelectedCard = false;
    }
    long savedCardInputFlags = dirtyFlags & 0x3148L;
    boolean savedCardInputVisible;
    if (savedCardInputFlags != 0L) {
      // Example: canSubmit true, two saved cards and a selected card give true and show the
      // saved-card CVC input; with no selected card it is gone.
      savedCardInputVisible = !hasCards ? false : hasSelectedCard;
    } else {
      savedCardInputVisible = false;
    }
    long addCardInputFlags = dirtyFlags & 0x3508L;
    // Nested ternary: visible only if the mask matched, canSubmit was true, no card is selected
    // and the slot-10 value is true; any other combination gives false.
    boolean addCardInputVisible = addCardInputFlags != 0L ? noSelectedCard ? onlineHolderEnabled : false : false;
    // 0x2000 comes only from invalidateAll, so listeners and fixed input texts are set on the
    // first bind and after each full invalidation, not on ordinary changes.
    if ((dirtyFlags & 0x2000L) != 0L) {
      this.placeOrderButton.setOnClickListener(mCvcClickCallback);
      this.cardSectionBinding.setEnabled(Boolean.FALSE);
      this.cardSectionBinding.setInputText("cvc");
      this.mRootLayout.setOnClickListener(mCardClickCallback);
      this.offlineSectionBinding.setInputText("savedCardCvc");
    }
    if ((dirtyFlags & 0x3081L) != 0L) {
      ViewBindingAdapters.setVisibleOrGone(this.placeOrderButton, placeOrderVisible);
    }
    if (addCardInputFlags != 0L) {
      ViewBindingAdapters.setVisibleOrGone(this.cardSectionBinding.container, addCardInputVisible);
    }
    if ((0x3200L & dirtyFlags) != 0L) {
      this.cardSectionBinding.setHintText(addCardIcon);
      this.cardSectionBinding.setLabel(addCardNumber);
      this.cardSectionBinding.setLoading(addCardCvcRequired);
    }
    if ((dirtyFlags & 0x3020L) != 0L) {
      this.cardSectionBinding.setInputLiveData(addCardCvcLiveData);
    }
    // Both included bindings get the same view model, so their own expressions can read it.
    if ((0x3000L & dirtyFlags) != 0L) {
      this.cardSectionBinding.setViewModel(viewModel);
      this.offlineSectionBinding.setViewModel(viewModel);
    }
    // Runs on a canSubmit, view model or full change; the root's activated state follows
    // canSubmit.
    if ((dirtyFlags & 0x3008L) != 0L) {
      ViewBindingAdapters.setTopMarginDp(this.detailsList, detailsListVerticalMargin);
      ViewBindingAdapters.setBottomMarginDp(this.detailsList, detailsListVerticalMargin);
      this.mRootLayout.setActivated(canSubmit);
    }
    if ((0x3800L & dirtyFlags) != 0L) {
      this.detailsList.setEnabled(saveCardEnabled);
      ViewBindingAdapters.setVisibleOrGone(this.divider, saveCardDisabled);
      this.mRootLayout.setEnabled(saveCardEnabled);
      ViewBindingAdapters.setVisibleOrGone(this.amendMessage, saveCardDisabled);
    }
    if (savedCardInputFlags != 0L) {
      ViewBindingAdapters.setVisibleOrGone(this.offlineSectionBinding.container, savedCardInputVisible);
    }
    if ((0x3100L & dirtyFlags) != 0L) {
      this.offlineSectionBinding.setHintText(selectedCardIcon);
      this.offlineSectionBinding.setLabel(selectedCardNumber);
      this.offlineSectionBinding.setEnabled(selectedCardExpired);
      this.offlineSectionBinding.setLoading(selectedCardCvcRequired);
    }
    if ((dirtyFlags & 0x3002L) != 0L) {
      this.offlineSectionBinding.setInputLiveData(savedCardCvvLiveData);
    }
    // The children run after this binding has pushed their variables, so they bind with the values
    // set above in the same pass.
    executeBindingsOn(this.cardSectionBinding);
    executeBindingsOn(this.offlineSectionBinding);
  }

  @Override
  public final void onClick(View callbackArg_0, int callbackArg_1) {
    switch(callbackArg_1) {
      case 1: {
        OrderSummaryViewModel viewModel = this.viewModel;
        boolean viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {
          viewModel.setSelectedIndex(1);
        }
        break;
      }
      case 2: {
        OrderSummaryViewModel viewModelInstance = this.viewModel;
        boolean viewModelInstanceNotNull = (viewModelInstance != null);
        if (viewModelInstanceNotNull) {
          viewModelInstance.clearPaymentForm();
        }
        break;
      }
    }
  }
}
