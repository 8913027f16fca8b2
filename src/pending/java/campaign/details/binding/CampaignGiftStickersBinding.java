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

import app.databinding5.ViewBindingAdapters;

import callback.ActionCallback;
import callback.OnClickCallback;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import giftform.GiftForm;

import giftrepository.GiftStickersRepository;

import app.campaign.stickers.CampaignGiftStickersViewModel;
import giftstickers.SendGiftErrorHandler;
import giftstickers.ShareDataErrorHandler;
import giftstickers.ShareDataSuccessHandler;

import inputfield.InputFieldState;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;
import io.reactivex.schedulers.Schedulers;
import rxactions.IndexedAction;

import rxfunctions.FunctionConsumer;
import rxfunctions.ThrowableFunctionConsumer;

import rxtasks.KeyedAction;

import viewmodelbinding.ViewModelBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the gift stickers screen. The amount field's text, error and end icon follow the view
 * model's form, the logo click and the IME action call into the view model, and the view model is
 * passed on to two included layouts.
 */
public final class CampaignGiftStickersBinding extends CampaignGiftStickersBindingBase
        implements OnClickCallback.Listener, ActionCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds;
    // Writes the text typed into the amount field back into the view model
    public final InverseBindingListener textInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the amount field. If the view model, its form or the text LiveData
        // is null, the typed value is dropped without error.
        @Override
        public final void onChange() {
            CampaignGiftStickersBindingBase binding = CampaignGiftStickersBinding.this;
            String viewModelGiftAmountGet = TextViewBindingAdapter.getTextString(binding.textInput);
            // localize variables for thread safety
            CampaignGiftStickersViewModel viewModelCampaignGiftStickers = binding.viewModel;
            if (viewModelCampaignGiftStickers != null) {
                GiftForm viewModelCampaignGiftStickersGiftAmount = viewModelCampaignGiftStickers.form;
                if (viewModelCampaignGiftStickersGiftAmount != null) {
                    MutableLiveData<String> amountText = viewModelCampaignGiftStickersGiftAmount.getAmountField().text;
                    if (amountText != null) {
                        amountText.setValue(viewModelGiftAmountGet);
                    }
                }
            }
        }
    };
    // Dirty flag bits: 0x1 amount component, 0x2 icon visibility, 0x4 error text, 0x8 bottom component,
    // 0x10 amount text, 0x20 view model, 0x40 full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView1;
    public final OnClickCallback mCallback392;
    public final ActionCallback mCallback394;

    static {
        // The names, slots 5 and 6 and layout ids pair up by position. Both includes sit inside
        // slot 1, the ConstraintLayout.
        String[] layouts = {"layout_campaign_gift_stickers_amount_component",
                "layout_campaign_gift_stickers_bottom_component"};
        sIncludes.setIncludes(1, layouts,
                new int[]{5, 6}, new int[]{R.layout.layout_campaign_gift_stickers_amount_component,
                        R.layout.layout_campaign_gift_stickers_bottom_component});

        // Slots 7 to 13 are views looked up by id only. No bindings touch them, but they still
        // count toward the 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.digitalsavings_share_toolbar_container, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.digitalsavings_share_toolbar_title, 9);

        sViewsWithIds.put(R.id.digitalsavings_share_body_label, 10);
        sViewsWithIds.put(R.id.digitalsavings_share_toolbar_shadow, 11);
        sViewsWithIds.put(R.id.vertical_start_guideline, 12);

        sViewsWithIds.put(R.id.vertical_end_guideline, 13);
    }

    public CampaignGiftStickersBinding(View root, DataBindingComponent bindingComponent) {
        // 14 must stay one above the highest slot index used in sIncludes and sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CampaignGiftStickersBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order is 2 logo, 5 and 6 the included bindings, 4 the edit text and 3 its layout.
        super(bindingComponent, root, ((ImageView) bindings[2]),
                ((CampaignGiftStickersAmountComponentBinding) bindings[5]),
                ((CampaignGiftStickersBottomComponentBinding) bindings[6]), ((TextInputEditText) bindings[4]),
                ((TextInputLayout) bindings[3]));
        this.campaignLogo.setTag(null);
        // Registers both includes as children. executeBindings and hasPendingBindings below also
        // drive them from here.
        setContainedBinding(this.mirrorImage);
        setContainedBinding(this.mirrorFeatures);
        this.textInput.setTag(null);
        this.textInputLayout.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.mboundView1 = ((ConstraintLayout) bindings[1]);
        this.mboundView1.setTag(null);
        // Lets the data binding library find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The source id 1 reaches onCallbackClick but is not read there.
        mCallback392 = new OnClickCallback(this, 1);
        mCallback394 = new ActionCallback(this);
        // Must run last. It sets only the full-rebind bit and requests a rebind, which attaches
        // the listeners and pushes every value.
        invalidateAll();
    }

    /**
     * Forwards the owner to both includes so their LiveData bindings observe with the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mirrorImage.setLifecycleOwner(lifecycleOwner);
        this.mirrorFeatures.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 225, the view model, is accepted. Any other id returns false and changes
     * nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        if (225 == variableId) {
            setViewModel(((CampaignGiftStickersViewModel) variable));
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The field is assigned before the 0x20 bit is raised, so the rebind reads the new view model.
     */
    @Override
    public final void setViewModel(CampaignGiftStickersViewModel ViewModelIt) {
        this.viewModel = ViewModelIt;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Field id 0 means the observed object changed as a whole. Any other field id is ignored and
     * reported as unchanged.
     */
    public final boolean onChangeBottomComponent(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAmountText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAmountError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAmountIconVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Back navigation from the logo click. sourceId is unused, and a null view model makes this a
     * no-op.
     */
    @Override
    public final void onCallbackClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        CampaignGiftStickersViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.navigator.navigateBack();
        }
    }

    /**
     * Fired by the IME action on the amount field. Starts the gift send and the share-data load
     * together, neither waiting on the other. Each observer is added to the view model's
     * disposables after it subscribes.
     */
    @Override
    public final void onCallbackAction(int sourceId) {
        // localize variables for thread safety
        CampaignGiftStickersViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            GiftStickersRepository repository = viewModel.repository;
            GiftForm giftForm = viewModel.form;
            Completable sendGift = repository.sendGift(giftForm);
            Scheduler ioScheduler = Schedulers.io();
            Completable scheduledSend = sendGift.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
            IndexedAction sendComplete = new IndexedAction(viewModel, 15);
            SendGiftErrorHandler sendErrorHandler = new SendGiftErrorHandler(viewModel);
            FunctionConsumer sendError = new FunctionConsumer(24, sendErrorHandler);
            CallbackCompletableObserver sendObserver = new CallbackCompletableObserver(sendError, sendComplete);
            scheduledSend.subscribe(sendObserver);
            CompositeDisposable disposables = viewModel.disposables;
            disposables.add(sendObserver);
            // The same "uid" key goes to loadShareData and to the completion action, so change
            // both together.
            Maybe shareData = repository.loadShareData(giftForm, "uid").subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
            ShareDataSuccessHandler shareSuccessHandler = new ShareDataSuccessHandler(viewModel);
            FunctionConsumer shareSuccess = new FunctionConsumer(23, shareSuccessHandler);
            ShareDataErrorHandler shareErrorHandler = new ShareDataErrorHandler(viewModel);
            ThrowableFunctionConsumer shareError = new ThrowableFunctionConsumer(14, shareErrorHandler);
            KeyedAction shareComplete = new KeyedAction(19, viewModel, "uid");
            MaybeCallbackObserver shareObserver = new MaybeCallbackObserver<>(shareSuccess, shareError, shareComplete);
            shareData.subscribe(shareObserver);
            disposables.add(shareObserver);
        }
    }

    /**
     * Flags are copied and cleared under the lock, so changes that arrive during this pass set
     * fresh bits for the next one.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CampaignGiftStickersViewModel viewModel = this.viewModel;
        Integer amountIconRes;
        Boolean amountIconVisible;
        String amountError;
        String amountText;
        ViewModelBindings.Reference viewModelReference;
        // 0x76 covers the view model, full rebind and the three amount LiveData bits.
        if ((0x76L & dirtyFlags) != 0L) {
            GiftForm giftForm;
            if (viewModel != null) {
                giftForm = viewModel.form;
            } else {
                giftForm = null;
            }
            InputFieldState amountField;
            if (giftForm != null) {
                amountField = giftForm.getAmountField();
            } else {
                amountField = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData iconVisibleData;
                if (amountField != null) {
                    // iconRes is a plain field, not observed, so it is re-read only when the icon
                    // visibility, view model or full-rebind bit is set.
                    amountIconRes = amountField.iconRes;
                    iconVisibleData = amountField.iconVisible;
                } else {
                    iconVisibleData = null;
                    amountIconRes = null;
                }
                // Points slot 1 at the current LiveData. Passing null drops the previous observer.
                updateLiveDataRegistration(1, iconVisibleData);
                if (iconVisibleData != null) {
                    amountIconVisible = (Boolean) iconVisibleData.getValue();
                } else {
                    amountIconVisible = null;
                }
            } else {
                amountIconRes = null;
                amountIconVisible = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData errorData;
                if (amountField != null) {
                    errorData = amountField.error;
                } else {
                    errorData = null;
                }
                updateLiveDataRegistration(2, errorData);
                if (errorData != null) {
                    amountError = (String) errorData.getValue();
                } else {
                    amountError = null;
                }
            } else {
                amountError = null;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData textData;
                if (amountField != null) {
                    textData = amountField.text;
                } else {
                    textData = null;
                }
                updateLiveDataRegistration(4, textData);
                if (textData != null) {
                    amountText = (String) textData.getValue();
                } else {
                    amountText = null;
                }
            } else {
                amountText = null;
            }
            // For example, dirtyFlags of 0x10 alone builds no new reference, and the adapter call
            // below is skipped as well.
            viewModelReference = (dirtyFlags & 0x60L) != 0L && viewModel != null
                    ? new ViewModelBindings.Reference(viewModel) : null;
        } else {
            amountText = null;
            amountIconVisible = null;
            amountError = null;
            viewModelReference = null;
            amountIconRes = null;
        }
        // Only invalidateAll sets this bit, so the listeners are attached once per invalidation.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.campaignLogo.setOnClickListener(mCallback392);
            ViewBindingAdapters.setOnImeAction(this.textInput, mCallback394);
            TextViewBindingAdapter.setTextWatcher(this.textInput, null, null, null, textInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mirrorImage.setViewModel(viewModel);
            this.mirrorFeatures.setViewModel(viewModel);
            ViewBindingAdapters.setViewModelReference(this.mboundView1, viewModelReference);
        }
        if ((0x70L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textInput, amountText);
        }
        if ((0x62L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setEndIcon(this.textInputLayout, amountIconRes, amountIconVisible);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.textInputLayout, amountError, null);
        }
        // The includes run their pending bindings on every pass, whatever bits were set.
        this.mirrorImage.executePendingBindings();
        this.mirrorFeatures.executePendingBindings();
    }

    /**
     * Pending if this binding has dirty bits or either include has pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mirrorImage.hasPendingBindings()) {
            return true;
        }
        if (this.mirrorFeatures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags instead of ORing them. 0x40 is part of every mask in executeBindings, so
     * it alone recomputes everything.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x40L;
        }
        this.mirrorImage.invalidateAll();
        this.mirrorFeatures.invalidateAll();
        requestRebind();
    }

    /**
     * Local field ids are 0 amount component, 1 icon visibility, 2 error, 3 bottom component and 4
     * text. Ids 1, 2 and 4 match the updateLiveDataRegistration slots.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                CampaignGiftStickersAmountComponentBinding amountComponent =
                        (CampaignGiftStickersAmountComponentBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeAmountIconVisible(fieldId);
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeAmountError(fieldId);
            }
            case 3: {
                CampaignGiftStickersBottomComponentBinding bottomComponent =
                        (CampaignGiftStickersBottomComponentBinding) object;
                return onChangeBottomComponent(fieldId);
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeAmountText(fieldId);
            }
            default:
                return false;
        }
    }
}
