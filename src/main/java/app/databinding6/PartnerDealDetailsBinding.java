/*
 * Binds a partner-deal detail screen. A PartnerDto fills the texts, images and activate/deactivate
 * buttons, while three LiveData from PartnerOfferViewModel drive the included error screen and the
 * copy button's label and icon. Setters and LiveData callbacks set bits in dirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object lock, computes
 * values only for the groups that changed, and writes only the matching views. Clicks route back
 * into this object: the two buttons open confirmation dialogs through the view model, and the copy
 * button copies the card id and vibrates off the main thread.
 */
package app.databinding6;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.databinding5.ViewBindingAdapters;
import app.factory5.OfferUseCases;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.ui.base.ConfirmDialogFragment;
import app.navigation11.ErrorDialogPresenter;
import app.providers2.StringProvider;
import app.rewards.PartnerDto;
import app.session4.FunctionAdapter;
import app.tasks5.DispatchCallable;
import app.util.CommonHelpers;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.ibiza.offers_overview.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import clipboard.ClipboardCopyAction;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import offers.ui.ActivatePartnerOfferAction;
import offers.ui.CopyCodeCallback;
import offers.ui.ErrorHandler;
import offers.ui.PartnerOfferQueryAction;
import offers.ui.PartnerOfferViewModel;
import ui.binding.ClickListenerAdapter;
import ui.binding.ProviderInvoker;

import com.sydalio.android.Sydalio;

/**
 * Implements the item-click and value-factory callbacks itself, so the listeners built in the
 * constructor call back into onItemClicked and create with this binding's current deal and view
 * model.
 */
public final class PartnerDealDetailsBinding extends PartnerDealBaseBinding implements ClickListenerAdapter.ItemClickHandler, ProviderInvoker.ValueFactory {
    /**
     * Describes 22 mapped views; the include layout is registered under the view at index 1 and
     * receives index 16.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{"include_form_error"}, new int[]{16}, new int[]{be.dralera.core.module.R.layout.include_form_error});
        sViewsWithIds = new SparseIntArray();
        // Views at indices 17–21 are found by resource id rather than by binding tag; index 18
        // becomes the toolbar and index 20 the secondaryText view passed to the base class.
        sViewsWithIds.put(R.id.app_bar, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.toolbar_title, 19);
        sViewsWithIds.put(R.id.ibiza_partner_offer_details_title_bottom_text, 20);
        sViewsWithIds.put(R.id.partner_details_discount_info_title, 21);
    }

    /**
     * Pending-work bit mask, guarded by this object's lock; executeBindings lists the bit
     * meanings. It starts with every bit set, but the constructor's invalidateAll narrows it to
     * 0x20 before the first binding pass.
     */
    public long dirtyFlags = -1L;
    public final ErrorScreenBaseBinding mboundView01;
    /**
     * Click listeners for the activate button (id 1) and the deactivate button (id 2); these ids
     * match the cases in onItemClicked.
     */
    public final ClickListenerAdapter activateListener;
    public final ClickListenerAdapter deactivateListener;
    public final ProviderInvoker copyListener;

    /**
     * mapBindings walks the inflated root and fills an array of 22 entries, indexed as in
     * sIncludes and sViewsWithIds. The private constructor then casts those entries into the typed
     * fields.
     */
    public PartnerDealDetailsBinding(View root, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private PartnerDealDetailsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (Button) bindings[3], (TextView) bindings[7], (Button) bindings[2], (CardView) bindings[10], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[20], (TextView) bindings[11], (CenterIconButton) bindings[12], (TextView) bindings[15], (TextView) bindings[14], (View) bindings[13], (ImageView) bindings[5], (ImageView) bindings[4], (ConstraintLayout) bindings[1], (Toolbar) bindings[18]);

        this.deactivateButton.setTag(null);
        this.expirationDateText.setTag(null);
        this.activateButton.setTag(null);
        this.infoCard.setTag(null);
        this.discountLabel.setTag(null);
        this.discountValue.setTag(null);
        this.descriptionText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView01 = (ErrorScreenBaseBinding) bindings[16];
        setContainedBinding(this.mboundView01);
        this.codeText.setTag(null);
        this.copyButton.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.divider.setTag(null);
        this.iconImage.setTag(null);
        this.bannerImage.setTag(null);
        this.contentLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.activateListener = new ClickListenerAdapter(this, 1);
        this.deactivateListener = new ClickListenerAdapter(this, 2);
        this.copyListener = new ProviderInvoker(this, 3);
        // Marks a full rebind (0x20). This is the only case in which executeBindings attaches the
        // three click listeners.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Local field ids are the slots passed to updateLiveDataRegistration in executeBindings: 0 is
     * the view model's retry-enabled data, 1 its error item, and 2 its retry-trigger data. Only a
     * change reported with field id 0 marks a slot dirty, and the return value tells the library
     * whether to schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnVal = false;
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                        returnVal = true;
                    }
                }
                break;
            }
            case 1: {
                returnVal = onSecondLiveDataChanged(fieldId);
                break;
            }
            case 2: {
                returnVal = onThirdLiveDataChanged(fieldId);
                break;
            }
        }
        return returnVal;
    }

    public final boolean onThirdLiveDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onSecondLiveDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for this layout's two variable ids: 121 goes to setDeal and 219 to
     * setViewModel. A value of the wrong type for either id fails the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (121 == variableId) {
            setDeal((PartnerDto) value);
        } else if (219 == variableId) {
            setViewModel((PartnerOfferViewModel) value);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Stores the deal, marks 0x8 so the deal-driven views refresh, notifies observers under the
     * same id that setVariable uses, and schedules a rebind.
     */
    @Override
    public final void setDeal(PartnerDto Deal) {
        this.mDeal = Deal;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    /**
     * Marking 0x10 makes the next pass re-read and re-register all three view-model LiveData,
     * because 0x10 falls inside each of their masks.
     */
    @Override
    public final void setViewModel(PartnerOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PartnerDto deal = this.mDeal;
        PartnerOfferViewModel viewModel = this.mViewModel;
        // 0x8: deal, 0x10: view model, 0x20: full rebind; 0x1, 0x2, 0x4: the observed view model LiveData
        long dealFlags = dirtyFlags & 0x28L;
        String pin;
        String expirationText;
        String dealImage;
        boolean partnerActivated;
        String validityPeriodText;
        String description;
        int activateVisibility;
        String name;
        int detailsVisibility;
        String endFormattedDate;
        String activationButtonText;
        String cardId;
        boolean activateEnabled;
        String brandImage;
        boolean hasPin;
        // Deal values are recomputed when the deal changed or on a full rebind. A null deal yields
        // null texts and a not-activated, disabled state.
        if (dealFlags != 0L) {
            if (deal != null) {
                activationButtonText = deal.getDetailsButtonAction();
                partnerActivated = deal.isPartnerActivated();
                validityPeriodText = deal.getPartnerDetailValidityPeriodText();
                activateEnabled = deal.getActivatePartnerDetailsButtonState();
                dealImage = deal.getDealImage();
                brandImage = deal.getBrandImage();
                endFormattedDate = deal.getEndFormattedDate();
                description = deal.getDescription();
                name = deal.getName();
                cardId = deal.getCardId();
                pin = deal.getPin();
            } else {
                pin = null;
                dealImage = null;
                brandImage = null;
                validityPeriodText = null;
                activateEnabled = false;
                name = null;
                cardId = null;
                activationButtonText = null;
                description = null;
                endFormattedDate = null;
                partnerActivated = false;
            }
            if (dealFlags != 0L) {
                if (partnerActivated) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. An activated deal hides the activate button
            // and shows the deactivate button, expiry text and info card; a not-activated deal
            // shows the reverse.
            activateVisibility = partnerActivated ? 8 : 0;
            detailsVisibility = partnerActivated ? 0 : 8;
            expirationText = String.format(Sydalio.getStringNoDefaultValue(this.expirationDateText.getResources(),
                    R.string.ibiza_partner_offer_details_discount_expiration_date_android), endFormattedDate);
            // A PIN counts only when it is non-null and non-empty: null or "" gives false, while
            // "1234" gives true.
            hasPin = (pin != null ? pin.length() : 0) != 0;
        } else {
            pin = null;
            expirationText = null;
            hasPin = false;
            detailsVisibility = 0;
            brandImage = null;
            validityPeriodText = null;
            activateEnabled = false;
            activateVisibility = 0;
            name = null;
            cardId = null;
            activationButtonText = null;
            description = null;
            endFormattedDate = null;
            partnerActivated = false;
            dealImage = null;
        }
        Drawable copyIcon;
        String copyText;
        Function0<Unit> retryAction;
        ErrorItem errorItem;
        int errorVisibility;
        // 0x37 covers any view-model LiveData change, a new view model or a full rebind. Each
        // LiveData block below then tests its own slot bit together with 0x30.
        if ((dirtyFlags & 0x37L) != 0L) {
            long retryFlags = dirtyFlags & 0x31L;
            if (retryFlags != 0L) {
                LiveData retryEnabled;
                if (viewModel != null) {
                    retryEnabled = viewModel.getRetryEnabled();
                } else {
                    retryEnabled = null;
                }
                // Moves observer slot 0 to the current LiveData, or releases it when there is no
                // view model, so onFieldChange tracks whichever instance is live.
                updateLiveDataRegistration(0, retryEnabled);
                // safeUnbox turns a missing value into false, so with no view model or no value
                // yet the error screen becomes View.INVISIBLE (4); a true value makes it visible.
                boolean retryEnabledValue = ViewDataBinding.safeUnbox(retryEnabled != null ? (Boolean) retryEnabled.getValue() : null);
                if (retryFlags != 0L) {
                    dirtyFlags |= retryEnabledValue ? 0x2000L : 0x1000L;
                }
                if (!retryEnabledValue) {
                    errorVisibility = 4;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData errorItemData;
                if (viewModel != null) {
                    errorItemData = viewModel.getErrorItem();
                } else {
                    errorItemData = null;
                }
                // Slot 1 tracks the error-item LiveData the same way. With no item, both the item
                // and its retry action are null.
                updateLiveDataRegistration(1, errorItemData);
                if (errorItemData != null) {
                    errorItem = (ErrorItem) errorItemData.getValue();
                } else {
                    errorItem = null;
                }
                if (errorItem != null) {
                    retryAction = errorItem.getRetryAction();
                } else {
                    retryAction = null;
                }
            } else {
                errorItem = null;
                retryAction = null;
            }
            long copyFlags = dirtyFlags & 0x34L;
            if (copyFlags != 0L) {
                LiveData retryTrigger;
                if (viewModel != null) {
                    retryTrigger = viewModel.getRetryTrigger();
                } else {
                    retryTrigger = null;
                }
                updateLiveDataRegistration(2, retryTrigger);
                boolean copied = ViewDataBinding.safeUnbox(retryTrigger != null ? (Boolean) retryTrigger.getValue() : null);
                if (copyFlags != 0L) {
                    if (copied) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // A true value shows the copied label with a tick icon; false shows the copy label
                // with the copy icon. A null value unboxes to false and so shows the copy state.
                if (copied) {
                    copyText = Sydalio.getStringNoDefaultValue(this.copyButton.getResources(),
                            R.string.points_partnerdealdetails_copied_button);
                } else {
                    copyText = Sydalio.getStringNoDefaultValue(this.copyButton.getResources(),
                            R.string.points_partnerdealdetails_copy_button);
                }
                copyIcon = CommonHelpers.getDrawableById(this.copyButton.getContext(), copied ? R.drawable.ic_s_tick_white : R.drawable.ic_copy);
            } else {
                copyText = null;
                copyIcon = null;
            }
        } else {
            errorItem = null;
            errorVisibility = 0;
            retryAction = null;
            copyText = null;
            copyIcon = null;
        }
        // The 0x100 bit is set above only for a not-activated deal, so this starts true only for
        // such a deal that has no end date.
        boolean hideDiscountLabel = (dirtyFlags & 0x100L) != 0L && endFormattedDate == null;
        dealFlags = dirtyFlags & 0x28L;
        int discountLabelVisibility;
        if (dealFlags != 0L) {
            // An activated deal always hides the label. For example, a not-activated deal with a
            // null end date gives GONE (8), and a not-activated deal with a date gives VISIBLE
            // (0).
            if (partnerActivated) {
                hideDiscountLabel = true;
            }
            if (dealFlags != 0L) {
                dirtyFlags |= hideDiscountLabel ? 0x20000L : 0x10000L;
            }
            discountLabelVisibility = hideDiscountLabel ? 8 : 0;
        } else {
            discountLabelVisibility = 0;
        }

        // Listeners are attached only on a full rebind, which the constructor triggers. They are
        // set once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            {
                this.deactivateButton.setOnClickListener(deactivateListener);
                this.activateButton.setOnClickListener(activateListener);
                ViewBindingAdapters.setOnDebouncedClick(this.copyButton, (Function0) copyListener);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            {
                this.deactivateButton.setVisibility(detailsVisibility);
                TextViewBindingAdapter.setText(this.expirationDateText, expirationText);
                this.expirationDateText.setVisibility(detailsVisibility);
                this.activateButton.setEnabled(activateEnabled);
                TextViewBindingAdapter.setText(this.activateButton, activationButtonText);
                this.activateButton.setVisibility(activateVisibility);
                this.infoCard.setVisibility(detailsVisibility);
                TextViewBindingAdapter.setText(this.discountLabel, validityPeriodText);
                this.discountLabel.setVisibility(discountLabelVisibility);
                TextViewBindingAdapter.setText(this.discountValue, description);
                TextViewBindingAdapter.setText(this.descriptionText, name);
                TextViewBindingAdapter.setText(this.codeText, cardId);
                TextViewBindingAdapter.setText(this.subtitleText, pin);
                ViewBindingAdapters.setViewEnabled(this.subtitleText, hasPin);
                ViewBindingAdapters.setViewEnabled(this.labelText, hasPin);
                ViewBindingAdapters.setViewEnabled(this.divider, hasPin);
                ViewBindingAdapters.loadImageOrHide(this.iconImage, brandImage);
                ViewBindingAdapters.loadImageWithPlaceholder(this.bannerImage, dealImage, null);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            {
                this.mboundView01.getRoot().setVisibility(errorVisibility);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            {
                this.mboundView01.setErrorItem(errorItem);
                this.mboundView01.setRetryAction(retryAction);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            {
                TextViewBindingAdapter.setDrawableStart(this.copyButton, copyIcon);
                TextViewBindingAdapter.setText(this.copyButton, copyText);
            }
        }
        // Runs the included binding's pending work in the same pass, after its visibility, error
        // item and retry action have been set.
        executeBindingsOn(this.mboundView01);
    }

    /**
     * Id 1 is the activate button and id 2 the deactivate button. Both do nothing without a view
     * model, and both throw through checkNotNullParameter when a view model is set but no deal is.
     */
    @Override
    public final void onItemClicked(View view, int index) {
        switch (index) {
            case 1: {
                PartnerDto ActivatePartnerOfferEvent = this.mDeal;
                PartnerOfferViewModel viewModel = this.mViewModel;
                boolean shouldInvokeMethod = viewModel != null;

                if (shouldInvokeMethod) {
                    Intrinsics.checkNotNullParameter(ActivatePartnerOfferEvent, "model");
                    ErrorDialogPresenter alertMessageNavigator = viewModel.getAlertMessageNavigator();
                    int titleFormat = R.string.points_partners_activation_confirmation_title_format;
                    Object[] titleArgs = {ActivatePartnerOfferEvent.getPointsToBurnValue()};
                    StringProvider stringRepository = viewModel.getStringRepository();
                    // The title is the format string filled with the deal's points-to-burn value.
                    // Confirming runs ActivatePartnerOfferAction with this view model and deal;
                    // cancelling runs a lambda that only returns Unit.
                    alertMessageNavigator.showDialog(
                            stringRepository.getFormattedString(titleFormat, titleArgs),
                            stringRepository.getString(R.string.points_partners_activation_confirmation_message),
                            R.string.points_partners_activation_confirmation_action_activate,
                            R.string.points_partners_activation_confirmation_action_cancel,
                            new ActivatePartnerOfferAction(viewModel, ActivatePartnerOfferEvent),
                            () -> Unit.INSTANCE, false, true, false, new ConfirmDialogFragment.DialogConfiguration(true));
                }
                break;
            }
            case 2: {
                PartnerDto DeactivatePartnerOfferEvent = this.mDeal;
                PartnerOfferViewModel viewModel = this.mViewModel;
                boolean shouldInvokeMethod = viewModel != null;

                if (shouldInvokeMethod) {
                    Intrinsics.checkNotNullParameter(DeactivatePartnerOfferEvent, "model");
                    viewModel.getAlertMessageNavigator().showConfirmDialog(R.string.points_partners_deactivation_confirmation_title,
                            R.string.points_partners_deactivation_confirmation_message, R.string.points_partners_deactivation_confirmation_action_deactivate,
                            R.string.points_partners_deactivation_confirmation_action_cancel,
                            new PartnerOfferQueryAction(viewModel, DeactivatePartnerOfferEvent),
                            () -> Unit.INSTANCE, false, false);
                }
                break;
            }
        }
    }

    /**
     * Copy handler. It runs only when both a deal and a view model are set, and it throws if the
     * deal's card id is null.
     */
    @Override
    public final Unit create() {
        PartnerDto copyButtonText1 = this.mDeal;
        PartnerOfferViewModel viewModel = this.mViewModel;
        boolean shouldInvokeMethod = viewModel != null && copyButtonText1 != null;

        if (shouldInvokeMethod) {
            String codeTextValue = copyButtonText1.getCardId();
            Intrinsics.checkNotNullParameter(codeTextValue, "code");
            OfferUseCases interactor = viewModel.getOffersOverviewInteractor();
            ClipboardCopyAction clipboard = interactor.getCopyTextToClipboardUseCase();
            DispatchCallable copyCallable = new DispatchCallable(codeTextValue, 10, clipboard);
            // Copies the card id and then runs the vibration use case. Both run on the io
            // scheduler, and the result is delivered on the main thread.
            Completable completable = Completable.fromCallable(copyCallable)
                    .andThen(interactor.getVibrationUseCase().execute(null))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            // On completion CopyCodeCallback runs; on error the ErrorHandler runs, wrapped in a
            // FunctionAdapter.
            CopyCodeCallback callback = new CopyCodeCallback(viewModel, 0);
            ErrorHandler errorHandler = new ErrorHandler(viewModel);
            FunctionAdapter errorAdapter = new FunctionAdapter(9, errorHandler);
            CallbackCompletableObserver subscriber = new CallbackCompletableObserver(errorAdapter, callback);
            completable.subscribe(subscriber);
            // The subscription is kept in the view model's disposables, so it can be disposed
            // together with them.
            viewModel.getDisposables().add(subscriber);
        }
        return null;
    }
}
