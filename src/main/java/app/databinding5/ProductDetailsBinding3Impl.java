package app.databinding5;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.adapter.PromotionSection;
import app.cart.model.PriceDto;
import app.productdetails.BadgeAdapter;
import app.productdetails.ProductImageAdapter;
import app.util.CommonHelpers;
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;
import gr.dralera.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding of item_product_details_header (the header row of the product details page), written
 * from ProductDetailsBinding3 and the layout: the product's image, gallery, badges, brand, name,
 * nutri-score, price (the promoted one first, the regular one struck through), unit price and
 * potential promotions; the add button while the product is not in the cart, else the minus /
 * quantity / plus stepper (the quantity is errorMessageObservable, both ways; in edit mode the two
 * buttons cancel and commit); the campaign offer's stepper while expanded; and the activate-offer
 * include. Every pass binds all of it; a registered observable or a new header marks it due.
 */
public final class ProductDetailsBinding3Impl extends ProductDetailsBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);

    static {
        // contentLayout (index 1) includes the activate-offer layout as binding index 21.
        sIncludes.setIncludes(1, new String[]{"item_product_details_header_activate_offer_layout"}, new int[]{21},
                new int[]{R.layout.item_product_details_header_activate_offer_layout});
    }

    public long mDirtyFlags;
    /** The header the views show, so that a header assigned without its setter still rebinds. */
    public ProductDetailsHeader boundHeader;
    public RecyclerView.ItemDecoration boundDecoration;

    // Writes the typed quantity back into errorMessageObservable.
    public final InverseBindingListener quantityChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            ObservableField<String> quantity = errorMessageObservable;
            if (quantity != null) {
                quantity.set(TextViewBindingAdapter.getTextString(searchEditText));
            }
        }
    };

    public ProductDetailsBinding3Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, null));
    }

    private ProductDetailsBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, null, (LinearLayout) bindings[1], (RecyclerView) bindings[3], null, null,
                null, null, (TextView) bindings[8], (ImageView) bindings[2], (ConstraintLayout) bindings[0], null,
                (RecyclerView) bindings[11], (RecyclerView) bindings[4], null, null, null, (ImageView) bindings[19],
                (TextView) bindings[5], (Button) bindings[12], null, null, null, null, null, null,
                (ImageButton) bindings[13], (BaseProductDetailsHeaderBinding) bindings[21], (ImageButton) bindings[15],
                null, (EditText) bindings[14], (FrameLayout) bindings[20], (ImageView) bindings[7], (TextView) bindings[6],
                null, null, null, (TextView) bindings[17], null, (TextView) bindings[10],
                (TextView) bindings[9], null, null, null, null, null, null, null, null);
        this.stickersMinusButton = (Button) bindings[16];
        this.stickersPlusButton = (Button) bindings[18];
        this.productDetailsOfferButton = (ProductDetailsBinding2) bindings[21];
        setContainedBinding(this.productLayout);
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        productLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0 || boundHeader != productHeader) {
                return true;
            }
        }
        return productLayout.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        return true;
    }

    private void changed() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static boolean isTrue(ObservableField<Boolean> field) {
        return field != null && ViewDataBinding.safeUnbox(field.get());
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ProductDetailsHeader header = productHeader;
        boundHeader = header;
        updateRegistration(0, errorMessageObservable);
        updateRegistration(1, isPromoVisibleObservable);
        updateRegistration(2, isPriceVisibleObservable);
        updateRegistration(3, isExpandedObservable);
        updateRegistration(4, titleObservable);
        String quantity = errorMessageObservable != null ? errorMessageObservable.get() : null;
        boolean editing = isTrue(isPromoVisibleObservable);
        boolean inCart = editing || !(TextUtils.isEmpty(quantity) || "0".equals(quantity));
        if (header != null) {
            PriceDto price = header.getPrice();
            boolean promoted = !TextUtils.isEmpty(price.getDiscountedFormattedPrice());
            TextViewBindingAdapter.setText(brandText, header.getBrand());
            TextViewBindingAdapter.setText(nameText, header.getName());
            TextViewBindingAdapter.setText(priceText, promoted ? price.getDiscountedFormattedPrice() : price.getPrice());
            TextViewBindingAdapter.setText(oldPriceText, promoted ? price.getPrice() : null);
            oldPriceText.setPaintFlags(oldPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextViewBindingAdapter.setText(unitText, price.getPricePerWeight());
            ViewBindingAdapters.loadImageWithPlaceholder(productImage, header.getSelectedImage(),
                    CommonHelpers.getDrawableById(productImage.getContext(), R.drawable.placeholder_image));
            String nutriScore = header.getNutriScoreLetterImageUrl();
            show(overlayImage, !TextUtils.isEmpty(nutriScore));
            if (!TextUtils.isEmpty(nutriScore)) {
                ViewBindingAdapters.loadImageWithPlaceholder(overlayImage, nutriScore, null);
            }
        }
        show(priceText, isPriceVisibleObservable == null || isTrue(isPriceVisibleObservable));
        if (itemsRecycler.getAdapter() != productClickHandler) {
            itemsRecycler.setAdapter(productClickHandler);
        }
        if (boundDecoration != itemDecoration) {
            ViewBindingAdapters.replaceItemDecoration(itemsRecycler, boundDecoration, itemDecoration);
            boundDecoration = itemDecoration;
        }
        if (reviewsRecycler.getAdapter() != imageHandler) {
            reviewsRecycler.setAdapter(imageHandler);
        }
        if (thumbnailsRecycler.getAdapter() != reviewHandler) {
            thumbnailsRecycler.setAdapter(reviewHandler);
        }
        productImage.setOnClickListener(view -> {
            ProductImageAdapter images = productClickHandler;
            if (images != null && images.getImageClickListener() != null) {
                images.getImageClickListener().invoke();
            }
        });
        overlayImage.setOnClickListener(view -> {
            Function0<Unit> listener = nutriScoreListener;
            if (listener != null) {
                listener.invoke();
            }
        });
        show(addToCartButton, !inCart);
        addToCartButton.setOnClickListener(addToCartClickListener);
        show(menuButton, inCart);
        show(searchEditText, inCart);
        show(backIconButton, inCart);
        // The minus button cancels in edit mode (backClickListener); the plus button commits.
        menuButton.setOnClickListener(backClickListener);
        backIconButton.setOnClickListener(menuClickListener);
        if (!TextUtils.equals(quantity, searchEditText.getText())) {
            TextViewBindingAdapter.setText(searchEditText, quantity);
        }
        TextViewBindingAdapter.setTextWatcher(searchEditText, null, null, null, quantityChanged);
        searchEditText.setOnTouchListener(touchListener);
        searchEditText.setOnEditorActionListener(editorActionListener);
        boolean campaignStepper = isTrue(isExpandedObservable);
        show(stickersMinusButton, campaignStepper);
        show(labelText, campaignStepper);
        show(stickersPlusButton, campaignStepper);
        TextViewBindingAdapter.setText(labelText, titleObservable != null ? titleObservable.get() : null);
        productLayout.setProduct(header);
        productLayout.setTitle(searchTextObservable);
        executeBindingsOn(productLayout);
    }

    @Override public void setAddClickListener(View.OnClickListener listener) { addToCartClickListener = listener; changed(); }
    @Override public void setEditorActionListener(TextView.OnEditorActionListener listener) { editorActionListener = listener; changed(); }
    @Override public void setTouchListener(View.OnTouchListener listener) { touchListener = listener; changed(); }
    @Override public void setReviewHandler(PromotionSection handler) { reviewHandler = handler; changed(); }
    @Override public void setPageTitle(String title) { pageTitle = title; changed(); }
    @Override public void setTitleObservable(ObservableField<String> field) { titleObservable = field; changed(); }
    @Override public void setExpandedObservable(ObservableField<Boolean> field) { isExpandedObservable = field; changed(); }
    @Override public void setFavorite(Boolean value) { isFavorite = value; changed(); }
    @Override public void setVisibleObservable(ObservableField<Boolean> field) { isVisibleObservable = field; changed(); }
    @Override public void setSubtitleObservable(ObservableField<String> field) { subtitleObservable = field; changed(); }
    @Override public void setSearchTextObservable(ObservableField<String> field) { searchTextObservable = field; changed(); }
    @Override public void setErrorObservable(ObservableField<Boolean> field) { isErrorObservable = field; changed(); }
    @Override public void setLoadingObservable(ObservableField<Boolean> field) { isLoadingObservable = field; changed(); }
    @Override public void setProductClickHandler(ProductImageAdapter handler) { productClickHandler = handler; changed(); }
    @Override public void setErrorMessageObservable(ObservableField<String> field) { errorMessageObservable = field; changed(); }
    @Override public void setImageHandler(BadgeAdapter handler) { imageHandler = handler; changed(); }
    @Override public void setNoStockObservable(ObservableField<Boolean> field) { isNoStockObservable = field; changed(); }
    @Override public void setQuantityVisibleObservable(ObservableField<Boolean> field) { isQuantityVisibleObservable = field; changed(); }
    @Override public void setPriceObservable(ObservableField<String> field) { priceObservable = field; changed(); }
    @Override public void setRetryClickListener(View.OnClickListener listener) { retryClickListener = listener; changed(); }
    @Override public void setLabelObservable(ObservableField<String> field) { labelObservable = field; changed(); }
    @Override public void setLayoutManager(DividerItemDecoration decoration) { layoutManager = decoration; changed(); }
    @Override public void setPromoVisibleObservable(ObservableField<Boolean> field) { isPromoVisibleObservable = field; changed(); }
    @Override public void setSelectedObservable(ObservableField<Boolean> field) { isSelectedObservable = field; changed(); }
    @Override public void setProductHeader(ProductDetailsHeader header) { productHeader = header; changed(); }
    @Override public void setStockVisibleObservable(ObservableField<Boolean> field) { isStockVisibleObservable = field; changed(); }
    @Override public void setPriceVisibleObservable(ObservableField<Boolean> field) { isPriceVisibleObservable = field; changed(); }
    @Override public void setCheckedObservable(ObservableField<Boolean> field) { isCheckedObservable = field; changed(); }
    @Override public void setFilteredValue(Boolean value) { isFilteredValue = value; changed(); }
    @Override public void setEmptyObservable(ObservableField<Boolean> field) { isEmptyObservable = field; changed(); }
    @Override public void setLoggedIn(Boolean value) { isLoggedInValue = value; changed(); }
    @Override public void setWarningObservable(ObservableField<Boolean> field) { isWarningObservable = field; changed(); }
    @Override public void setHintObservable(ObservableField<Boolean> field) { isBadgeVisible = field; changed(); }
    @Override public void setOnSale(Boolean value) { isOnSaleValue = value; changed(); }
    @Override public void setAvailableObservable(ObservableField<Boolean> field) { isAvailableObservable = field; changed(); }
    @Override public void setDeliveryVisibleObservable(ObservableField<Boolean> field) { isDeliveryVisibleObservable = field; changed(); }
    @Override public void setCompactObservable(ObservableField<Boolean> field) { isCompactObservable = field; changed(); }
    @Override public void setRefreshingObservable(ObservableField<Boolean> field) { isRefreshingObservable = field; changed(); }
    @Override public void setIsExpandedFlag(ObservableField<Boolean> field) { expandedFlag = field; changed(); }
    @Override public void setIsBadgeVisible(ObservableField<Boolean> field) { isBadgeVisible = field; changed(); }
    @Override public void setErrorText(String text) { errorMessage = text; changed(); }
    @Override public void setCloseHandler(Function0<Unit> handler) { closeHandler = handler; changed(); }
    @Override public void setHintText(ObservableField<String> field) { hintObservable = field; changed(); }
    @Override public void setSearchEnabledObservable(ObservableField<Boolean> field) { searchEnabledObservable = field; changed(); }
    @Override public void setBackClickListener(View.OnClickListener listener) { backClickListener = listener; changed(); }
    @Override public void setCloseClickListener(View.OnClickListener listener) { closeClickListener = listener; changed(); }
    @Override public void setMenuClickListener(View.OnClickListener listener) { menuClickListener = listener; changed(); }
    @Override public void setShareClickListener(View.OnClickListener listener) { shareClickListener = listener; changed(); }
    @Override public void setQuantityIncreaseClickListener(View.OnClickListener listener) { quantityIncreaseClickListener = listener; changed(); }
    @Override public void setQuantityDecreaseClickListener(View.OnClickListener listener) { quantityDecreaseClickListener = listener; changed(); }
    @Override public void setFavoriteClickListener(View.OnClickListener listener) { favoriteClickListener = listener; changed(); }
}
