/*
 * Fills a product tile from an OfferDataDto and two ObservableField<Boolean> states, and sends its
 * two button clicks to an OfferViewHolder. Setters and observable callbacks OR bits into
 * mDirtyFlags under the binding's lock: 1 enabled state, 2 selected state, 4 product, 8 actions,
 * 16 invalidateAll. executeBindings snapshots these bits, then ORs higher bits into its local copy
 * to record which way each derived boolean went, and later steps test those bits to decide what to
 * compute. Texts, image and overlay change only on product or full rebinds, while container and
 * add-to-cart enabling also follow the two states.
 */
package app.databinding6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.offers_overview.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cart.model.ProductItem;
import app.databinding5.ViewBindingAdapters;
import app.rewards.OfferDataDto;
import app.util.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import offers.OfferViewHolder;
import offers.ShowPointsTileAction;
import ui.binding.ClickListenerAdapter;

import java.util.List;

public final class ProductTileBinding
extends ProductTileBaseBinding
implements ClickListenerAdapter.ItemClickHandler {

    /**
     * handler1 carries source id 1 for the add-to-cart button; handler2 carries id 2 for the
     * details button.
     */
    public final ClickListenerAdapter handler1;
    public final ClickListenerAdapter handler2;
    /**
     * Slot 12, the badge text, is found by the view_products id; the other slots come from binding
     * tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ProgressBar mboundView10;

    static {
        sViewsWithIds.put(R.id.view_products, 12);
    }

    public ProductTileBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, sViewsWithIds));
    }

    private ProductTileBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view,
                (LinearLayout) bindings[7],
                (Button) bindings[8],
                (TextView) bindings[3],
                (TextView) bindings[11],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (Button) bindings[6],
                (FrameLayout) bindings[9],
                (TextView) bindings[12]);
        // Every bit is dirty until invalidateAll, called last, sets the value to 16.
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView10 = (ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.detailsButton.setTag(null);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.nameText.setTag(null);
        this.brandText.setTag(null);
        this.productImage.setTag(null);
        this.subtitleText.setTag(null);
        this.addToCartButton.setTag(null);
        this.stockOverlay.setTag(null);
        // Attaches this binding to the root view under the library's dataBinding tag id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.handler1 = new ClickListenerAdapter(this, 1);
        this.handler2 = new ClickListenerAdapter(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OfferDataDto product = this.mProduct;
        ObservableField<Boolean> isEnabledState = this.mIsEnabledState;
        ObservableField<Boolean> isSelectedState = this.mIsSelectedState;
        // activeFlag always holds 0x4000000, the bit that records the active branch, and it is
        // reused at the re-read below.
        long activeFlag;
        String daysRemaining;
        String name;
        boolean actionButtonEnable;
        String picture;
        String originalPrice;
        String priceToBurn;
        String buttonAction;
        int overlayVisibility;
        boolean active;
        Drawable overlayBackground;
        String brand;
        // Mask 0x15 is enabled state, product or full rebind. Product fields are read only for bit
        // 4 or 16, but active is also read when only the enabled state changed, because the
        // enabling logic below needs it.
        if ((0x15L & dirtyFlags) != 0L) {
            long productFlags = dirtyFlags & 0x14L;
            if (productFlags != 0L) {
                boolean isInProgress;
                if (product != null) {
                    buttonAction = product.getButtonAction();
                    brand = product.getBrand();
                    priceToBurn = product.getPriceToBurn();
                    originalPrice = product.getOriginalPrice();
                    picture = product.getPicture();
                    actionButtonEnable = product.getActionButtonEnable();
                    name = product.getName();
                    daysRemaining = product.getDaysRemaining();
                    isInProgress = product.isInProgress();
                } else {
                    buttonAction = null;
                    brand = null;
                    priceToBurn = null;
                    originalPrice = null;
                    picture = null;
                    name = null;
                    daysRemaining = null;
                    actionButtonEnable = false;
                    isInProgress = false;
                }
                if (productFlags != 0L) {
                    dirtyFlags |= isInProgress ? 64L : 32L;
                }
                // The stock overlay is VISIBLE (0) while the product is in progress and GONE (8)
                // otherwise.
                overlayVisibility = isInProgress ? 0 : 8;
            } else {
                buttonAction = null;
                brand = null;
                priceToBurn = null;
                originalPrice = null;
                picture = null;
                name = null;
                daysRemaining = null;
                overlayVisibility = 0;
                actionButtonEnable = false;
            }
            if (product != null) {
                active = product.getActive();
            } else {
                active = false;
            }
            // Bit 0x100000 records the active branch for the days-remaining check below; 0x80000
            // records the inactive one.
            if ((dirtyFlags & 0x14L) != 0L) {
                if (active) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                if (active) {
                    activeFlag = 67108864L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    activeFlag = 67108864L;
                    dirtyFlags |= 0x2000000L;
                }
            } else {
                activeFlag = 67108864L;
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                // The overlay drawable is one of two shapes, chosen by active and looked up
                // through the overlay's context.
                overlayBackground = CommonHelpers.getDrawableById(this.stockOverlay.getContext(),
                        active ? R.drawable.btn_ultramarine_disabled_shape_v2 : R.drawable.btn_primary_ultramarine_shape_v2);
            } else {
                overlayBackground = null;
            }
        } else {
            activeFlag = 67108864L;
            overlayBackground = null;
            buttonAction = null;
            brand = null;
            priceToBurn = null;
            originalPrice = null;
            picture = null;
            name = null;
            daysRemaining = null;
            overlayVisibility = 0;
            actionButtonEnable = false;
            active = false;
        }
        // Selection is read for any of the four input bits or a full rebind. safeUnbox turns a
        // null value, or the null used when no field is set, into false.
        long selectedFlags = dirtyFlags & 0x17L;
        boolean selected;
        boolean notSelected;
        if (selectedFlags != 0L) {
            selected = ViewDataBinding.safeUnbox(isSelectedState != null ? isSelectedState.get() : null);
            if (selectedFlags != 0L) {
                if (selected) {
                    // Bit 0x1000000 marks a selected tile and gates the active re-read below.
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // notSelected is computed only when the selected state changed or on a full rebind,
            // the same mask used for addToCartButton.setEnabled below.
            notSelected = (dirtyFlags & 0x12L) != 0L ? ViewDataBinding.safeUnbox(Boolean.valueOf(!selected)) : false;
        } else {
            selected = false;
            notSelected = false;
        }
        // When only the selected state changed, the 0x15 block was skipped and active is still
        // false, so it is read from the product here for selectedAndActive below.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (product != null) {
                active = product.getActive();
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                long withActive;
                long withText;
                if (active) {
                    withActive = dirtyFlags | 0x40000L;
                    withText = 1048576L;
                } else {
                    withActive = dirtyFlags | 0x20000L;
                    withText = 524288L;
                }
                dirtyFlags = withActive | withText;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= !active ? 33554432L : activeFlag;
            }
        }
        long selectedActiveFlags = dirtyFlags & 0x17L;
        boolean selectedAndActive;
        if (selectedActiveFlags != 0L) {
            if (selected) {
                selectedAndActive = active;
            } else {
                selectedAndActive = false;
            }
            if (selectedActiveFlags != 0L) {
                // Bit 256, set for selected and active, makes the range lookup below run even when
                // only the selection changed.
                dirtyFlags |= selectedAndActive ? 256L : 128L;
            }
        } else {
            selectedAndActive = false;
        }
        boolean notRange;
        // range is read when the tile is active (0x4000000) or selected and active (256);
        // otherwise notRange stays false.
        if ((dirtyFlags & 0x4000100L) != 0L) {
            boolean range;
            if (product != null) {
                range = product.getRange();
            } else {
                range = false;
            }
            notRange = !range;
        } else {
            notRange = false;
        }
        boolean hasDaysRemaining;
        // This bit is set only for an active product on a product or full rebind, so an inactive
        // tile never shows days remaining.
        if ((dirtyFlags & 0x100000L) != 0L) {
            hasDaysRemaining = !TextUtils.isEmpty(daysRemaining);
        } else {
            hasDaysRemaining = false;
        }
        long rangeFlags = dirtyFlags & 0x17L;
        boolean selectedActiveNotRange;
        if (rangeFlags != 0L) {
            if (selectedAndActive) {
                selectedActiveNotRange = notRange;
            } else {
                selectedActiveNotRange = false;
            }
            if (rangeFlags != 0L) {
                dirtyFlags |= selectedActiveNotRange ? 65536L : 32768L;
            }
        } else {
            selectedActiveNotRange = false;
        }
        long textFlags = dirtyFlags & 0x14L;
        int daysRemainingVisibility;
        if (textFlags != 0L) {
            if (!active) {
                hasDaysRemaining = false;
            }
            if (textFlags != 0L) {
                dirtyFlags |= hasDaysRemaining ? 16384L : 8192L;
            }
            // Days remaining are VISIBLE (0) for an active product with non-empty text and
            // INVISIBLE (4) otherwise, so the view keeps its space in the layout.
            daysRemainingVisibility = hasDaysRemaining ? 0 : 4;
        } else {
            daysRemainingVisibility = 0;
        }
        long activeRangeFlags = dirtyFlags & 0x15L;
        if (activeRangeFlags != 0L) {
            // From here on, notRange means active and not a range, the condition for the
            // add-to-cart button; bit 0x400000 records it as true.
            if (!active) {
                notRange = false;
            }
            if (activeRangeFlags != 0L) {
                dirtyFlags |= notRange ? 4194304L : 2097152L;
            }
        } else {
            notRange = false;
        }
        int singleProduct;
        // The product count is needed if the add-to-cart condition (0x400000) or the container
        // condition (0x10000) holds. A null product or list counts as 0 products.
        if ((dirtyFlags & 0x410000L) != 0L) {
            List<ProductItem> products;
            if (product != null) {
                products = product.getProducts();
            } else {
                products = null;
            }
            int size;
            if (products != null) {
                size = products.size();
            } else {
                size = 0;
            }
            // singleProduct is 1 only for exactly one product; 0 or several products give 0.
            singleProduct = 1;
            if (size != 1) {
                singleProduct = 0;
            }
        } else {
            singleProduct = 0;
        }
        long containerFlags = dirtyFlags & 0x17L;
        int containerSingleProduct;
        if (containerFlags != 0L) {
            // containerSingleProduct requires selected, active, not a range and exactly one
            // product; bit 1024 records it as true.
            if (selectedActiveNotRange) {
                containerSingleProduct = singleProduct;
            } else {
                containerSingleProduct = 0;
            }
            if (containerFlags != 0L) {
                dirtyFlags |= containerSingleProduct != 0 ? 1024L : 512L;
            }
        } else {
            containerSingleProduct = 0;
        }
        long buttonFlags = dirtyFlags & 0x15L;
        if (buttonFlags != 0L) {
            // singleProduct is narrowed to active, not a range and one product; bit 4096 records
            // it as true.
            if (!notRange) {
                singleProduct = 0;
            }
            if (buttonFlags != 0L) {
                dirtyFlags |= singleProduct != 0 ? 4096L : 2048L;
            }
        } else {
            singleProduct = 0;
        }
        boolean enabled;
        // The enabled state is read only when bit 1024 or 4096 is set, that is, when the container
        // or the add-to-cart button may be enabled.
        if ((dirtyFlags & 0x1400L) != 0L) {
            enabled = ViewDataBinding.safeUnbox(isEnabledState != null ? isEnabledState.get() : null);
        } else {
            enabled = false;
        }
        long containerEnabledFlags = dirtyFlags & 0x17L;
        // Example: after invalidateAll with a selected, active, non-range product holding one item
        // and an enabled state of true, containerSingleProduct is 1 and containerEnabled is true.
        // With two items, singleProduct is 0, the enabled state is never read, and both the
        // container and the add-to-cart button get false.
        boolean containerEnabled = containerEnabledFlags != 0L && containerSingleProduct != 0 ? enabled : false;
        long addToCartFlags = dirtyFlags & 0x15L;
        // For the add-to-cart button the enabled value is kept only while singleProduct is still 1
        // after the active and range checks.
        if (addToCartFlags == 0L || singleProduct == 0) {
            enabled = false;
        }
        if (containerEnabledFlags != 0L) {
            ViewBindingAdapters.setViewEnabled(this.container, containerEnabled);
        }
        if ((0x14L & dirtyFlags) != 0L) {
            // The text views are filled by position, not by their names: priceText gets the name,
            // oldPriceText the days remaining, nameText the points price, brandText the original
            // price and subtitleText the brand.
            this.mboundView10.setSelected(active);
            this.detailsButton.setEnabled(actionButtonEnable);
            TextViewBindingAdapter.setText(this.detailsButton, buttonAction);
            this.detailsButton.setSelected(active);
            TextViewBindingAdapter.setText(this.priceText, name);
            TextViewBindingAdapter.setText(this.oldPriceText, daysRemaining);
            this.oldPriceText.setVisibility(daysRemainingVisibility);
            TextViewBindingAdapter.setText(this.nameText, priceToBurn);
            TextViewBindingAdapter.setText(this.brandText, originalPrice);
            ImageView imageView = this.productImage;
            Context context = imageView.getContext();
            int placeholderId = R.drawable.ic_product_placeholder_basket_image;
            // The placeholder drawable is looked up on every product bind and passed with the
            // picture string to the image loader.
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderId);
            ViewBindingAdapters.loadImageWithPlaceholder(this.productImage, picture, placeholder);
            TextViewBindingAdapter.setText(this.subtitleText, brand);
            this.stockOverlay.setBackground(overlayBackground);
            this.stockOverlay.setVisibility(overlayVisibility);
        }
        // Listeners are attached only on a full rebind. They read mProduct and mActions at click
        // time, so new actions need no rebind, and bit 8 triggers no view update.
        if ((16L & dirtyFlags) != 0L) {
            this.detailsButton.setOnClickListener(this.handler2);
            this.addToCartButton.setOnClickListener(this.handler1);
        }
        // When both this block and the next run, as after invalidateAll, setEnabled(notSelected)
        // comes first and setViewEnabled with the computed value runs after it.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.addToCartButton.setEnabled(notSelected);
        }
        if (addToCartFlags != 0L) {
            ViewBindingAdapters.setViewEnabled(this.addToCartButton, enabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 is the selected state and 0 the enabled state, matching the ids passed to
        // updateRegistration in their setters. Only fieldId 0 is accepted.
        switch (localFieldId) {
            case 1: {
                return this.onChangeProductStock(fieldId);
            }
            case 0: {
                if (fieldId != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags = 1L | this.mDirtyFlags;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 2, the selected-state bit, when the observable registered under id 1 reports a
     * change.
     */
    public final boolean onChangeProductStock(int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags = 2L | this.mDirtyFlags;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // 121 is the product id and is stored inline. Ids 81, 78 and 66 go to the enabled,
        // selected and actions setters, and any other id returns false.
        if (121 == variableId) {
            this.mProduct = (OfferDataDto) value;
            synchronized (this) {
                this.mDirtyFlags = 4L | this.mDirtyFlags;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        } else if (81 == variableId) {
            this.setIsEnabledState((ObservableField<Boolean>) value);
        } else if (78 == variableId) {
            this.setIsSelectedState((ObservableField<Boolean>) value);
        } else {
            if (66 != variableId) return false;
            this.setActions((OfferViewHolder) value);
        }
        return handled;
    }

    public final void setActions(@Nullable OfferViewHolder offerViewHolder) {
        this.mActions = offerViewHolder;
        synchronized (this) {
            this.mDirtyFlags = 8L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(66);
        this.requestRebind();
    }

    public final void setIsSelectedState(@Nullable ObservableField<Boolean> observableField) {
        // Registers the new field under local id 1, replacing any earlier one, so its later
        // changes reach onFieldChange.
        this.updateRegistration(1, observableField);
        this.mIsSelectedState = observableField;
        synchronized (this) {
            this.mDirtyFlags = 2L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(78);
        this.requestRebind();
    }

    public final void setIsEnabledState(@Nullable ObservableField<Boolean> observableField) {
        // Registered under local id 0, so a change of this field sets bit 1 through onFieldChange.
        this.updateRegistration(0, observableField);
        this.mIsEnabledState = observableField;
        synchronized (this) {
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(81);
        this.requestRebind();
    }

    @Override
    public final void onItemClicked(@NonNull View view, int sourceId) {
        OfferDataDto product;
        OfferViewHolder offerViewHolder;
        boolean hasActions;
        switch (sourceId) {
            case 2: {
                product = this.mProduct;
                offerViewHolder = this.mActions;
                hasActions = offerViewHolder != null;
                // Without actions a click does nothing; otherwise the product is passed on as it
                // stands.
                if (!hasActions) return;
                offerViewHolder.handleOfferClick(product);
                return;
            }
            case 1: {
                product = this.mProduct;
                offerViewHolder = this.mActions;
                hasActions = offerViewHolder != null;
                if (!hasActions) return;
                // Throws if no product is bound, before the add-to-cart action is built.
                Intrinsics.checkNotNullParameter(product, "product");
                // The action wraps the same view holder and is handed, with the product, to that
                // holder's product management.
                ShowPointsTileAction action = new ShowPointsTileAction(offerViewHolder);
                offerViewHolder.getProductManagement().handleResult(product, action);
                return;
            }
        }
    }
}
