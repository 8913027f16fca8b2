/*
 * Data binding for the loyalty variant of the error screen. It uses the same includes and id table
 * as ErrorScreenBinding, but pairs loyaltyCard with loyaltyCardSecondary and leaves loyaltyCardV2
 * null. Setters mark bits in dirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, derives text, images and visibilities from the
 * current ErrorItem, then flushes both included bindings. Clicks on the retry button go through a
 * TrackedClickListener that holds this object as its ClickAction, and invoke calls retryAction if
 * one is set.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.databinding5.ViewBindingAdapters;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;
import app.click.TrackedClickListener;

import com.sydalio.android.Sydalio;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorScreenLoyaltyBinding extends ErrorScreenBaseBinding implements TrackedClickListener.ClickAction {
    /**
     * Both includes are nested in slot 0 and fill slots 5 and 6. Slot 6 holds the
     * view_loyalty_card_v2 include, which this class stores as loyaltyCardSecondary.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * The barrier has an id but no expression, so this table maps it to slot 7.
     */
    public static final SparseIntArray viewsWithIds;
    public final TrackedClickListener clickHandler;
    /**
     * Bits 1, 2 and 4 flag changes reported by observed fields 0 to 2; 8 is errorItem, 16
     * retryAction and 32 invalidate. Higher bits are added only to the local copy inside
     * executeBindings.
     */
    public long dirtyFlags;

    static {
        String[] includedLayouts = {"view_loyalty_card", "view_loyalty_card_v2"};
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(8);
        includes = layouts;
        layouts.setIncludes(0,
                includedLayouts,
                new int[]{5, 6},
                new int[]{R.layout.view_loyalty_card, R.layout.view_loyalty_card_v2});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_error_barrier, 7);
    }

    public ErrorScreenLoyaltyBinding(View view, DataBindingComponent bindingComponent) {
        // The 8 must equal the slot count of the IncludedLayouts above, or reading slots 5 to 7
        // would go past the end of the array.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    private ErrorScreenLoyaltyBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The loyaltyCardV2 argument is null and slot 6 fills loyaltyCardSecondary, so every later
        // call on the second card goes to that field.
        super(bindingComponent, view, (LoyaltyCardBaseBinding) bindings[5], null,
                (LoyaltyBarcodeBinding) bindings[6],
                (ImageView) bindings[1],
                (TextView) bindings[3],
                (Button) bindings[4],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2]);
        Barrier errorBarrier = (Barrier) bindings[7];
        // Holds all ones only until invalidateAll at the end of the constructor overwrites it with
        // 32.
        this.dirtyFlags = 0xffffffffffffffffL;

        if (this.loyaltyCard != null) {
            setContainedBinding(this.loyaltyCard);
        }
        if (this.loyaltyCardSecondary != null) {
            setContainedBinding(this.loyaltyCardSecondary);
        }

        // These views were found by their layout tags, which are cleared now that fields hold
        // them.
        this.errorImage.setTag(null);
        this.messageText.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Lets lookups by the dataBinding tag on the root return this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickHandler = new TrackedClickListener(this);
        // Runs last, after both includes are registered and the click handler exists. It also
        // invalidates both included bindings and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the owner too, keeping their lifecycle in step with this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.loyaltyCard.setLifecycleOwner(lifecycleOwner);
        this.loyaltyCardSecondary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Uses the same ids as the setters' notifyPropertyChanged calls. Unknown ids return false
        // to report the variable as not handled.
        if (121 == variableId) {
            setErrorItem((ErrorItem) variable);
        } else if (180 != variableId) {
            return false;
        } else {
            setRetryAction((Function0) variable);
        }
        return true;
    }

    @Override
    public final void setErrorItem(ErrorItem errorItem) {
        // Bit 8 lies in the 40 mask, so the next executeBindings rereads every item-driven value.
        this.errorItem = errorItem;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void setRetryAction(Function0<Unit> retryAction) {
        // No mask in executeBindings contains 16; invoke picks up the stored function on the next
        // click.
        this.retryAction = retryAction;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(180);
        requestRebind();
    }

    /**
     * For observed field 1, only branch 0 sets bit 2 and returns true; other branches mark nothing
     * and return false.
     */
    public final boolean onChangeSecondaryCard(int position) {
        if (position == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for observed field 2, which sets bit 4.
     */
    public final boolean onChangeTertiaryCard(int imageNumber) {
        if (imageNumber == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invoke(View view, int i) {
        // Copies the field once so the null check and the call see the same function. With no
        // action set, a click does nothing.
        Function0<Unit> function0 = this.retryAction;
        boolean hasRetryAction = false;
        if (function0 != null) {
            hasRetryAction = true;
        }
        if (hasRetryAction) {
            Unit result = function0.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long originalDirtyFlags;
        synchronized (this) {
            // Swaps the pending bits out under the lock, so updates arriving mid-pass are kept for
            // the next pass rather than cleared.
            originalDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ErrorItem dataItem = this.errorItem;
        // Nonzero when errorItem changed (8) or everything was invalidated (32).
        long itemDirty = originalDirtyFlags & 40;
        Bitmap image;
        Integer message;
        String barcodePath;
        String cardNumber;
        boolean hasBarcodePath;
        int errorImageVisibility;
        Integer buttonText;
        int placeholder;
        Integer title;
        if (itemDirty != 0) {
            Integer placeholderRes;
            Map<String, String> metaData;
            // Without an item, every source value stays null and safeUnbox turns the placeholder
            // resource into 0.
            if (dataItem != null) {
                image = dataItem.getImage();
                message = dataItem.getMessage();
                buttonText = dataItem.getButtonText();
                placeholderRes = dataItem.getPlaceholder();
                title = dataItem.getTitle();
                metaData = dataItem.getMetaData();
            } else {
                metaData = null;
                image = null;
                message = null;
                buttonText = null;
                placeholderRes = null;
                title = null;
            }
            placeholder = ViewDataBinding.safeUnbox(placeholderRes);
            if (metaData != null) {
                // Both metadata keys may be missing; a missing path hides both cards and shows the
                // error image instead.
                barcodePath = metaData.get("META_LOYALTY_BARCODE_PATH");
                cardNumber = metaData.get("META_LOYALTY_CARD_NUMBER");
            } else {
                cardNumber = null;
                barcodePath = null;
            }
            if (barcodePath != null) {
                hasBarcodePath = true;
            } else {
                hasBarcodePath = false;
            }
            if (itemDirty != 0) {
                if (hasBarcodePath) {
                    // 128 plus 8192 is 8320, the mask checked next, so these bits decide whether
                    // the rebranding flag is read. The 64, 1024 and 4096 set in the other branch
                    // do not.
                    originalDirtyFlags = originalDirtyFlags | 128 | 2048 | 8192;
                } else {
                    originalDirtyFlags = originalDirtyFlags | 64 | 1024 | 4096;
                }
            }
            // GONE (8) when a card can show, VISIBLE (0) otherwise.
            errorImageVisibility = hasBarcodePath ? 8 : 0;
        } else {
            errorImageVisibility = 0;
            cardNumber = null;
            barcodePath = null;
            hasBarcodePath = false;
            image = null;
            message = null;
            buttonText = null;
            placeholder = 0;
            title = null;
        }
        boolean beldaraRebrandingAvailable;
        boolean showLegacyCard;
        if ((originalDirtyFlags & 8320) != 0) {
            // A null item and a null flag both count as false.
            beldaraRebrandingAvailable = ViewDataBinding.safeUnbox(dataItem != null ? dataItem.isBeldaraRebrandingAvailable() : null);
            if ((originalDirtyFlags & 128) != 0) {
                // The legacy card is the inverse of the rebranding flag, and only when a barcode
                // path exists.
                showLegacyCard = !beldaraRebrandingAvailable;
            } else {
                showLegacyCard = false;
            }
        } else {
            beldaraRebrandingAvailable = false;
            showLegacyCard = false;
        }
        long cardDirty = originalDirtyFlags & 40;
        int legacyCardVisibility;
        int rebrandedCardVisibility;
        // Example: with a barcode path and isBeldaraRebrandingAvailable true, loyaltyCard is GONE
        // and loyaltyCardSecondary is VISIBLE. With no path, both are GONE whatever the flag says.
        if (cardDirty != 0) {
            // Loyalty cards are only shown when a barcode path is available.
            if (!hasBarcodePath) {
                showLegacyCard = false;
            }
            if (!hasBarcodePath) {
                beldaraRebrandingAvailable = false;
            }
            if (cardDirty != 0) {
                originalDirtyFlags |= showLegacyCard ? 512 : 256;
            }
            if ((originalDirtyFlags & 40) != 0) {
                originalDirtyFlags |= beldaraRebrandingAvailable ? 32768 : 16384;
            }
            // 0 is VISIBLE and 8 is GONE, the same codes the error image uses above.
            legacyCardVisibility = showLegacyCard ? 0 : 8;
            rebrandedCardVisibility = beldaraRebrandingAvailable ? 0 : 8;
        } else {
            rebrandedCardVisibility = 0;
            legacyCardVisibility = 0;
        }
        // Both cards receive the same path, number and image; only visibility differs, so changing
        // the flag swaps which card is seen.
        if ((40 & originalDirtyFlags) != 0) {
            LoyaltyCardBaseBinding loyaltyCardBinding = this.loyaltyCard;
            loyaltyCardBinding.getRoot().setVisibility(legacyCardVisibility);
            loyaltyCardBinding.setBarcodePath(barcodePath);
            loyaltyCardBinding.setCardNumber(cardNumber);
            loyaltyCardBinding.setBarcodeImage(image);
            LoyaltyBarcodeBinding loyaltyCardSecondaryBinding = this.loyaltyCardSecondary;
            loyaltyCardSecondaryBinding.getRoot().setVisibility(rebrandedCardVisibility);
            loyaltyCardSecondaryBinding.setBarcodePath(barcodePath);
            loyaltyCardSecondaryBinding.setCardNumber(cardNumber);
            loyaltyCardSecondaryBinding.setBarcodeImage(image);
            // placeholder is the unboxed resource id, 0 when the item gave none.
            ViewBindingAdapters.setImageRes(this.errorImage, placeholder);
            this.errorImage.setVisibility(errorImageVisibility);
            TextView textView = this.messageText;
            // The highlight text comes from a string resource read through Sydalio on each
            // rebind.
            ViewBindingAdapters.setHighlightedText(textView, Sydalio.getStringNoDefaultValue(textView.getResources(), R.string.loyalty_error_description_highlight), message);
            ViewBindingAdapters.setTextRes(this.retryButton, buttonText);
            ViewBindingAdapters.setTextRes(this.titleText, title);
        }
        // Set only on a full invalidation, because clickHandler is final and does not need
        // reattaching.
        if ((originalDirtyFlags & 32) != 0) {
            this.retryButton.setOnClickListener(this.clickHandler);
        }

        // Runs the included bindings on every pass, so the values just set on the cards are
        // applied in this same pass.
        executeBindingsOn(this.loyaltyCard);
        executeBindingsOn(this.loyaltyCardSecondary);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own pending bits are checked first; otherwise pending work in either card keeps this
        // binding pending.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loyaltyCard.hasPendingBindings() || this.loyaltyCardSecondary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the bits; 32 alone drives every view update and the
            // listener attach.
            this.dirtyFlags = 32;
        }
        this.loyaltyCard.invalidateAll();
        this.loyaltyCardSecondary.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int branchId) {
        // Field 2 sets bit 4, field 1 sets bit 2 and field 0 sets bit 1, each only for branch 0.
        // Any other field id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                LoyaltyBarcodeBinding loyaltyBarcodeBinding = (LoyaltyBarcodeBinding) variable;
                return onChangeTertiaryCard(branchId);
            }
            LoyaltyBarcodeBinding loyaltyBarcodeBinding2 = (LoyaltyBarcodeBinding) variable;
            return onChangeSecondaryCard(branchId);
        }
        LoyaltyCardBaseBinding loyaltyCardBaseBinding = (LoyaltyCardBaseBinding) variable;
        if (branchId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
