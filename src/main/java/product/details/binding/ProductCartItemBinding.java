package product.details.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import app.callback9.SourceAdapter;
import app.callback9.TrackedClickListener;
import app.cart.adapter.PromotionSection;
import app.cart.handler.PurchaseViewHolder;
import app.cart.model.ProductItem;
import app.cart.model.UnavailableInfo;
import app.databinding5.ViewBindingAdapters;
import app.util.CommonHelpers;

import be.dralera.core.view.CenterIconButton;
import be.dralera.core.view.PreciseWidthTextView;
import be.dralera.domain.products.R;
import be.dralera.products.models.response.product.ShortProductInfo;

import com.sydalio.android.Sydalio;
import kotlin.Unit;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The product row of item_product, bound like the grid row (item_product_grid): the Impl of
 * ProductDetailBinding, the binding the product adapter (app.cart.handler.ProductAdapter) types
 * its rows on. Slots 30 to 32 are the views of ProductDetailBinding that this row binds nothing to.
 */
public class ProductCartItemBinding extends ProductDetailBinding implements SourceAdapter.Source, TrackedClickListener.ClickHandler, ClickCallback.Listener {

    /**
     * Maps layout ids to binding-array slots 26–32. These views have no binding expressions and
     * are kept in no field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Writes the edited quantity text back into the presenter's observable.
    public final InverseBindingListener textChangeCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            ProductDetailBinding binding = ProductCartItemBinding.this;
            String string = TextViewBindingAdapter.getTextString(binding.quantityInput);
            PurchaseViewHolder presenter = binding.purchaseViewHolder;
            // Edits are dropped while presenter or its quantity observable is null.
            if (presenter != null) {
                ObservableField quantity = presenter.getQuantityText();
                if (quantity != null) {
                    quantity.set(string);
                }
            }
        }
    };
    /**
     * Starts with all bits set, and the constructor's v() replaces this with the full-rebind bit
     * alone. Apart from its initial value, dirtyFlagsExtra is only ever set to zero.
     */
    public long dirtyFlags = -1L;
    public long dirtyFlagsExtra = -1L;
    public final TextView promoPriceView;
    public final SourceAdapter editTextListener;
    public final TrackedClickListener addSingleListener;
    public final TrackedClickListener addPackageListener;
    public final TrackedClickListener addCaseListener;
    public final TrackedClickListener addToCartListener;
    public final ClickCallback quantityFocusListener;
    public final TrackedClickListener minusListener;
    public final TrackedClickListener plusListener;
    public final TrackedClickListener iconButtonListener;
    public final TrackedClickListener littleLionListener;
    public final TrackedClickListener detailsClickListener;

    static {
        sViewsWithIds.put(R.id.price_margin, 26);
        sViewsWithIds.put(R.id.promo_price_barrier, 27);
        sViewsWithIds.put(R.id.cart_buttons_barrier, 28);
        sViewsWithIds.put(R.id.product_quantity_container, 29);
        sViewsWithIds.put(R.id.product_unit_text, 30);
        sViewsWithIds.put(R.id.product_status_text, 31);
        sViewsWithIds.put(R.id.product_error_text, 32);
    }

    public ProductCartItemBinding(View view, DataBindingComponent bindingComponent) {
        // The array has 33 slots: 0–25 for bound views and 26–32 for the views listed in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 33, null, sViewsWithIds));
    }

    private ProductCartItemBinding(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Each slot index must match the super constructor's parameter order. Slot 25 is kept here
        // as promoPriceView.
        super(bindingComponent, view, (TextView) objectArray[9], (ConstraintLayout) objectArray[0], (RecyclerView) objectArray[6], (TextView) objectArray[8], (TextView) objectArray[13], (TextView) objectArray[30], (PreciseWidthTextView) objectArray[2], (Button) objectArray[22], (Button) objectArray[23], (CenterIconButton) objectArray[20], (Button) objectArray[15], (ImageButton) objectArray[3], (TextView) objectArray[4], (Group) objectArray[21], (TextView) objectArray[31], (ImageView) objectArray[1], (TextView) objectArray[5], (ImageView) objectArray[12], (ImageView) objectArray[11], (ImageButton) objectArray[17], (TextView) objectArray[7], (TextView) objectArray[14], (ImageButton) objectArray[19], (TextView) objectArray[32], (ProgressBar) objectArray[24], (EditText) objectArray[18], (Group) objectArray[16], (TextView) objectArray[10]);

        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.promoPriceView = (TextView) objectArray[25];
        this.promoPriceView.setTag(null);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.nameText.setTag(null);
        this.addButton.setTag(null);
        this.removeButton.setTag(null);
        this.centerButton.setTag(null);
        this.detailsButton.setTag(null);
        this.closeButton.setTag(null);
        this.badgeGroup.setTag(null);
        this.badgeText.setTag(null);
        this.image.setTag(null);
        this.checkIcon.setTag(null);
        this.infoIcon.setTag(null);
        this.deleteButton.setTag(null);
        this.quantityText.setTag(null);
        this.footerText.setTag(null);
        this.editButton.setTag(null);
        this.helperText.setTag(null);
        this.progressBar.setTag(null);
        this.quantityInput.setTag(null);
        this.contentGroup.setTag(null);
        this.emptyText.setTag(null);

        // Tags the root view with this binding so the binding can be found from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Click ids 1–5 and 8–11 match the cases in handleClick, and an id with no case is ignored
        // there.
        this.editTextListener = new SourceAdapter(this, 6);
        this.addSingleListener = new TrackedClickListener(this, 10);
        this.addPackageListener = new TrackedClickListener(this, 9);
        this.addCaseListener = new TrackedClickListener(this, 11);
        this.addToCartListener = new TrackedClickListener(this, 4);
        this.quantityFocusListener = new ClickCallback(this, 7);
        this.minusListener = new TrackedClickListener(this, 5);
        this.plusListener = new TrackedClickListener(this, 8);
        this.iconButtonListener = new TrackedClickListener(this, 2);
        this.littleLionListener = new TrackedClickListener(this, 3);
        this.detailsClickListener = new TrackedClickListener(this, 1);
        // v() must run after the listener fields are assigned, because a full rebind installs
        // those listeners on the views.
        this.invalidateAll();
    }

    /**
     * Routes a variable id to its setter and returns false only for ids not listed. Ids 174, 101
     * and 99 are accepted and only cast, so a value of the wrong type still throws
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = false;
        // packageOnly is set inline rather than through a setter. Its local id 0 pairs with case 0
        // in z() and dirty bit 0x1.
        if (77 == variableId) {
            ObservableField packageOnly = (ObservableField) value;
            updateRegistration(0, packageOnly);
            this.isVisibleA = packageOnly;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(77);
            requestRebind();
        } else if (173 == variableId) {
            this.setProduct((ProductItem) value);
        } else if (188 == variableId) {
            this.setInStock((ObservableField) value);
        } else if (174 == variableId) {
            // not used by this layout
            ObservableField quantityText = (ObservableField) value;
        } else if (72 == variableId) {
            this.setSubtitle((ObservableField) value);
        } else if (101 == variableId) {
            // not used by this layout
            Boolean addedToCart = (Boolean) value;
        } else if (90 == variableId) {
            this.setLoadingFlag((ObservableField) value);
        } else if (47 == variableId) {
            this.setLoading((ObservableField) value);
        } else if (84 == variableId) {
            this.setPackageFlag((ObservableField) value);
        } else if (103 == variableId) {
            this.setMinusEnabled((ObservableField) value);
        } else if (96 == variableId) {
            this.setPlusEnabled((ObservableField) value);
        } else if (99 == variableId) {
            // not used by this layout
            Boolean productAvailable = (Boolean) value;
        } else if (18 == variableId) {
            this.setCaseSelected((ObservableField) value);
        } else if (91 == variableId) {
            this.setCartEnabled((ObservableField) value);
        } else if (66 == variableId) {
            this.setPresenter((PurchaseViewHolder) value);
        } else {
            if (170 != variableId) {
                return handled;
            }
            this.setPromotionSection((PromotionSection) value);
        }
        return true;
    }

    /**
     * Each onChange handler reacts only to fieldId 0 and sets its input's dirty bit. Any other
     * field id is reported as unchanged.
     */
    public final boolean onChangeCaseSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePresenterQuantity(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePackageFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeLoadingFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCartEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePlusEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeMinusEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeUnboundField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeInStock(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final void setCaseSelected(ObservableField<Boolean> caseSelected) {
        updateRegistration(10, caseSelected);
        this.isSelected = caseSelected;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public final void setLoading(ObservableField<Boolean> loading) {
        updateRegistration(6, loading);
        this.isVisibleD = loading;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    /**
     * No local id is passed for the presenter. Only replacing it sets bit 0x8000, and its quantity
     * is handled separately under local id 3 in l().
     */
    public final void setPresenter(PurchaseViewHolder presenter) {
        this.purchaseViewHolder = presenter;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    /**
     * With a null presenter every click does nothing. For minus (5), plus (8), single (10) and
     * case (11), the loading observable decides the action. True makes minus cancel and the others
     * confirm with the product, and false steps or adds. If loading is null nothing is called, and
     * its value must be a non-null Boolean because it is unboxed.
     */
    @Override
    public final void handleClick(View view, int sourceId) {
        switch (sourceId) {
            case 1: {
                ProductItem product = this.productItem;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (presenter != null) {
                    presenter.onProductTapped(product);
                }
                break;
            }
            case 2: {
                ProductItem product = this.productItem;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (presenter != null) {
                    presenter.onProductDetailsClicked(product);
                }
                break;
            }
            // Receives the clicked view rather than the product.
            case 3: {
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (presenter != null) {
                    presenter.showLittleLionTooltip(view);
                }
                break;
            }
            case 4: {
                ProductItem product = this.productItem;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (presenter != null) {
                    presenter.onRemoveClicked(product);
                }
                break;
            }
            case 5: {
                ProductItem product = this.productItem;
                ObservableField loading = this.isVisibleD;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (loading != null) {
                    if ((Boolean) loading.get()) {
                        if (presenter != null) {
                            presenter.onFocusLost(view);
                        }
                        break;
                    }
                    if (presenter != null) {
                        presenter.onDecreaseQuantity(product);
                    }
                }
                break;
            }
            case 8: {
                ProductItem product = this.productItem;
                ObservableField loading = this.isVisibleD;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (loading != null) {
                    if ((Boolean) loading.get()) {
                        if (presenter != null) {
                            presenter.onQuantityInputDone(view, product);
                        }
                        break;
                    }
                    if (presenter != null) {
                        presenter.applyIncrement(product);
                    }
                }
                break;
            }
            // The package button triggers the same add-to-cart call as the main button.
            case 9: {
                ProductItem product = this.productItem;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (presenter != null) {
                    presenter.onRemoveClicked(product);
                }
                break;
            }
            case 10: {
                ProductItem product = this.productItem;
                ObservableField loading = this.isVisibleD;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (loading != null) {
                    if ((Boolean) loading.get()) {
                        if (presenter != null) {
                            presenter.onQuantityInputDone(view, product);
                        }
                        break;
                    }
                    if (presenter != null) {
                        presenter.increaseQuantity(product);
                    }
                }
                break;
            }
            case 11: {
                ProductItem product = this.productItem;
                ObservableField loading = this.isVisibleD;
                PurchaseViewHolder presenter = this.purchaseViewHolder;
                if (loading != null) {
                    if ((Boolean) loading.get()) {
                        if (presenter != null) {
                            presenter.onQuantityInputDone(view, product);
                        }
                        break;
                    }
                    if (presenter != null) {
                        presenter.selectAvailablePackage(product);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    public final void setSubtitle(ObservableField<String> subtitle) {
        updateRegistration(4, subtitle);
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    /**
     * Focus-change source. The id is ignored because this binding has only one such source.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        ProductItem product = this.productItem;
        PurchaseViewHolder presenter = this.purchaseViewHolder;
        if (presenter != null) {
            presenter.onProductAdded(product);
        }
    }

    /**
     * Edit-action source. It always returns null and does nothing without a presenter.
     */
    @Override
    public final Unit create() {
        ProductItem product = this.productItem;
        PurchaseViewHolder presenter = this.purchaseViewHolder;
        if (presenter != null) {
            presenter.onQuantityConfirmed(product);
        }
        return null;
    }

    public final void setPackageFlag(ObservableField<Boolean> packageFlag) {
        updateRegistration(7, packageFlag);
        this.isVisibleE = packageFlag;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    public final void setLoadingFlag(ObservableField<Boolean> loadingFlag) {
        updateRegistration(5, loadingFlag);
        this.isVisibleC = loadingFlag;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public final void setCartEnabled(ObservableField<Boolean> cartEnabled) {
        updateRegistration(11, cartEnabled);
        this.isAvailable = cartEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }

    public final void setPlusEnabled(ObservableField<Boolean> plusEnabled) {
        updateRegistration(9, plusEnabled);
        this.isVisibleG = plusEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    public final void setMinusEnabled(ObservableField<Boolean> minusEnabled) {
        updateRegistration(8, minusEnabled);
        this.isVisibleF = minusEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        requestRebind();
    }

    /**
     * Applies pending changes to the views. The low dirty bits mark inputs: 0x1 packageOnly, 0x2
     * inStock, 0x8 presenter.quantity, 0x10 subtitle, 0x20 loadingFlag, 0x40 loading, 0x80
     * packageFlag, 0x100 minusEnabled, 0x200 plusEnabled, 0x400 caseSelected, 0x800 cartEnabled,
     * 0x1000 product, 0x8000 presenter and 0x10000 promotionSection. 0x20000 is the full-rebind
     * bit set by v(). Every mask tested here includes 0x20000, so a full rebind recomputes every
     * value. Bits above 0x20000 are set only inside this method. They record which side of a
     * condition was taken, so later steps know which inputs they still have to read.
     */
    @Override
    public final void executeBindings() {
        long extraFlags;
        long flags;
        // Both words are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and is applied on the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            extraFlags = this.dirtyFlagsExtra;
            this.dirtyFlagsExtra = 0L;
        }
        ObservableField packageOnly = this.isVisibleA;
        ProductItem product = this.productItem;
        ObservableField inStock = this.isVisibleB;
        ObservableField subtitle = this.subtitle;
        ObservableField loadingFlag = this.isVisibleC;
        ObservableField loading = this.isVisibleD;
        ObservableField packageFlag = this.isVisibleE;
        ObservableField minusEnabled = this.isVisibleF;
        ObservableField plusEnabled = this.isVisibleG;
        ObservableField caseSelected = this.isSelected;
        ObservableField cartEnabled = this.isAvailable;
        PurchaseViewHolder presenter = this.purchaseViewHolder;
        PromotionSection promotionSection = this.promotionSection;
        // 0x28029 is full rebind | presenter | loadingFlag | quantity | packageOnly, the inputs of
        // the add-package visibility.
        long packageOnlyFlags = flags & 0x28029L;
        boolean packageOnlyChecked;
        if (packageOnlyFlags != 0L) {
            packageOnlyChecked = ViewDataBinding.safeUnbox(packageOnly != null ? (Boolean) packageOnly.get() : null);
            if (packageOnlyFlags != 0L) {
                if (packageOnlyChecked) {
                    flags |= 0x800000000000L;
                } else {
                    flags |= 0x400000000000L;
                }
            }
        } else {
            packageOnlyChecked = false;
        }
        // 0x21000 is full rebind | product. All product-derived texts and flags are computed
        // together. A null product gives nulls, zeros and false throughout.
        long productFlags = flags & 0x21000L;
        int inputType = 2;
        ShortProductInfo shortInfo;
        boolean hasPromoPrice;
        int multiplePackages;
        int oldUnitPriceVisibility;
        String additionalInfo;
        String unitPrice;
        String promoPrice;
        String oldUnitPrice;
        boolean littleLion;
        boolean lowPriceGuarantee;
        int priceColor;
        String addOnlyAsPackageText;
        String name;
        boolean badgeVisible;
        String price;
        String packageSizeText;
        String brandText;
        String addByCaseText;
        boolean available;
        UnavailableInfo unavailableInfo;
        if (productFlags != 0L) {
            Boolean showBadge;
            String subBrand;
            String brand;
            if (product != null) {
                name = product.getName();
                oldUnitPrice = product.getOldPricePerWeight();
                additionalInfo = product.getProductUnit();
                showBadge = product.getPreviouslyBought();
                unitPrice = product.getPricePerWeight();
                subBrand = product.getSubBrand();
                price = product.getPriceText();
                unavailableInfo = product.getUnavailableInfo();
                promoPrice = product.getDiscountedFormattedPrice();
                brand = product.getBrand();
                shortInfo = product.getMainData();
            } else {
                oldUnitPrice = null;
                shortInfo = null;
                name = null;
                additionalInfo = null;
                showBadge = null;
                unitPrice = null;
                subBrand = null;
                price = null;
                unavailableInfo = null;
                promoPrice = null;
                brand = null;
            }
            int oldUnitPriceLength = oldUnitPrice != null ? oldUnitPrice.length() : 0;
            badgeVisible = ViewDataBinding.safeUnbox(showBadge);
            boolean subBrandEmpty = TextUtils.isEmpty(subBrand);
            if (productFlags != 0L) {
                flags |= subBrandEmpty ? 8589934592L : 4294967296L;
            }
            int promoPriceLength = promoPrice != null ? promoPrice.length() : 0;
            int selectedPackageSize;
            int availablePackageSize;
            if (shortInfo != null) {
                littleLion = shortInfo.getLittleLion();
                selectedPackageSize = shortInfo.getSelectedPackageSize();
                availablePackageSize = shortInfo.getAvailablePackageSize();
                available = shortInfo.isAvailable();
                lowPriceGuarantee = shortInfo.isLowPriceGuarantee();
            } else {
                selectedPackageSize = 0;
                littleLion = false;
                availablePackageSize = 0;
                available = false;
                lowPriceGuarantee = false;
            }
            int hasOldUnitPrice;
            // A non-empty old unit price makes its view visible. This becomes View.VISIBLE (0) or
            // View.GONE (8) below.
            if (oldUnitPriceLength > 0) {
                hasOldUnitPrice = 1;
            } else {
                hasOldUnitPrice = 0;
            }
            String brandSeparator;
            // Without a sub-brand the separator is left empty, so no separator is inserted between
            // brand and sub-brand.
            if (subBrandEmpty) {
                brandSeparator = "";
            } else {
                brandSeparator = Sydalio.getStringNoDefaultValue(this.badgeText.getResources(), R.string.brand_separator);
            }
            if (promoPriceLength > 0) {
                hasPromoPrice = true;
            } else {
                hasPromoPrice = false;
            }
            String selectedPackageSizeText = String.valueOf(selectedPackageSize);
            packageSizeText = Sydalio.getStringNoDefaultValue(this.footerText.getResources(),
                    R.string.products_package_size_label_format_android, Integer.valueOf(selectedPackageSize));
            // Only a selection of more than one package makes the package-size label a candidate.
            // For example, size 6 qualifies, while 1 or 0 does not.
            if (selectedPackageSize > 1) {
                multiplePackages = 1;
            } else {
                multiplePackages = 0;
            }
            addByCaseText = Sydalio.getStringNoDefaultValue(this.removeButton.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, Integer.valueOf(availablePackageSize));
            if ((flags & 0x21000L) != 0L) {
                flags |= hasOldUnitPrice != 0 ? 144115188075855872L : 72057594037927936L;
            }
            if ((flags & 0x21000L) != 0L) {
                long visibilityFlags;
                long colorFlag;
                if (hasPromoPrice) {
                    visibilityFlags = flags | 0x800000L;
                    colorFlag = 2147483648L;
                } else {
                    visibilityFlags = flags | 0x400000L;
                    colorFlag = 1073741824L;
                }
                flags = visibilityFlags | colorFlag;
            }
            flags = (flags & 0x21000L) != 0L ? flags | (multiplePackages != 0 ? 576460752303423488L : 288230376151711744L) : flags;
            oldUnitPriceVisibility = hasOldUnitPrice != 0 ? 0 : 8;
            brandText = Sydalio.getStringNoDefaultValue(this.badgeText.getResources(),
                    R.string.product_brand_sub_brand_structure, brand, brandSeparator, subBrand);
            // A promo price is drawn in red_500 in place of the regular price. The regular price
            // then moves to oldPriceView, which is struck through on full rebind.
            priceColor = ViewDataBinding.getColorFromResource(this.titleText, hasPromoPrice ? R.color.red_500 : R.color.product_details_price_color);
            addOnlyAsPackageText = Sydalio.getStringNoDefaultValue(this.centerButton.getResources(),
                    R.string.add_to_cart_btn_add_only_as_package_format, selectedPackageSizeText);
        } else {
            addByCaseText = null;
            oldUnitPrice = null;
            hasPromoPrice = false;
            multiplePackages = 0;
            priceColor = 0;
            oldUnitPriceVisibility = 0;
            shortInfo = null;
            packageSizeText = null;
            name = null;
            available = false;
            badgeVisible = false;
            brandText = null;
            additionalInfo = null;
            price = null;
            unavailableInfo = null;
            unitPrice = null;
            littleLion = false;
            lowPriceGuarantee = false;
            addOnlyAsPackageText = null;
            promoPrice = null;
        }
        boolean inStockVisible;
        if ((flags & 0x20002L) != 0L) {
            inStockVisible = ViewDataBinding.safeUnbox(inStock != null ? (Boolean) inStock.get() : null);
        } else {
            inStockVisible = false;
        }
        String imageUrl;
        if ((flags & 0x20010L) != 0L && subtitle != null) {
            imageUrl = (String) subtitle.get();
        } else {
            imageUrl = null;
        }
        Boolean loadingFlagValue;
        boolean isLoadingFlag;
        if ((flags & 0x20020L) != 0L) {
            if (loadingFlag != null) {
                loadingFlagValue = (Boolean) loadingFlag.get();
            } else {
                loadingFlagValue = null;
            }
            isLoadingFlag = ViewDataBinding.safeUnbox(loadingFlagValue);
        } else {
            loadingFlagValue = null;
            isLoadingFlag = false;
        }
        long loadingFlags = flags & 0x20040L;
        boolean isLoading;
        Boolean loadingValue;
        Drawable plusDrawable;
        Drawable minusDrawable;
        if (loadingFlags != 0L) {
            if (loading != null) {
                loadingValue = (Boolean) loading.get();
            } else {
                loadingValue = null;
            }
            isLoading = ViewDataBinding.safeUnbox(loadingValue);
            if (loadingFlags != 0L) {
                if (isLoading) {
                    flags = flags | 0x80000L | 0x20000000L;
                } else {
                    flags = flags | 0x40000L | 0x10000000L;
                }
            }
            // While loading, minus shows a cross and plus shows a tick. This matches handleClick,
            // where those buttons cancel or confirm instead of stepping the quantity.
            if (isLoading) {
                minusDrawable = CommonHelpers.getDrawableById(this.deleteButton.getContext(), R.drawable.ic_icon_ic_s_cross);
            } else {
                minusDrawable = CommonHelpers.getDrawableById(this.deleteButton.getContext(), R.drawable.ic_icon_ic_s_minus);
            }
            if (isLoading) {
                plusDrawable = CommonHelpers.getDrawableById(this.editButton.getContext(), R.drawable.ic_icon_ic_s_tick);
            } else {
                plusDrawable = CommonHelpers.getDrawableById(this.editButton.getContext(), R.drawable.ic_icon_ic_s_plus);
            }
        } else {
            plusDrawable = null;
            minusDrawable = null;
            loadingValue = null;
            isLoading = false;
        }
        long packageFlagFlags = flags & 0x28ae8L;
        long packageFlagSetBit = 562949953421312L;
        boolean isPackageFlag;
        Boolean packageFlagValue;
        if (packageFlagFlags != 0L) {
            if (packageFlag != null) {
                packageFlagValue = (Boolean) packageFlag.get();
            } else {
                packageFlagValue = null;
            }
            isPackageFlag = ViewDataBinding.safeUnbox(packageFlagValue);
            if (packageFlagFlags != 0L) {
                flags |= isPackageFlag ? 562949953421312L : 281474976710656L;
            }
        } else {
            packageFlagValue = null;
            isPackageFlag = false;
        }
        long minusEnabledFlags = flags & 0x20100L;
        boolean isMinusEnabled;
        if (minusEnabledFlags != 0L) {
            isMinusEnabled = ViewDataBinding.safeUnbox(minusEnabled != null ? (Boolean) minusEnabled.get() : null);
            if (minusEnabledFlags != 0L) {
                flags |= isMinusEnabled ? 2097152L : 1048576L;
            }
            // The quantity input takes digits (input type 2, TYPE_CLASS_NUMBER) only while
            // minusEnabled is true. Otherwise it gets 0 (TYPE_NULL), and the same flag drives
            // focusability below.
            if (!isMinusEnabled) {
                inputType = 0;
            }
        } else {
            isMinusEnabled = false;
            inputType = 0;
        }
        boolean isCaseSelected;
        if ((flags & 0x20400L) != 0L) {
            Boolean caseSelectedValue;
            if (caseSelected != null) {
                caseSelectedValue = (Boolean) caseSelected.get();
            } else {
                caseSelectedValue = null;
            }
            isCaseSelected = ViewDataBinding.safeUnbox(caseSelectedValue);
        } else {
            isCaseSelected = false;
        }
        int hasQuantity;
        int quantityEmpty;
        ObservableField quantity;
        String quantityText;
        // 0x29ae8 covers every input of the add-to-cart, case-button and quantity-group
        // conditions, and all of them need the quantity.
        if ((flags & 0x29ae8L) != 0L) {
            if (presenter != null) {
                quantity = presenter.getQuantityText();
            } else {
                quantity = null;
            }
            updateRegistration(3, quantity);
            if (quantity != null) {
                quantityText = (String) quantity.get();
            } else {
                quantityText = null;
            }
            // Only a value above 0 counts as having a quantity, and only exactly 0 counts as
            // empty. A negative result is therefore neither.
            int quantityValue = CommonHelpers.parseIntOrDefault(0, quantityText);
            long quantityFlags = flags & 0x29068L;
            if (quantityFlags != 0L) {
                if (quantityValue > 0) {
                    hasQuantity = 1;
                } else {
                    hasQuantity = 0;
                }
                if (quantityFlags != 0L) {
                    flags |= hasQuantity != 0 ? 137438953472L : 68719476736L;
                }
            } else {
                hasQuantity = 0;
            }
            if (quantityValue == 0) {
                quantityEmpty = 1;
            } else {
                quantityEmpty = 0;
            }
            if ((flags & 0x29ae8L) != 0L) {
                if (quantityEmpty != 0) {
                    flags |= 0x8000000000000000L;
                } else {
                    flags |= 0x4000000000000000L;
                }
            }
        } else {
            quantityText = null;
            quantity = null;
            quantityEmpty = 0;
            hasQuantity = 0;
        }
        boolean notAvailableByCase;
        // Marker 2^59 means the selected package size is above 1. The package-size label then
        // shows only if the product cannot be added by case.
        if ((flags & 0x800000000000000L) != 0L) {
            if (product != null) {
                shortInfo = product.getMainData();
            }
            notAvailableByCase = !(shortInfo != null ? shortInfo.isAvailableByCase() : false);
        } else {
            notAvailableByCase = false;
        }
        String displayedPrice = (flags & 0x21000L) != 0L ? hasPromoPrice ? promoPrice : price : null;
        // Marker 2^36 means the quantity is not positive. Only then does the loading value change
        // the quantity-group result.
        if ((flags & 0x1000000000L) != 0L) {
            if (loading != null) {
                loadingValue = (Boolean) loading.get();
            }
            isLoading = ViewDataBinding.safeUnbox(loadingValue);
            if ((flags & 0x20040L) != 0L) {
                if (isLoading) {
                    flags = flags | 0x80000L | 0x20000000L;
                } else {
                    flags = flags | 0x40000L | 0x10000000L;
                }
            }
        }
        // Bit 0x1 is not in the 0x29ae8 mask of the quantity block, so a change to packageOnly
        // alone would leave quantityEmpty unset. When packageOnly is true, the quantity is reread
        // here for the add-package condition.
        if ((flags & 0x800000000000L) != 0L) {
            if (presenter != null) {
                quantity = presenter.getQuantityText();
            }
            updateRegistration(3, quantity);
            if (quantity != null) {
                quantityText = (String) quantity.get();
            }
            quantityEmpty = CommonHelpers.parseIntOrDefault(0, quantityText) == 0 ? 1 : 0;
            if ((flags & 0x29ae8L) != 0L) {
                flags = quantityEmpty != 0 ? flags | 0x8000000000000000L : flags | 0x4000000000000000L;
            }
        }
        // From here isLoading means "quantity above 0, or loading".
        long quantityGroupFlags = flags & 0x29068L;
        if (quantityGroupFlags != 0L) {
            if (hasQuantity != 0) {
                isLoading = true;
            }
            if (quantityGroupFlags != 0L) {
                flags |= isLoading ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            isLoading = false;
        }
        // The add-package button is visible only when packageOnly is true, the quantity is 0 and
        // loadingFlag is false. Example: packageOnly true, quantity "0", loadingFlag false gives
        // shown. Quantity "2" gives hidden.
        long packageButtonFlags = flags & 0x28029L;
        int packageButtonCandidate;
        if (packageButtonFlags != 0L) {
            if (packageOnlyChecked) {
                packageButtonCandidate = quantityEmpty;
            } else {
                packageButtonCandidate = 0;
            }
            if (packageButtonFlags != 0L) {
                flags |= packageButtonCandidate != 0 ? 34359738368L : 17179869184L;
            }
        } else {
            packageButtonCandidate = 0;
        }
        boolean packageSizeVisible = (flags & 0x21000L) != 0L && multiplePackages != 0 ? notAvailableByCase : false;
        boolean notAvailable;
        // Availability is reread here because the product-derived fields are filled only when
        // product or a full rebind is pending. This step can also be reached from quantity or
        // loading changes alone.
        if ((flags & 0x4020000000000000L) != 0L) {
            if (product != null) {
                shortInfo = product.getMainData();
            }
            if (shortInfo != null) {
                available = shortInfo.isAvailable();
            }
            if ((flags & 0x4000000000000000L) != 0L) {
                notAvailable = !available;
            } else {
                notAvailable = false;
            }
        } else {
            notAvailable = false;
        }
        boolean notLoadingFlag;
        // Marker 2^35 means the add-package candidate is true. loadingFlag is read only in that
        // case.
        if ((flags & 0x800000000L) != 0L) {
            if (loadingFlag != null) {
                loadingFlagValue = (Boolean) loadingFlag.get();
            }
            isLoadingFlag = ViewDataBinding.safeUnbox(loadingFlagValue);
            notLoadingFlag = !isLoadingFlag;
        } else {
            notLoadingFlag = false;
        }
        boolean packageButtonVisible = (flags & 0x28029L) != 0L && packageButtonCandidate != 0 ? notLoadingFlag : false;
        // The quantity group needs quantity above 0 or loading, plus an available product and
        // loadingFlag false. Example: quantity 0 and not loading gives hidden, whatever the
        // availability.
        long availableFlags = flags & 0x29068L;
        boolean availableWithQuantity;
        if (availableFlags != 0L) {
            if (isLoading) {
                availableWithQuantity = available;
            } else {
                availableWithQuantity = false;
            }
            if (availableFlags != 0L) {
                flags |= availableWithQuantity ? 549755813888L : 274877906944L;
            }
        } else {
            availableWithQuantity = false;
        }
        // From here notAvailable means "quantity is 0 or the product is unavailable".
        long notAvailableFlags = flags & 0x29ae8L;
        if (notAvailableFlags != 0L) {
            if (quantityEmpty != 0) {
                notAvailable = true;
            }
            if (notAvailableFlags != 0L) {
                flags |= notAvailable ? 8796093022208L : 4398046511104L;
            }
        } else {
            notAvailable = false;
        }
        if ((flags & 0x8000000000L) != 0L) {
            if (loadingFlag != null) {
                loadingFlagValue = (Boolean) loadingFlag.get();
            }
            isLoadingFlag = ViewDataBinding.safeUnbox(loadingFlagValue);
            notLoadingFlag = !isLoadingFlag;
        }
        boolean notLoading;
        if ((flags & 0x80000000000L) != 0L) {
            if (loading != null) {
                loadingValue = (Boolean) loading.get();
            }
            boolean loadingChecked = ViewDataBinding.safeUnbox(loadingValue);
            if ((flags & 0x20040L) != 0L) {
                flags = loadingChecked ? flags | 0x80000L | 0x20000000L : flags | 0x40000L | 0x10000000L;
            }
            notLoading = !loadingChecked;
        } else {
            notLoading = false;
        }
        boolean quantityGroupVisible = (flags & 0x29068L) != 0L && availableWithQuantity ? notLoadingFlag : false;
        // Extra bit 2 marks "quantity 0 or unavailable, and not loading", and bit 1 marks the
        // opposite. Both exist only in the local copy and never reach dirtyFlagsExtra.
        long idleFlags = flags & 0x29ae8L;
        boolean notAvailableAndIdle;
        if (idleFlags != 0L) {
            if (notAvailable) {
                notAvailableAndIdle = notLoading;
            } else {
                notAvailableAndIdle = false;
            }
            if (idleFlags != 0L) {
                extraFlags |= notAvailableAndIdle ? 2L : 1L;
            }
        } else {
            notAvailableAndIdle = false;
        }
        long packageFlagCheck = extraFlags & 2L;
        boolean notPackageFlag;
        if (packageFlagCheck != 0L) {
            isPackageFlag = ViewDataBinding.safeUnbox(packageFlag != null ? (Boolean) packageFlag.get() : packageFlagValue);
            if ((flags & 0x28ae8L) != 0L) {
                flags |= !isPackageFlag ? 281474976710656L : packageFlagSetBit;
            }
            notPackageFlag = !isPackageFlag;
            if (packageFlagCheck != 0L) {
                flags |= notPackageFlag ? 2199023255552L : 1099511627776L;
            }
        } else {
            notPackageFlag = false;
        }
        // From here quantityEmpty also requires packageFlag, because the case buttons need both.
        long emptyPackageFlags = flags & 0x28ae8L;
        if (emptyPackageFlags != 0L) {
            if (!isPackageFlag) {
                quantityEmpty = 0;
            }
            if (emptyPackageFlags != 0L) {
                flags |= quantityEmpty != 0 ? 36028797018963968L : 18014398509481984L;
            }
        } else {
            quantityEmpty = 0;
        }
        boolean cartAllowed;
        Boolean cartEnabledValue;
        // Marker 2^40 means packageFlag is true. cartEnabled only matters in that case. When
        // packageFlag is false, the cart is allowed regardless of cartEnabled.
        if ((flags & 0x10000000000L) != 0L) {
            if (cartEnabled != null) {
                cartEnabledValue = (Boolean) cartEnabled.get();
            } else {
                cartEnabledValue = null;
            }
            cartAllowed = ViewDataBinding.safeUnbox(cartEnabledValue);
        } else {
            cartEnabledValue = null;
            cartAllowed = false;
        }
        if (packageFlagCheck != 0L) {
            if (notPackageFlag) {
                cartAllowed = true;
            }
        } else {
            cartAllowed = false;
        }
        // cartAllowed ends up as (not packageFlag or cartEnabled) combined with the idle condition
        // from extra bit 2.
        long cartAllowedFlags = flags & 0x29ae8L;
        if (cartAllowedFlags != 0L) {
            if (!notAvailableAndIdle) {
                cartAllowed = false;
            }
            if (cartAllowedFlags != 0L) {
                flags |= cartAllowed ? 35184372088832L : 17592186044416L;
            }
        } else {
            cartAllowed = false;
        }
        boolean notPlusEnabled;
        // plusEnabled is read when either the cart-allowed marker or the "quantity 0 with
        // packageFlag" marker is set, because both chains need it.
        if ((flags & 0x80200000000000L) != 0L) {
            notPlusEnabled = !ViewDataBinding.safeUnbox(plusEnabled != null ? (Boolean) plusEnabled.get() : null);
        } else {
            notPlusEnabled = false;
        }
        // The add-to-cart button needs all of these: quantity 0 or product unavailable, not
        // loading, not loadingFlag, plusEnabled false, and cartEnabled unless packageFlag is
        // false. Example: quantity "0", available, all flags false except cartEnabled gives shown.
        // The same with quantity "3" and available gives hidden.
        long addToCartFlags = flags & 0x29ae8L;
        boolean addToCartCandidate;
        if (addToCartFlags != 0L) {
            if (cartAllowed) {
                addToCartCandidate = notPlusEnabled;
            } else {
                addToCartCandidate = false;
            }
            if (addToCartFlags != 0L) {
                flags |= addToCartCandidate ? 2305843009213693952L : 1152921504606846976L;
            }
        } else {
            addToCartCandidate = false;
        }
        // The case-button chain starts here: quantity 0, packageFlag true and plusEnabled false.
        // The next steps add not loading, then not loadingFlag, and finally cartEnabled false.
        long plusFlags = flags & 0x28ae8L;
        if (plusFlags != 0L) {
            if (quantityEmpty == 0) {
                notPlusEnabled = false;
            }
            if (plusFlags != 0L) {
                flags |= notPlusEnabled ? 134217728L : 67108864L;
            }
        } else {
            notPlusEnabled = false;
        }
        if ((flags & 0x2000000000000000L) != 0L) {
            if (loadingFlag != null) {
                loadingFlagValue = (Boolean) loadingFlag.get();
            }
            isLoadingFlag = ViewDataBinding.safeUnbox(loadingFlagValue);
            notLoadingFlag = !isLoadingFlag;
        }
        if ((flags & 0x8000000L) != 0L) {
            boolean loadingChecked = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.get() : loadingValue);
            if ((flags & 0x20040L) != 0L) {
                flags = loadingChecked ? flags | 0x80000L | 0x20000000L : flags | 0x40000L | 0x10000000L;
            }
            notLoading = !loadingChecked;
        }
        long notLoadingFlags = flags & 0x28ae8L;
        if (notLoadingFlags != 0L) {
            if (!notPlusEnabled) {
                notLoading = false;
            }
            if (notLoadingFlags != 0L) {
                flags |= notLoading ? 33554432L : 16777216L;
            }
        } else {
            notLoading = false;
        }
        boolean addToCartVisible = (flags & 0x29ae8L) != 0L && addToCartCandidate ? notLoadingFlag : false;
        if ((flags & 0x2000000L) != 0L) {
            isLoadingFlag = ViewDataBinding.safeUnbox(loadingFlag != null ? (Boolean) loadingFlag.get() : loadingFlagValue);
            notLoadingFlag = !isLoadingFlag;
        }
        long caseButtonsCandidateFlags = flags & 0x28ae8L;
        if (caseButtonsCandidateFlags != 0L) {
            if (!notLoading) {
                notLoadingFlag = false;
            }
            if (caseButtonsCandidateFlags != 0L) {
                flags |= notLoadingFlag ? 2251799813685248L : 1125899906842624L;
            }
        } else {
            notLoadingFlag = false;
        }
        // With packageFlag true and quantity 0, cartEnabled picks between the add-to-cart button
        // (true) and the case buttons (false). The other conditions are shared, so the two are
        // never shown together in that state.
        boolean caseButtonsVisible = (flags & 0x8000000000000L) != 0L ? !ViewDataBinding.safeUnbox(cartEnabled != null ? (Boolean) cartEnabled.get() : cartEnabledValue) : false;
        long caseButtonsFlags = flags & 0x28ae8L;
        if (caseButtonsFlags == 0L || !notLoadingFlag) {
            caseButtonsVisible = false;
        }
        if ((flags & 0x21000L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, displayedPrice);
            this.titleText.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.priceText, price);
            ViewBindingAdapters.setVisibleOrGone(this.priceText, hasPromoPrice);
            TextViewBindingAdapter.setText(this.oldPriceText, oldUnitPrice);
            this.oldPriceText.setVisibility(oldUnitPriceVisibility);
            CommonHelpers.setPriceTextColor(this.oldPriceText, promoPrice);
            ViewBindingAdapters.setVisibleOrGone(this.nameText, badgeVisible);
            TextViewBindingAdapter.setText(this.removeButton, addByCaseText);
            this.centerButton.setEnabled(available);
            TextViewBindingAdapter.setText(this.centerButton, addOnlyAsPackageText);
            CommonHelpers.setUnavailableText(this.detailsButton, unavailableInfo);
            CommonHelpers.setUnavailableBackground(this.detailsButton, unavailableInfo, null);
            CommonHelpers.setUnavailableEnabled(this.detailsButton, unavailableInfo, null);
            TextViewBindingAdapter.setText(this.badgeText, brandText);
            ViewBindingAdapters.setVisibleOrGone(this.checkIcon, littleLion);
            ViewBindingAdapters.setVisibleOrGone(this.infoIcon, lowPriceGuarantee);
            TextViewBindingAdapter.setText(this.quantityText, name);
            TextViewBindingAdapter.setText(this.footerText, packageSizeText);
            ViewBindingAdapters.setVisibleOrGone(this.footerText, packageSizeVisible);
            TextViewBindingAdapter.setText(this.helperText, unitPrice);
            CommonHelpers.setPriceTextColor(this.helperText, promoPrice);
            TextViewBindingAdapter.setText(this.emptyText, additionalInfo);
        }
        // These run only on a full rebind. Listeners, strike-through styling and the single-unit
        // button text are set here and are not revisited on later changes.
        if ((flags & 0x20000L) != 0L) {
            this.rootLayout.setOnClickListener(this.detailsClickListener);
            ViewBindingAdapters.setStrikeThrough(this.priceText);
            ViewBindingAdapters.setStrikeThrough(this.oldPriceText);
            this.addButton.setOnClickListener(this.addSingleListener);
            Button addSingle = this.addButton;
            // The single button reuses the case-button title format with a fixed count of 1.
            TextViewBindingAdapter.setText(addSingle,
                    Sydalio.getStringNoDefaultValue(addSingle.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, String.valueOf(1)));
            this.removeButton.setOnClickListener(this.addCaseListener);
            this.centerButton.setOnClickListener(this.addPackageListener);
            this.detailsButton.setOnClickListener(this.addToCartListener);
            this.closeButton.setOnClickListener(this.iconButtonListener);
            this.checkIcon.setOnClickListener(this.littleLionListener);
            this.deleteButton.setOnClickListener(this.minusListener);
            this.editButton.setOnClickListener(this.plusListener);
            ViewBindingAdapters.setDoneAction(this.quantityInput, this.editTextListener);
            ViewBindingAdapters.chainViewFocusListener(this.quantityInput, this.quantityFocusListener);
            TextViewBindingAdapter.setTextWatcher(this.quantityInput, null, null, null, this.textChangeCallback);
        }
        // promotionSection is installed as the list adapter, and a null value clears the list's
        // adapter.
        if ((flags & 0x30000L) != 0L) {
            this.recyclerView.setAdapter(promotionSection);
        }
        // inStock controls only the visibility of the promo price view, not any text.
        if ((flags & 0x20002L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.promoPriceView, inStockVisible);
        }
        if ((flags & 0x28029L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.centerButton, packageButtonVisible);
        }
        if ((flags & 0x29ae8L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.detailsButton, addToCartVisible);
        }
        if (caseButtonsFlags != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.badgeGroup, caseButtonsVisible);
        }
        // The subtitle observable's value is the image source, handed over together with the
        // placeholder drawable.
        if ((flags & 0x20010L) != 0L) {
            ImageView productImage = this.image;
            Context context = productImage.getContext();
            int placeholderImage = R.drawable.placeholder_image;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderImage);
            ViewBindingAdapters.loadImageWithPlaceholder(this.image, imageUrl, placeholder);
        }
        if ((flags & 0x20040L) != 0L) {
            this.deleteButton.setImageDrawable(minusDrawable);
            this.editButton.setImageDrawable(plusDrawable);
        }
        // The plus button's enabled state follows caseSelected only. plusEnabled feeds the
        // visibility chains instead.
        if ((flags & 0x20400L) != 0L) {
            this.editButton.setEnabled(isCaseSelected);
        }
        if ((flags & 0x20020L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.progressBar, isLoadingFlag);
        }
        if ((flags & 0x20100L) != 0L) {
            this.quantityInput.setFocusable(isMinusEnabled);
            this.quantityInput.setFocusableInTouchMode(isMinusEnabled);
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.quantityInput.setInputType(inputType);
            }
        }
        // The input text is rewritten whenever presenter or quantity changes. That includes
        // changes written back by textChangeCallback into the same observable.
        if ((flags & 0x28008L) != 0L) {
            TextViewBindingAdapter.setText(this.quantityInput, quantityText);
        }
        if ((flags & 0x29068L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.contentGroup, quantityGroupVisible);
        }
    }

    /**
     * Not an observable. Replacing it sets 0x10000, which only the adapter step reads.
     */
    public final void setPromotionSection(PromotionSection promotionSection) {
        this.promotionSection = promotionSection;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(170);
        requestRebind();
    }

    /**
     * No local id is passed for the product, so only setProduct sets bit 0x1000.
     */
    public final void setProduct(ProductItem productItem) {
        this.productItem = productItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(173);
        requestRebind();
    }

    public final void setInStock(ObservableField<Boolean> inStock) {
        updateRegistration(1, inStock);
        this.isVisibleB = inStock;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(188);
        requestRebind();
    }

    /**
     * Work is pending unless both dirty words are zero.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L && this.dirtyFlagsExtra == 0L) {
                return false;
            }
            return true;
        }
    }

    /**
     * Requests a full rebind. 0x20000 is in every mask in l(), and it is the only bit that
     * installs listeners and fixed texts.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 131072L;
            this.dirtyFlagsExtra = 0L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeInStock(fieldId);
            case 2:
                return onChangeUnboundField(fieldId);
            case 3:
                return onChangePresenterQuantity(fieldId);
            case 4:
                return onChangeSubtitle(fieldId);
            case 5:
                return onChangeLoadingFlag(fieldId);
            case 6:
                return onChangeLoading(fieldId);
            case 7:
                return onChangePackageFlag(fieldId);
            case 8:
                return onChangeMinusEnabled(fieldId);
            case 9:
                return onChangePlusEnabled(fieldId);
            case 10:
                return onChangeCaseSelected(fieldId);
            case 11:
                return onChangeCartEnabled(fieldId);
            default:
                return false;
        }
    }
}
