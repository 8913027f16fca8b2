/*
 * Binds one product layout to a ProductItem, a PurchaseViewHolder, a RecyclerView adapter and
 * animator, and thirteen Boolean or String ObservableFields, and turns them into texts, colours,
 * drawables, visibilities and enabled states of its views. Setters and observed field changes only
 * OR a bit into dirtyFlags1 and request a rebind. executeBindings later takes and clears both flag
 * words under the lock, derives values in a fixed order, and writes only the views whose masks are
 * hit. Typed text flows back into observables through two InverseBindingListeners. Clicks, the
 * done action and focus changes come back through numbered listeners and are forwarded to the
 * PurchaseViewHolder with the current ProductItem.
 */
package product.details.binding;

import android.content.Context;
import android.content.res.Resources;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonHelpers;

import be.dralera.core.view.CenterIconButton;
import be.dralera.core.view.PreciseWidthTextView;
import be.dralera.domain.products.R;
import be.dralera.products.models.response.product.ShortProductInfo;

import com.sydalio.android.Sydalio;

import app.cart.model.PotentialPromotionInfo;
import app.cart.model.ProductItem;
import app.cart.model.PromotionCampaignInfo;
import app.cart.model.UnavailableInfo;

import callback.ClickCallback;
import app.callback9.SourceAdapter;
import app.callback9.TrackedClickListener;

import app.databinding5.ViewBindingAdapters;

import app.cart.adapter.PromotionSection;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.cart.handler.PurchaseViewHolder;

import kotlin.Unit;


/**
 * Binds the product details layout to a ProductItem, a PurchaseViewHolder and a set of
 * ObservableField flags, and receives the layout's clicks, quantity confirmation and editor action
 * through the listener objects it creates. Most views are updated only from executeBindings, and
 * only for the dirty bits that cover them.
 */
public final class ProductDetailsBindingImpl extends CheckoutBinding implements TrackedClickListener.ClickHandler, ClickCallback.Listener, SourceAdapter.Source {
    /**
     * Maps three layout ids that have no binding expression to slots 33 to 35 of the 36-entry
     * array that mapBindings fills. The private constructor passes only slots 0 to 32 on, so these
     * three views are located but not kept.
     */
    public static final SparseIntArray sViewIndexes;

    /**
     * Two-way path for badgeText. It copies the view's current text into the subtitle observable,
     * the one given to setBrandObservable; with no observable set, the text is dropped. That set
     * fires onChangeField6, which marks bit 64, so the next pass writes the value back into
     * badgeText. The watcher is attached only in the 0x40000 block of executeBindings.
     */
    public final InverseBindingListener brandTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(ProductDetailsBindingImpl.this.badgeText);
            ObservableField<String> brandObservable = ProductDetailsBindingImpl.this.subtitle;
            if (brandObservable != null) {
                brandObservable.set(text);
            }
        }
    };

    /**
     * Two-way path for quantityInput. It needs both a view model and a non-null quantity text
     * field, and otherwise drops the text. executeBindings registers that field in slot 1, so this
     * set marks bit 2. The next pass re-parses the quantity for the visibility rules and writes
     * the text back through the 0x48002 block.
     */
    public final InverseBindingListener quantityTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(ProductDetailsBindingImpl.this.quantityInput);
            PurchaseViewHolder viewModel = ProductDetailsBindingImpl.this.purchaseViewHolder;
            if (viewModel != null) {
                ObservableField quantityText = viewModel.getQuantityText();
                if (quantityText != null) {
                    quantityText.set(text);
                }
            }
        }
    };

    /**
     * Bits 0 to 13 match the registration slots of the observed fields (slot n marks 1 << n). Bit
     * 14 is the product item, 15 the view model, 16 the item animator, 17 the adapter, and 18
     * (0x40000) a full invalidation. Higher bits are set inside executeBindings to record which
     * side of each derived condition was taken. The constructor's invalidateAll overwrites the
     * starting -1 with bit 18 alone.
     */
    public long dirtyFlags1 = -1L;

    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(R.id.product_details_container, 33);
        sViewIndexes.put(R.id.product_quantity_container, 34);
        sViewIndexes.put(R.id.product_empty_view, 35);
    }

    /**
     * Each listener object is created once in the constructor and attached only when bit 0x40000
     * is dirty. The id it carries is what reaches handleClick. listener7 and listener8 are
     * different types because they serve the quantity field's done action and focus changes rather
     * than clicks.
     */
    public final TrackedClickListener listener1;
    public final TrackedClickListener listener10;
    public final TrackedClickListener listener11;
    public final TrackedClickListener listener12;
    public final ClickCallback listener8;
    public final TrackedClickListener listener2;
    public final TrackedClickListener listener3;
    public final TrackedClickListener listener4;
    public final TrackedClickListener listener5;
    public final TrackedClickListener listener6;
    public final SourceAdapter listener7;
    public final TrackedClickListener listener9;
    /**
     * The only bound view this class keeps itself rather than receiving it from the superclass
     * constructor; its visibility follows the isVisibleG observable.
     */
    public final TextView unitPriceView;
    /**
     * Second word of branch bits, set only inside executeBindings. For example, 2 and 4 record a
     * missing or present discounted price, 128 and 256 the canAdd result, and 16384 and 8192 the
     * showWhenZero result. It is cleared together with dirtyFlags1, reset by invalidateAll, and
     * counted by hasPendingBindings.
     */
    public long dirtyFlags2 = -1L;

    /**
     * mapBindings walks the inflated tree and fills 36 slots. The private constructor then casts
     * each slot to a fixed view type, so the slot order must match the layout or the casts fail.
     */
    public ProductDetailsBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 36, null, sViewIndexes));
    }

    private ProductDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (TextView) objArr[32], (TextView) objArr[14], (ConstraintLayout) objArr[0], (RecyclerView) objArr[8], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[19], (ImageView) objArr[15], (PreciseWidthTextView) objArr[3], (Button) objArr[28], (Button) objArr[29], (CenterIconButton) objArr[26], (Button) objArr[21], (ImageButton) objArr[2], (TextView) objArr[11], (Group) objArr[27], (TextView) objArr[4], (ImageView) objArr[1], (TextView) objArr[10], (ImageView) objArr[18], (ImageView) objArr[17], (ImageButton) objArr[23], (TextView) objArr[5], (TextView) objArr[6], (ImageButton) objArr[25], (TextView) objArr[20], (ProgressBar) objArr[30], (TextView) objArr[9], (EditText) objArr[24], (Group) objArr[22], (TextView) objArr[16], (TextView) objArr[7]);
        // Once a view has been found, its binding tag is cleared. The root instead receives this
        // binding under the dataBinding id, so the binding can be recovered from the view.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.unitPriceView = (TextView) objArr[31];
        this.unitPriceView.setTag(null);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.unitText.setTag(null);
        this.image.setTag(null);
        this.nameText.setTag(null);
        this.addButton.setTag(null);
        this.removeButton.setTag(null);
        this.centerButton.setTag(null);
        this.detailsButton.setTag(null);
        this.closeButton.setTag(null);
        this.badgeText.setTag(null);
        this.badgeGroup.setTag(null);
        this.statusText.setTag(null);
        this.checkIcon.setTag(null);
        this.quantityText.setTag(null);
        this.infoIcon.setTag(null);
        this.helperIcon.setTag(null);
        this.deleteButton.setTag(null);
        this.footerText.setTag(null);
        this.helperText.setTag(null);
        this.editButton.setTag(null);
        this.errorText.setTag(null);
        this.progressBar.setTag(null);
        this.emptyText.setTag(null);
        this.quantityInput.setTag(null);
        this.contentGroup.setTag(null);
        this.summaryText.setTag(null);
        this.totalText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The id given to each listener is the case number it reports to handleClick. Id 7 calls
        // create() and id 8 calls _internalCallbackInvoke().
        this.listener4 = new TrackedClickListener(this, 4);
        // The creation order has no effect. Ids 1 to 6 and 9 to 12 are handled in handleClick, and
        // no case there exists for 7 or 8.
        this.listener5 = new TrackedClickListener(this, 5);
        this.listener2 = new TrackedClickListener(this, 2);
        this.listener3 = new TrackedClickListener(this, 3);
        this.listener12 = new TrackedClickListener(this, 12);
        this.listener1 = new TrackedClickListener(this, 1);
        this.listener10 = new TrackedClickListener(this, 10);
        this.listener9 = new TrackedClickListener(this, 9);
        this.listener11 = new TrackedClickListener(this, 11);
        this.listener8 = new ClickCallback(this, 8);
        this.listener6 = new TrackedClickListener(this, 6);
        this.listener7 = new SourceAdapter(this, 7);
        // This sets only bit 0x40000 and requests the first rebind. Every mask tested in
        // executeBindings includes that bit, so the first pass writes every view and attaches all
        // listeners and watchers.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int num, Object obj) {
        if (173 == num) {
            this.productItem = (ProductItem) obj;
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 16384;
            }
            notifyPropertyChanged(173);
            requestRebind();
            return true;
        }
        if (63 != num) {
            if (72 != num) {
                if (90 != num) {
                    if (84 != num) {
                        if (96 != num) {
                            if (177 != num) {
                                if (91 != num) {
                                    if (66 != num) {
                                        if (77 != num) {
                                            if (188 != num) {
                                                if (108 != num) {
                                                    if (47 != num) {
                                                        if (103 != num) {
                                                            if (18 != num) {
                                                                if (170 != num) {
                                                                    if (97 != num) {
                                                                        return false;
                                                                    }
                                                                    setLittleLionObservable((ObservableField) obj);
                                                                    return true;
                                                                }
                                                                setAdapterHolder((PromotionSection) obj);
                                                                return true;
                                                            }
                                                            setPlasticFeeObservable((ObservableField) obj);
                                                            return true;
                                                        }
                                                        setQuantityObservable((ObservableField) obj);
                                                        return true;
                                                    }
                                                    setPackageSizeObservable((ObservableField) obj);
                                                    return true;
                                                }
                                                setItemDecorationAdapter((RecyclerView.ItemAnimator) obj);
                                                return true;
                                            }
                                            setVisibleObservable((ObservableField) obj);
                                            return true;
                                        }
                                        setExpandedObservable((ObservableField) obj);
                                        return true;
                                    }
                                    setViewModel((PurchaseViewHolder) obj);
                                    return true;
                                }
                                setFavouriteObservable((ObservableField) obj);
                                return true;
                            }
                            setBrandObservable((ObservableField) obj);
                            return true;
                        }
                        setSelectedObservable((ObservableField) obj);
                        return true;
                    }
                    setLowPriceGuaranteeObservable((ObservableField) obj);
                    return true;
                }
                setAvailableObservable((ObservableField) obj);
                return true;
            }
            setProductNameObservable((ObservableField) obj);
            return true;
        }
        setAddToCartEnabledObservable((ObservableField) obj);
        return true;
    }

    /**
     * The section is a plain field and is not observed. Its bit 131072 reaches only the 0x60000
     * block, which hands it to recyclerView.setAdapter, so changes inside the section are not seen
     * by this binding.
     */
    public final void setAdapterHolder(PromotionSection promotionSection) {
        this.promotionSection = promotionSection;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 131072;
        }
        notifyPropertyChanged(170);
        requestRebind();
    }

    /**
     * Pattern shared by every ObservableField setter. updateRegistration moves the change listener
     * from the previous field to this one in slot 0, so later set() calls mark bit 1 through
     * onFieldChange. The setter marks the same bit so the new field's current value is read on the
     * next pass. This value decides whether emptyText receives the promo description.
     */
    public final void setAddToCartEnabledObservable(ObservableField<Boolean> addToCartEnabledObservable) {
        updateRegistration(0, addToCartEnabledObservable);
        this.isVisibleA = addToCartEnabledObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 1;
        }
        notifyPropertyChanged(63);
        requestRebind();
    }

    /**
     * Slot 3 and bit 8. Its value sets the progressBar visibility, and its negation is the "not
     * available" operand of the centerButton, contentGroup, detailsButton and badgeGroup rules.
     */
    public final void setAvailableObservable(ObservableField<Boolean> availableObservable) {
        updateRegistration(3, availableObservable);
        this.isVisibleB = availableObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 8;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    /**
     * Slot 6 and bit 64. The value is written into badgeText, and badgeText edits are written back
     * into it by brandTextAttrChanged.
     */
    public final void setBrandObservable(ObservableField<String> brandObservable) {
        updateRegistration(6, brandObservable);
        this.subtitle = brandObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 64;
        }
        notifyPropertyChanged(177);
        requestRebind();
    }

    /**
     * Slot 8 and bit 256. Only when this is true can centerButton become visible, through
     * expandedAndZero in executeBindings.
     */
    public final void setExpandedObservable(ObservableField<Boolean> expandedObservable) {
        updateRegistration(8, expandedObservable);
        this.isVisibleF = expandedObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 256;
        }
        notifyPropertyChanged(77);
        requestRebind();
    }

    /**
     * Slot 7 and bit 128. Read only when the low-price branch needs it. It can make detailsButton
     * visible and hides badgeGroup when true.
     */
    public final void setFavouriteObservable(ObservableField<Boolean> favouriteObservable) {
        updateRegistration(7, favouriteObservable);
        this.isVisibleE = favouriteObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 128;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }

    /**
     * Not observed. Bit 65536 reaches only the 0x50000 block, which sets it as the RecyclerView
     * item animator.
     */
    public final void setItemDecorationAdapter(RecyclerView.ItemAnimator decoration) {
        this.itemDecoration = decoration;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 65536;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    /**
     * Slot 13 and bit 8192. It sets the visibility of priceText, badgeText and quantityText
     * together.
     */
    public final void setLittleLionObservable(ObservableField<Boolean> littleLionObservable) {
        updateRegistration(13, littleLionObservable);
        this.isVisibleK = littleLionObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 8192;
        }
        notifyPropertyChanged(97);
        requestRebind();
    }

    /**
     * Slot 4 and bit 16. It takes part in the favourite, showForLowPrice and badgeGroup rules.
     */
    public final void setLowPriceGuaranteeObservable(ObservableField<Boolean> lowPriceGuaranteeObservable) {
        updateRegistration(4, lowPriceGuaranteeObservable);
        this.isVisibleC = lowPriceGuaranteeObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 16;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    /**
     * Slot 10 and bit 1024. It switches the deleteButton and editButton icons and which view-model
     * call the quantity buttons make in handleClick. It is also read as "package mode" in several
     * visibility rules.
     */
    public final void setPackageSizeObservable(ObservableField<Boolean> packageSizeObservable) {
        updateRegistration(10, packageSizeObservable);
        this.isVisibleH = packageSizeObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 1024;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    /**
     * Slot 12 and bit 4096. Its value is the enabled state of editButton.
     */
    public final void setPlasticFeeObservable(ObservableField<Boolean> plasticFeeObservable) {
        updateRegistration(12, plasticFeeObservable);
        this.isVisibleJ = plasticFeeObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 4096;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    /**
     * Slot 2 and bit 4. Its current value is passed as the source to loadImageWithPlaceholder for
     * checkIcon.
     */
    public final void setProductNameObservable(ObservableField<String> productNameObservable) {
        updateRegistration(2, productNameObservable);
        this.title = productNameObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 4;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    /**
     * Slot 11 and bit 2048. It decides whether quantityInput is focusable and which input type it
     * gets.
     */
    public final void setQuantityObservable(ObservableField<Boolean> quantityObservable) {
        updateRegistration(11, quantityObservable);
        this.isVisibleI = quantityObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 2048;
        }
        notifyPropertyChanged(103);
        requestRebind();
    }

    /**
     * Slot 5 and bit 32. Its negation is the "not selected" operand of the detailsButton and
     * badgeGroup rules.
     */
    public final void setSelectedObservable(ObservableField<Boolean> selectedObservable) {
        updateRegistration(5, selectedObservable);
        this.isVisibleD = selectedObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 32;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    /**
     * The view model itself is not observed; it only marks bit 32768. Because every view-model
     * mask also holds that bit, the next pass re-fetches its quantity text field and re-registers
     * it in slot 1. This moves the listener to the new model's field.
     */
    public final void setViewModel(PurchaseViewHolder viewModel) {
        this.purchaseViewHolder = viewModel;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 32768;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    /**
     * Slot 9 and bit 512. It controls only the visibility of unitPriceView.
     */
    public final void setVisibleObservable(ObservableField<Boolean> visibleObservable) {
        updateRegistration(9, visibleObservable);
        this.isVisibleG = visibleObservable;
        synchronized (this) {
            this.dirtyFlags1 = this.dirtyFlags1 | 512;
        }
        notifyPropertyChanged(188);
        requestRebind();
    }

    /**
     * Runs in dependency order. Inputs are read, then each derived condition sets one of a pair of
     * branch bits, and later steps test those bits to decide whether another operand must be read.
     * The view writes come last. Reordering the steps would test bits that have not been set yet.
     */
    @Override
    public final void executeBindings() {
        // Each bit of dirty / dirtyExtra marks a changed variable or a derived expression still to rebind.
        long dirtyExtra;
        long dirty;
        // Both words are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being written therefore marks fresh bits for the next pass
        // instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags1;
            this.dirtyFlags1 = 0L;
            dirtyExtra = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        ProductItem mainProduct = this.productItem;
        ObservableField<Boolean> addToCartEnabledObservable = this.isVisibleA;
        ObservableField<String> productNameObservable = this.title;
        ObservableField<Boolean> availableObservable = this.isVisibleB;
        ObservableField<Boolean> lowPriceGuaranteeObservable = this.isVisibleC;
        ObservableField<Boolean> selectedObservable = this.isVisibleD;
        ObservableField<String> brandObservable = this.subtitle;
        ObservableField<Boolean> favouriteObservable = this.isVisibleE;
        PurchaseViewHolder viewModel = this.purchaseViewHolder;
        ObservableField<Boolean> expandedObservable = this.isVisibleF;
        ObservableField<Boolean> visibleObservable = this.isVisibleG;
        RecyclerView.ItemAnimator itemAnimator = this.itemDecoration;
        ObservableField<Boolean> packageSizeObservable = this.isVisibleH;
        ObservableField<Boolean> quantityObservable = this.isVisibleI;
        ObservableField<Boolean> plasticFeeObservable = this.isVisibleJ;
        PromotionSection adapterHolder = this.promotionSection;
        ObservableField<Boolean> littleLionObservable = this.isVisibleK;
        // 0x44000 is the product item bit plus the full-invalidation bit. Everything computed from
        // the ProductItem is guarded by it.
        long productDirty = dirty & 0x44000L;
        long discountedFlag = 72057594037927936L;
        // The defaults are 2, Android's number input class, and 8, View.GONE. Later steps replace
        // each default only in the branch that needs a different value.
        int inputType = 2;
        int packageSizeVisibility = 8;
        PotentialPromotionInfo potentialPromotion;
        ShortProductInfo mainData;
        int discountedPriceLength;
        String fullPromoDescription;
        String packageSizeLabel;
        int oldPricePerWeightVisibility;
        String oldPricePerWeight;
        String productUnit;
        int extraPromoMessageTextColor;
        String productName;
        boolean warningVisible;
        boolean stickersCountVisible;
        String stickersCount;
        boolean littleLion;
        boolean lowPriceGuarantee;
        int priceTextColor;
        int promoDescriptionVisibility;
        int packageSizeNotOne;
        String brandLabel;
        String warningMessage;
        String addAsPackageLabel;
        int backgroundColor;
        int pricePerWeightVisibility;
        String pricePerWeight;
        String addByCaseLabel;
        String discountedPrice;
        boolean hasDiscountedPrice;
        boolean previouslyBought;
        boolean hasPlasticFee;
        String priceLabel;
        boolean available;
        UnavailableInfo unavailableInfo;
        if (productDirty != 0L) {
            Boolean plasticFeeValue;
            String barcode;
            String brand;
            PromotionCampaignInfo promotionCampaign;
            Integer extraPromoColor;
            Boolean previouslyBoughtValue;
            boolean withReplacedProduct;
            // With no product, every product value becomes null, false or 0. The product-driven
            // views then get empty text, hidden flags and the light background rather than
            // failing.
            if (mainProduct != null) {
                oldPricePerWeight = mainProduct.getOldPricePerWeight();
                productUnit = mainProduct.getProductUnit();
                pricePerWeight = mainProduct.getPricePerWeight();
                plasticFeeValue = mainProduct.getHasPlasticFee();
                barcode = mainProduct.getSubBrand();
                unavailableInfo = mainProduct.getUnavailableInfo();
                discountedPrice = mainProduct.getDiscountedFormattedPrice();
                brand = mainProduct.getBrand();
                promotionCampaign = mainProduct.getPromotionCampaignInfo();
                extraPromoColor = mainProduct.getExtraPromoMessageTextColor();
                productName = mainProduct.getName();
                potentialPromotion = mainProduct.getPotentialPromotion();
                previouslyBoughtValue = mainProduct.getPreviouslyBought();
                withReplacedProduct = mainProduct.getWithReplacedProductDto();
                priceLabel = mainProduct.getPriceText();
                mainData = mainProduct.getMainData();
            } else {
                oldPricePerWeight = null;
                productUnit = null;
                pricePerWeight = null;
                plasticFeeValue = null;
                barcode = null;
                unavailableInfo = null;
                discountedPrice = null;
                brand = null;
                promotionCampaign = null;
                extraPromoColor = null;
                productName = null;
                potentialPromotion = null;
                previouslyBoughtValue = null;
                withReplacedProduct = false;
                priceLabel = null;
                mainData = null;
            }
            // These bits only record whether the product has a replaced-product DTO; no later step
            // in this class tests them.
            if (productDirty != 0L) {
                if (withReplacedProduct) {
                    dirtyExtra |= 1L;
                } else {
                    dirty |= 0x8000000000000000L;
                }
            }
            // A null string counts as length 0. Empty and missing price-per-weight texts therefore
            // both hide their views below.
            int oldPricePerWeightLength = oldPricePerWeight != null ? oldPricePerWeight.length() : 0;
            int pricePerWeightLength = pricePerWeight != null ? pricePerWeight.length() : 0;
            hasPlasticFee = ViewDataBinding.safeUnbox(plasticFeeValue);
            boolean barcodeEmpty = TextUtils.isEmpty(barcode);
            extraPromoMessageTextColor = ViewDataBinding.safeUnbox(extraPromoColor);
            previouslyBought = ViewDataBinding.safeUnbox(previouslyBoughtValue);
            ConstraintLayout layout;
            int color_background_order_history_replaced;
            // The root background is the replaced-item colour when the product carries a replaced
            // product DTO, and the light window colour otherwise.
            if (withReplacedProduct) {
                layout = rootLayout;
                color_background_order_history_replaced = R.color.color_background_order_history_replaced;
            } else {
                layout = rootLayout;
                color_background_order_history_replaced = R.color.color_window_background_light;
            }
            backgroundColor = ViewDataBinding.getColorFromResource(layout, color_background_order_history_replaced);
            long productMask = dirty & 0x44000L;
            if (productMask != 0L) {
                // Records whether the sub-brand, held in the local named barcode, is empty.
                dirtyExtra |= barcodeEmpty ? 16L : 8L;
            }
            if (discountedPrice != null) {
                discountedPriceLength = discountedPrice.length();
            } else {
                discountedPriceLength = 0;
            }
            if (promotionCampaign != null) {
                warningVisible = promotionCampaign.isVisible();
                stickersCountVisible = promotionCampaign.getStickersCountIsVisible();
                stickersCount = promotionCampaign.getStickersCount();
                warningMessage = promotionCampaign.getWarningMessage();
            } else {
                warningMessage = null;
                warningVisible = false;
                stickersCountVisible = false;
                stickersCount = null;
            }
            if (potentialPromotion != null) {
                fullPromoDescription = potentialPromotion.getFullPromoDescription();
            } else {
                fullPromoDescription = null;
            }
            int availablePackageSize;
            int selectedPackageSize;
            if (mainData != null) {
                availablePackageSize = mainData.getAvailablePackageSize();
                available = mainData.isAvailable();
                littleLion = mainData.getLittleLion();
                selectedPackageSize = mainData.getSelectedPackageSize();
                lowPriceGuarantee = mainData.isLowPriceGuarantee();
            } else {
                availablePackageSize = 0;
                selectedPackageSize = 0;
                available = false;
                littleLion = false;
                lowPriceGuarantee = false;
            }
            int hasOldPricePerWeight;
            if (oldPricePerWeightLength > 0) {
                hasOldPricePerWeight = 1;
            } else {
                hasOldPricePerWeight = 0;
            }
            int hasPricePerWeight;
            if (pricePerWeightLength > 0) {
                hasPricePerWeight = 1;
            } else {
                hasPricePerWeight = 0;
            }
            String brandSeparator;
            if (barcodeEmpty) {
                brandSeparator = "";
            } else {
                // The separator is read from Sydalio with no default. It is only requested when a
                // barcode exists.
                brandSeparator = Sydalio.getStringNoDefaultValue(statusText.getResources(), R.string.brand_separator);
            }
            if (discountedPriceLength > 0) {
                hasDiscountedPrice = true;
            } else {
                hasDiscountedPrice = false;
            }
            // removeButton's label is formatted with the available package size, while helperText
            // and centerButton use the selected package size. A selected size of 6 gives
            // packageSizeNotOne 1; a size of 1 sets it to 0.
            Resources resources = removeButton.getResources();
            int add_to_cart_btn_add_by_case_buttons_title_format = R.string.add_to_cart_btn_add_by_case_buttons_title_format;
            packageSizeNotOne = 1;
            addByCaseLabel = Sydalio.getStringNoDefaultValue(resources,
                    add_to_cart_btn_add_by_case_buttons_title_format, Integer.valueOf(availablePackageSize));
            String selectedPackageSizeText = String.valueOf(selectedPackageSize);
            if (selectedPackageSize == 1) {
                packageSizeNotOne = 0;
            }
            packageSizeLabel = Sydalio.getStringNoDefaultValue(helperText.getResources(),
                    R.string.products_package_size_label_format_android, Integer.valueOf(selectedPackageSize));
            if (productMask != 0L) {
                // These are branch records for the price-per-weight, discounted-price and
                // package-size conditions. Later blocks test them, for example bit
                // 0x4000000000000000, which is set when the selected package size is not 1.
                dirty |= hasOldPricePerWeight != 0 ? 1125899906842624L : 562949953421312L;
            }
            long productMask2 = dirty & 0x44000L;
            if (productMask2 != 0L) {
                dirtyExtra |= hasPricePerWeight != 0 ? 64L : 32L;
            }
            if (productMask2 != 0L) {
                dirty |= hasDiscountedPrice ? 72057594037927936L : 36028797018963968L;
            }
            // 0x800000000044000 adds the "cannot focus" bit, so the displayed price branch is also
            // recorded when that bit came from an earlier pass.
            if ((dirty & 0x800000000044000L) != 0L) {
                if (hasDiscountedPrice) {
                    dirtyExtra |= 4L;
                } else {
                    dirtyExtra |= 2L;
                }
            }
            if ((dirty & 0x44000L) != 0L) {
                dirty |= packageSizeNotOne != 0 ? 4611686018427387904L : 2305843009213693952L;
            }
            int fullPromoDescriptionLength = fullPromoDescription != null ? fullPromoDescription.length() : 0;
            // Visibilities use 0 for VISIBLE and 8 for GONE. An old price-per-weight of length 5
            // shows unitText; an empty or null one hides it.
            oldPricePerWeightVisibility = hasOldPricePerWeight != 0 ? 0 : 8;
            pricePerWeightVisibility = hasPricePerWeight != 0 ? 0 : 8;
            // The brand line is built from the brand, the separator and the sub-brand. When the
            // sub-brand is empty the separator is the empty string.
            brandLabel = Sydalio.getStringNoDefaultValue(statusText.getResources(),
                    R.string.product_brand_sub_brand_structure, brand, brandSeparator, barcode);
            // The price shown in subtitleText turns red when a non-empty discounted price exists,
            // and uses the product details price colour otherwise.
            priceTextColor = ViewDataBinding.getColorFromResource(subtitleText, hasDiscountedPrice ? R.color.red : R.color.product_details_price_color);
            addAsPackageLabel = Sydalio.getStringNoDefaultValue(centerButton.getResources(),
                    R.string.add_to_cart_btn_add_only_as_package_format, selectedPackageSizeText);
            int hasFullPromoDescription;
            if (fullPromoDescriptionLength != 0) {
                hasFullPromoDescription = 1;
            } else {
                hasFullPromoDescription = 0;
            }
            if ((dirty & 0x44000L) != 0L) {
                dirty |= hasFullPromoDescription != 0 ? 67108864L : 33554432L;
            }
            // emptyText is visible only for a non-empty full promo description. Whether it also
            // receives that text depends on addToCartEnabled further down.
            promoDescriptionVisibility = hasFullPromoDescription != 0 ? 0 : 8;
        } else {
            // When the product is not dirty, these defaults are never written to views, because
            // every product view write is guarded by the same 0x44000 mask.
            backgroundColor = 0;
            priceTextColor = 0;
            addByCaseLabel = null;
            discountedPrice = null;
            potentialPromotion = null;
            priceLabel = null;
            mainData = null;
            discountedPriceLength = 0;
            fullPromoDescription = null;
            available = false;
            productUnit = null;
            unavailableInfo = null;
            extraPromoMessageTextColor = 0;
            productName = null;
            stickersCountVisible = false;
            stickersCount = null;
            littleLion = false;
            lowPriceGuarantee = false;
            brandLabel = null;
            promoDescriptionVisibility = 0;
            warningMessage = null;
            hasDiscountedPrice = false;
            addAsPackageLabel = null;
            hasPlasticFee = false;
            warningVisible = false;
            pricePerWeight = null;
            pricePerWeightVisibility = 0;
            packageSizeLabel = null;
            previouslyBought = false;
            oldPricePerWeightVisibility = 0;
            oldPricePerWeight = null;
            packageSizeNotOne = 0;
        }
        // 0x44001 covers the add-to-cart flag and the product. When the flag is true, bit 0x100000
        // is set so the promo description is re-read below if it was not loaded in the product
        // block.
        long promoMask = dirty & 0x44001L;
        boolean addToCartEnabled;
        if (promoMask != 0L) {
            addToCartEnabled = ViewDataBinding.safeUnbox(addToCartEnabledObservable != null ? addToCartEnabledObservable.get() : null);
            if (promoMask != 0L) {
                dirty |= addToCartEnabled ? 1048576L : 524288L;
            }
        } else {
            addToCartEnabled = false;
        }
        // The title observable is read only when its bit or a full invalidation is dirty. Its
        // value becomes the image source for checkIcon.
        String imageSource = (dirty & 0x40004L) != 0L && productNameObservable != null ? productNameObservable.get() : null;
        Boolean availableValue;
        boolean isAvailable;
        if ((dirty & 0x40008L) != 0L) {
            if (availableObservable != null) {
                availableValue = availableObservable.get();
            } else {
                availableValue = null;
            }
            isAvailable = ViewDataBinding.safeUnbox(availableValue);
        } else {
            availableValue = null;
            isAvailable = false;
        }
        // 0x484ba covers every input of the badgeGroup rule: quantity text, availability, low
        // price, selection, favourite, package size and view model. The low-price value is read
        // whenever any of them changes.
        long lowPriceMask = dirty & 0x484baL;
        long lowPriceFlag = 4398046511104L;
        Boolean lowPriceGuaranteeValue;
        boolean lowPriceGuaranteed;
        if (lowPriceMask != 0L) {
            if (lowPriceGuaranteeObservable != null) {
                lowPriceGuaranteeValue = lowPriceGuaranteeObservable.get();
            } else {
                lowPriceGuaranteeValue = null;
            }
            lowPriceGuaranteed = ViewDataBinding.safeUnbox(lowPriceGuaranteeValue);
            if (lowPriceMask != 0L) {
                dirty |= lowPriceGuaranteed ? 4398046511104L : 2199023255552L;
            }
        } else {
            lowPriceGuaranteeValue = null;
            lowPriceGuaranteed = false;
        }
        String brandValue = (dirty & 0x40040L) != 0L && brandObservable != null ? brandObservable.get() : null;
        long quantityMask = dirty & 0x4c4baL;
        int quantityIsZero;
        boolean canFocus;
        int quantityPositive;
        boolean showPromotion;
        ObservableField enteredQuantityObservable;
        String enteredQuantity;
        // The view model's quantity field is registered in slot 1 on every pass that touches these
        // inputs. This keeps quantityTextAttrChanged and onChangeField1 tied to the current model.
        // The text is parsed by CommonHelpers.parseIntOrDefault with 0 as its first argument. A
        // parsed 3 gives quantityIsZero 0 and quantityPositive 1, and a parsed 0 gives 1 and 0.
        if (quantityMask != 0L) {
            enteredQuantityObservable = viewModel != null ? viewModel.getQuantityText() : null;
            updateRegistration(1, enteredQuantityObservable);
            if (enteredQuantityObservable != null) {
                enteredQuantity = (String) enteredQuantityObservable.get();
            } else {
                enteredQuantity = null;
            }
            int quantity = CommonHelpers.parseIntOrDefault(0, enteredQuantity);
            if (quantity == 0) {
                quantityIsZero = 1;
            } else {
                quantityIsZero = 0;
            }
            if (quantityMask != 0L) {
                if (quantityIsZero != 0) {
                    dirty |= 0x10000000000000L;
                } else {
                    dirty |= 0x8000000000000L;
                }
            }
            long positiveMask = dirty & 0x4c40aL;
            if (positiveMask != 0L) {
                if (quantity > 0) {
                    quantityPositive = 1;
                } else {
                    quantityPositive = 0;
                }
                if (positiveMask != 0L) {
                    dirty |= quantityPositive != 0 ? 17179869184L : 8589934592L;
                }
            } else {
                quantityPositive = 0;
            }
            // closeButton visibility comes straight from the view model's getShowPromotion; with
            // no view model it is false.
            showPromotion = (dirty & 0x48000L) != 0L && viewModel != null ? viewModel.getShowPromotion() : false;
            // With no view model, canFocus is false, so subtitleText falls back to the display
            // price. The branch bit chosen here decides whether the block at 852 fetches the total
            // price or re-reads the discounted price.
            long canFocusMask = dirty & 0x4c000L;
            if (canFocusMask != 0L) {
                if (viewModel != null) {
                    canFocus = viewModel.getCanFocus();
                } else {
                    canFocus = false;
                }
                if (canFocusMask != 0L) {
                    dirty |= canFocus ? 1152921504606846976L : 576460752303423488L;
                }
            } else {
                canFocus = false;
            }
        } else {
            enteredQuantity = null;
            quantityIsZero = 0;
            quantityPositive = 0;
            canFocus = false;
            enteredQuantityObservable = null;
            showPromotion = false;
        }
        // 0x4810a covers the inputs of the centerButton rule: expanded, availability, quantity
        // text and view model.
        long expandedMask = dirty & 0x4810aL;
        boolean expanded;
        if (expandedMask != 0L) {
            expanded = ViewDataBinding.safeUnbox(expandedObservable != null ? expandedObservable.get() : null);
            if (expandedMask != 0L) {
                dirty |= expanded ? 1099511627776L : 549755813888L;
            }
        } else {
            expanded = false;
        }
        boolean visible = (dirty & 0x40200L) != 0L ? ViewDataBinding.safeUnbox(visibleObservable != null ? visibleObservable.get() : null) : false;
        long packageSizeMask = dirty & 0x40400L;
        Boolean packageSizeValue;
        boolean packageSizeMode;
        Drawable decreaseDrawable;
        Drawable increaseDrawable;
        // Package mode swaps the icons: editButton shows a tick instead of a plus, and
        // deleteButton a cross instead of a minus. The bit pair set here is used again by the
        // later readers of the same observable.
        if (packageSizeMask != 0L) {
            if (packageSizeObservable != null) {
                packageSizeValue = packageSizeObservable.get();
            } else {
                packageSizeValue = null;
            }
            packageSizeMode = ViewDataBinding.safeUnbox(packageSizeValue);
            if (packageSizeMask != 0L) {
                if (packageSizeMode) {
                    dirty = dirty | 0x40000000L | 0x40000000000000L;
                } else {
                    dirty = dirty | 0x20000000L | 0x20000000000000L;
                }
            }
            increaseDrawable = CommonHelpers.getDrawableById(editButton.getContext(), packageSizeMode ? R.drawable.ic_icon_ic_s_tick : R.drawable.ic_icon_ic_s_plus);
            if (packageSizeMode) {
                decreaseDrawable = CommonHelpers.getDrawableById(deleteButton.getContext(), R.drawable.ic_icon_ic_s_cross);
            } else {
                decreaseDrawable = CommonHelpers.getDrawableById(deleteButton.getContext(), R.drawable.ic_icon_ic_s_minus);
            }
        } else {
            packageSizeValue = null;
            packageSizeMode = false;
            decreaseDrawable = null;
            increaseDrawable = null;
        }
        // A false or missing quantity flag leaves inputType 0, so quantityInput is unfocusable and
        // takes no typed input. True keeps the number class set above.
        long quantityEditMask = dirty & 0x40800L;
        boolean quantityEditable;
        if (quantityEditMask != 0L) {
            quantityEditable = ViewDataBinding.safeUnbox(quantityObservable != null ? quantityObservable.get() : null);
            if (quantityEditMask != 0L) {
                dirty |= quantityEditable ? 4194304L : 2097152L;
            }
            if (!quantityEditable) {
                inputType = 0;
            }
        } else {
            quantityEditable = false;
            inputType = 0;
        }
        boolean increaseEnabled = (dirty & 0x41000L) != 0L ? ViewDataBinding.safeUnbox(plasticFeeObservable != null ? plasticFeeObservable.get() : null) : false;
        boolean littleLionVisible = (dirty & 0x42000L) != 0L ? ViewDataBinding.safeUnbox(littleLionObservable != null ? littleLionObservable.get() : null) : false;
        boolean notAvailableByCase;
        String alternativePrice;
        // Recomputes values whose branch bits may have been set after the product block. The
        // canFocus false bit re-reads the discounted price, the canFocus true bit fetches the
        // formatted total price, and the add-to-cart true bit re-reads the promo description.
        if ((dirty & 0x5800000000100000L) != 0L) {
            if ((dirty & 0x800000000000000L) != 0L) {
                if (mainProduct != null) {
                    discountedPrice = mainProduct.getDiscountedFormattedPrice();
                }
                if ((discountedPrice != null ? discountedPrice.length() : discountedPriceLength) > 0) {
                    hasDiscountedPrice = true;
                } else {
                    hasDiscountedPrice = false;
                }
                if ((dirty & 0x44000L) != 0L) {
                    dirty |= !hasDiscountedPrice ? 36028797018963968L : discountedFlag;
                }
                if ((dirty & 0x800000000044000L) != 0L) {
                    if (hasDiscountedPrice) {
                        dirtyExtra |= 4L;
                    } else {
                        dirtyExtra |= 2L;
                    }
                }
            }
            alternativePrice = (dirty & 0x1000000000000000L) != 0L && mainProduct != null ? mainProduct.getFormattedTotalPrice() : null;
            if ((dirty & 0x100000L) != 0L) {
                if (mainProduct != null) {
                    potentialPromotion = mainProduct.getPotentialPromotion();
                }
                if (potentialPromotion != null) {
                    fullPromoDescription = potentialPromotion.getFullPromoDescription();
                }
            }
            if ((dirty & 0x4000000000000000L) != 0L) {
                if (mainProduct != null) {
                    mainData = mainProduct.getMainData();
                }
                notAvailableByCase = !(mainData != null ? mainData.isAvailableByCase() : false);
            } else {
                notAvailableByCase = false;
            }
        } else {
            alternativePrice = null;
            notAvailableByCase = false;
        }
        // Bit 0x10000000000 means expanded is true, and expandedAndZero then needs quantityIsZero.
        // The quantity field is therefore fetched and parsed again here, in case the quantity
        // block above was skipped.
        if ((dirty & 0x10000000000L) != 0L) {
            if (viewModel != null) {
                enteredQuantityObservable = viewModel.getQuantityText();
            }
            updateRegistration(1, enteredQuantityObservable);
            if (enteredQuantityObservable != null) {
                enteredQuantity = (String) enteredQuantityObservable.get();
            }
            quantityIsZero = CommonHelpers.parseIntOrDefault(0, enteredQuantity) == 0 ? 1 : 0;
            if ((dirty & 0x4c4baL) != 0L) {
                if (quantityIsZero != 0) {
                    dirty |= 0x10000000000000L;
                } else {
                    dirty |= 0x8000000000000L;
                }
            }
        }
        // Bit 0x200000000 means the parsed quantity is not positive. Only then does "quantity
        // positive or package mode" need the package-size value, so it is read here.
        if ((dirty & 0x200000000L) != 0L) {
            if (packageSizeObservable != null) {
                packageSizeValue = packageSizeObservable.get();
            }
            packageSizeMode = ViewDataBinding.safeUnbox(packageSizeValue);
            if ((dirty & 0x40400L) != 0L) {
                if (packageSizeMode) {
                    dirty = dirty | 0x40000000L | 0x40000000000000L;
                } else {
                    dirty = dirty | 0x20000000L | 0x20000000000000L;
                }
            }
        }
        // The promo text reaches emptyText only when addToCartEnabled is true; otherwise the text
        // is null, even though visibility may still come from the description length.
        String promoDescription = (dirty & 0x44001L) == 0L || !addToCartEnabled ? null : fullPromoDescription;
        // packageSizeMode becomes "quantity above 0 or isVisibleH". For example, a quantity of 2
        // with isVisibleH false gives true. The recorded bit decides whether availability must be
        // read for canAdd.
        long positiveMask = dirty & 0x4c40aL;
        if (positiveMask != 0L) {
            if (quantityPositive != 0) {
                packageSizeMode = true;
            }
            if (positiveMask != 0L) {
                dirty |= packageSizeMode ? 70368744177664L : 35184372088832L;
            }
        } else {
            packageSizeMode = false;
        }
        // expandedAndZero is true only when isVisibleF is true and the parsed quantity is 0; its
        // bit decides whether isVisibleB is read for centerButton.
        long expandedMask2 = dirty & 0x4810aL;
        int expandedAndZero;
        if (expandedMask2 != 0L) {
            if (expanded) {
                expandedAndZero = quantityIsZero;
            } else {
                expandedAndZero = 0;
            }
            if (expandedMask2 != 0L) {
                dirty |= expandedAndZero != 0 ? 4294967296L : 2147483648L;
            }
        } else {
            expandedAndZero = 0;
        }
        // helperText shows only when the selected package size is not 1 and mainData is not
        // available by case. A selected size of 6 with isAvailableByCase false gives 0, which is
        // VISIBLE; a size of 1 gives 8, which is GONE.
        long productMask3 = dirty & 0x44000L;
        if (productMask3 != 0L) {
            if (packageSizeNotOne == 0) {
                notAvailableByCase = false;
            }
            if (productMask3 != 0L) {
                dirty |= notAvailableByCase ? 16777216L : 8388608L;
            }
            if (notAvailableByCase) {
                packageSizeVisibility = 0;
            }
        } else {
            packageSizeVisibility = 0;
        }
        // Reads mainData availability when the quantity is not zero or package mode holds. When
        // the quantity is not zero, zeroOrUnavailable becomes the negation of that availability.
        long unavailableMask = dirty & 0x8400000000000L;
        boolean zeroOrUnavailable;
        if (unavailableMask != 0L || (dirtyExtra & 2L) != 0L) {
            if ((dirtyExtra & 2L) != 0L && mainProduct != null) {
                priceLabel = mainProduct.getPriceText();
            }
            if (unavailableMask != 0L) {
                if (mainProduct != null) {
                    mainData = mainProduct.getMainData();
                }
                if (mainData != null) {
                    available = mainData.isAvailable();
                }
                if ((dirty & 0x8000000000000L) != 0L) {
                    zeroOrUnavailable = !available;
                } else {
                    zeroOrUnavailable = false;
                }
            } else {
                zeroOrUnavailable = false;
            }
        } else {
            zeroOrUnavailable = false;
        }
        boolean notAvailable;
        if ((dirty & 0x100000000L) != 0L) {
            if (availableObservable != null) {
                availableValue = availableObservable.get();
            }
            isAvailable = ViewDataBinding.safeUnbox(availableValue);
            notAvailable = !isAvailable;
        } else {
            notAvailable = false;
        }
        // centerButton is visible exactly when isVisibleF is true, the quantity is 0 and
        // isVisibleB is false.
        boolean showAddAsPackage = (dirty & 0x4810aL) != 0L && expandedAndZero != 0 ? notAvailable : false;
        long canAddMask = dirty & 0x4c40aL;
        boolean canAdd;
        // canAdd requires package mode, meaning a positive quantity or isVisibleH, and
        // mainData.isAvailable. Its true bit (dirtyExtra 256) makes the next step re-read
        // isVisibleB.
        if (canAddMask != 0L) {
            if (packageSizeMode) {
                canAdd = available;
            } else {
                canAdd = false;
            }
            if (canAddMask != 0L) {
                dirtyExtra |= canAdd ? 256L : 128L;
            }
        } else {
            canAdd = false;
        }
        // After this step, zeroOrUnavailable means "quantity is 0 or mainData is not available". A
        // true result records bit 0x4000000000, which makes the next step read isVisibleH.
        long quantityMask2 = dirty & 0x4c4baL;
        if (quantityMask2 != 0L) {
            if (quantityIsZero != 0) {
                zeroOrUnavailable = true;
            }
            if (quantityMask2 != 0L) {
                dirty |= zeroOrUnavailable ? 274877906944L : 137438953472L;
            }
        } else {
            zeroOrUnavailable = false;
        }
        // Example: a discounted price "1,99" and a price text "2,49" put "1,99" into quantityText.
        // "2,49" goes into oldPriceText, which is visible and struck through. With no discounted
        // price, the price text is shown and oldPriceText is hidden.
        String displayPrice = (dirty & 0x800000000044000L) != 0L ? hasDiscountedPrice ? discountedPrice : priceLabel : null;
        // subtitleText shows the formatted total price when the view model can focus, and
        // otherwise the same display price as quantityText.
        if ((dirty & 0x4c000L) != 0L) {
            if (!canFocus) {
                alternativePrice = displayPrice;
            }
        } else {
            alternativePrice = null;
        }
        if ((dirtyExtra & 0x100L) != 0L) {
            if (availableObservable != null) {
                availableValue = availableObservable.get();
            }
            isAvailable = ViewDataBinding.safeUnbox(availableValue);
            notAvailable = !isAvailable;
        }
        boolean notPackageSizeMode;
        if ((dirty & 0x4000000000L) != 0L) {
            if (packageSizeObservable != null) {
                packageSizeValue = packageSizeObservable.get();
            }
            boolean packageMode = ViewDataBinding.safeUnbox(packageSizeValue);
            if ((dirty & 0x40400L) != 0L) {
                if (packageMode) {
                    dirty = dirty | 0x40000000L | 0x40000000000000L;
                } else {
                    dirty = dirty | 0x20000000L | 0x20000000000000L;
                }
            }
            notPackageSizeMode = !packageMode;
        } else {
            notPackageSizeMode = false;
        }
        // showWhenZero is "zero quantity or unavailable" combined with "not package mode". Its
        // true bit gates the low-price and favourite reads that follow.
        long quantityMask3 = dirty & 0x4c4baL;
        boolean showWhenZero;
        if (quantityMask3 != 0L) {
            if (zeroOrUnavailable) {
                showWhenZero = notPackageSizeMode;
            } else {
                showWhenZero = false;
            }
            if (quantityMask3 != 0L) {
                dirtyExtra |= showWhenZero ? 16384L : 8192L;
            }
        } else {
            showWhenZero = false;
        }
        // contentGroup is visible when package mode holds, mainData is available and isVisibleB is
        // false. For example, quantity 1, isAvailable true and isVisibleB false make it visible.
        boolean showAvailableOptions = (dirty & 0x4c40aL) != 0L && canAdd ? notAvailable : false;
        // The low-price value is re-read only when showWhenZero is true, because only that branch
        // of the favourite rule needs it.
        long lowPriceExtraMask = dirtyExtra & 0x4000L;
        boolean notLowPrice;
        if (lowPriceExtraMask != 0L) {
            lowPriceGuaranteed = ViewDataBinding.safeUnbox(lowPriceGuaranteeObservable != null ? lowPriceGuaranteeObservable.get() : lowPriceGuaranteeValue);
            if ((dirty & 0x484baL) != 0L) {
                dirty |= !lowPriceGuaranteed ? 2199023255552L : lowPriceFlag;
            }
            notLowPrice = !lowPriceGuaranteed;
            if (lowPriceExtraMask != 0L) {
                dirty |= notLowPrice ? 68719476736L : 34359738368L;
            }
        } else {
            notLowPrice = false;
        }
        // From here quantityIsZero means "quantity 0 and low price guaranteed". For example,
        // quantity 0 with isVisibleC false gives 0.
        long lowPriceMask2 = dirty & 0x484baL;
        if (lowPriceMask2 != 0L) {
            if (!lowPriceGuaranteed) {
                quantityIsZero = 0;
            }
            if (lowPriceMask2 != 0L) {
                dirty |= quantityIsZero != 0 ? 281474976710656L : 140737488355328L;
            }
        } else {
            quantityIsZero = 0;
        }
        Boolean favouriteValue;
        boolean favourite;
        if ((dirty & 0x800000000L) != 0L) {
            if (favouriteObservable != null) {
                favouriteValue = favouriteObservable.get();
            } else {
                favouriteValue = null;
            }
            favourite = ViewDataBinding.safeUnbox(favouriteValue);
        } else {
            favouriteValue = null;
            favourite = false;
        }
        // favourite becomes true when low price is not guaranteed, and otherwise takes the
        // isVisibleE value that was read just above.
        if (lowPriceExtraMask != 0L) {
            if (notLowPrice) {
                favourite = true;
            }
        } else {
            favourite = false;
        }
        // favourite ends as showWhenZero combined with (not low price, or isVisibleE). Its true
        // bit (dirtyExtra 1024) requests the isVisibleD read below.
        long quantityMask4 = dirty & 0x4c4baL;
        if (quantityMask4 != 0L) {
            if (!showWhenZero) {
                favourite = false;
            }
            if (quantityMask4 != 0L) {
                dirtyExtra |= favourite ? 1024L : 512L;
            }
        } else {
            favourite = false;
        }
        // isVisibleD is read only when one of the two branches that use it was taken: zero
        // quantity with low price, or favourite.
        boolean notSelected;
        if ((dirty & 0x1000000000000L) == 0L && (dirtyExtra & 0x400L) == 0L) {
            notSelected = false;
        } else {
            notSelected = !ViewDataBinding.safeUnbox(selectedObservable != null ? selectedObservable.get() : null);
        }
        // showForLowPrice is "zero quantity, low price guaranteed and isVisibleD false". It is the
        // first operand of the badgeGroup rule.
        long lowPriceMask3 = dirty & 0x484baL;
        boolean showForLowPrice;
        if (lowPriceMask3 != 0L) {
            if (quantityIsZero != 0) {
                showForLowPrice = notSelected;
            } else {
                showForLowPrice = false;
            }
            if (lowPriceMask3 != 0L) {
                dirty |= showForLowPrice ? 288230376151711744L : 144115188075855872L;
            }
        } else {
            showForLowPrice = false;
        }
        // notSelected is narrowed to "favourite and not selected". Its true bit (dirtyExtra 4096)
        // triggers the isVisibleB re-read just after.
        long quantityMask5 = dirty & 0x4c4baL;
        if (quantityMask5 != 0L) {
            if (!favourite) {
                notSelected = false;
            }
            if (quantityMask5 != 0L) {
                dirtyExtra |= notSelected ? 4096L : 2048L;
            }
        } else {
            notSelected = false;
        }
        if ((dirtyExtra & 0x1000L) != 0L) {
            if (availableObservable != null) {
                availableValue = availableObservable.get();
            }
            isAvailable = ViewDataBinding.safeUnbox(availableValue);
            notAvailable = !isAvailable;
        }
        if ((0x400000000000000L & dirty) != 0L) {
            boolean packageMode = ViewDataBinding.safeUnbox(packageSizeObservable != null ? packageSizeObservable.get() : packageSizeValue);
            if ((dirty & 0x40400L) != 0L) {
                if (packageMode) {
                    dirty = dirty | 0x40000000L | 0x40000000000000L;
                } else {
                    dirty = dirty | 0x20000000L | 0x20000000000000L;
                }
            }
            notPackageSizeMode = !packageMode;
        }
        // notPackageSizeMode is narrowed to "showForLowPrice and isVisibleH false". Its true bit
        // 0x10000000 requests the isVisibleB read below.
        long lowPriceMask4 = dirty & 0x484baL;
        if (lowPriceMask4 != 0L) {
            if (!showForLowPrice) {
                notPackageSizeMode = false;
            }
            if (lowPriceMask4 != 0L) {
                dirty |= notPackageSizeMode ? 268435456L : 134217728L;
            }
        } else {
            notPackageSizeMode = false;
        }
        // detailsButton is visible when favourite holds, isVisibleD is false and isVisibleB is
        // false. Example: quantity 0, available product, and every flag false. That gives
        // showWhenZero true, notLowPrice true, favourite true and notSelected true, so the button
        // shows.
        boolean showUnavailable = (dirty & 0x4c4baL) != 0L && notSelected ? notAvailable : false;
        if ((dirty & 0x10000000L) != 0L) {
            isAvailable = ViewDataBinding.safeUnbox(availableObservable != null ? availableObservable.get() : availableValue);
            notAvailable = !isAvailable;
        }
        long lowPriceMask5 = dirty & 0x484baL;
        if (lowPriceMask5 != 0L) {
            if (!notPackageSizeMode) {
                notAvailable = false;
            }
            if (lowPriceMask5 != 0L) {
                dirty |= notAvailable ? 17592186044416L : 8796093022208L;
            }
        } else {
            notAvailable = false;
        }
        boolean notFavourite = (dirty & 0x100000000000L) != 0L ? !ViewDataBinding.safeUnbox(favouriteObservable != null ? favouriteObservable.get() : favouriteValue) : false;
        long addToCartMask = dirty & 0x484baL;
        // badgeGroup is visible only when the quantity is 0, isVisibleC is true, and isVisibleD,
        // isVisibleH, isVisibleB and isVisibleE are all false. Turning any one of these flags the
        // other way hides it.
        boolean showAddToCart = addToCartMask == 0L || !notAvailable ? false : notFavourite;
        // Every view fed only by the product item is written here. Unknown availability still
        // passes a null UnavailableInfo to the helpers of detailsButton. The centerButton enabled
        // state follows mainData.isAvailable.
        if ((dirty & 0x44000L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, warningMessage);
            ViewBindingAdapters.setVisibleOrGone(this.titleText, warningVisible);
            this.subtitleText.setTextColor(priceTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, CommonHelpers.createColorDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.oldPriceText, priceLabel);
            ViewBindingAdapters.setVisibleOrGone(this.oldPriceText, hasDiscountedPrice);
            TextViewBindingAdapter.setText(this.unitText, oldPricePerWeight);
            this.unitText.setVisibility(oldPricePerWeightVisibility);
            CommonHelpers.setPriceTextColor(this.unitText, discountedPrice);
            ViewBindingAdapters.setVisibleOrGone(this.image, hasPlasticFee);
            ViewBindingAdapters.setVisibleOrGone(this.nameText, previouslyBought);
            TextViewBindingAdapter.setText(this.removeButton, addByCaseLabel);
            this.centerButton.setEnabled(available);
            TextViewBindingAdapter.setText(this.centerButton, addAsPackageLabel);
            CommonHelpers.setUnavailableText(this.detailsButton, unavailableInfo);
            CommonHelpers.setUnavailableBackground(this.detailsButton, unavailableInfo, null);
            TextViewBindingAdapter.setText(this.statusText, brandLabel);
            TextViewBindingAdapter.setText(this.quantityText, displayPrice);
            ViewBindingAdapters.setVisibleOrGone(this.infoIcon, littleLion);
            ViewBindingAdapters.setVisibleOrGone(this.helperIcon, lowPriceGuarantee);
            TextViewBindingAdapter.setText(this.footerText, productName);
            TextViewBindingAdapter.setText(this.helperText, packageSizeLabel);
            this.helperText.setVisibility(packageSizeVisibility);
            TextViewBindingAdapter.setText(this.errorText, pricePerWeight);
            this.errorText.setVisibility(pricePerWeightVisibility);
            CommonHelpers.setPriceTextColor(this.errorText, discountedPrice);
            this.emptyText.setTextColor(extraPromoMessageTextColor);
            this.emptyText.setVisibility(promoDescriptionVisibility);
            TextViewBindingAdapter.setText(this.summaryText, productUnit);
            TextViewBindingAdapter.setText(this.totalText, stickersCount);
            ViewBindingAdapters.setVisibleOrGone(this.totalText, stickersCountVisible);
        }
        if ((dirty & 0x4c000L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, alternativePrice);
        }
        // Runs only after invalidateAll. It attaches all click listeners, both text watchers, the
        // done action and the focus listener, and applies the strike-through. addButton's label is
        // formatted once with a package size of "1".
        if ((0x40000L & dirty) != 0L) {
            this.rootLayout.setOnClickListener(this.listener1);
            ViewBindingAdapters.setStrikeThrough(this.oldPriceText);
            ViewBindingAdapters.setStrikeThrough(this.unitText);
            this.image.setOnClickListener(this.listener3);
            this.addButton.setOnClickListener(this.listener11);
            Button button = this.addButton;
            TextViewBindingAdapter.setText(button,
                    Sydalio.getStringNoDefaultValue(button.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, String.valueOf(1)));
            this.removeButton.setOnClickListener(this.listener12);
            this.centerButton.setOnClickListener(this.listener10);
            this.detailsButton.setOnClickListener(this.listener5);
            this.closeButton.setOnClickListener(this.listener2);
            TextViewBindingAdapter.setTextWatcher(this.badgeText, null, null, null, this.brandTextAttrChanged);
            this.infoIcon.setOnClickListener(this.listener4);
            this.deleteButton.setOnClickListener(this.listener6);
            this.editButton.setOnClickListener(this.listener9);
            ViewBindingAdapters.setDoneAction(this.quantityInput, this.listener7);
            ViewBindingAdapters.chainViewFocusListener(this.quantityInput, this.listener8);
            TextViewBindingAdapter.setTextWatcher(this.quantityInput, null, null, null, this.quantityTextAttrChanged);
        }
        // 0x60000 marks a new adapter or a full pass. Re-setting the adapter only on these bits
        // avoids resetting the list on every other change.
        if ((0x60000L & dirty) != 0L) {
            this.recyclerView.setAdapter(adapterHolder);
        }
        if ((0x50000L & dirty) != 0L) {
            this.recyclerView.setItemAnimator(itemAnimator);
        }
        if ((dirty & 0x40200L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.unitPriceView, visible);
        }
        if ((dirty & 0x42000L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.priceText, littleLionVisible);
            ViewBindingAdapters.setVisibleOrGone(this.badgeText, littleLionVisible);
            ViewBindingAdapters.setVisibleOrGone(this.quantityText, littleLionVisible);
        }
        if ((dirty & 0x4810aL) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.centerButton, showAddAsPackage);
        }
        if ((dirty & 0x4c4baL) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.detailsButton, showUnavailable);
        }
        if ((dirty & 0x48000L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.closeButton, showPromotion);
        }
        if ((dirty & 0x40040L) != 0L) {
            TextViewBindingAdapter.setText(this.badgeText, brandValue);
        }
        if (addToCartMask != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.badgeGroup, showAddToCart);
        }
        // A placeholder drawable is loaded on every title change, and the title value is used as
        // the image source for checkIcon.
        if ((dirty & 0x40004L) != 0L) {
            ImageView productImage = this.checkIcon;
            Context context = productImage.getContext();
            int placeholder_image = R.drawable.placeholder_image;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholder_image);
            ViewBindingAdapters.loadImageWithPlaceholder(this.checkIcon, imageSource, placeholder);
        }
        if ((dirty & 0x40400L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.deleteButton, decreaseDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.editButton, increaseDrawable);
        }
        if ((dirty & 0x41000L) != 0L) {
            this.editButton.setEnabled(increaseEnabled);
        }
        if ((dirty & 0x40008L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.progressBar, isAvailable);
        }
        if ((dirty & 0x44001L) != 0L) {
            TextViewBindingAdapter.setText(this.emptyText, promoDescription);
        }
        if ((dirty & 0x40800L) != 0L) {
            this.quantityInput.setFocusable(quantityEditable);
            this.quantityInput.setFocusableInTouchMode(quantityEditable);
            // setInputType runs only when the build SDK is 3 or later. Focusability is set on both
            // paths, so a false flag still blocks focus.
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.quantityInput.setInputType(inputType);
            }
        }
        // 0x48002 covers a new view model or a changed quantity field. The text written here is
        // what the watcher on quantityInput copies back.
        if ((0x48002L & dirty) != 0L) {
            TextViewBindingAdapter.setText(this.quantityInput, enteredQuantity);
        }
        if ((dirty & 0x4c40aL) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.contentGroup, showAvailableOptions);
        }
    }

    /**
     * Each case reads the current product and view model at click time, not at bind time, and does
     * nothing when there is no view model. Ids 6, 9, 11 and 12 also read the package-size
     * observable and do nothing when it is unset. In package mode those ids end quantity input
     * instead of changing the quantity.
     */
    @Override
    public final void handleClick(View view, int i1) {
        switch (i1) {
            case 1: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (viewModel != null) {
                    viewModel.onProductTapped(productItem);
                    return;
                }
                return;

            }
            // closeButton sends the details request for the current product.
            case 2: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (viewModel != null) {
                    viewModel.onProductDetailsClicked(productItem);
                    return;
                }
                return;

            }
            // image, whose visibility follows the plastic-fee flag, shows a tooltip whose message
            // is the plastic-fee tooltip string.
            case 3: {
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (viewModel != null) {
                    String message = Sydalio.getStringNoDefaultValue(view.getResources(),
                            R.string.product_plastic_fee_tooltip_message);
                    viewModel.showTooltip(view, message);
                    return;
                }
                return;

            }
            case 4: {
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (viewModel != null) {
                    viewModel.showLittleLionTooltip(view);
                    return;
                }
                return;

            }
            // detailsButton and centerButton (case 10) both lead to onRemoveClicked with the
            // current product.
            case 5: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (viewModel != null) {
                    viewModel.onRemoveClicked(productItem);
                    return;
                }
                return;

            }
            // deleteButton: in package mode it ends focus on the tapped view, and otherwise it
            // decreases the quantity.
            case 6: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> packageSizeObservable = this.isVisibleH;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (packageSizeObservable != null) {
                    boolean n = packageSizeObservable.get();
                    if (n) {
                        if (viewModel != null) {
                            viewModel.onFocusLost(view);
                            return;
                        }
                        return;
                    }
                    if (viewModel != null) {
                        viewModel.onDecreaseQuantity(productItem);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            // editButton: in package mode it confirms the typed quantity, and otherwise it applies
            // the increment.
            case 9: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> packageSizeObservable = this.isVisibleH;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (packageSizeObservable != null) {
                    boolean n = packageSizeObservable.get();
                    if (n) {
                        if (viewModel != null) {
                            viewModel.onQuantityInputDone(view, productItem);
                            return;
                        }
                        return;
                    }
                    if (viewModel != null) {
                        viewModel.applyIncrement(productItem);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            case 10: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (viewModel != null) {
                    viewModel.onRemoveClicked(productItem);
                    return;
                }
                return;

            }
            // addButton: in package mode it confirms the typed quantity, and otherwise it
            // increases the quantity.
            case 11: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> packageSizeObservable = this.isVisibleH;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (packageSizeObservable != null) {
                    boolean n = packageSizeObservable.get();
                    if (n) {
                        if (viewModel != null) {
                            viewModel.onQuantityInputDone(view, productItem);
                            return;
                        }
                        return;
                    }
                    if (viewModel != null) {
                        viewModel.increaseQuantity(productItem);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            // removeButton: in package mode it confirms the typed quantity, and otherwise it
            // selects the available package.
            case 12: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> packageSizeObservable = this.isVisibleH;
                PurchaseViewHolder viewModel = this.purchaseViewHolder;
                if (packageSizeObservable != null) {
                    boolean n = packageSizeObservable.get();
                    if (n) {
                        if (viewModel != null) {
                            viewModel.onQuantityInputDone(view, productItem);
                            return;
                        }
                        return;
                    }
                    if (viewModel != null) {
                        viewModel.selectAvailablePackage(productItem);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            default:
                break;
        }
    }

    @Override
    public final Unit create() {
        ProductItem productItem = this.productItem;
        PurchaseViewHolder viewModel = this.purchaseViewHolder;
        if (viewModel != null) {
            viewModel.onQuantityConfirmed(productItem);
            return null;
        }
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j2 = this.dirtyFlags1 | this.dirtyFlags2;
            if (j2 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags1 = 262144;
            this.dirtyFlags2 = 0;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observable, int fieldId) {
        boolean z7 = false;
        switch (index) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags1 = this.dirtyFlags1 | 1;
                        z7 = true;
                    }
                }
                return z7;
            case 1:
                z7 = onChangeField1(fieldId);
                return z7;
            case 2:
                z7 = onChangeField2(fieldId);
                return z7;
            case 3:
                z7 = onChangeField3(fieldId);
                return z7;
            case 4:
                z7 = onChangeField4(fieldId);
                return z7;
            case 5:
                z7 = onChangeField5(fieldId);
                return z7;
            case 6:
                z7 = onChangeField6(fieldId);
                return z7;
            case 7:
                z7 = onChangeField7(fieldId);
                return z7;
            case 8:
                z7 = onChangeField8(fieldId);
                return z7;
            case 9:
                z7 = onChangeField9(fieldId);
                return z7;
            case 10:
                z7 = onChangeField10(fieldId);
                return z7;
            case 11:
                z7 = onChangeField11(fieldId);
                return z7;
            case 12:
                z7 = onChangeField12(fieldId);
                return z7;
            case 13:
                z7 = onChangeField13(fieldId);
                return z7;
            default:
                return false;
        }
    }

    public final boolean onChangeField12(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is the view model's quantity text field, which executeBindings registers, so its bit
     * 2 feeds the quantity-based visibility rules.
     */
    public final boolean onChangeField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 8;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 16;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 32;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 64;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 128;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 256;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 512;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 1024;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 2048;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeField13(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags1 = this.dirtyFlags1 | 8192;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackInvoke(int i1) {
        ProductItem productItem = this.productItem;
        PurchaseViewHolder viewModel = this.purchaseViewHolder;
        if (viewModel != null) {
            viewModel.onProductAdded(productItem);
        }
    }
}
