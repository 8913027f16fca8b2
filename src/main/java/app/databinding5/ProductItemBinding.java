/*
 * Binds a product row to a product model and to a view holder that handles its clicks.
 * setLoyaltyState marks bit 1, setPointsState marks bit 0 and invalidateAll sets bit 2;
 * executeBindings swaps the bits out under the lock, rewrites every text, image and enabled state
 * when the model or full-rebind bit is set, and attaches the two click listeners only on a full
 * rebind. Clicks reach onClick with the callback id: id 1 passes the model to the holder's adapter
 * contract, and id 2 shows a tooltip popup anchored on the clicked view.
 */
package app.databinding5;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.products.models.response.product.ShortProductInfo;
import callback.ClickHandler;
import app.cart.model.GiveAwayCartProduct;
import app.cart.model.PotentialPromotionInfo;
import com.sydalio.android.Sydalio;
import gr.dralera.R;
import kotlin.jvm.internal.Intrinsics;
import app.combine.PopupBuilder;
import app.combine.PopupKtKt;
import app.home.components.ProductAddToListViewHolder;
import recipefilter.RecipeFilterListener;
import app.util.CommonHelpers;

public final class ProductItemBinding extends ProductInfoBinding3 implements ClickHandler.ClickListener {
    /**
     * Both listeners share this class's onClick and differ only in the id they pass, 1 for the
     * close button and 2 for the overlay icon.
     */
    public final ClickHandler clickCallback1;
    public final ClickHandler clickCallback2;
    // bit 0: view holder, bit 1: model, bit 2: full rebind
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        // Only the barrier needs an id map entry, at slot 10 of eleven; the ten views in slots 0
        // to 9 are found by their layout tags.
        viewIdIndexes.put(R.id.barrier, 10);
    }

    public ProductItemBinding(final View rootView, final DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 11, null, ProductItemBinding.viewIdIndexes));
    }

    private ProductItemBinding(final View rootView, final DataBindingComponent bindingComponent, Object[] mapBindings) {
        super(bindingComponent, rootView, (TextView)mapBindings[5], (ConstraintLayout)mapBindings[0], (ImageButton)mapBindings[2], (TextView)mapBindings[3], (ImageView)mapBindings[1], (ImageView)mapBindings[9], (TextView)mapBindings[4], (TextView)mapBindings[7], (TextView)mapBindings[8], (TextView)mapBindings[6]);
        final Barrier barrier = (Barrier)mapBindings[10];
        this.title.setTag(null);
        this.container.setTag(null);
        this.closeButton.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        this.overlayIcon.setTag(null);
        this.subtitle2.setTag(null);
        this.detail.setTag(null);
        this.footer.setTag(null);
        this.label.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickCallback1 = new ClickHandler((ClickHandler.ClickListener)this, 1);
        this.clickCallback2 = new ClickHandler((ClickHandler.ClickListener)this, 2);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (66 == n) {
            // Goes through the setters so each variable sets its own dirty bit and notifies
            // listeners before a rebind is requested.
            this.setPointsState((ProductAddToListViewHolder)o);
        } else {
            if (60 != n) {
                return false;
            }
            this.setLoyaltyState((GiveAwayCartProduct)o);
        }
        return true;
    }

    @Override
    public final void setPointsState(final ProductAddToListViewHolder pointsState) {
        this.pointsState = pointsState;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Bit 0 feeds no view in executeBindings; the holder is only read when a click arrives.
        this.notifyPropertyChanged(66);
        this.requestRebind();
    }

    public final void setLoyaltyState(final GiveAwayCartProduct loyaltyState) {
        this.loyaltyState = loyaltyState;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(60);
        this.requestRebind();
    }

    @Override
    public final void onClick(final View view, final int n) {
        if (n == 1) {
            final GiveAwayCartProduct loyaltyState = this.loyaltyState;
            final ProductAddToListViewHolder productAddToListViewHolder = this.pointsState;
            if (productAddToListViewHolder != null) {
                productAddToListViewHolder.getClass();
                // Throws when a holder is present but no model was set; with no holder, or a
                // holder without an adapter contract, the click is ignored.
                Intrinsics.checkNotNullParameter(loyaltyState, "model");
                final RecipeFilterListener adapterContract = productAddToListViewHolder.getAdapterContract();
                if (adapterContract != null) {
                    // The flag passed from this click path is always true.
                    adapterContract.onFilterSelectionChanged(loyaltyState, true);
                }
            }
        } else if (n == 2) {
            final ProductAddToListViewHolder productAddToListViewHolder2 = this.pointsState;
            if (productAddToListViewHolder2 != null) {
                productAddToListViewHolder2.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // The tooltip text comes from the clicked view's resources;
                // checkNotNullExpressionValue throws if that lookup returned null.
                final String stringNoDefaultValue = Sydalio.getStringNoDefaultValue(view.getResources(), R.string.product_little_lion_tooltip_message);
                Intrinsics.checkNotNullExpressionValue(stringNoDefaultValue, "view.resources.getString\u2026tle_lion_tooltip_message)");
                final Resources resources = view.getContext().getResources();
                // The popup width comes from a dimension resource, and its top and bottom insets
                // come from the small dimension, both read from the view's context resources.
                PopupKtKt.showPopup(new PopupBuilder(view, stringNoDefaultValue, 17, new Point(0, 0), new Point(resources.getDimensionPixelOffset(R.dimen.product_listing_list_item_tooltip_size), -2), new Rect(-1, resources.getDimensionPixelOffset(R.dimen.small), -1, resources.getDimensionPixelOffset(R.dimen.small)), false));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final GiveAwayCartProduct loyaltyState = this.loyaltyState;
        // Mask 0x6 is the model bit or the full-rebind bit, so both a new model and invalidateAll
        // recompute and rewrite all the row's views.
        final long modelChanged = mDirtyFlags & 0x6L;
        boolean defaultPromoLabel;
        boolean navigatedToPdp;
        String imageUrl;
        boolean ableAddToList;
        boolean showRegularLabel;
        String promoMessage;
        String fullPromoDescription;
        String brandStructure;
        String name;
        String productUnit;
        boolean littleLion;
        String formattedPrice;
        if (modelChanged != 0L) {
            String subBrand;
            PotentialPromotionInfo potentialPromotionInfo;
            ShortProductInfo shortProductInfo;
            String brand;
            if (loyaltyState != null) {
                defaultPromoLabel = loyaltyState.getDefaultPromoLabel();
                name = loyaltyState.getName();
                productUnit = loyaltyState.getProductUnit();
                navigatedToPdp = loyaltyState.isNavigatedToPdp();
                subBrand = loyaltyState.getSubBrand();
                potentialPromotionInfo = loyaltyState.getPotentialPromotionInfo();
                shortProductInfo = loyaltyState.getMainData();
                brand = loyaltyState.getBrand();
                imageUrl = loyaltyState.getImageUrl();
                ableAddToList = loyaltyState.getAbleAddToList();
                formattedPrice = loyaltyState.getFormattedPrice();
            } else {
                formattedPrice = null;
                shortProductInfo = null;
                brand = null;
                imageUrl = null;
                ableAddToList = false;
                potentialPromotionInfo = null;
                defaultPromoLabel = false;
                name = null;
                productUnit = null;
                navigatedToPdp = false;
                subBrand = null;
            }
            // Title and label get opposite enabled states: with a default promo label the label is
            // enabled and the title disabled, and with a null model the title is enabled.
            showRegularLabel = !defaultPromoLabel;
            final boolean empty = TextUtils.isEmpty((CharSequence)subBrand);
            if (modelChanged != 0L) {
                // These bits only record whether the sub-brand was empty; none of the masks tested
                // below include them.
                mDirtyFlags |= empty ? 16L : 8L;
            }
            if (potentialPromotionInfo != null) {
                promoMessage = potentialPromotionInfo.getPromoMessage();
                fullPromoDescription = potentialPromotionInfo.getFullPromoDescription();
            } else {
                promoMessage = null;
                fullPromoDescription = null;
            }
            // Without main data the overlay icon is disabled.
            littleLion = shortProductInfo != null ? shortProductInfo.getLittleLion() : false;
            String separator;
            // A null or empty sub-brand drops the separator: with both brand and sub-brand present
            // the structure string is formatted from brand, separator and sub-brand, but with an
            // empty sub-brand it gets brand, an empty string and the empty sub-brand.
            if (empty) {
                separator = "";
            } else {
                separator = Sydalio.getStringNoDefaultValue(this.subtitle.getResources(), R.string.brand_separator);
            }
            brandStructure = Sydalio.getStringNoDefaultValue(this.subtitle.getResources(), R.string.product_brand_sub_brand_structure, brand, separator, subBrand);
        } else {
            // Reached only when neither bit 1 nor bit 2 is set, and the write block below is then
            // skipped too, so these defaults are never shown.
            defaultPromoLabel = false;
            promoMessage = null;
            imageUrl = null;
            fullPromoDescription = null;
            name = null;
            productUnit = null;
            littleLion = false;
            ableAddToList = false;
            showRegularLabel = false;
            formattedPrice = null;
            brandStructure = null;
            navigatedToPdp = false;
        }
        if ((0x6L & mDirtyFlags) != 0x0L) {
            ViewBindingAdapters.setViewEnabled(this.title, showRegularLabel);
            this.container.setClickable(ableAddToList);
            ViewBindingAdapters.setViewEnabled(this.closeButton, navigatedToPdp);
            TextViewBindingAdapter.setText(this.subtitle, brandStructure);
            final ImageView u = this.icon;
            // A placeholder drawable is fetched on each rebind and handed to the image loader with
            // the URL, which may be null.
            final Drawable placeholder = CommonHelpers.getDrawableById(u.getContext(), R.drawable.placeholder_image);
            ViewBindingAdapters.loadImageWithPlaceholder(this.icon, imageUrl, placeholder);
            ViewBindingAdapters.setViewEnabled(this.overlayIcon, littleLion);
            TextViewBindingAdapter.setText(this.subtitle2, name);
            TextViewBindingAdapter.setText(this.detail, formattedPrice);
            TextViewBindingAdapter.setText(this.footer, productUnit);
            ViewBindingAdapters.setViewEnabled(this.label, defaultPromoLabel);
            ViewBindingAdapters.setBoldSubstring(this.label, promoMessage, fullPromoDescription);
        }
        // Bit 2 only comes from invalidateAll, so the listeners are attached once per full rebind
        // and stay in place across later model changes.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.closeButton.setOnClickListener(this.clickCallback1);
            this.overlayIcon.setOnClickListener(this.clickCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
