/*
 * Binds one cart cell for an UnavailableProduct to its views through a long bitmask of dirty
 * flags. Each setter stores its variable, sets that variable's bit under the object lock, notifies
 * the property id and requests a rebind. executeBindings later takes and clears the mask in one
 * step. It derives texts, visibilities and colours from the product and view state, and writes to
 * a view only when a bit that view depends on is set. invalidateAll sets 0x200, which every write
 * group also tests, so it repaints everything. The binding also acts as TooltipHost for the info
 * icon's click handler.
 */
package app.cart.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonHelpers;

import gr.dralera.R;
import be.dralera.products.models.response.product.ShortProductInfo;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cart.model.UnavailableInfo;

import app.databinding5.ViewBindingAdapters;

import app.rows.UnavailableProduct;

import app.cart.adapter.PromotionSection;

import app.cart9.PotentialPromotionViewHolder;

import app.cart.tooltip.TooltipClickListener;

public final class ProductCellBindingImpl extends ProductCellBinding implements TooltipClickListener.TooltipHost {
    /**
     * Maps the ids of two untagged layout views to slots 21 and 22 of the mapBindings array, so
     * they are found even though they carry no binding tag.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.price_barrier, 21);
        sparseIntArray.put(R.id.anchor, 22);
    }

    /**
     * Created once per binding with this instance as host and attached to infoIcon only on a full
     * rebind.
     */
    public final TooltipClickListener infoClickHandler;
    /**
     * Bits 0x1 keep, 0x2 product, 0x4 decrement, 0x8 layout, 0x20 delete, 0x40 view state, 0x80
     * adapter, 0x100 remove and 0x200 full rebind. Higher bits are set inside executeBindings to
     * record derived conditions.
     */
    public long dirtyFlags;

    public ProductCellBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Asks mapBindings for 23 slots, indexes 0 to 22, which covers the tagged views and the
        // two untagged ones above.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 23, null, viewIdIndexes));
    }

    private ProductCellBindingImpl(View view, DataBindingComponent dataBindingComponent, Object[] boundComponents) {
        // Slot order follows the layout tags, not the parameter order; for example, slot 17 is
        // recyclerView and slot 1 is productImage. Slots 21 and 22 are found but not passed on.
        super(dataBindingComponent, view,
                (ConstraintLayout) boundComponents[0],
                (RecyclerView) boundComponents[17],
                (TextView) boundComponents[7],
                (TextView) boundComponents[8],
                (TextView) boundComponents[11],
                (AppCompatTextView) boundComponents[2],
                (ImageButton) boundComponents[14],
                (TextView) boundComponents[6],
                (TextView) boundComponents[3],
                (Button) boundComponents[19],
                (ImageView) boundComponents[1],
                (TextView) boundComponents[5],
                (Button) boundComponents[20],
                (ImageView) boundComponents[13],
                (TextView) boundComponents[4],
                (TextView) boundComponents[18],
                (TextView) boundComponents[9],
                (TextView) boundComponents[12],
                (TextView) boundComponents[10],
                (ImageButton) boundComponents[15],
                (TextView) boundComponents[16]);
        // All bits start set until invalidateAll below replaces them with 0x200.
        this.dirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate each view, so the views keep no
        // layout markers.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.headerText.setTag(null);
        this.sellerText.setTag(null);
        this.priceText.setTag(null);
        this.badgeText.setTag(null);
        this.decrementButton.setTag(null);
        this.quantityText.setTag(null);
        this.brandText.setTag(null);
        this.removeButton.setTag(null);
        this.productImage.setTag(null);
        this.descriptionText.setTag(null);
        this.keepButton.setTag(null);
        this.infoIcon.setTag(null);
        this.pricePerUnitText.setTag(null);
        this.packageSizeText.setTag(null);
        this.detailText.setTag(null);
        this.priceUnitText.setTag(null);
        this.extraInfoText.setTag(null);
        this.trashButton.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view under the library's dataBinding id, so the binding
        // can be looked up again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        infoClickHandler = new TooltipClickListener(this);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public final void onRebind() {
    }

    @Override
    public final void executeBindings() {
        // Each bit of the dirty flags marks a changed variable or a resolved condition; 0x200 forces a full rebind.
        long dirtyFlags;
        // Taking and clearing the mask under the lock means a setter running during this pass sets
        // its bit in a fresh mask and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener keepClickListener = this.keepClickListener;
        UnavailableProduct product = this.product;
        View.OnClickListener decrementClickListener = this.decrementClickListener;
        View.OnClickListener layoutClickListener = this.layoutClickListener;
        View.OnClickListener deleteClickListener = this.deleteClickListener;
        PotentialPromotionViewHolder viewState = this.viewState;
        PromotionSection adapter = this.adapter;
        View.OnClickListener removeClickListener = this.removeClickListener;
        // Nonzero when the product changed (0x2) or a full rebind is due (0x200).
        long productDirty = 0x202L & dirtyFlags;
        int packageSizeVisibility = 0;
        int discountPriceLength;
        int oldPriceUnitVisibility;
        String priceUnit;
        String statusMessage;
        boolean showStatusMessage;
        String extraInfo;
        boolean littleLion;
        String quantityLabel;
        String packageSizeLabel;
        int priceUnitVisibility;
        ShortProductInfo productInfo;
        boolean showBadge;
        String pricePerUnit;
        boolean hasMultiplePackages;
        String oldPriceUnit;
        int keepButtonVisibility;
        int priceColor;
        String keepButtonLabel;
        String imageUrl;
        int removeButtonVisibility;
        String brandLabel;
        boolean hasDiscount;
        String discountPrice;
        String price;
        UnavailableInfo originallyUnavailable;
        if (productDirty != 0L) {
            int selectableQuantity;
            String brandName;
            int currentAmount;
            boolean quantityReducedByUser;
            boolean isKeepButtonEnabled;
            String subBrandName;
            // A null product leaves every field at null, false or 0. The labels below still format
            // from those values, so the quantity shows "0" and the keep label uses 0.
            if (product != null) {
                showBadge = product.showBadge;
                showStatusMessage = product.showStatusMessage;
                originallyUnavailable = product.originallyUnavailable;
                isKeepButtonEnabled = product.isKeepButtonEnabled;
                productInfo = product.productInfo;
                subBrandName = product.subBrandName;
                selectableQuantity = product.selectableQuantity;
                priceUnit = product.priceUnit;
                oldPriceUnit = product.oldPriceUnit;
                pricePerUnit = product.pricePerUnit;
                statusMessage = product.statusMessage;
                brandName = product.brandName;
                price = product.price;
                quantityReducedByUser = product.quantityReducedByUser;
                imageUrl = product.getImageUrl();
                extraInfo = product.extraInfo;
                currentAmount = product.currentAmount;
                discountPrice = product.discountPrice;
            }
            else {
                subBrandName = null;
                pricePerUnit = null;
                imageUrl = null;
                isKeepButtonEnabled = false;
                showStatusMessage = false;
                currentAmount = 0;
                brandName = null;
                price = null;
                extraInfo = null;
                priceUnit = null;
                showBadge = false;
                oldPriceUnit = null;
                statusMessage = null;
                productInfo = null;
                selectableQuantity = 0;
                originallyUnavailable = null;
                discountPrice = null;
                quantityReducedByUser = false;
            }
            if (productDirty != 0L) {
                // Records whether the keep button is enabled as one of two extra bits; visibility
                // itself comes from keepButtonVisibility below.
                dirtyFlags |= isKeepButtonEnabled ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                dirtyFlags |= quantityReducedByUser ? 2048L : 1024L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so the keep button disappears entirely when
            // disabled.
            keepButtonVisibility = isKeepButtonEnabled ? 0 : 8;
            boolean noSubBrand = TextUtils.isEmpty(subBrandName);
            // Fills the keep label's format with the selectable quantity, for example 3 for a
            // product where three units can still be chosen.
            keepButtonLabel = String.format(Sydalio.getStringNoDefaultValue(this.keepButton.getResources(), R.string.cart_cell_keep_button),
                    Integer.valueOf(selectableQuantity));
            // The remove button is shown only after the user reduced the quantity.
            removeButtonVisibility = quantityReducedByUser ? 0 : 8;
            quantityLabel = String.valueOf(currentAmount);
            if ((dirtyFlags & 0x202L) != 0L) {
                dirtyFlags |= noSubBrand ? 8589934592L : 4294967296L;
            }
            int selectedPackageSize;
            if (productInfo != null) {
                selectedPackageSize = productInfo.getSelectedPackageSize();
                littleLion = productInfo.getLittleLion();
            }
            else {
                selectedPackageSize = 0;
                littleLion = false;
            }
            int priceUnitLength = priceUnit != null ? priceUnit.length() : 0;
            int oldPriceUnitLength = oldPriceUnit != null ? oldPriceUnit.length() : 0;
            discountPriceLength = discountPrice != null ? discountPrice.length() : 0;
            // When subBrandName is null or empty the separator is an empty string; otherwise it is
            // the brand_separator resource, and both go into the brand and sub-brand format below.
            String brandSeparator = noSubBrand ? "" : Sydalio.getStringNoDefaultValue(this.brandText.getResources(), R.string.brand_separator);
            packageSizeLabel = Sydalio.getStringNoDefaultValue(this.packageSizeText.getResources(),
                    R.string.products_package_size_label_format_android, Integer.valueOf(selectedPackageSize));
            // A package size of 1 means a single item; 0, from a missing productInfo, also counts
            // as multiple here.
            hasMultiplePackages = selectedPackageSize != 1;
            boolean hasPriceUnit = priceUnitLength > 0;
            boolean hasOldPriceUnit = oldPriceUnitLength > 0;
            hasDiscount = discountPriceLength > 0;
            if ((dirtyFlags & 0x202L) != 0L) {
                // 0x20000 marks multiple packages and gates the by-case lookup further down.
                dirtyFlags |= hasMultiplePackages ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                dirtyFlags |= hasPriceUnit ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                dirtyFlags |= hasOldPriceUnit ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x400202L) != 0L) {
                // 0x100000 marks no discount and later makes the plain price be reread from the
                // product.
                dirtyFlags |= hasDiscount ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                dirtyFlags |= hasDiscount ? 0x20000000L : 0x10000000L;
            }
            brandLabel = Sydalio.getStringNoDefaultValue(this.brandText.getResources(), R.string.product_brand_sub_brand_structure, brandName, brandSeparator, subBrandName);
            priceUnitVisibility = hasPriceUnit ? 0 : 8;
            oldPriceUnitVisibility = hasOldPriceUnit ? 0 : 8;
            // A non-empty discount price turns detailText red; otherwise it uses the normal
            // product price colour.
            priceColor = ViewDataBinding.getColorFromResource(this.detailText, hasDiscount ? R.color.red : R.color.product_details_price_color);
        }
        else {
            brandLabel = null;
            originallyUnavailable = null;
            discountPrice = null;
            removeButtonVisibility = 0;
            hasDiscount = false;
            keepButtonVisibility = 0;
            discountPriceLength = 0;
            showStatusMessage = false;
            littleLion = false;
            priceUnit = null;
            oldPriceUnit = null;
            statusMessage = null;
            price = null;
            extraInfo = null;
            keepButtonLabel = null;
            packageSizeLabel = null;
            quantityLabel = null;
            oldPriceUnitVisibility = 0;
            priceUnitVisibility = 0;
            priceColor = 0;
            pricePerUnit = null;
            imageUrl = null;
            hasMultiplePackages = false;
            productInfo = null;
            showBadge = false;
        }
        Drawable trashDrawable;
        boolean hasError;
        boolean isTransparent;
        int decrementButtonVisibility;
        // 0x242 covers view state, product and full rebind, since both the trash state and the
        // detail label depend on them.
        if ((dirtyFlags & 0x242L) != 0L) {
            long viewStateDirty = dirtyFlags & 0x240L;
            // The removing and transparent flags are read only when the view state itself or a
            // full rebind is pending.
            if (viewStateDirty != 0L) {
                boolean isRemoving;
                if (viewState != null) {
                    isRemoving = viewState.isRemoving;
                    isTransparent = viewState.isTransparent;
                }
                else {
                    isRemoving = false;
                    isTransparent = false;
                }
                if (viewStateDirty != 0L) {
                    if (isRemoving) {
                        dirtyFlags |= 0x2000L | 33554432L;
                    }
                    else {
                        dirtyFlags |= 0x1000L | 16777216L;
                    }
                }
                // A removing row gets one trash icon and other rows get the other. The decrement
                // button is hidden while removing, since 8 is View.GONE.
                trashDrawable = CommonHelpers.getDrawableById(this.trashButton.getContext(),
                        isRemoving ? R.drawable.ic_missing_product_trash : R.drawable.ic_m_missing_product_trash);
                decrementButtonVisibility = isRemoving ? 8 : 0;
            }
            else {
                trashDrawable = null;
                decrementButtonVisibility = 0;
                isTransparent = false;
            }
            // The error flag is read whenever product or view state changed, because it chooses
            // between the error text and the price for detailText.
            if (viewState != null) {
                hasError = viewState.error;
            }
            else {
                hasError = false;
            }
            if ((dirtyFlags & 0x242L) != 0L) {
                // 0x800000 marks an error and 0x400000 marks none; these two bits decide the
                // detail label source below.
                dirtyFlags |= hasError ? 0x800000L : 0x400000L;
            }
        }
        else {
            trashDrawable = null;
            isTransparent = false;
            hasError = false;
            decrementButtonVisibility = 0;
        }
        String detailLabel;
        if ((dirtyFlags & 0xc00000L) != 0L) {
            // With an error, the detail label starts as the product's error text, or null when
            // there is no product.
            if ((dirtyFlags & 0x800000L) != 0L && product != null) {
                detailLabel = product.errorText;
            }
            else {
                detailLabel = null;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                if (product != null) {
                    discountPrice = product.discountPrice;
                }
                // Recomputes hasDiscount from the product's current discount price. A null price
                // falls back to the length worked out earlier, which is 0 when nothing was read.
                hasDiscount = (discountPrice != null ? discountPrice.length() : discountPriceLength) > 0;
                if ((dirtyFlags & 0x400202L) != 0L) {
                    dirtyFlags |= hasDiscount ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x202L) != 0L) {
                    dirtyFlags |= hasDiscount ? 536870912L : 268435456L;
                }
            }
        }
        else {
            detailLabel = null;
        }
        boolean showPackageSize;
        if ((dirtyFlags & 0x20000L) != 0L) {
            // Package size is shown only when the product is not available by case; a missing
            // productInfo counts as not by case.
            showPackageSize = !(productInfo != null ? productInfo.isAvailableByCase() : false);
        }
        else {
            showPackageSize = false;
        }
        long productFlags = dirtyFlags & 0x202L;
        if (productFlags != 0L) {
            // A single package always hides the size label, so for example a size of 6 not sold by
            // case shows "6" in the format, while a size of 1 hides it.
            if (!hasMultiplePackages) {
                showPackageSize = false;
            }
            if (productFlags != 0L) {
                dirtyFlags |= showPackageSize ? 134217728L : 67108864L;
            }
            if (!showPackageSize) {
                packageSizeVisibility = 8;
            }
        }
        // Without a discount, the plain price is reread from the product before choosing what to
        // display.
        if ((dirtyFlags & 0x100000L) != 0L && product != null) {
            price = product.price;
        }
        // Shows the discount price when it is non-empty, else the regular price; for example,
        // discount "2,99" with price "3,49" displays "2,99".
        String displayedPrice = (dirtyFlags & 0x400202L) != 0L ? hasDiscount ? discountPrice : price : null;
        long priceDirty = dirtyFlags & 0x242L;
        if (priceDirty != 0L) {
            // Without an error the detail label is the displayed price; with one it keeps the
            // error text chosen above.
            if (!hasError) {
                detailLabel = displayedPrice;
            }
        }
        else {
            detailLabel = null;
        }
        if ((dirtyFlags & 0x208L) != 0L) {
            this.rootLayout.setOnClickListener(layoutClickListener);
        }
        // The nested list's adapter is replaced only when the adapter variable changed or on a
        // full rebind.
        if ((dirtyFlags & 0x280L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            // The enable state of these texts follows the transparent flag from the view state,
            // not the product.
            ViewBindingAdapters.setViewEnabled(this.headerText, isTransparent);
            this.decrementButton.setVisibility(decrementButtonVisibility);
            ViewBindingAdapters.setViewEnabled(this.quantityText, isTransparent);
            ViewBindingAdapters.setViewEnabled(this.descriptionText, isTransparent);
            this.trashButton.setImageDrawable(trashDrawable);
        }
        // Every product-driven view is rewritten together whenever the product or a full rebind is
        // flagged.
        if ((0x202L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.sellerText, price);
            ViewBindingAdapters.setViewEnabled(this.sellerText, hasDiscount);
            TextViewBindingAdapter.setText(this.priceText, oldPriceUnit);
            this.priceText.setVisibility(oldPriceUnitVisibility);
            CommonHelpers.setPriceTextColor(this.priceText, discountPrice);
            ViewBindingAdapters.setViewEnabled(this.badgeText, showBadge);
            TextViewBindingAdapter.setText(this.quantityText, quantityLabel);
            TextViewBindingAdapter.setText(this.brandText, brandLabel);
            this.removeButton.setVisibility(removeButtonVisibility);
            CommonHelpers.setUnavailableEnabled(this.removeButton, originallyUnavailable, null);
            CommonHelpers.updateButtonText(this.removeButton, originallyUnavailable, null);
            ImageView productImage = this.productImage;
            Context context = productImage.getContext();
            int placeholderImage = R.drawable.placeholder_image_with_padding;
            Drawable placeholderDrawable = CommonHelpers.getDrawableById(context, placeholderImage);
            // The placeholder drawable is fetched on each product rebind and shown until the image
            // at imageUrl loads.
            ViewBindingAdapters.loadImageWithPlaceholder(this.productImage, imageUrl, placeholderDrawable);
            TextViewBindingAdapter.setText(this.descriptionText, displayedPrice);
            TextViewBindingAdapter.setText(this.keepButton, keepButtonLabel);
            this.keepButton.setVisibility(keepButtonVisibility);
            ViewBindingAdapters.setViewEnabled(this.infoIcon, littleLion);
            TextViewBindingAdapter.setText(this.pricePerUnitText, pricePerUnit);
            TextViewBindingAdapter.setText(this.packageSizeText, packageSizeLabel);
            this.packageSizeText.setVisibility(packageSizeVisibility);
            this.detailText.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.priceUnitText, priceUnit);
            this.priceUnitText.setVisibility(priceUnitVisibility);
            CommonHelpers.setPriceTextColor(this.priceUnitText, discountPrice);
            TextViewBindingAdapter.setText(this.extraInfoText, extraInfo);
            TextViewBindingAdapter.setText(this.statusText, statusMessage);
            ViewBindingAdapters.setViewEnabled(this.statusText, showStatusMessage);
        }
        // Strike-through and the tooltip click handler depend on no variable, so they are applied
        // only on a full rebind.
        if ((0x200L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setStrikeThrough(this.sellerText);
            ViewBindingAdapters.setStrikeThrough(this.priceText);
            this.infoIcon.setOnClickListener(this.infoClickHandler);
        }
        // Each listener is attached only when its own bit or the full-rebind bit is set, so a null
        // listener clears the click handler.
        if ((0x204L & dirtyFlags) != 0L) {
            this.decrementButton.setOnClickListener(decrementClickListener);
        }
        if ((0x300L & dirtyFlags) != 0L) {
            this.removeButton.setOnClickListener(removeClickListener);
        }
        if ((0x201L & dirtyFlags) != 0L) {
            this.keepButton.setOnClickListener(keepClickListener);
        }
        // detailText gets its label only when product, view state or a full rebind is pending,
        // using the error or price result chosen above.
        if (priceDirty != 0L) {
            TextViewBindingAdapter.setText(this.detailText, detailLabel);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            this.trashButton.setOnClickListener(deleteClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one set by a setter after the last pass took the mask,
            // means another pass is needed.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the mask, since 0x200 alone makes every write group run.
            dirtyFlags = 512;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no outside change triggers a rebind through this
        // path.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Each known variable id goes to its setter and returns true; an unknown id returns false
        // so the caller knows it was not accepted.
        if (142 == variableId) {
            setKeepClickListener((View.OnClickListener) object);
        }
        else if (22 == variableId) {
            setProduct((UnavailableProduct) object);
        }
        else if (134 == variableId) {
            setDecrementClickListener((View.OnClickListener) object);
        }
        else if (146 == variableId) {
            setLayoutClickListener((View.OnClickListener) object);
        }
        else if (190 == variableId) {
            // Accepted, but not bound to any view
            View.OnClickListener listener = (View.OnClickListener) object;
        }
        else if (154 == variableId) {
            setDeleteClickListener((View.OnClickListener) object);
        }
        else if (66 == variableId) {
            // The view state has no setter, so its store, its 0x40 bit, the notification and the
            // rebind request are done inline here.
            this.viewState = (PotentialPromotionViewHolder) object;
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(66);
            super.requestRebind();
        }
        else if (170 == variableId) {
            setAdapter((PromotionSection) object);
        }
        else if (138 == variableId) {
            setRemoveClickListener((View.OnClickListener) object);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final void setProduct(UnavailableProduct product) {
        this.product = product;
        synchronized (this) {
            // 0x2 makes executeBindings redo every product-driven derivation and write.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void setDecrementClickListener(View.OnClickListener decrementClickListener) {
        this.decrementClickListener = decrementClickListener;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public final void setRemoveClickListener(View.OnClickListener removeClickListener) {
        this.removeClickListener = removeClickListener;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public final void setKeepClickListener(View.OnClickListener keepClickListener) {
        this.keepClickListener = keepClickListener;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public final void setLayoutClickListener(View.OnClickListener layoutClickListener) {
        this.layoutClickListener = layoutClickListener;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public final void setDeleteClickListener(View.OnClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final void setAdapter(PromotionSection adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // 0x80 causes only the RecyclerView adapter to be reassigned on the next pass.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
}
