/*
 * Binds a loyalty card item and a card info presenter to a card layout with a barcode image, card
 * numbers, a badge and an info icon. setVariable id 121 stores the card (bit 0x1), id 66 goes
 * through setPresenter (bit 0x2), and invalidateAll sets bit 0x4. executeBindings rewrites text,
 * alpha and badge when the card or a full invalidation is pending, reloads the barcode when any of
 * the three is pending, and attaches the click handler only on a full invalidation. Clicks on the
 * info icon reach onClick, which hands the current card to the presenter.
 */
package app.databinding5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.loyalty.model.LoyaltyCardBoostItem;
import app.combine.ListExtKt;
import loyalty.carousel.HideLoadingAction;
import loyalty.carousel.LoyaltyCardInfoViewHolder;
import app.util.CommonHelpers;

import callback.ClickHandler;

import java.util.List;
import androidx.databinding.DataBindingComponent;

public final class LoyaltyCardBinding2 extends LoadingCardBinding implements ClickHandler.ClickListener {

    /**
     * Maps four layout view ids to slots 7 to 10 of the eleven-slot array; slot 10 becomes the
     * progress bar passed to the parent.
     */
    public static final SparseIntArray idFlags;
    /**
     * Created once in the constructor with this binding as its listener, and attached to the icon
     * during a full-invalidation bind.
     */
    public final ClickHandler clickListener;
    public long dirtyFlags;

    static {
        idFlags = new SparseIntArray();
        idFlags.put(R.id.item_loyalty_card, 7);
        idFlags.put(R.id.item_loyalty_card_image_container, 8);
        idFlags.put(R.id.item_loyalty_card_barcode_container, 9);
        idFlags.put(R.id.barcode_progress_bar, 10);
    }

    public LoyaltyCardBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, idFlags));
    }

    private LoyaltyCardBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root,
                (ProgressBar) bindings[10],
                (ImageView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (ImageView) bindings[6],
                (TextView) bindings[3],
                (View) bindings[0]);
        // The -1 is overwritten by invalidateAll at the end of the constructor, leaving only bit
        // 0x4.
        this.dirtyFlags = -1L;
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.badge.setTag(null);
        this.icon.setTag(null);
        this.caption.setTag(null);
        this.divider.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Assigned before invalidateAll, so the first bind, which attaches it to the icon, finds
        // it set.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            this.loadingState = (LoyaltyCardBoostItem) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            // Ids other than 121 and 66 are rejected with false.
            if (66 != variableId) {
                return false;
            }
            setPresenter((LoyaltyCardInfoViewHolder) variable);
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public final void setPresenter(LoyaltyCardInfoViewHolder presenter) {
        // Stored in priceInfo, which is the field that onClick and executeBindings read the
        // presenter from.
        this.priceInfo = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View sender, int state) {
        // Both fields are read at click time, so a click after setVariable but before the rebind
        // already uses the new card and presenter. A null presenter makes the click do nothing,
        // while a null card is still passed on.
        LoyaltyCardBoostItem loyaltyCard = this.loadingState;
        LoyaltyCardInfoViewHolder presenter = this.priceInfo;
        if (presenter != null) {
            presenter.bindInfoButton(loyaltyCard);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoyaltyCardBoostItem loyaltyCard = this.loadingState;
        LoyaltyCardInfoViewHolder presenter = this.priceInfo;
        // holds whether the card is active, later whether the first card number is shown
        boolean loyaltyCardIsCardActive = false;
        String secondCardNumber;
        boolean secondCardNumberVisible;
        String firstCardNumber;
        HideLoadingAction hideLoadingAction;
        String loyaltyCardCardNumber;
        Bitmap loyaltyCardBarCodeImage;
        Drawable badgeDrawable;
        String loyaltyCardBarCodeUrl;
        float cardAlpha;
        // Mask 0x7 means the card, the presenter or a full invalidation is pending; with none of
        // them the else branch leaves every value empty and no view is touched.
        if ((dirtyFlags & 0x7L) != 0L) {
            // Mask 0x5 means the card or a full invalidation; only then are the card's numbers,
            // active state, alpha and badge recomputed.
            long loyaltyCardDirty = dirtyFlags & 0x5L;
            if (loyaltyCardDirty != 0L) {
                List<String> loyaltyCardDaughterCardNumbers;
                if (loyaltyCard != null) {
                    loyaltyCardDaughterCardNumbers = loyaltyCard.getDaughterCardNumbers();
                    loyaltyCardIsCardActive = loyaltyCard.isCardActive();
                    loyaltyCardCardNumber = loyaltyCard.getCardNumber();
                } else {
                    loyaltyCardDaughterCardNumbers = null;
                    loyaltyCardCardNumber = null;
                }
                if (loyaltyCardDirty != 0L) {
                    long activeFlags;
                    long alphaFlags;
                    if (loyaltyCardIsCardActive) {
                        activeFlags = dirtyFlags | 0x10L;
                        alphaFlags = 0x40L;
                    } else {
                        activeFlags = dirtyFlags | 0x8L;
                        alphaFlags = 0x20L;
                    }
                    dirtyFlags = activeFlags | alphaFlags;
                }
                secondCardNumber = ListExtKt.secondOrEmpty(loyaltyCardDaughterCardNumbers);
                firstCardNumber = ListExtKt.firstOrEmpty(loyaltyCardDaughterCardNumbers);
                // Active cards draw the image and caption fully opaque, and inactive ones at 0.4.
                cardAlpha = loyaltyCardIsCardActive ? 1.0F : 0.4F;
                Context context;
                int drawableId;
                // Active and inactive cards pick different badge drawables, both resolved with the
                // badge view's context.
                if (loyaltyCardIsCardActive) {
                    context = this.badge.getContext();
                    drawableId = 2131231727;
                } else {
                    context = this.badge.getContext();
                    drawableId = R.drawable.ic_plus_card_inactive;
                }
                badgeDrawable = CommonHelpers.getDrawableById(context, drawableId);
                boolean secondEmpty = TextUtils.isEmpty(secondCardNumber);
                boolean firstEmpty = TextUtils.isEmpty(firstCardNumber);
                secondCardNumberVisible = !secondEmpty;
                loyaltyCardIsCardActive = !firstEmpty;
            } else {
                // Example: if only the presenter changed, dirtyFlags is 0x2, so these defaults are
                // set but never written, because the 0x5 block below is skipped.
                cardAlpha = 0.0F;
                secondCardNumber = null;
                badgeDrawable = null;
                firstCardNumber = null;
                loyaltyCardCardNumber = null;
                secondCardNumberVisible = false;
            }
            // Barcode values are read whenever the card or the presenter is pending, because the
            // image reload below runs under the wider 0x7 mask.
            if (loyaltyCard != null) {
                loyaltyCardBarCodeUrl = loyaltyCard.getBarCodeUrl();
                loyaltyCardBarCodeImage = loyaltyCard.getBarCodeImage();
            } else {
                loyaltyCardBarCodeImage = null;
                loyaltyCardBarCodeUrl = null;
            }
            // A new HideLoadingAction wraps the presenter on each pass; a null presenter passes
            // null as the listener.
            if (presenter != null) {
                hideLoadingAction = new HideLoadingAction(presenter);
            } else {
                hideLoadingAction = null;
            }
        } else {
            cardAlpha = 0.0F;
            badgeDrawable = null;
            loyaltyCardCardNumber = null;
            hideLoadingAction = null;
            secondCardNumber = null;
            loyaltyCardBarCodeImage = null;
            firstCardNumber = null;
            loyaltyCardBarCodeUrl = null;
            secondCardNumberVisible = false;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // View.setAlpha needs API level 11, hence the guard.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.image.setAlpha(cardAlpha);
                this.caption.setAlpha(cardAlpha);
            }
            TextViewBindingAdapter.setText(this.title, firstCardNumber);
            // Title and icon both get the non-empty test of the first number, and the subtitle
            // gets the test of the second.
            ViewBindingAdapters.setViewEnabled(this.title, loyaltyCardIsCardActive);
            TextViewBindingAdapter.setText(this.subtitle, secondCardNumber);
            ViewBindingAdapters.setViewEnabled(this.subtitle, secondCardNumberVisible);
            this.badge.setImageDrawable(badgeDrawable);
            ViewBindingAdapters.setViewEnabled(this.icon, loyaltyCardIsCardActive);
            TextViewBindingAdapter.setText(this.caption, loyaltyCardCardNumber);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            ViewBindingAdapters.loadImageWithListener(this.image, loyaltyCardBarCodeImage, loyaltyCardBarCodeUrl, hideLoadingAction);
        }
        // The listener never changes, so only a full invalidation attaches it and later passes
        // skip this.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.icon.setOnClickListener(this.clickListener);
        }
    }
}
