/*
 * Fills an error screen from an ErrorItem and a retry callback, and drives an included loyalty
 * card binding from the same item. Setting either variable flags mDirtyFlags and requests a
 * rebind. executeBindings reads the item's title, message, button text, placeholder resource,
 * bitmap and metadata, then shows either the placeholder image or the loyalty card depending on
 * whether the metadata holds a barcode path. It pushes the barcode data into the child binding and
 * flushes that child in the same pass. The retry button's listener routes clicks back through
 * invoke, which runs whichever retry action is set at click time.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import kotlin.jvm.functions.Function0;
import app.click.TrackedClickListener;
import app.databinding5.ViewBindingAdapters;

import com.sydalio.android.Sydalio;

import java.util.Map;

import kotlin.Unit;
import androidx.databinding.DataBindingComponent;

public final class ErrorScreenBinding2 extends ErrorScreenContentBaseBinding implements TrackedClickListener.ClickAction {
    
    /**
     * Slot 0, the root layout, includes view_loyalty_card, whose binding lands in slot 6. The
     * array spans 11 slots in all.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Views that take part only in layout: they fill slots 7 to 10 and are never bound.
     */
    public static final SparseIntArray viewsWithIds;
    
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[]{"view_loyalty_card"}, new int[]{6}, new int[]{R.layout.view_loyalty_card});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbarContainer, 7);
        viewsWithIds.put(R.id.toolbar, 8);
        viewsWithIds.put(R.id.item_error_barrier, 9);
        viewsWithIds.put(R.id.button_barrier, 10);
    }
    
    /**
     * Bit 0x1 is a change reported by the loyalty card binding, 0x2 the error item, 0x4 the retry
     * action and 0x8 a full invalidation.
     */
    public long mDirtyFlags;
    /**
     * Created once, attached to the retry button only on a full invalidation, and calls back into
     * invoke.
     */
    public final TrackedClickListener clickHandler;
    
    public ErrorScreenBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    private ErrorScreenBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LoyaltyCardBaseBinding) bindings[6], (TextView) bindings[1],
                (ImageView) bindings[2], (TextView) bindings[4], (Button) bindings[5],
                (ConstraintLayout) bindings[0], (TextView) bindings[3]);
        mDirtyFlags = -1L;
        
        final Barrier buttonBarrier = (Barrier)bindings[10];
        final Barrier itemErrorBarrier = (Barrier)bindings[9];
        final Toolbar toolbar = (Toolbar)bindings[8];
        final FrameLayout toolbarContainer = (FrameLayout)bindings[7];
        final ViewDataBinding binding = this.loyaltyCard;
        // Registers the included card binding as a child of this one so that its rebinds are
        // coordinated with this binding.
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.titleText.setTag(null);
        this.errorImage.setTag(null);
        this.messageText.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        this.buttonText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Assigned before invalidateAll, whose bind pass attaches it to the retry button.
        this.clickHandler = new TrackedClickListener(this);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // Also invalidates the child, so the loyalty card is fully rebound along with this screen.
        this.loyaltyCard.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the loyalty card counts as pending here too.
        return this.loyaltyCard.hasPendingBindings();
    }
    
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card follows the same lifecycle owner.
        this.loyaltyCard.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the loyalty card binding cast below, is handled; any other id
        // reports no change.
        if (localFieldId != 0) {
            return false;
        }
        final LoyaltyCardBaseBinding card = (LoyaltyCardBaseBinding) object;
        // Only field id 0 sets bit 0x1, which makes hasPendingBindings report true. Other field
        // changes of the card are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public final boolean setVariable(int n, Object o) {
        switch (n) {
            case 121:
                this.setErrorItem((ErrorItem)o);
                return true;
            case 180:
                this.setRetryAction((Function0<Unit>)o);
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public final void setErrorItem(ErrorItem o) {
        this.errorItem = o;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }
    
    @Override
    public final void setRetryAction(Function0<Unit> o) {
        this.retryAction = o;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(180);
        this.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ErrorItem errorItem = this.errorItem;
        // Nonzero when the error item changed or everything was invalidated. For example, after
        // setRetryAction alone the flags are 0x4, this gives 0 and no view is touched, because
        // invoke reads the action at click time.
        final long itemDirty = mDirtyFlags & 0xAL;
        String barcodePath = null;
        Bitmap image;
        Integer message;
        Integer buttonText;
        Integer title;
        int placeholderRes;
        String cardNumber;
        int placeholderVisibility;
        int cardVisibility;
        if (itemDirty != 0L) {
            Integer placeholder;
            Map<String, String> metaData;
            // A null error item leaves every extracted value null.
            if (errorItem != null) {
                image = errorItem.getImage();
                message = errorItem.getMessage();
                buttonText = errorItem.getButtonText();
                placeholder = errorItem.getPlaceholder();
                title = errorItem.getTitle();
                metaData = errorItem.getMetaData();
            }
            else {
                metaData = null;
                image = null;
                message = null;
                buttonText = null;
                placeholder = null;
                title = null;
            }
            // safeUnbox turns a null placeholder into resource id 0.
            placeholderRes = ViewDataBinding.safeUnbox(placeholder);
            // Null metadata leaves both the barcode path and the card number null, which hides the
            // card below.
            if (metaData != null) {
                barcodePath = metaData.get("META_LOYALTY_BARCODE_PATH");
                cardNumber = metaData.get("META_LOYALTY_CARD_NUMBER");
            }
            else {
                cardNumber = null;
            }
            // Only the barcode path decides visibility. Metadata holding a path but no card number
            // still shows the card, with a null card number.
            final boolean hasBarcode = barcodePath != null;
            if (itemDirty != 0L) {
                if (hasBarcode) {
                    mDirtyFlags |= 32L;
                    mDirtyFlags |= 128L;
                }
                else {
                    mDirtyFlags |= 16L;
                    mDirtyFlags |= 64L;
                }
            }
            // the loyalty card takes the place of the placeholder image when a barcode is known
            placeholderVisibility = hasBarcode ? 8 : 0;
            // 8 and 0 are View.GONE and View.VISIBLE, so within this branch the placeholder and
            // the card never share a state.
            cardVisibility = hasBarcode ? 0 : 8;
        }
        else {
            cardNumber = null;
            image = null;
            message = null;
            buttonText = null;
            title = null;
            placeholderVisibility = 0;
            cardVisibility = 0;
            placeholderRes = 0;
        }
        // Every view update and every push into the child sits under this mask, so the item's
        // values are applied only when the item changed or on a full invalidation.
        if ((0xAL & mDirtyFlags) != 0x0L) {
            this.loyaltyCard.getRoot().setVisibility(cardVisibility);
            // These setters only mark the child dirty; executeBindingsOn at the end of this method
            // applies them in the same pass.
            this.loyaltyCard.setBarcodePath(barcodePath);
            this.loyaltyCard.setCardNumber(cardNumber);
            this.loyaltyCard.setBarcodeImage(image);
            ViewBindingAdapters.setTextRes(this.titleText, title);
            ViewBindingAdapters.setImageRes(this.errorImage, placeholderRes);
            this.errorImage.setVisibility(placeholderVisibility);
            final TextView messageView = this.messageText;
            // The message resource is shown with the highlight string, which is read from this
            // view's resources and passed alongside it.
            ViewBindingAdapters.setHighlightedText(messageView, Sydalio.getStringNoDefaultValue(messageView.getResources(), R.string.loyalty_error_description_highlight), message);
            ViewBindingAdapters.setTextRes(this.retryButton, buttonText);
            ViewBindingAdapters.setTextRes(this.buttonText, title);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached once per full
        // invalidation.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.retryButton.setOnClickListener(this.clickHandler);
        }
        // Runs the child's pending bindings now, after its variables were set above.
        executeBindingsOn(this.loyaltyCard);
    }
    
    /**
     * Called by the click handler; the view and the int are not used. With no retry action set, a
     * click does nothing.
     */
    @Override
    public final void invoke(View view, int n) {
        final Function0<Unit> retryAction = this.retryAction;
        boolean b = false;
        if (retryAction != null) {
            b = true;
        }
        if (b) {
            final Unit unit = retryAction.invoke();
        }
    }
}
