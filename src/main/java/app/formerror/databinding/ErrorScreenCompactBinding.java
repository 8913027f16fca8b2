/*
 * Binds an ErrorItem and a retry callback onto an error screen layout that embeds a loyalty card
 * binding. The setters raise bits in mDirtyFlags and request a rebind. The bind pass derives
 * texts, the placeholder resource and the barcode data from the item, picks which of the
 * placeholder and the card is visible, and hands the card its values before flushing it. Clicks on
 * the retry button reach invoke through a tracked listener, which runs the retry action current at
 * that moment.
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

public final class ErrorScreenCompactBinding extends ErrorScreenContentBaseBinding implements TrackedClickListener.ClickAction {
    
    /**
     * The root in slot 0 includes view_loyalty_card at slot 6, out of 10 slots in total.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Toolbar and barrier views, stored in slots 7 to 9 only so mapBindings can find them; none is
     * bound.
     */
    public static final SparseIntArray viewsWithIds;
    
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"view_loyalty_card"}, new int[]{6}, new int[]{R.layout.view_loyalty_card});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbarContainer, 7);
        viewsWithIds.put(R.id.toolbar, 8);
        viewsWithIds.put(R.id.item_error_barrier, 9);
    }
    
    /**
     * 0x1 marks a change reported by the included card, 0x2 the error item, 0x4 the retry action
     * and 0x8 a full invalidation.
     */
    public long mDirtyFlags;
    /**
     * Single listener instance for the retry button, forwarding clicks to invoke.
     */
    public final TrackedClickListener clickHandler;
    
    public ErrorScreenCompactBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    private ErrorScreenCompactBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LoyaltyCardBaseBinding) bindings[6], (TextView) bindings[1],
                (ImageView) bindings[2], (TextView) bindings[4], (Button) bindings[5],
                (ConstraintLayout) bindings[0], (TextView) bindings[3]);
        mDirtyFlags = -1L;
        
        final Barrier itemErrorBarrier = (Barrier)bindings[9];
        final Toolbar toolbar = (Toolbar)bindings[8];
        final FrameLayout toolbarContainer = (FrameLayout)bindings[7];
        final ViewDataBinding binding = this.loyaltyCard;
        // Makes the included card a child of this binding so that its rebinds are coordinated with
        // this one.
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
        // Must exist before invalidateAll, whose bind pass sets it on the retry button.
        this.clickHandler = new TrackedClickListener(this);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // Invalidates the child too, so a full rebind here also refreshes every card view.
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
        // Pending work in the loyalty card also counts as pending for this screen.
        return this.loyaltyCard.hasPendingBindings();
    }
    
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included card.
        this.loyaltyCard.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the loyalty card binding; changes from any other local field are
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        final LoyaltyCardBaseBinding card = (LoyaltyCardBaseBinding) object;
        // Field id 0 raises bit 0x1; other field ids of the card leave the flags alone and return
        // false.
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
        // Error item bit or full invalidation. A retry action change alone (flags 0x4) skips all
        // view work, since the action is read only when clicked.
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
            // With no error item, all values stay null and are passed on as null below.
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
            // A null placeholder becomes resource id 0.
            placeholderRes = ViewDataBinding.safeUnbox(placeholder);
            // Without metadata, the barcode path and the card number both stay null.
            if (metaData != null) {
                barcodePath = metaData.get("META_LOYALTY_BARCODE_PATH");
                cardNumber = metaData.get("META_LOYALTY_CARD_NUMBER");
            }
            else {
                cardNumber = null;
            }
            // Visibility depends only on the path being non-null; the card number may be null
            // while the card is shown.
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
            // 8 is View.GONE and 0 View.VISIBLE. With a path the card is visible and the
            // placeholder gone; without one, the reverse.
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
        // 0xA is 0x2 | 0x8, the same test as itemDirty, so values computed above are used only
        // when this block runs.
        if ((0xAL & mDirtyFlags) != 0x0L) {
            this.loyaltyCard.getRoot().setVisibility(cardVisibility);
            // Only marks the child dirty; it is flushed by executeBindingsOn at the end.
            this.loyaltyCard.setBarcodePath(barcodePath);
            this.loyaltyCard.setCardNumber(cardNumber);
            this.loyaltyCard.setBarcodeImage(image);
            ViewBindingAdapters.setTextRes(this.titleText, title);
            ViewBindingAdapters.setImageRes(this.errorImage, placeholderRes);
            this.errorImage.setVisibility(placeholderVisibility);
            final TextView messageView = this.messageText;
            // The message resource id is passed with the highlight string resource, resolved
            // through the message view's resources.
            ViewBindingAdapters.setHighlightedText(messageView, Sydalio.getStringNoDefaultValue(messageView.getResources(), R.string.loyalty_error_description_highlight), message);
            ViewBindingAdapters.setTextRes(this.retryButton, buttonText);
            ViewBindingAdapters.setTextRes(this.buttonText, title);
        }
        // Attaches the click listener only on a full invalidation, such as the one the constructor
        // starts.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.retryButton.setOnClickListener(this.clickHandler);
        }
        // Flushes the child binding after its variables were updated in this pass.
        executeBindingsOn(this.loyaltyCard);
    }
    
    /**
     * The view and the int are ignored; a null retry action turns the click into a no-op.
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
