/*
 * Abstract data binding for a product details screen: final references to its buttons, texts,
 * images, lists, groups and an included header binding, plus many public variables that feed the
 * layout. Variables are ObservableField values, boxed Boolean flags, strings, adapters, click and
 * touch listeners and Kotlin callbacks; abstract setters are implemented by a subclass, while the
 * getters return stored fields directly. Views are fixed once the constructor runs, whereas
 * variables start null and can change throughout the binding's life.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.adapter.PromotionSection;
import app.productdetails.BadgeAdapter;
import app.productdetails.ProductImageAdapter;
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;
import be.dralera.core.view.CenterIconButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ProductDetailsBinding3 extends ViewDataBinding {
    /**
     * View fields are final and set only in the constructor; their declaration order differs from
     * the constructor's parameter order, which is the order callers must follow.
     */
    public final Button addButton;
    /**
     * A ConstraintLayout Group shows or hides all its referenced views together, so errorGroup,
     * loadingGroup and warningGroup switch whole sets of views at once.
     */
    public final Group errorGroup;
    public final ImageView favoriteIcon;
    public final ImageView productImage;
    public final LinearLayout contentLayout;
    /**
     * itemsRecycler, thumbnailsRecycler and reviewsRecycler each need a layout manager and an
     * adapter from outside, since the constructor only stores the references.
     */
    public final RecyclerView itemsRecycler;
    public final ImageButton backButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Group loadingGroup;
    public final ImageButton menuButton;
    public final TextView promoText;
    public final TextView priceText;
    public final RecyclerView thumbnailsRecycler;
    public final TextView nameText;
    public final TextView sizeText;
    public final TextView stockText;
    public final ProgressBar progressBar;
    public final TextView emptyText;
    public final ConstraintLayout rootLayout;
    /**
     * Binding of an included header layout; its own views are reached through it, not through
     * fields here.
     */
    public final BaseProductDetailsHeaderBinding productLayout;
    /**
     * Editable text input; editorActionListener and searchTextObservable are the variables whose
     * types suit it.
     */
    public final EditText searchEditText;
    public final Button addToCartButton;
    public final FrameLayout contentFrame;
    public final TextView labelText;
    public final TextView codeText;
    public final TextView unitText;
    public final ImageView badgeImage;
    public final TextView oldPriceText;
    public final TextView brandText;
    public final ImageButton closeIconButton;
    public final TextView quantityText;
    public final TextView errorText;
    public final RecyclerView reviewsRecycler;
    public final TextView deliveryText;
    /**
     * Uses the CenterIconButton view type instead of a framework Button.
     */
    public final CenterIconButton reviewForm;
    public final Button retryButton;
    public final TextView warningText;
    public final ImageButton backIconButton;
    public final ImageButton closeButton;
    public final Group warningGroup;
    public final ImageView overlayImage;
    public final Button shareButton;
    public final Button reviewButton;
    public final TextView hintText;
    public final Button detailsButton;
    public final TextView footerText;
    public final ImageButton infoIconButton;

    /**
     * Takes 48 views in a fixed order that is not the field order, with the header binding 27th;
     * swapping two arguments of the same type compiles but stores the wrong view.
     */
    public ProductDetailsBinding3(Object _bindingComponent, View _root, Button addButton, LinearLayout contentLayout, RecyclerView itemsRecycler, ImageButton backButton, ImageButton closeButton,
                                     TextView titleText, TextView subtitleText, TextView priceText, ImageView productImage, ConstraintLayout rootLayout, ImageView badgeImage, RecyclerView thumbnailsRecycler, RecyclerView reviewsRecycler,
                                     TextView quantityText, TextView stockText, TextView deliveryText, ImageView favoriteIcon, TextView brandText, Button addToCartButton, Button shareButton, Button reviewButton, Button detailsButton, CenterIconButton reviewForm,
                                     Button retryButton, Group errorGroup, ImageButton menuButton, BaseProductDetailsHeaderBinding productLayout, ImageButton backIconButton, ProgressBar progressBar,
                                     EditText searchEditText, FrameLayout contentFrame, ImageView overlayImage, TextView nameText, TextView sizeText,
                                     Group loadingGroup, TextView emptyText, TextView labelText, TextView codeText, TextView unitText, TextView oldPriceText, TextView promoText,
                                     ImageButton closeIconButton, ImageButton infoIconButton, Group warningGroup, TextView warningText, TextView hintText, TextView errorText, TextView footerText) {
        // The 29 sets how many observable local fields the subclass can register change listeners
        // on.
        super(_bindingComponent, _root, 29);
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.itemsRecycler = itemsRecycler;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.productImage = productImage;
        this.rootLayout = rootLayout;
        this.badgeImage = badgeImage;
        this.thumbnailsRecycler = thumbnailsRecycler;
        this.reviewsRecycler = reviewsRecycler;
        this.quantityText = quantityText;
        this.stockText = stockText;
        this.deliveryText = deliveryText;
        this.favoriteIcon = favoriteIcon;
        this.brandText = brandText;
        this.addToCartButton = addToCartButton;
        this.shareButton = shareButton;
        this.reviewButton = reviewButton;
        this.detailsButton = detailsButton;
        this.reviewForm = reviewForm;
        this.retryButton = retryButton;
        this.errorGroup = errorGroup;
        this.menuButton = menuButton;
        this.productLayout = productLayout;
        this.backIconButton = backIconButton;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
        this.contentFrame = contentFrame;
        this.overlayImage = overlayImage;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.loadingGroup = loadingGroup;
        this.emptyText = emptyText;
        this.labelText = labelText;
        this.codeText = codeText;
        this.unitText = unitText;
        this.oldPriceText = oldPriceText;
        this.promoText = promoText;
        this.closeIconButton = closeIconButton;
        this.infoIconButton = infoIconButton;
        this.warningGroup = warningGroup;
        this.warningText = warningText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.footerText = footerText;
    }

    /**
     * Variables below are mutable public fields with no locking; an ObservableField notifies its
     * listeners when set changes its content, and get can return null, so each Boolean flag has
     * three states: true, false and null.
     */
    public ObservableField<Boolean> isPriceVisibleObservable;
    public ObservableField<Boolean> isStockVisibleObservable;
    public ObservableField<Boolean> isErrorObservable;
    public ObservableField<Boolean> isVisibleObservable;
    public ObservableField<Boolean> isPromoVisibleObservable;
    /**
     * String observables accept set(null), after which get returns null.
     */
    public ObservableField<String> titleObservable;
    public ObservableField<Boolean> isNoStockObservable;
    public ObservableField<String> priceObservable;
    public ObservableField<Boolean> isCheckedObservable;
    public ObservableField<String> subtitleObservable;
    /**
     * Typed as DividerItemDecoration, so it can be added to a RecyclerView with addItemDecoration.
     */
    public DividerItemDecoration layoutManager;
    public String pageTitle;
    public ProductImageAdapter productClickHandler;
    public BadgeAdapter imageHandler;
    public PromotionSection reviewHandler;
    /**
     * Read back through getAddClickListener; setAddClickListener takes the same type.
     */
    public View.OnClickListener addToCartClickListener;
    /**
     * Header data model; setProductHeader takes the same type.
     */
    public ProductDetailsHeader productHeader;
    /**
     * Click listeners are separate fields, one per action, each null until assigned.
     */
    public View.OnClickListener menuClickListener;
    public View.OnClickListener quantityDecreaseClickListener;
    public View.OnClickListener quantityIncreaseClickListener;
    public View.OnClickListener backClickListener;
    /**
     * An OnTouchListener that returns true consumes the touch, so later handling on that view,
     * such as clicks, does not run.
     */
    public View.OnTouchListener touchListener;
    /**
     * Receives keyboard editor actions; returning true marks the action as handled.
     */
    public TextView.OnEditorActionListener editorActionListener;
    public ObservableField<String> labelObservable;
    public ObservableField<Boolean> isDeliveryVisibleObservable;
    public ObservableField<Boolean> isSelectedObservable;
    public ObservableField<Boolean> isQuantityVisibleObservable;
    public ObservableField<String> errorMessageObservable;
    public ObservableField<Boolean> isCompactObservable;
    public ObservableField<Boolean> isSubmitEnabledObservable;
    public ObservableField<Boolean> searchEnabledObservable;
    public ObservableField<Boolean> isWarningObservable;
    public ObservableField<Boolean> isRefreshingObservable;
    public ObservableField<Boolean> isLoadingObservable;
    public ObservableField<Boolean> isExpandedObservable;
    /**
     * Kotlin callback with no arguments; calling invoke runs it and returns Unit.
     */
    public Function0<Unit> closeHandler;
    public View.OnClickListener retryClickListener;
    public View.OnClickListener closeClickListener;
    public View.OnClickListener shareClickListener;
    public View.OnClickListener favoriteClickListener;
    public ObservableField<Boolean> hasLoadedObservable;
    public ObservableField<Boolean> isFavoriteObservable;
    /**
     * Boxed Boolean, so null until set; unboxing a null from getLoggedIn, getOnSale or
     * getFilteredValue into a boolean throws NullPointerException.
     */
    public Boolean isLoggedInValue;
    public Boolean isOnSaleValue;
    public Boolean isFilteredValue;
    /**
     * Plain String, separate from the errorMessageObservable wrapper.
     */
    public String errorMessage;
    public ObservableField<Boolean> isEmptyObservable;
    public ObservableField<String> hintObservable;
    /**
     * An ObservableField despite lacking the Observable suffix; setIsBadgeVisible takes the same
     * type.
     */
    public ObservableField<Boolean> isBadgeVisible;
    public ObservableField<String> searchTextObservable;
    public ObservableField<Boolean> isAvailableObservable;
    public ObservableField<Boolean> isSearchEnabledObservable;
    public ObservableField<Boolean> isAddingToCartObservable;
    /**
     * Separate from isExpandedObservable: getIsExpandedFlag returns this one and
     * getExpandedObservable the other, so the two can hold different values.
     */
    public ObservableField<Boolean> expandedFlag;
    /**
     * Plain Boolean, distinct from isFavoriteObservable; setFavorite also takes a plain Boolean.
     */
    public Boolean isFavorite;
    /**
     * Plain String with no setter or getter in this class.
     */
    public String updateStatus;
    /**
     * Kotlin no-argument callback, the same type as closeHandler.
     */
    public Function0<Unit> nutriScoreListener;
    /**
     * No setter for this listener is declared here.
     */
    public View.OnClickListener headerClickListener;
    /**
     * Typed as the base RecyclerView.ItemDecoration, wider than layoutManager's type, and has no
     * setter here.
     */
    public RecyclerView.ItemDecoration itemDecoration;
    /**
     * Another binding held as a mutable variable, not one of the views the constructor stores.
     */
    public ProductDetailsBinding2 productDetailsOfferButton;
    /**
     * Buttons held as variables instead of final views, so they can be null or replaced after
     * construction.
     */
    public Button stickersPlusButton;
    public Button stickersMinusButton;

    /**
     * Each setter is implemented by a subclass; assigning the public fields directly does not call
     * them.
     */
    public abstract void setAddClickListener(View.OnClickListener listener);
    public abstract void setEditorActionListener(TextView.OnEditorActionListener listener);
    public abstract void setTouchListener(View.OnTouchListener listener);
    public abstract void setReviewHandler(PromotionSection handler);
    public abstract void setPageTitle(String title);
    public abstract void setTitleObservable(ObservableField<String> titleObservable);
    public abstract void setExpandedObservable(ObservableField<Boolean> expandedObservable);
    public abstract void setFavorite(Boolean isFavoriteObservable);
    public abstract void setVisibleObservable(ObservableField<Boolean> visibleObservable);
    public abstract void setSubtitleObservable(ObservableField<String> subtitleObservable);
    public abstract void setSearchTextObservable(ObservableField<String> searchTextObservable);
    public abstract void setErrorObservable(ObservableField<Boolean> isErrorObservable);
    public abstract void setLoadingObservable(ObservableField<Boolean> isLoadingObservable);
    public abstract void setProductClickHandler(ProductImageAdapter productClickHandler);
    public abstract void setErrorMessageObservable(ObservableField<String> errorMessageObservable);
    public abstract void setImageHandler(BadgeAdapter imageHandler);
    public abstract void setNoStockObservable(ObservableField<Boolean> isNoStockObservable);
    public abstract void setQuantityVisibleObservable(ObservableField<Boolean> isQuantityVisibleObservable);
    public abstract void setPriceObservable(ObservableField<String> priceObservable);
    public abstract void setRetryClickListener(View.OnClickListener listener);
    public abstract void setLabelObservable(ObservableField<String> labelObservable);
    public abstract void setLayoutManager(DividerItemDecoration layoutManager);
    public abstract void setPromoVisibleObservable(ObservableField<Boolean> isPromoVisibleObservable);
    public abstract void setSelectedObservable(ObservableField<Boolean> isSelectedObservable);
    public abstract void setProductHeader(ProductDetailsHeader productHeader);
    public abstract void setStockVisibleObservable(ObservableField<Boolean> isStockVisibleObservable);
    public abstract void setPriceVisibleObservable(ObservableField<Boolean> isPriceVisibleObservable);
    public abstract void setCheckedObservable(ObservableField<Boolean> isCheckedObservable);
    public abstract void setFilteredValue(Boolean isFilteredValue);
    public abstract void setEmptyObservable(ObservableField<Boolean> isEmptyObservable);
    public abstract void setLoggedIn(Boolean isLoggedInValue);
    public abstract void setWarningObservable(ObservableField<Boolean> isWarningObservable);
    public abstract void setHintObservable(ObservableField<Boolean> hintObservable);
    public abstract void setOnSale(Boolean isOnSaleValue);
    public abstract void setAvailableObservable(ObservableField<Boolean> isAvailableObservable);
    public abstract void setDeliveryVisibleObservable(ObservableField<Boolean> isDeliveryVisibleObservable);
    public abstract void setCompactObservable(ObservableField<Boolean> isCompactObservable);
    public abstract void setRefreshingObservable(ObservableField<Boolean> isRefreshingObservable);
    /**
     * Named to match getIsExpandedFlag, which reads expandedFlag.
     */
    public abstract void setIsExpandedFlag(ObservableField<Boolean> isExpanded);
    public abstract void setIsBadgeVisible(ObservableField<Boolean> isBadgeVisible);
    public abstract void setErrorText(String errorText);
    /**
     * Takes the same Kotlin callback type as closeHandler and nutriScoreListener.
     */
    public abstract void setCloseHandler(Function0<Unit> handler);
    /**
     * Takes an ObservableField<String>, the same type as the hintObservable field.
     */
    public abstract void setHintText(ObservableField<String> hintText);
    public abstract void setSearchEnabledObservable(ObservableField<Boolean> searchEnabledObservable);
    public abstract void setBackClickListener(View.OnClickListener listener);
    public abstract void setCloseClickListener(View.OnClickListener listener);
    public abstract void setMenuClickListener(View.OnClickListener listener);
    public abstract void setShareClickListener(View.OnClickListener listener);
    public abstract void setQuantityIncreaseClickListener(View.OnClickListener listener);
    public abstract void setQuantityDecreaseClickListener(View.OnClickListener listener);
    public abstract void setFavoriteClickListener(View.OnClickListener listener);

    /**
     * Getters return the field reference itself, so callers share the same ObservableField
     * instance and see later set calls on it; each returns null until its field is assigned.
     */
    public View.OnClickListener getAddClickListener() { return addToCartClickListener; }
    public ObservableField<Boolean> getAvailableObservable() { return isAvailableObservable; }
    public ObservableField<Boolean> getCheckedObservable() { return isCheckedObservable; }
    public ObservableField<Boolean> getCompactObservable() { return isCompactObservable; }
    public ObservableField<Boolean> getDeliveryVisibleObservable() { return isDeliveryVisibleObservable; }
    public ObservableField<Boolean> getEmptyObservable() { return isEmptyObservable; }
    public ObservableField<Boolean> getErrorObservable() { return isErrorObservable; }
    public ObservableField<Boolean> getExpandedObservable() { return isExpandedObservable; }
    /**
     * Boxed Booleans come back exactly as stored, null included.
     */
    public Boolean getFilteredValue() { return isFilteredValue; }
    /**
     * Reads expandedFlag, not isExpandedObservable.
     */
    public ObservableField<Boolean> getIsExpandedFlag() { return expandedFlag; }
    public ObservableField<Boolean> getLoadingObservable() { return isLoadingObservable; }
    public Boolean getLoggedIn() { return isLoggedInValue; }
    public ObservableField<Boolean> getNoStockObservable() { return isNoStockObservable; }
    public Boolean getOnSale() { return isOnSaleValue; }
    public ObservableField<Boolean> getPriceVisibleObservable() { return isPriceVisibleObservable; }
    public ObservableField<Boolean> getPromoVisibleObservable() { return isPromoVisibleObservable; }
    public ObservableField<Boolean> getQuantityVisibleObservable() { return isQuantityVisibleObservable; }
    public ObservableField<Boolean> getRefreshingObservable() { return isRefreshingObservable; }
    public ObservableField<Boolean> getSelectedObservable() { return isSelectedObservable; }
    public ObservableField<Boolean> getStockVisibleObservable() { return isStockVisibleObservable; }
    public ObservableField<Boolean> getVisibleObservable() { return isVisibleObservable; }
    public ObservableField<Boolean> getWarningObservable() { return isWarningObservable; }
}
