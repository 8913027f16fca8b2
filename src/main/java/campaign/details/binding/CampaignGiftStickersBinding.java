/*
 * Binds the gift-stickers amount screen (a logo image, an amount text field with its input layout,
 * and two included child layouts) to a SolveTiaSharePresenter. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and pushes only the affected values to the views. The field's
 * LiveData is bound both ways: executeBindings copies its value into the field, and the text
 * watcher writes typed text back into the same LiveData. A click on the logo asks the view model's
 * navigator to go back, and the two child bindings get the same view model and lifecycle owner.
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

import app.databinding5.ViewBindingAdapters;

import callback.ClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.campaign.form.ShareEmailState;
import app.campaign.form.ShareEmailStateHolder;

import app.ui.base.ShowOverlayAction;
import solvetia.share.SolveTiaSharePresenter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CampaignGiftStickersBinding extends CampaignGiftStickersBindingBase
        implements ClickHandler.ClickListener {

    /**
     * Sized for 14 binding slots, which matches the count passed to mapBindings; the static block
     * records the two included layouts under the view in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    /**
     * Maps view ids that carry no binding expression to slots 7 to 13, so that mapBindings can
     * still place those views in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    // Writes the text typed into the amount field back into the view model
    public final InverseBindingListener textInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The string is read before any null check, but it is written only if the view model,
            // its holder and the selected-value LiveData are all present; otherwise the typed text
            // is dropped.
            CampaignGiftStickersBindingBase binding = CampaignGiftStickersBinding.this;
            String viewModelGiftAmountGet = TextViewBindingAdapter.getTextString(binding.textInput);
            // localize variables for thread safety
            SolveTiaSharePresenter viewModelCampaignGiftStickers = binding.viewModel;
            if (viewModelCampaignGiftStickers != null) {
                ShareEmailStateHolder viewModelCampaignGiftStickersGiftAmount = viewModelCampaignGiftStickers.getHolder();
                if (viewModelCampaignGiftStickersGiftAmount != null) {
                    // This is the LiveData that executeBindings registers in slot 4, so setValue
                    // leads to onChangeAmountText, bit 0x10 and a rebind that writes the same text
                    // back into the field.
                    MutableLiveData<String> amountText = viewModelCampaignGiftStickersGiftAmount.currentState().getSelectedValue();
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
    /**
     * The ConstraintLayout in slot 1, which hosts both included layouts and receives the group
     * touch listener.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Set as the logo's click listener on a full rebind; clicks reach onClick below.
     */
    public final ClickHandler mCallback392;

    static {
        // The two layout names line up by position with binding slots 5 and 6 and with the two
        // layout resources passed next.
        String[] layouts = {"layout_campaign_gift_stickers_amount_component",
                "layout_campaign_gift_stickers_bottom_component"};
        // Index 1 is the slot of mboundView1, the parent of both includes.
        sIncludes.setIncludes(1, layouts,
                new int[]{5, 6}, new int[]{R.layout.layout_campaign_gift_stickers_amount_component,
                        R.layout.layout_campaign_gift_stickers_bottom_component});

        // Slots 7 to 13 hold views with ids only; together with slots 0 to 6 they fill all 14
        // entries.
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
        // mapBindings walks the view tree once and returns a 14-element array indexed by slot.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CampaignGiftStickersBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the ScrollView, 1 the ConstraintLayout, 2 the logo, 3 the input layout, 4 the
        // edit text, and 5 and 6 the included bindings.
        super(bindingComponent, root, ((ImageView) bindings[2]),
                ((ShareStickersBinding) bindings[5]),
                ((DigitalSavingsShareBinding) bindings[6]), ((TextInputEditText) bindings[4]),
                ((TextInputLayout) bindings[3]));
        // Clears the tags that data binding used to find these views, leaving the tags free for
        // other uses.
        this.campaignLogo.setTag(null);
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.mirrorImage);
        setContainedBinding(this.mirrorFeatures);
        this.textInput.setTag(null);
        this.textInputLayout.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.mboundView1 = ((ConstraintLayout) bindings[1]);
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that it can later be retrieved from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The source id 1 reaches onClick but is not read there.
        mCallback392 = new ClickHandler(this, 1);
        // Starts with only the full-rebind bit set, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    /**
     * Passes the owner on to both child bindings so that their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mirrorImage.setLifecycleOwner(lifecycleOwner);
        this.mirrorFeatures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // Only variable id 225 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (225 == variableId) {
            setViewModel(((SolveTiaSharePresenter) variable));
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setViewModel(SolveTiaSharePresenter ViewModelIt) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag reads
        // the new view model.
        this.viewModel = ViewModelIt;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * fieldId 0 means the whole observed object changed; any other fieldId is ignored and returns
     * false.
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

    /**
     * Bit 0x10 is covered by masks 0x76 and 0x70, so only the amount text is read again and set.
     */
    public final boolean onChangeAmountText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 is covered by masks 0x76 and 0x64, so only the error LiveData is read again and
     * applied.
     */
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

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        SolveTiaSharePresenter viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.getNavigator().navigateBack();
        }
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and reset inside one lock, so a change reported during the rebind
        // sets fresh bits for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SolveTiaSharePresenter viewModel = this.viewModel;
        String amountError;
        String amountText;
        ShowOverlayAction viewModelReference;
        // Mask 0x76 covers every bit whose value is computed below. For example, after
        // setViewModel alone the flags are 0x20, which passes the error, text and reference
        // checks; after a text change alone they are 0x10, so only the text branch runs.
        if ((0x76L & dirtyFlags) != 0L) {
            ShareEmailStateHolder giftForm;
            if (viewModel != null) {
                giftForm = viewModel.getHolder();
            } else {
                giftForm = null;
            }
            ShareEmailState amountField;
            if (giftForm != null) {
                amountField = giftForm.currentState();
            } else {
                amountField = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData errorData;
                if (amountField != null) {
                    // The error LiveData is taken from the holder by key, but only when the
                    // holder's current state is not null.
                    errorData = giftForm.liveDataFor("uid");
                } else {
                    errorData = null;
                }
                // Replaces the observer in slot 2 with one on this LiveData; with null, slot 2
                // observes nothing, and a later change comes back through onFieldChange case 2.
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
                    textData = amountField.getSelectedValue();
                } else {
                    textData = null;
                }
                // Slot 4 observes the same LiveData that the text watcher writes into.
                updateLiveDataRegistration(4, textData);
                if (textData != null) {
                    amountText = (String) textData.getValue();
                } else {
                    amountText = null;
                }
            } else {
                amountText = null;
            }
            // A new ShowOverlayAction wrapping the view model is built only when the view model
            // changed or on a full rebind, and only if the view model is not null.
            viewModelReference = (dirtyFlags & 0x60L) != 0L && viewModel != null
                    ? new ShowOverlayAction(viewModel) : null;
        } else {
            amountText = null;
            amountError = null;
            viewModelReference = null;
        }
        // The click listener and the text watcher are installed only on a full rebind, so they are
        // not replaced on every pass.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.campaignLogo.setOnClickListener(mCallback392);
            TextViewBindingAdapter.setTextWatcher(this.textInput, null, null, null, textInputandroidTextAttrChanged);
        }
        // Runs only when the view model changed or on a full rebind; with no view model the
        // children get null and the touch listener gets a null action.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mirrorImage.setViewModel(viewModel);
            this.mirrorFeatures.setViewModel(viewModel);
            ViewBindingAdapters.setGroupTouchListener(this.mboundView1, viewModelReference);
        }
        if ((0x70L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textInput, amountText);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // The error string is applied through a helper that takes the error without message
            // text; a null error is passed through unchanged.
            ViewBindingAdapters.setErrorWithoutText(this.textInputLayout, amountError, null);
        }
        // Child bindings are executed after they receive the view model above, so they bind
        // against the current one.
        executeBindingsOn(this.mirrorImage);
        executeBindingsOn(this.mirrorFeatures);
    }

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

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x40 alone lies inside masks 0x76, 0x64, 0x70 and 0x60, so every
            // branch in executeBindings runs.
            this.mDirtyFlags = 0x40L;
        }
        this.mirrorImage.invalidateAll();
        this.mirrorFeatures.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                ShareStickersBinding amountComponent =
                        (ShareStickersBinding) object;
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
                DigitalSavingsShareBinding bottomComponent =
                        (DigitalSavingsShareBinding) object;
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
