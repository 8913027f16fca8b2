/*
 * Binds a loyalty card item to its barcode image, card number texts, badge and info icon, and
 * routes icon clicks back to the holder given as callback. Setters store the item (bit 0x1) or the
 * holder (bit 0x2) and request a rebind, while invalidateAll sets 0x4. executeBindings takes the
 * bits under the lock, recomputes values only for what changed and applies each group only when
 * its mask matches: texts, alpha and badge on 0x5, the image load on 0x7, and the click listener
 * only on 0x4. onClick reads the fields at click time.
 */
package app.databinding5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import gr.dralera.R;

import java.util.List;

import app.combine.ListExtKt;

import loyalty.carousel.HideLoadingAction;
import loyalty.carousel.LoyaltyCardInfoViewHolder;

import app.loyalty.model.LoyaltyCardBoostItem;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyCardBinding extends LoadingCardBinding implements ClickHandler.ClickListener {

    /**
     * Views that have ids but no binding tags are found through this map: the image container at
     * index 7, the barcode container at 8 and the barcode progress bar at 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_loyalty_card_image_container, 7);
        sViewsWithIds.put(R.id.item_loyalty_card_barcode_container, 8);
        sViewsWithIds.put(R.id.barcode_progress_bar, 9);
    }
    // bits of the bindings that still have to be applied
    public long mDirtyFlags = -1L;
    /**
     * Created once in the constructor with this binding as listener and source id 1, then attached
     * to the icon during a full rebind.
     */
    public final ClickHandler mCallback1;

    public LoyaltyCardBinding(View root, DataBindingComponent bindingComponent) {
        // Ten slots, where indexes 0 to 6 come from layout tags and 7 to 9 from the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LoyaltyCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ProgressBar) bindings[9]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (View) bindings[0]
            );
        // The two containers are only looked up here and are not kept as fields.
        LinearLayout barcodeContainer = (LinearLayout) bindings[8];
        FrameLayout imageContainer = (FrameLayout) bindings[7];
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.badge.setTag(null);
        this.icon.setTag(null);
        this.caption.setTag(null);
        this.divider.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Assigned before invalidateAll so it exists by the time the first rebind attaches it to
        // the icon.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable 121 holds the item, 66 goes through setCallback, and other ids return false.
        if (121 == variableId) {
            this.loadingState = (LoyaltyCardBoostItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        }
        else if (66 == variableId) {
            setCallback((LoyaltyCardInfoViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public final void setCallback(LoyaltyCardInfoViewHolder Callback) {
        // Bit 0x2 alone reruns only the image load, since the hide-loading action is built from
        // this holder, and the texts and badge stay as they are.
        this.priceInfo = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoyaltyCardBoostItem item = this.loadingState;
        LoyaltyCardInfoViewHolder callback = this.priceInfo;
        boolean itemIsCardActive = false;
        boolean firstCardNumberVisible = false;
        String secondCardNumber;
        boolean secondCardNumberVisible;
        String firstCardNumber;
        HideLoadingAction callbackHideLoadingAction1;
        String itemCardNumber;
        Bitmap itemBarCodeImage;
        Drawable badgeDrawable;
        String itemBarCodeUrl;
        float activeAlpha1inactiveAlpha00f;

        // Mask 0x7 means the item, the holder or a full invalidation is pending.
        if ((dirtyFlags & 0x7L) != 0L) {
            // Mask 0x5 selects an item change or a full invalidation, and only then are the card
            // values recomputed.
            long itemDirty = dirtyFlags & 0x5L;
            if (itemDirty != 0L) {
                List<String> itemDaughterCardNumbers;
                if (item != null) {
                    itemDaughterCardNumbers = item.getDaughterCardNumbers();
                    // With a null item itemIsCardActive stays false, so the card is shown as
                    // inactive.
                    itemIsCardActive = item.isCardActive();
                    itemCardNumber = item.getCardNumber();
                }
                else {
                    itemDaughterCardNumbers = null;
                    itemCardNumber = null;
                }
                if (itemDirty != 0L) {
                    if (itemIsCardActive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }
                secondCardNumber = ListExtKt.secondOrEmpty(itemDaughterCardNumbers);
                firstCardNumber = ListExtKt.firstOrEmpty(itemDaughterCardNumbers);
                // An active card gets alpha 1.0 on the image and caption, and an inactive or null
                // one gets 0.4.
                activeAlpha1inactiveAlpha00f = itemIsCardActive ? 1.0F : 0.4F;
                Context context;
                int drawableRes;
                if (itemIsCardActive) {
                    context = badge.getContext();
                    drawableRes = R.drawable.ic_plus_card_active;
                }
                else {
                    context = badge.getContext();
                    drawableRes = R.drawable.ic_plus_card_inactive;
                }
                // The badge drawable is resolved with the badge's own context, so it follows that
                // view's theme.
                badgeDrawable = AppCompatResources.getDrawable(context, drawableRes);
                // TextUtils.isEmpty treats null and an empty string alike, so title and subtitle
                // are enabled only when their value has at least one character.
                boolean secondCardNumberEmpty = TextUtils.isEmpty(secondCardNumber);
                boolean firstCardNumberEmpty = TextUtils.isEmpty(firstCardNumber);
                secondCardNumberVisible = !secondCardNumberEmpty;
                firstCardNumberVisible = !firstCardNumberEmpty;
            }
            else {
                // These values are never applied, because the text step below is guarded by mask
                // 0x5.
                activeAlpha1inactiveAlpha00f = 0.0F;
                secondCardNumber = null;
                badgeDrawable = null;
                firstCardNumber = null;
                itemCardNumber = null;
                secondCardNumberVisible = false;
            }
            // Barcode values are read whenever the image step will run, including when only the
            // holder changed.
            if (item != null) {
                itemBarCodeUrl = item.getBarCodeUrl();
                itemBarCodeImage = item.getBarCodeImage();
            }
            else {
                itemBarCodeImage = null;
                itemBarCodeUrl = null;
            }
            if (callback != null) {
                // A fresh action wraps the current holder on each pass, and with no holder the
                // image step receives null.
                callbackHideLoadingAction1 = new HideLoadingAction(callback);
            }
            else {
                callbackHideLoadingAction1 = null;
            }
        }
        else {
            // Defaults for a pass with none of bits 0x1, 0x2 or 0x4, in which no apply step below
            // runs.
            activeAlpha1inactiveAlpha00f = 0.0F;
            badgeDrawable = null;
            itemCardNumber = null;
            callbackHideLoadingAction1 = null;
            secondCardNumber = null;
            itemBarCodeImage = null;
            firstCardNumber = null;
            itemBarCodeUrl = null;
            secondCardNumberVisible = false;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // View.setAlpha exists from API 11, so older builds skip the fade.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.image.setAlpha(activeAlpha1inactiveAlpha00f);
                this.caption.setAlpha(activeAlpha1inactiveAlpha00f);
            }
            TextViewBindingAdapter.setText(this.title, firstCardNumber);
            ViewBindingAdapters.setViewEnabled(this.title, firstCardNumberVisible);
            TextViewBindingAdapter.setText(this.subtitle, secondCardNumber);
            ViewBindingAdapters.setViewEnabled(this.subtitle, secondCardNumberVisible);
            this.badge.setImageDrawable(badgeDrawable);
            // The icon shares the title's enabled state, so it is enabled only when a first card
            // number exists.
            ViewBindingAdapters.setViewEnabled(this.icon, firstCardNumberVisible);
            TextViewBindingAdapter.setText(this.caption, itemCardNumber);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            ViewBindingAdapters.loadImageWithListener(this.image, itemBarCodeImage, itemBarCodeUrl, callbackHideLoadingAction1);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Attached only on a full invalidation, because the listener reads the fields at click
            // time and later setter calls need not reattach it.
            this.icon.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4, which satisfies all three apply masks and so reapplies every
            // view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        boolean callbackJavaLangObjectNull = false;
        LoyaltyCardBoostItem item = this.loadingState;
        LoyaltyCardInfoViewHolder callback = this.priceInfo;

        // The item may be null and is passed as is, and only a null holder skips the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.bindInfoButton(item);
        }
    }
}
