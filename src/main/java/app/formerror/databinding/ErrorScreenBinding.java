/*
 * Data binding for an error screen that can show a loyalty card. It maps the inflated view tree
 * into fields. On each rebind it turns the current ErrorItem into a title, a message and retry
 * button text, and into the visibility of a placeholder image and two included card layouts.
 * Setters set a bit in dirtyFlags under the object lock and request a rebind; executeBindings
 * takes and clears those bits, updates only the views they select, then flushes the included
 * bindings. The retry button's listener is a TrackedClickListener that holds this object as its
 * ClickAction, and invoke runs whatever retryAction holds at that moment.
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

public final class ErrorScreenBinding extends ErrorScreenBaseBinding implements TrackedClickListener.ClickAction {

    /**
     * Both included card layouts sit inside the view at slot 0 and land in slots 5 and 6 of the
     * 8-slot array that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps a view that has an id but no binding expression to an array slot; the barrier goes to
     * slot 7.
     */
    public static final SparseIntArray viewsWithIds;
    public final TrackedClickListener clickHandler;
    /**
     * Pending-change bits, guarded by synchronized(this): 1, 2 and 4 for observed fields 0 to 2, 8
     * for errorItem, 16 for retryAction and 32 for a full invalidate. executeBindings adds higher
     * bits only to its local copy.
     */
    public long dirtyFlags;

    static {
        String[] strArr = {"view_loyalty_card", "view_loyalty_card_v2"};
        // 8 is the total slot count for this layout and must match the count given to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includes = includedLayouts;
        includedLayouts.setIncludes(0,
                strArr,
                new int[]{5, 6},
                new int[]{R.layout.view_loyalty_card, R.layout.view_loyalty_card_v2});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_error_barrier, 7);
    }

    public ErrorScreenBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and returns views and included bindings by slot;
        // the private constructor casts each slot to its field type.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    private ErrorScreenBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order is 0 root layout, 1 error image, 2 title, 3 message, 4 retry button, and 5
        // and 6 the two included cards. Null fills the loyaltyCardSecondary position.
        super(bindingComponent, view, (LoyaltyCardBaseBinding) bindings[5],
                (LoyaltyBarcodeBinding) bindings[6], null,
                (ImageView) bindings[1],
                (TextView) bindings[3],
                (Button) bindings[4],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2]);
        Barrier errorBarrier = (Barrier) bindings[7];
        // All bits are set only briefly; invalidateAll at the end of the constructor replaces them
        // with 32.
        this.dirtyFlags = 0xffffffffffffffffL;

        if (this.loyaltyCard != null) {
            setContainedBinding(this.loyaltyCard);
        }
        if (this.loyaltyCardV2 != null) {
            setContainedBinding(this.loyaltyCardV2);
        }

        // Clears the tags mapBindings used to locate these views, now that fields hold them.
        this.errorImage.setTag(null);
        this.messageText.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Storing this binding on the root under the dataBinding id lets the runtime find it again
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickHandler = new TrackedClickListener(this);
        // Runs after every field is assigned, because it calls invalidateAll on both included
        // bindings. It sets dirtyFlags to 32 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.loyaltyCard.setLifecycleOwner(lifecycleOwner);
        this.loyaltyCardV2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 121 and 180 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false to say the variable is not handled here; a wrongly typed value for a known
        // id fails the cast.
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
        // The value is stored before bit 8 is set. Bit 8 alone passes the mask of 40 in
        // executeBindings, so every item-driven view is refreshed.
        this.errorItem = errorItem;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void setRetryAction(Function0<Unit> retryAction) {
        // No mask in executeBindings contains 16, so this stores the value and schedules a rebind.
        // The click path reads the field directly.
        this.retryAction = retryAction;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(180);
        requestRebind();
    }

    /**
     * For observed field 1, only branch 0 sets bit 2 and returns true; any other branch id is
     * ignored.
     */
    public final boolean onChangeSecondaryCard(int imageNumber) {
        if (imageNumber == 0) {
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
        // Reads retryAction at click time. With null nothing happens; otherwise the action runs
        // and its result is discarded.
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
        long dirtyFlags2;
        // Snapshots the bits and clears them in one locked step. A setter that runs during this
        // pass marks a fresh bit and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ErrorItem items = this.errorItem;
        // 40 is bit 8 (errorItem) plus bit 32 (invalidate); either one rebuilds all item-driven
        // values.
        long itemDirty = dirtyFlags2 & 40;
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
            // A null item leaves every source value null, and safeUnbox then turns the placeholder
            // into 0.
            if (items != null) {
                image = items.getImage();
                message = items.getMessage();
                buttonText = items.getButtonText();
                placeholderRes = items.getPlaceholder();
                title = items.getTitle();
                metaData = items.getMetaData();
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
                // A card is shown only when the metadata holds a barcode path; the card number is
                // passed on as is, including null.
                barcodePath = metaData.get("META_LOYALTY_BARCODE_PATH");
                cardNumber = metaData.get("META_LOYALTY_CARD_NUMBER");
            } else {
                cardNumber = null;
                barcodePath = null;
            }
            hasBarcodePath = barcodePath != null;
            if (itemDirty != 0) {
                if (hasBarcodePath) {
                    // These bits live only in the local copy. 128 plus 8192 is 8320, the mask
                    // checked below, so the rebranding flag is read only when a barcode path was
                    // found.
                    dirtyFlags2 = dirtyFlags2 | 128 | 2048 | 8192;
                } else {
                    dirtyFlags2 = dirtyFlags2 | 64 | 1024 | 4096;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. The error image hides whenever a barcode path
            // exists, so a card can take its place.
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
        boolean beldaraRebranding;
        boolean showLegacyCard;
        if ((dirtyFlags2 & 8320) != 0) {
            // safeUnbox turns a null Boolean, including one from a null item, into false.
            beldaraRebranding = ViewDataBinding.safeUnbox(items != null ? items.isBeldaraRebrandingAvailable() : null);
            if ((128 & dirtyFlags2) != 0) {
                // Example: with a barcode path and the rebranding flag false, showLegacyCard is
                // true, so loyaltyCard shows and loyaltyCardV2 stays GONE.
                showLegacyCard = !beldaraRebranding;
            } else {
                showLegacyCard = false;
            }
        } else {
            beldaraRebranding = false;
            showLegacyCard = false;
        }
        long cardDirty = dirtyFlags2 & 40;
        int legacyCardVisibility;
        int rebrandedCardVisibility;
        if (cardDirty != 0) {
            // Loyalty cards are only shown when a barcode path is available.
            if (!hasBarcodePath) {
                showLegacyCard = false;
            }
            if (!hasBarcodePath) {
                beldaraRebranding = false;
            }
            if (cardDirty != 0) {
                dirtyFlags2 |= showLegacyCard ? 512 : 256;
            }
            if ((dirtyFlags2 & 40) != 0) {
                dirtyFlags2 |= beldaraRebranding ? 32768 : 16384;
            }
            // Example: with no barcode path, both flags are forced false above, so both cards get
            // 8 (GONE) and the error image shows instead.
            legacyCardVisibility = showLegacyCard ? 0 : 8;
            rebrandedCardVisibility = beldaraRebranding ? 0 : 8;
        } else {
            rebrandedCardVisibility = 0;
            legacyCardVisibility = 0;
        }

        // Only an errorItem change or a full invalidate touches these views. Both cards get the
        // same path, number and image, and visibility alone decides which one is seen.
        if ((40 & dirtyFlags2) != 0) {
            LoyaltyCardBaseBinding mBinding = this.loyaltyCard;
            mBinding.getRoot().setVisibility(legacyCardVisibility);
            mBinding.setBarcodePath(barcodePath);
            mBinding.setCardNumber(cardNumber);
            mBinding.setBarcodeImage(image);
            LoyaltyBarcodeBinding mBinding2 = this.loyaltyCardV2;
            mBinding2.getRoot().setVisibility(rebrandedCardVisibility);
            mBinding2.setBarcodePath(barcodePath);
            mBinding2.setCardNumber(cardNumber);
            mBinding2.setBarcodeImage(image);

            ViewBindingAdapters.setImageRes(this.errorImage, placeholder);
            this.errorImage.setVisibility(errorImageVisibility);
            TextView textView = this.messageText;
            // The highlight text is read from a string resource through Sydalio on each rebind.
            ViewBindingAdapters.setHighlightedText(textView, Sydalio.getStringNoDefaultValue(textView.getResources(), R.string.loyalty_error_description_highlight), message);
            ViewBindingAdapters.setTextRes(this.retryButton, buttonText);
            ViewBindingAdapters.setTextRes(this.titleText, title);
        }

        // The listener is attached only on a full invalidate because clickHandler never changes. A
        // new retryAction needs no reattach, since invoke reads the field.
        if ((dirtyFlags2 & 32) != 0) {
            this.retryButton.setOnClickListener(this.clickHandler);
        }

        // Included bindings are flushed on every pass, so the values set on them above are applied
        // now.
        executeBindingsOn(this.loyaltyCard);
        executeBindingsOn(this.loyaltyCardV2);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding, so pending work in a
        // card alone keeps the whole screen pending.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loyaltyCard.hasPendingBindings() || this.loyaltyCardV2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending bits are replaced by 32, which by itself
            // selects every view update and the listener attach.
            this.dirtyFlags = 32;
        }
        this.loyaltyCard.invalidateAll();
        this.loyaltyCardV2.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int branchId) {
        // Field ids 0, 1 and 2 match the count of 3 given to the base constructor. Each maps to
        // its own low bit (1, 2 or 4), and only branch 0 counts as a change.
        if (localFieldId == 0) {
            LoyaltyCardBaseBinding loyaltyCardBaseBinding = (LoyaltyCardBaseBinding) variable;
            if (branchId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            return false;
        } else if (localFieldId == 1) {
            LoyaltyBarcodeBinding loyaltyBarcodeBinding = (LoyaltyBarcodeBinding) variable;
            return onChangeSecondaryCard(branchId);
        } else if (localFieldId != 2) {
            return false;
        } else {
            LoyaltyBarcodeBinding loyaltyBarcodeBinding2 = (LoyaltyBarcodeBinding) variable;
            return onChangeTertiaryCard(branchId);
        }
    }
}
