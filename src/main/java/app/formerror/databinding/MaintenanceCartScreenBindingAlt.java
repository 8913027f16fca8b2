/*
 * Binds a maintenance cart screen model and a retry action into a layout with a title, a message,
 * a retry button and two included loyalty card layouts. The setters store the value, set a dirty
 * bit and request a rebind. executeBindings copies the model's fields into the views and into both
 * included bindings, chooses which card is visible, then flushes both. The button's click listener
 * is built once and calls the retry action stored at the moment of the click.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto;
import be.dralera.core.module.R;

import com.sydalio.android.Sydalio;

import app.click.TrackedClickListener;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaintenanceCartScreenBindingAlt extends MaintenanceCartBinding implements TrackedClickListener.ClickAction {

    /**
     * Seven slots to match mapBindings; the static block puts the two included card bindings in
     * slots 4 and 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

    /**
     * Maps the barrier's id to slot 6.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 and 2 are changes reported by the loyalty card and barcode bindings, 4 the screen
     * model, 8 the retry action, 16 full invalidation. Higher bits exist only in the local copy
     * inside executeBindings.
     */
    public long mDirtyFlags;

    /**
     * Attached to the retry button by any pass where bit 16 is set.
     */
    public final TrackedClickListener mCallback;

    static {
        String[] array_string = new String[]{"view_loyalty_card", "view_loyalty_card_v2"};
        sIncludes.setIncludes(0, array_string, new int[]{4, 5}, new int[]{R.layout.view_loyalty_card, R.layout.view_loyalty_card_v2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_update_barrier, 6);
    }

    public MaintenanceCartScreenBindingAlt(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout.
    private MaintenanceCartScreenBindingAlt(View view, DataBindingComponent component, Object[] mapBindings) {
        // Slot order: 0 container, 1 title, 2 message, 3 retry button, and 4 and 5 the included
        // bindings.
        super(component, view, (LoyaltyCardBaseBinding) mapBindings[4], (LoyaltyBarcodeBinding) mapBindings[5], (Button) mapBindings[3], (TextView) mapBindings[2], (ConstraintLayout) mapBindings[0], (TextView) mapBindings[1]);

        this.mDirtyFlags = -1;

        // Registers this binding as the parent of the included layouts.
        ViewDataBinding loyaltyCard = this.loyaltyCardBinding;
        if(loyaltyCard != null) {
            setContainedBinding(loyaltyCard);
        }
        ViewDataBinding barcode = this.barcodeBinding;
        if(barcode != null) {
            setContainedBinding(barcode);
        }

        // Clears the layout tags on the bound views now that mapBindings has read them.
        this.retryButton.setTag(null);
        this.messageView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built after the base fields exist and before invalidateAll requests the first pass.
        this.mCallback = new TrackedClickListener(this);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this binding's lifecycle owner.
        this.loyaltyCardBinding.setLifecycleOwner(lifecycleOwner);
        this.barcodeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object data) {
        boolean result = true;
        if(121 == variableId) {
            setCartScreen(((MaintenanceCartScreenDto)data));
        }
        else if(214 == variableId) {
            setOnRetry(((Function0)data));
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable.
            result = false;
        }
        return result;
    }

    @Override
    public final void setCartScreen(MaintenanceCartScreenDto cartScreen) {
        this.cartScreen = cartScreen;
        synchronized(this) {
            // Bit 4 falls inside mask 20 in executeBindings, so a new model refreshes all texts
            // and both cards.
            this.mDirtyFlags |= 4;
        }

        this.notifyPropertyChanged(121);
        this.requestRebind();
    }

    @Override
    public final void setOnRetry(Function0<Unit> retryAction) {
        this.retryAction = retryAction;
        synchronized(this) {
            // Bit 8 is tested by no binding mask, because invoke reads the action when the click
            // happens, so the new value applies without a view update.
            this.mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(214);
        this.requestRebind();
    }

    public final boolean onChangeBarcodeBinding(int fieldId) {
        // fieldId 0 means the whole barcode binding changed; bit 2 marks this binding dirty.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invoke(View view, int index) {
        Function0<Unit> retryAction = this.retryAction;
        // When no action is stored, the click has no effect.
        if((retryAction != null ? 1 : 0) != 0) {
            retryAction.invoke();
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long mDirtyFlags;
        // The flags are snapshotted and reset under the lock, so setters running during the pass
        // mark bits for the following pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        MaintenanceCartScreenDto cartScreen = this.cartScreen;
        Bitmap bitmap;
        String message;
        String barcodeUrl;
        boolean hasBarcodeUrl;
        String cardId;
        Integer buttonTextRes;
        String title;
        // Mask 20 means bit 4 (new model) or bit 16 (full invalidation). A null model yields
        // all-null values, which are still written to the views.
        if((mDirtyFlags & 20) != 0) {
            if(cartScreen != null) {
                bitmap = cartScreen.getImage();
                message = cartScreen.getMessage();
                barcodeUrl = cartScreen.getBarcodeUrl();
                cardId = cartScreen.getCardId();
                buttonTextRes = cartScreen.getButtonText();
                title = cartScreen.getTitle();
            }
            else {
                bitmap = null;
                message = null;
                barcodeUrl = null;
                cardId = null;
                buttonTextRes = null;
                title = null;
            }

            // True unless the url is non-null and isEmpty() returns true, so a null url is treated
            // as present.
            hasBarcodeUrl = !(barcodeUrl != null ? barcodeUrl.isEmpty() : false);
            if((mDirtyFlags & 20) != 0) {
                if(hasBarcodeUrl) {
                    // Bit 1024 in the local copy notes that a url is present, so the rebranding
                    // flag gets read below.
                    mDirtyFlags |= 1024;
                }
                else {
                    mDirtyFlags |= 512;
                }
            }
        }
        else {
            cardId = null;
            buttonTextRes = null;
            title = null;
            bitmap = null;
            message = null;
            barcodeUrl = null;
            hasBarcodeUrl = false;
        }

        boolean useBeldara;
        if((mDirtyFlags & 1024) != 0) {
            // safeUnbox turns a null model or a null flag into false.
            useBeldara = ViewDataBinding.safeUnbox((cartScreen != null ? cartScreen.isBeldaraRebrandingAvailable() : null));
        }
        else {
            useBeldara = false;
        }

        // The v2 card replaces the first one only when a barcode url is present and rebranding is available.
        int loyaltyCardVisibility;
        int barcodeVisibility;
        if((mDirtyFlags & 20) != 0) {
            if(!hasBarcodeUrl) {
                // Without a url the rebranding flag has no effect.
                useBeldara = false;
            }

            if((mDirtyFlags & 20) != 0) {
                if(useBeldara) {
                    mDirtyFlags |= 64;
                    mDirtyFlags |= 256;
                }
                else {
                    mDirtyFlags |= 32;
                    mDirtyFlags |= 128;
                }
            }

            // 8 and 0 are View.GONE and View.VISIBLE. For example, a url plus a rebranding flag of
            // true hides the loyalty card and shows the barcode card; all other cases do the
            // opposite.
            loyaltyCardVisibility = useBeldara ? 8 : 0;
            barcodeVisibility = useBeldara ? 0 : 8;
        }
        else {
            // These values are never used, because the block below checks the same mask.
            barcodeVisibility = 0;
            loyaltyCardVisibility = 0;
        }

        if((mDirtyFlags & 20) != 0) {
            this.loyaltyCardBinding.getRoot().setVisibility(loyaltyCardVisibility);
            // Both cards get identical image, url and card number; they differ only in visibility.
            this.loyaltyCardBinding.setBarcodeImage(bitmap);
            this.loyaltyCardBinding.setBarcodePath(barcodeUrl);
            this.loyaltyCardBinding.setCardNumber(cardId);
            this.barcodeBinding.getRoot().setVisibility(barcodeVisibility);
            this.barcodeBinding.setBarcodeImage(bitmap);
            this.barcodeBinding.setBarcodePath(barcodeUrl);
            this.barcodeBinding.setCardNumber(cardId);
            ViewBindingAdapters.setTextRes(this.retryButton, buttonTextRes);
            // Gives the bold substring adapter the highlight string resource along with the
            // model's message.
            ViewBindingAdapters.setBoldSubstring(this.messageView, Sydalio.getStringNoDefaultValue(this.messageView.getResources(), R.string.loyalty_error_description_highlight), message);
            TextViewBindingAdapter.setText(this.titleView, title);
        }

        if((16 & mDirtyFlags) != 0) {
            // Runs only when invalidateAll has set bit 16; the same listener object is always
            // used.
            this.retryButton.setOnClickListener(this.mCallback);
        }

        // Flushes both included bindings, so the values set above show in their views during this
        // pass.
        executeBindingsOn(this.loyaltyCardBinding);
        executeBindingsOn(this.barcodeBinding);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in either included binding also counts.
        if(this.loyaltyCardBinding.hasPendingBindings()) {
            return true;
        }

        return this.barcodeBinding.hasPendingBindings();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 16 and invalidates both included bindings as well.
            this.mDirtyFlags = 16;
        }

        this.loyaltyCardBinding.invalidateAll();
        this.barcodeBinding.invalidateAll();
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is handled as the loyalty card binding and 1 as the barcode binding.
        switch(localFieldId) {
            case 0: {
                return this.onChangeLoyaltyCardBinding(((LoyaltyCardBaseBinding)object), fieldId);
            }
            case 1: {
                return this.onChangeBarcodeBinding(fieldId);
            }
        }

        return false;
    }

    private boolean onChangeLoyaltyCardBinding(LoyaltyCardBaseBinding loyaltyCardBinding, int fieldId) {
        // fieldId 0 means the whole loyalty card binding changed; bit 1 marks this binding dirty.
        if(fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }

        return false;
    }
}
