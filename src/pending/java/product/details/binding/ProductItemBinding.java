/*
 * Binds one product list item to a purchase view holder, a product item and a set of observable
 * flags, and keeps the item's texts, icons, listeners and visibilities in step with them. Each
 * setter, and onFieldChange for registered observables, ORs a dirty bit under the object lock and
 * requests a rebind. executeBindings then snapshots and clears those bits, derives every dependent
 * value, and writes only the views whose inputs changed. Bit 0x2000 is set only by invalidateAll
 * and is part of every low-bit mask, so the pass after construction writes all views and attaches
 * the listeners once. Clicks, the IME action and focus loss on the quantity field return through
 * handleClick, onResult and create, which pass the current product item to the view model, while
 * typed quantity text flows back through quantityTextCallback.
 */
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;
import be.dralera.domain.products.R;
import be.dralera.products.models.response.product.ShortProductInfo;

import com.sydalio.android.Sydalio;

import app.callback9.IntCallbackRunnable;
import app.callback9.SourceAdapter;
import app.callback9.TrackedClickListener;

import app.cart.handler.PurchaseViewHolder;

import app.cart.model.PotentialPromotionInfo;
import app.cart.model.ProductItem;
import app.cart.model.UnavailableInfo;

import kotlin.jvm.internal.Intrinsics;

import runtime.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tracking.EventConstants;

import app.util.CommonHelpers;

import viewadapters.BindingAdapters;
import app.databinding5.ViewBindingAdapters;

/**
 * Implements the three callback interfaces so that one object can receive every view event. Each
 * wrapper built in the constructor carries a source id, and the handler methods use that id (or
 * their own kind of callback) to choose the view model call.
 */
public final class ProductItemBinding extends FormBinding implements TrackedClickListener.ClickHandler, IntCallbackRunnable.IntCallback, SourceAdapter.Source {

    /**
     * Lists the layout views that have ids but no binding expressions, so that mapBindings can
     * place them in slots 24 to 28 of the bindings array. The constructor reads no slot above 23.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily by executeBindings and reused on later passes. Only its viewModel is
     * replaced, so the booster view keeps the same listener instance.
     */
    public PromoBoosterTooltipListener promoBoosterListener;

    // Writes the text typed into the quantity input back to the view model
    public final InverseBindingListener quantityTextCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            FormBinding binding = ProductItemBinding.this;
            // Reads the EditText's current content, which is then pushed into the view model's
            // observable quantity text.
            String quantityTextString = TextViewBindingAdapter.getTextString(binding.quantityInput);
            PurchaseViewHolder viewModel = binding.viewModel;
            // If there is no view model, or it has no quantityText field, the typed text is
            // dropped and nothing else changes.
            if (viewModel != null) {
                ObservableField<String> quantityText = viewModel.quantityText;
                if (quantityText != null) {
                    quantityText.set(quantityTextString);
                }
            }
        }
    };
    /**
     * Bit set of inputs changed since the last pass. Low bits 0x1 to 0x1000 mark individual
     * variables and 0x2000 marks a full invalidation. Higher bits are set and read only inside
     * executeBindings to record which branch a derived value took.
     */
    public long dirtyFlags = -1L;
    /**
     * Never set to a non-zero value in this class; it is only cleared, so it adds nothing to
     * hasPendingBindings once cleared.
     */
    public long pendingDirtyFlags = -1L;
    /**
     * Held here rather than in the superclass; it comes from slot 23 of the mapped bindings.
     */
    public final TextView addableView;
    /**
     * Each click wrapper passes its source id to handleClick. Ids 6 and 7 are taken by the
     * focus-loss and IME wrappers, so the click ids skip them.
     */
    public final TrackedClickListener callback2;
    public final TrackedClickListener callback9;
    public final TrackedClickListener callback1;
    public final TrackedClickListener callback8;
    public final IntCallbackRunnable callback7;
    public final TrackedClickListener callback11;
    public final SourceAdapter callback6;
    public final TrackedClickListener callback5;
    public final TrackedClickListener callback4;
    public final TrackedClickListener callback10;
    public final TrackedClickListener callback3;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_margin, 24);
        sViewsWithIds.put(R.id.promo_price_barrier, 25);
        sViewsWithIds.put(R.id.cart_buttons_barrier, 26);
        sViewsWithIds.put(R.id.product_quantity_container, 27);
        sViewsWithIds.put(R.id.product_empty_view, 28);
    }

    public ProductItemBinding(View root, DataBindingComponent bindingComponent) {
        // Maps 29 slots: slot 0 is the root card view, slots 1 to 23 are the bound views, and
        // slots 24 to 28 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }

    private ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters exactly, because each
        // slot index is tied to one view. A swapped index would hand the wrong view, or a
        // ClassCastException, to a field.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (Button) bindings[20], (Button) bindings[21],
                (CenterIconButton) bindings[18], (Button) bindings[13], (ImageButton) bindings[4], (Group) bindings[19],
                (TextView) bindings[5], (ImageView) bindings[2], (ImageView) bindings[12], (ImageButton) bindings[15],
                (TextView) bindings[6], (TextView) bindings[7], (ImageButton) bindings[17], (TextView) bindings[10],
                (ProgressBar) bindings[22], (TextView) bindings[9], (TextView) bindings[8], (EditText) bindings[16],
                (Group) bindings[14], (TextView) bindings[11], (TextView) bindings[3]);
        // Clears the layout tags that mapBindings used to locate each view, so the tags are not
        // left on the views afterwards.
        this.productContainer.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.addableView = (TextView) bindings[23];
        this.addableView.setTag(null);
        this.addUnitButton.setTag(null);
        this.addCaseButton.setTag(null);
        this.addPackageButton.setTag(null);
        this.unavailableButton.setTag(null);
        this.actionButton.setTag(null);
        this.cartButtonsGroup.setTag(null);
        this.brandView.setTag(null);
        this.productImage.setTag(null);
        this.littleLionIcon.setTag(null);
        this.decreaseButton.setTag(null);
        this.nameView.setTag(null);
        this.packageSizeView.setTag(null);
        this.increaseButton.setTag(null);
        this.priceView.setTag(null);
        this.progressBar.setTag(null);
        this.boosterView.setTag(null);
        this.promoView.setTag(null);
        this.quantityInput.setTag(null);
        this.quantityGroup.setTag(null);
        this.unitPriceView.setTag(null);
        this.labelView.setTag(null);
        // Stores this binding on the root view under the data-binding tag, which is how the
        // library finds an existing binding for a view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The wrappers are created after the views are assigned but before invalidateAll, so the
        // first binding pass can attach them as listeners.
        this.callback2 = new TrackedClickListener(this, 2);
        this.callback9 = new TrackedClickListener(this, 9);
        this.callback1 = new TrackedClickListener(this, 1);
        this.callback8 = new TrackedClickListener(this, 8);
        this.callback7 = new IntCallbackRunnable(this, 7);
        this.callback11 = new TrackedClickListener(this, 11);
        this.callback6 = new SourceAdapter(this, 6);
        this.callback5 = new TrackedClickListener(this, 5);
        this.callback4 = new TrackedClickListener(this, 4);
        this.callback10 = new TrackedClickListener(this, 10);
        this.callback3 = new TrackedClickListener(this, 3);
        // Must come last so that the first pass sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing replaces any bits set during construction. 0x2000 is
            // used by no setter and is present in every low-bit mask that executeBindings tests,
            // so every view gets written.
            dirtyFlags = 0x2000L;
            pendingDirtyFlags = 0L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Either word being non-zero means a pass is still owed. Both are read under the same
            // lock that the setters use.
            if (dirtyFlags != 0) {
                return true;
            }
            if (pendingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // Id 77 is handled inline rather than through a setter. It uses registration slot 0 and
        // dirty bit 0x1, which onFieldChange case 0 also sets.
        if (77 == variableId) {
            ObservableField<Boolean> IsSelected = (ObservableField<Boolean>) variable;
            // Moves the change listener from the previous observable in slot 0 to the new one, so
            // later set calls on it trigger onFieldChange.
            updateRegistration(0, IsSelected);
            this.isSelected = IsSelected;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(77);
            requestRebind();

        } else if (173 == variableId) {
            setProductItem((ProductItem) variable);

        } else if (188 == variableId) {
            setIsAddable((ObservableField<Boolean>) variable);

        } else if (72 == variableId) {
            setImageUrl((ObservableField<String>) variable);

        } else if (90 == variableId) {
            setIsSubscribed((ObservableField<Boolean>) variable);

        } else if (47 == variableId) {
            setIsChecked((ObservableField<Boolean>) variable);

        } else if (84 == variableId) {
            setIsExpanded((ObservableField<Boolean>) variable);

        } else if (103 == variableId) {
            setIsQuantityEnabled((ObservableField<Boolean>) variable);

        } else if (96 == variableId) {
            setIsInputEnabled((ObservableField<Boolean>) variable);

        } else if (18 == variableId) {
            setPromoBoosterEnabled((ObservableField<Boolean>) variable);

        } else if (91 == variableId) {
            setIsBoosterVisible((ObservableField<Boolean>) variable);

        } else if (66 == variableId) {
            setViewModel((PurchaseViewHolder) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The product item is a plain object and is not registered, so changes to its fields are not
     * observed. Only passing a new item (bit 0x800) causes a rebind.
     */
    public final void setProductItem(ProductItem ProductItem) {
        this.productItem = ProductItem;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(173);
        requestRebind();
    }
    /**
     * Follows the pattern used by every observable setter here: registration slot n pairs with
     * dirty bit 1<<n. Here that is slot 1 and 0x2; image URL uses 3 and 0x8, and so on up to
     * booster visibility with 10 and 0x400.
     */
    public final void setIsAddable(ObservableField<Boolean> IsAddable) {
        updateRegistration(1, IsAddable);
        this.isAddable = IsAddable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        requestRebind();
    }
    public final void setImageUrl(ObservableField<String> ImageUrl) {
        // Slot 2 is skipped by the setters because it is used for the view model's quantityText,
        // which executeBindings registers.
        updateRegistration(3, ImageUrl);
        this.imageUrl = ImageUrl;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }
    public final void setIsSubscribed(ObservableField<Boolean> IsSubscribed) {
        updateRegistration(4, IsSubscribed);
        this.isSubscribed = IsSubscribed;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }
    public final void setIsChecked(ObservableField<Boolean> IsChecked) {
        updateRegistration(5, IsChecked);
        this.isChecked = IsChecked;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }
    public final void setIsExpanded(ObservableField<Boolean> IsExpanded) {
        updateRegistration(6, IsExpanded);
        this.isExpanded = IsExpanded;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }
    public final void setIsQuantityEnabled(ObservableField<Boolean> IsQuantityEnabled) {
        updateRegistration(7, IsQuantityEnabled);
        this.isQuantityEnabled = IsQuantityEnabled;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        requestRebind();
    }
    public final void setIsInputEnabled(ObservableField<Boolean> IsInputEnabled) {
        updateRegistration(8, IsInputEnabled);
        this.isInputEnabled = IsInputEnabled;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    public final void setPromoBoosterEnabled(ObservableField<Boolean> PromoBoosterEnabled) {
        updateRegistration(9, PromoBoosterEnabled);
        this.promoBoosterEnabled = PromoBoosterEnabled;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }
    public final void setIsBoosterVisible(ObservableField<Boolean> IsBoosterVisible) {
        updateRegistration(10, IsBoosterVisible);
        this.isBoosterVisible = IsBoosterVisible;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }
    /**
     * Only sets bit 0x1000. The view model's quantityText is registered during executeBindings,
     * not here, so its observer moves to the new field on the next pass.
     */
    public final void setViewModel(PurchaseViewHolder ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selection flag, handled inline like its setter.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            case 1 :
                return onChangeIsAddable(fieldId);
            case 2 :
                return onChangeQuantityText(fieldId);
            case 3 :
                return onChangeImageUrl(fieldId);
            case 4 :
                return onChangeIsSubscribed(fieldId);
            case 5 :
                return onChangeIsChecked(fieldId);
            case 6 :
                return onChangeIsExpanded(fieldId);
            case 7 :
                return onChangeIsQuantityEnabled(fieldId);
            case 8 :
                return onChangeIsInputEnabled(fieldId);
            case 9 :
                return onChangePromoBoosterState(fieldId);
            case 10 :
                return onChangeIsBoosterVisible(fieldId);
            default :
                return false;
        }
    }
    /**
     * Each handler marks only its own input's bit and reports a change only for fieldId 0, so the
     * next pass recomputes just the views that depend on that input.
     */
    public final boolean onChangeIsAddable(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeQuantityText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeImageUrl(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsSubscribed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsExpanded(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsQuantityEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsInputEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePromoBoosterState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsBoosterVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            pendingDirtyFlags = 0L;
        }
        // Copies the fields to locals so that a setter running during the pass cannot change the
        // inputs halfway through the computation.
        ObservableField<Boolean> isSelected = this.isSelected;
        ProductItem productItem = this.productItem;
        ObservableField<Boolean> isAddable = this.isAddable;
        ObservableField<String> imageUrl = this.imageUrl;
        ObservableField<Boolean> isSubscribed = this.isSubscribed;
        ObservableField<Boolean> isChecked = this.isChecked;
        ObservableField<Boolean> isExpanded = this.isExpanded;
        ObservableField<Boolean> isQuantityEnabled = this.isQuantityEnabled;
        ObservableField<Boolean> isInputEnabled = this.isInputEnabled;
        ObservableField<Boolean> promoBoosterEnabled = this.promoBoosterEnabled;
        ObservableField<Boolean> isBoosterVisible = this.isBoosterVisible;
        PurchaseViewHolder viewModel = this.viewModel;
        // Mask 0x3015 covers invalidation, view model, subscription, quantity text and selection,
        // which are the inputs of the add-package button's visibility.
        long selectedFlags = dirtyFlags & 0x3015L;
        boolean selected;
        if (selectedFlags != 0L) {
            selected = ViewDataBinding.safeUnbox(isSelected != null ? isSelected.get() : null);
            if (selectedFlags != 0L) {
                if (selected) {
                    // Records which value selection took. A later block tests 0x800000000000 to
                    // recompute whether the quantity is zero only when the item is selected.
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
        } else {
            selected = false;
        }
        long productFlags = dirtyFlags & 0x2800L;
        // Starts at INVISIBLE (4). It becomes VISIBLE (0) only for a product with more than one
        // package that cannot be bought by case.
        int packageSizeVisibility = 4;
        // The same bit value (0x20000) that marks an unavailable product; it is reused when
        // availability is recomputed further down.
        long unavailableFlag = 131072L;
        int boosterColor;
        int promoColor;
        String brandLine;
        boolean littleLion;
        String unitPrice;
        boolean labelVisible;
        String promoText;
        Integer promoStrokeColor;
        int promoTextColor;
        int multiplePackages;
        int boosterVisibility;
        int promoVisibility;
        ShortProductInfo productInfo;
        UnavailableInfo unavailableInfo;
        String addPackageText;
        boolean unavailable;
        String price;
        String boosterText;
        String unavailableText;
        String addCaseText;
        String packageSizeText;
        String name;
        boolean available;
        // Everything derived from the product item is computed only on invalidation or when the
        // product item changes (mask 0x2800).
        if (productFlags != 0L) {
            Boolean labelVisibleValue;
            String subBrand;
            String brand;
            PotentialPromotionInfo promotionInfo;
            // With no product item, every text ends up null, numbers 0 and booleans false, so the
            // views are cleared rather than left showing the previous product.
            if (productItem != null) {
                name = productItem.name;
                promotionInfo = productItem.promotionInfo;
                unitPrice = productItem.unitPrice;
                labelVisibleValue = productItem.labelVisible;
                subBrand = productItem.subBrand;
                price = productItem.price;
                unavailableInfo = productItem.unavailableInfo;
                brand = productItem.brand;
                productInfo = productItem.productInfo;
            } else {
                promotionInfo = null;
                productInfo = null;
                name = null;
                unitPrice = null;
                labelVisibleValue = null;
                subBrand = null;
                price = null;
                unavailableInfo = null;
                brand = null;
            }
            if (promotionInfo != null) {
                boosterColor = promotionInfo.boosterColor;
                promoStrokeColor = promotionInfo.promoStrokeColor;
                promoColor = promotionInfo.promoColor;
                boosterText = promotionInfo.boosterText;
                promoText = promotionInfo.promoText;
                promoTextColor = promotionInfo.promoTextColor;
            } else {
                promoTextColor = 0;
                promoText = null;
                boosterColor = 0;
                promoStrokeColor = null;
                promoColor = 0;
                boosterText = null;
            }
            // safeUnbox turns a null Boolean into false, so a missing label flag hides the label.
            labelVisible = ViewDataBinding.safeUnbox(labelVisibleValue);
            boolean subBrandEmpty = TextUtils.isEmpty(subBrand);
            if (productFlags != 0L) {
                // Records whether the sub-brand is empty or present. These bits are not read again
                // in this pass.
                dirtyFlags |= subBrandEmpty ? 536870912L : 268435456L;
            }
            int selectedPackageSize;
            int availablePackageSize;
            if (productInfo != null) {
                littleLion = productInfo.getLittleLion();
                selectedPackageSize = productInfo.getSelectedPackageSize();
                availablePackageSize = productInfo.getAvailablePackageSize();
                available = productInfo.isAvailable();
            } else {
                selectedPackageSize = 0;
                littleLion = false;
                availablePackageSize = 0;
                available = false;
            }
            String brandSeparator;
            // Without a sub-brand the separator is empty, so the brand line format places nothing
            // between the brand and the sub-brand.
            if (subBrandEmpty) {
                brandSeparator = "";
            } else {
                brandSeparator = Sydalio.getStringNoDefaultValue(brandView.getResources(), R.string.brand_separator);
            }
            String selectedPackageSizeText = String.valueOf(selectedPackageSize);
            // The label uses the selected package size as an integer argument, while the
            // add-package button text below gets the same number as a string.
            packageSizeText = Sydalio.getStringNoDefaultValue(packageSizeView.getResources(),
                    R.string.products_package_size_label_format_android, Integer.valueOf(selectedPackageSize));
            // Only a selected package size above 1 counts as multiple packages. For example, 6
            // gives 1 and 1 gives 0; only then is buying by case checked below.
            if (selectedPackageSize > 1) {
                multiplePackages = 1;
            } else {
                multiplePackages = 0;
            }
            addCaseText = Sydalio.getStringNoDefaultValue(addCaseButton.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, Integer.valueOf(availablePackageSize));
            // A missing product info leaves available false, so the product counts as unavailable.
            unavailable = !available;
            if ((dirtyFlags & 0x2800L) != 0L) {
                // Bit 0x200000000000000 marks multiple packages and tells the block after the
                // quantity section to read isAvailableByCase.
                dirtyFlags |= multiplePackages != 0 ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags & 0x2800L) != 0L) {
                dirtyFlags |= unavailable ? 131072L : 65536L;
            }
            int boosterTextLength = boosterText != null ? boosterText.length() : 0;
            int promoTextLength = promoText != null ? promoText.length() : 0;
            brandLine = Sydalio.getStringNoDefaultValue(brandView.getResources(),
                    R.string.product_brand_sub_brand_structure, brand, brandSeparator, subBrand);
            addPackageText = Sydalio.getStringNoDefaultValue(addPackageButton.getResources(),
                    R.string.add_to_cart_btn_add_only_as_package_format, selectedPackageSizeText);
            // The unavailable-button text is null when the product is available, which clears any
            // earlier text.
            unavailableText = unavailable
                    ? Sydalio.getStringNoDefaultValue(unavailableButton.getResources(), R.string.products_unavailable_button_title)
                    : null;
            int hasBoosterText;
            // A booster or promo text counts as present only when it is non-null and non-empty.
            if (boosterTextLength != 0) {
                hasBoosterText = 1;
            } else {
                hasBoosterText = 0;
            }
            int hasPromoText;
            if (promoTextLength != 0) {
                hasPromoText = 1;
            } else {
                hasPromoText = 0;
            }
            if ((dirtyFlags & 0x2800L) != 0L) {
                dirtyFlags |= hasBoosterText != 0 ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x2800L) != 0L) {
                dirtyFlags |= hasPromoText != 0 ? 2199023255552L : 1099511627776L;
            }
            // A missing booster text uses GONE (8), while a missing promo text uses INVISIBLE (4),
            // so the promo slot keeps its space in the layout.
            boosterVisibility = hasBoosterText != 0 ? 0 : 8;
            promoVisibility = hasPromoText != 0 ? 0 : 4;
        } else {
            // These defaults are never written to views, because the product views are updated
            // only under mask 0x2800.
            brandLine = null;
            packageSizeText = null;
            addCaseText = null;
            addPackageText = null;
            unavailableText = null;
            boosterColor = 0;
            promoColor = 0;
            available = false;
            multiplePackages = 0;
            unitPrice = null;
            labelVisible = false;
            promoTextColor = 0;
            promoStrokeColor = null;
            unavailable = false;
            unavailableInfo = null;
            price = null;
            boosterText = null;
            boosterVisibility = 0;
            promoText = null;
            littleLion = false;
            promoVisibility = 0;
            name = null;
            productInfo = null;
        }
        // The addable flag is read only when it or invalidation is dirty. A null field or value
        // hides the addable view.
        boolean addable = (dirtyFlags & 0x2002L) != 0L
                ? ViewDataBinding.safeUnbox(isAddable != null ? isAddable.get() : null)
                : false;
        String imageUrlValue;
        // A null field gives a null URL, which is still passed to the image loader along with the
        // placeholder.
        if ((dirtyFlags & 0x2008L) != 0L && imageUrl != null) {
            imageUrlValue = imageUrl.get();
        } else {
            imageUrlValue = null;
        }
        Boolean subscribedValue;
        boolean subscribed;
        if ((dirtyFlags & 0x2010L) != 0L) {
            if (isSubscribed != null) {
                subscribedValue = isSubscribed.get();
            } else {
                subscribedValue = null;
            }
            subscribed = ViewDataBinding.safeUnbox(subscribedValue);
        } else {
            subscribedValue = null;
            subscribed = false;
        }
        long checkedFlags = dirtyFlags & 0x2020L;
        boolean checked;
        Drawable increaseDrawable;
        Boolean checkedValue;
        Drawable decreaseDrawable;
        if (checkedFlags != 0L) {
            if (isChecked != null) {
                checkedValue = isChecked.get();
            } else {
                checkedValue = null;
            }
            checked = ViewDataBinding.safeUnbox(checkedValue);
            if (checkedFlags != 0L) {
                // A checked item swaps the minus and plus icons for cross and tick. handleClick
                // makes the same check for its decrease and increase routes.
                if (checked) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L;
                }
            }
            decreaseDrawable = CommonHelpers.getDrawable(decreaseButton.getContext(),
                    checked ? R.drawable.ic_icon_ic_s_cross : R.drawable.ic_icon_ic_s_minus);
            if (checked) {
                increaseDrawable = CommonHelpers.getDrawable(increaseButton.getContext(), R.drawable.ic_icon_ic_s_tick);
            } else {
                increaseDrawable = CommonHelpers.getDrawable(increaseButton.getContext(), R.drawable.ic_icon_ic_s_plus);
            }
        } else {
            decreaseDrawable = null;
            checkedValue = null;
            checked = false;
            increaseDrawable = null;
        }
        // Mask 0x3574 covers invalidation, view model, booster visibility, input enabled,
        // expanded, checked, subscription and quantity text, which are the inputs of the
        // cart-buttons group.
        long expandedFlags = dirtyFlags & 0x3574L;
        // Kept as the bit that marks an expanded item, for reuse when expansion is re-read later.
        long expandedFlag = 562949953421312L;
        boolean expanded;
        Boolean expandedValue;
        if (expandedFlags != 0L) {
            if (isExpanded != null) {
                expandedValue = isExpanded.get();
            } else {
                expandedValue = null;
            }
            expanded = ViewDataBinding.safeUnbox(expandedValue);
            if (expandedFlags != 0L) {
                dirtyFlags |= expanded ? 562949953421312L : 281474976710656L;
            }
        } else {
            expandedValue = null;
            expanded = false;
        }
        long quantityEnabledFlags = dirtyFlags & 0x2080L;
        int inputType;
        boolean quantityEnabled;
        if (quantityEnabledFlags != 0L) {
            Boolean quantityEnabledValue;
            if (isQuantityEnabled != null) {
                quantityEnabledValue = isQuantityEnabled.get();
            } else {
                quantityEnabledValue = null;
            }
            quantityEnabled = ViewDataBinding.safeUnbox(quantityEnabledValue);
            if (quantityEnabledFlags != 0L) {
                dirtyFlags |= quantityEnabled ? 524288L : 262144L;
            }
            // An enabled quantity field uses input type 2 (the number class); a disabled one gets
            // 0 and also loses focusability below.
            if (quantityEnabled) {
                inputType = 2;
            } else {
                inputType = 0;
            }
        } else {
            quantityEnabled = false;
            inputType = 0;
        }
        boolean boosterEnabled;
        if ((dirtyFlags & 0x2200L) != 0L) {
            Boolean boosterEnabledValue;
            if (promoBoosterEnabled != null) {
                boosterEnabledValue = promoBoosterEnabled.get();
            } else {
                boosterEnabledValue = null;
            }
            boosterEnabled = ViewDataBinding.safeUnbox(boosterEnabledValue);
        } else {
            boosterEnabled = false;
        }
        int quantityPositive;
        int quantityZero;
        PromoBoosterTooltipListener tooltipListener;
        ObservableField<String> quantityTextField;
        String quantityTextValue;
        // Mask 0x3d74 adds the product item to the cart-group mask, because availability also
        // feeds the unavailable button.
        if ((dirtyFlags & 0x3d74L) != 0L) {
            if (viewModel != null) {
                quantityTextField = viewModel.quantityText;
            } else {
                quantityTextField = null;
            }
            // Registering slot 2 on every pass moves the observer to the current view model's
            // quantityText, or detaches it when there is none.
            updateRegistration(2, quantityTextField);
            if (quantityTextField != null) {
                quantityTextValue = quantityTextField.get();
            } else {
                quantityTextValue = null;
            }
            // Converts the text through CommonHelpers.toIntOrDefault with 0 as the fallback, and
            // that number decides every quantity-based case below.
            int quantity = CommonHelpers.toIntOrDefault(0, quantityTextValue);
            long quantityDirtyFlags = dirtyFlags & 0x3834L;
            if (quantityDirtyFlags != 0L) {
                // Only quantities above zero count as positive. For example, "3" sets bit
                // 0x200000000 and "0" sets 0x100000000; the latter makes the next blocks re-read
                // the checked flag.
                if (quantity > 0) {
                    quantityPositive = 1;
                } else {
                    quantityPositive = 0;
                }
                if (quantityDirtyFlags != 0L) {
                    dirtyFlags |= quantityPositive != 0 ? 8589934592L : 4294967296L;
                }
            } else {
                quantityPositive = 0;
            }
            if (quantity == 0) {
                quantityZero = 1;
            } else {
                quantityZero = 0;
            }
            if ((dirtyFlags & 0x3d74L) != 0L) {
                if (quantityZero != 0) {
                    // Bit 0x2000000000000000 marks a zero quantity and 0x1000000000000000 a
                    // non-zero one. The non-zero bit later triggers a fresh read of availability.
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            // The tooltip listener is prepared only when a view model exists, so the booster view
            // gets a null listener otherwise.
            if ((dirtyFlags & 0x3000L) != 0L && viewModel != null) {
                tooltipListener = promoBoosterListener;
                if (tooltipListener == null) {
                    tooltipListener = new PromoBoosterTooltipListener();
                    promoBoosterListener = tooltipListener;
                }
                tooltipListener.viewModel = viewModel;
            } else {
                tooltipListener = null;
            }
        } else {
            tooltipListener = null;
            quantityTextValue = null;
            quantityTextField = null;
            quantityZero = 0;
            quantityPositive = 0;
        }
        boolean notAvailableByCase;
        // Buying by case matters only for multiple packages, so product info is asked about it
        // only when that bit was set.
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            if (productItem != null) {
                productInfo = productItem.productInfo;
            }
            notAvailableByCase = !(productInfo != null ? productInfo.isAvailableByCase() : false);
        } else {
            notAvailableByCase = false;
        }
        // Bit 0x100000000 means the quantity was not positive, so the checked flag is read to
        // decide the quantity group.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if (isChecked != null) {
                checkedValue = isChecked.get();
            }
            checked = ViewDataBinding.safeUnbox(checkedValue);
            if ((dirtyFlags & 0x2020L) != 0L) {
                if (checked) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (viewModel != null) {
                quantityTextField = viewModel.quantityText;
            }
            updateRegistration(2, quantityTextField);
            if (quantityTextField != null) {
                quantityTextValue = quantityTextField.get();
            }
            // Recomputes the zero-quantity test for the selected case, from the same quantity text
            // the earlier block used.
            quantityZero = CommonHelpers.toIntOrDefault(0, quantityTextValue) == 0 ? 1 : 0;
            if ((dirtyFlags & 0x3d74L) != 0L) {
                if (quantityZero != 0) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
        }
        long quantityGroupFlags = dirtyFlags & 0x3834L;
        if (quantityGroupFlags != 0L) {
            // From here on, checked means "checked or positive quantity". For example, an
            // unchecked item with quantity 2 counts as checked for the quantity group.
            if (quantityPositive != 0) {
                checked = true;
            }
            if (quantityGroupFlags != 0L) {
                dirtyFlags |= checked ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            checked = false;
        }
        long selectedQuantityFlags = dirtyFlags & 0x3015L;
        int selectedWithoutQuantity;
        if (selectedQuantityFlags != 0L) {
            // True only for a selected item whose quantity is zero; it gates the add-package
            // button.
            if (selected) {
                selectedWithoutQuantity = quantityZero;
            } else {
                selectedWithoutQuantity = 0;
            }
            if (selectedQuantityFlags != 0L) {
                dirtyFlags |= selectedWithoutQuantity != 0 ? 2147483648L : 1073741824L;
            }
        } else {
            selectedWithoutQuantity = 0;
        }
        long packageFlags = dirtyFlags & 0x2800L;
        if (packageFlags != 0L) {
            // For a single package the by-case result is ignored, so the package size label stays
            // INVISIBLE.
            if (multiplePackages == 0) {
                notAvailableByCase = false;
            }
            if (packageFlags != 0L) {
                dirtyFlags |= notAvailableByCase ? 34359738368L : 17179869184L;
            }
            if (notAvailableByCase) {
                packageSizeVisibility = 0;
            }
        } else {
            packageSizeVisibility = 0;
        }
        // Availability is re-read when the quantity is non-zero or the item counts as checked,
        // because both the quantity group and the unavailable state depend on it.
        if ((dirtyFlags & 0x1020000000000000L) != 0L) {
            if (productItem != null) {
                productInfo = productItem.productInfo;
            }
            if (productInfo != null) {
                available = productInfo.isAvailable();
            }
            // With a non-zero quantity, unavailable goes back to reflecting the product's
            // availability.
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                unavailable = !available;
                if ((dirtyFlags & 0x2800L) != 0L) {
                    dirtyFlags |= !unavailable ? 65536L : unavailableFlag;
                }
            }
        }
        boolean notSubscribed;
        // Bit 0x80000000 means selected with no quantity; only then is the subscription flag read
        // for the add-package button.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (isSubscribed != null) {
                subscribedValue = isSubscribed.get();
            }
            subscribed = ViewDataBinding.safeUnbox(subscribedValue);
            notSubscribed = !subscribed;
        } else {
            notSubscribed = false;
        }
        boolean addPackageVisible;
        // The add-package button shows only for a selected item with quantity zero that is not
        // subscribed.
        if ((dirtyFlags & 0x3015L) != 0L && selectedWithoutQuantity != 0) {
            addPackageVisible = notSubscribed;
        } else {
            addPackageVisible = false;
        }
        long availableQuantityFlags = dirtyFlags & 0x3834L;
        boolean quantityAvailable;
        if (availableQuantityFlags != 0L) {
            // The quantity group needs the product to be available as well as the item being
            // checked or having a positive quantity.
            if (checked) {
                quantityAvailable = available;
            } else {
                quantityAvailable = false;
            }
            if (availableQuantityFlags != 0L) {
                dirtyFlags |= quantityAvailable ? 137438953472L : 68719476736L;
            }
        } else {
            quantityAvailable = false;
        }
        long unavailableFlags = dirtyFlags & 0x3d74L;
        if (unavailableFlags != 0L) {
            // A zero quantity forces unavailable to true, so from here it means "no quantity, or
            // the product is not available".
            if (quantityZero != 0) {
                unavailable = true;
            }
            if (unavailableFlags != 0L) {
                dirtyFlags |= unavailable ? 8796093022208L : 4398046511104L;
            }
        } else {
            unavailable = false;
        }
        // Bit 0x2000000000 marks the quantity-available case, which is the only case where the
        // quantity group needs the subscription flag.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (isSubscribed != null) {
                subscribedValue = isSubscribed.get();
            }
            subscribed = ViewDataBinding.safeUnbox(subscribedValue);
            notSubscribed = !subscribed;
        }
        boolean notChecked;
        // Bit 0x80000000000 marks the unavailable case; only then is the checked flag needed for
        // the booster and unavailable-button logic.
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            if (isChecked != null) {
                checkedValue = isChecked.get();
            }
            boolean checkedState = ViewDataBinding.safeUnbox(checkedValue);
            if ((dirtyFlags & 0x2020L) != 0L) {
                if (checkedState) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L;
                }
            }
            notChecked = !checkedState;
        } else {
            notChecked = false;
        }
        // For example, quantity "2" on an available, unsubscribed product makes the quantity group
        // visible.
        boolean quantityGroupVisible = (dirtyFlags & 0x3834L) != 0L && quantityAvailable ? notSubscribed : false;
        long notCheckedFlags = dirtyFlags & 0x3d74L;
        boolean unavailableAndNotChecked;
        if (notCheckedFlags != 0L) {
            // True when the item has no quantity or is unavailable and is also not checked. It
            // gates both the booster logic and the unavailable button.
            if (unavailable) {
                unavailableAndNotChecked = notChecked;
            } else {
                unavailableAndNotChecked = false;
            }
            if (notCheckedFlags != 0L) {
                if (unavailableAndNotChecked) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
        } else {
            unavailableAndNotChecked = false;
        }
        boolean notExpanded;
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            // Expansion is read again here because the earlier read only happens under the
            // cart-group mask.
            expanded = ViewDataBinding.safeUnbox(isExpanded != null ? isExpanded.get() : expandedValue);
            if ((dirtyFlags & 0x3574L) != 0L) {
                dirtyFlags |= !expanded ? 281474976710656L : expandedFlag;
            }
            notExpanded = !expanded;
            if ((dirtyFlags & 0x8000000000000000L) != 0L) {
                dirtyFlags |= notExpanded ? 549755813888L : 274877906944L;
            }
        } else {
            notExpanded = false;
        }
        long expandedQuantityFlags = dirtyFlags & 0x3574L;
        if (expandedQuantityFlags != 0L) {
            // Reduces quantityZero to "expanded with zero quantity", which is the condition used
            // for the cart buttons and for disabling input.
            if (!expanded) {
                quantityZero = 0;
            }
            if (expandedQuantityFlags != 0L) {
                dirtyFlags |= quantityZero != 0 ? 36028797018963968L : 18014398509481984L;
            }
        } else {
            quantityZero = 0;
        }
        boolean boosterVisible;
        Boolean boosterVisibleValue;
        // Bit 0x4000000000 marks an expanded item; only then does the booster-visible flag matter.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            if (isBoosterVisible != null) {
                boosterVisibleValue = isBoosterVisible.get();
            } else {
                boosterVisibleValue = null;
            }
            boosterVisible = ViewDataBinding.safeUnbox(boosterVisibleValue);
        } else {
            boosterVisibleValue = null;
            boosterVisible = false;
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            // A collapsed item counts as booster-visible regardless of the flag.
            if (notExpanded) {
                boosterVisible = true;
            }
        } else {
            boosterVisible = false;
        }
        long boosterFlags = dirtyFlags & 0x3d74L;
        if (boosterFlags != 0L) {
            // The result is unavailable-and-unchecked combined with (collapsed or the booster
            // flag), and it gates the unavailable button.
            if (!unavailableAndNotChecked) {
                boosterVisible = false;
            }
            if (boosterFlags != 0L) {
                dirtyFlags |= boosterVisible ? 35184372088832L : 17592186044416L;
            }
        } else {
            boosterVisible = false;
        }
        boolean inputDisabled;
        // The input-enabled flag is read when either the booster condition or the expanded-zero
        // condition holds, because each of them needs it.
        if ((dirtyFlags & 0x80200000000000L) != 0L) {
            inputDisabled = !ViewDataBinding.safeUnbox(isInputEnabled != null ? isInputEnabled.get() : null);
        } else {
            inputDisabled = false;
        }
        long inputFlags = dirtyFlags & 0x3d74L;
        boolean unavailableWithInputDisabled;
        if (inputFlags != 0L) {
            // Further narrows the unavailable-button condition: the input must be disabled as
            // well.
            if (boosterVisible) {
                unavailableWithInputDisabled = inputDisabled;
            } else {
                unavailableWithInputDisabled = false;
            }
            if (inputFlags != 0L) {
                dirtyFlags |= unavailableWithInputDisabled ? 576460752303423488L : 288230376151711744L;
            }
        } else {
            unavailableWithInputDisabled = false;
        }
        long expandedInputFlags = dirtyFlags & 0x3574L;
        if (expandedInputFlags != 0L) {
            // Here input counts as disabled only for an expanded item with zero quantity whose
            // input is not enabled.
            if (quantityZero == 0) {
                inputDisabled = false;
            }
            if (expandedInputFlags != 0L) {
                dirtyFlags |= inputDisabled ? 8388608L : 4194304L;
            }
        } else {
            inputDisabled = false;
        }
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            if (isSubscribed != null) {
                subscribedValue = isSubscribed.get();
            }
            subscribed = ViewDataBinding.safeUnbox(subscribedValue);
            notSubscribed = !subscribed;
        }
        if ((dirtyFlags & 0x800000L) != 0L) {
            boolean checkedState = ViewDataBinding.safeUnbox(isChecked != null ? isChecked.get() : checkedValue);
            if ((dirtyFlags & 0x2020L) != 0L) {
                if (checkedState) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L;
                }
            }
            notChecked = !checkedState;
        }
        long notCheckedInputFlags = dirtyFlags & 0x3574L;
        if (notCheckedInputFlags != 0L) {
            // From here notChecked means "disabled input and not checked", which is the next step
            // towards the cart-buttons condition.
            if (!inputDisabled) {
                notChecked = false;
            }
            if (notCheckedInputFlags != 0L) {
                dirtyFlags |= notChecked ? 2097152L : 1048576L;
            }
        } else {
            notChecked = false;
        }
        boolean unavailableButtonVisible;
        // The unavailable button appears for an unchecked item with no quantity or no
        // availability, that is collapsed or booster-flagged, whose input is disabled and which is
        // not subscribed.
        if ((dirtyFlags & 0x3d74L) != 0L && unavailableWithInputDisabled) {
            unavailableButtonVisible = notSubscribed;
        } else {
            unavailableButtonVisible = false;
        }
        if ((dirtyFlags & 0x200000L) != 0L) {
            subscribed = ViewDataBinding.safeUnbox(isSubscribed != null ? isSubscribed.get() : subscribedValue);
            notSubscribed = !subscribed;
        }
        long cartButtonsFlags = dirtyFlags & 0x3574L;
        if (cartButtonsFlags != 0L) {
            // Adds "not subscribed" to the cart-buttons condition.
            if (!notChecked) {
                notSubscribed = false;
            }
            if (cartButtonsFlags != 0L) {
                dirtyFlags |= notSubscribed ? 2251799813685248L : 1125899906842624L;
            }
        } else {
            notSubscribed = false;
        }
        boolean cartButtonsVisible;
        if ((0x8000000000000L & dirtyFlags) != 0L) {
            // The cart buttons hide while the booster flag is on; a null flag counts as off.
            cartButtonsVisible = !ViewDataBinding.safeUnbox(isBoosterVisible != null ? isBoosterVisible.get() : boosterVisibleValue);
        } else {
            cartButtonsVisible = false;
        }
        long cartGroupFlags = dirtyFlags & 0x3574L;
        // Becomes 1 whenever any cart-group input is dirty, and decides whether the group's
        // visibility is written at all.
        int cartGroupDirty = cartGroupFlags < 0L ? -1 : cartGroupFlags == 0L ? 0 : 1;
        // Cart buttons show only for an expanded, zero-quantity, input-disabled, unchecked,
        // unsubscribed item with the booster flag off.
        if (cartGroupDirty == 0 || !notSubscribed) {
            cartButtonsVisible = false;
        }
        // Listeners are attached only on invalidation. They read the current fields when they
        // fire, so they never need to be rebound when a variable changes.
        if ((dirtyFlags & 0x2000L) != 0L) {
            productContainer.setOnClickListener(callback1);
            addUnitButton.setOnClickListener(callback10);
            Button button = addUnitButton;
            // The add-unit label uses the same case-button format as the add-case button, with the
            // fixed count "1".
            TextViewBindingAdapter.setText(button,
                    Sydalio.getStringNoDefaultValue(button.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, String.valueOf(1)));
            addCaseButton.setOnClickListener(callback11);
            addPackageButton.setOnClickListener(callback9);
            unavailableButton.setOnClickListener(callback4);
            actionButton.setOnClickListener(callback2);
            littleLionIcon.setOnClickListener(callback3);
            decreaseButton.setOnClickListener(callback5);
            increaseButton.setOnClickListener(callback8);
            BindingAdapters.setOnFocusLost(quantityInput, callback6);
            BindingAdapters.setOnImeAction(quantityInput, callback7);
            // Only the after-change hook is set, so every edit runs quantityTextCallback and
            // writes the text back to the view model.
            TextViewBindingAdapter.setTextWatcher(quantityInput, null, null, null, quantityTextCallback);
        }
        if ((dirtyFlags & 0x2002L) != 0L) {
            BindingAdapters.setVisible(addableView, addable);
        }
        if ((dirtyFlags & 0x2800L) != 0L) {
            TextViewBindingAdapter.setText(addCaseButton, addCaseText);
            addPackageButton.setEnabled(available);
            TextViewBindingAdapter.setText(addPackageButton, addPackageText);
            TextViewBindingAdapter.setText(unavailableButton, unavailableText);
            // The unavailable button's background, text colour and icon all come from the
            // product's unavailability info.
            CommonHelpers.setUnavailableBackground(unavailableButton, unavailableInfo);
            CommonHelpers.setUnavailableTextColor(unavailableButton, unavailableInfo, null);
            CommonHelpers.setUnavailableIcon(unavailableButton, unavailableInfo, null);
            TextViewBindingAdapter.setText(brandView, brandLine);
            BindingAdapters.setVisible(littleLionIcon, littleLion);
            TextViewBindingAdapter.setText(nameView, name);
            TextViewBindingAdapter.setText(packageSizeView, packageSizeText);
            // Uses the INVISIBLE or VISIBLE value worked out from the package count and case
            // availability.
            packageSizeView.setVisibility(packageSizeVisibility);
            TextViewBindingAdapter.setText(priceView, price);
            TextViewBindingAdapter.setText(boosterView, boosterText);
            boosterView.setVisibility(boosterVisibility);
            BindingAdapters.setBackgroundColors(boosterView, boosterColor, null);
            TextViewBindingAdapter.setText(promoView, promoText);
            promoView.setVisibility(promoVisibility);
            BindingAdapters.setTextColorValue(promoView, promoTextColor);
            // The promo view takes both a fill colour and an optional stroke colour, while the
            // booster view gets no stroke.
            BindingAdapters.setBackgroundColors(promoView, promoColor, promoStrokeColor);
            TextViewBindingAdapter.setText(unitPriceView, unitPrice);
            BindingAdapters.setVisible(labelView, labelVisible);
        }
        if ((0x3015L & dirtyFlags) != 0L) {
            BindingAdapters.setVisible(addPackageButton, addPackageVisible);
        }
        if ((dirtyFlags & 0x3d74L) != 0L) {
            BindingAdapters.setVisible(unavailableButton, unavailableButtonVisible);
        }
        // Uses the flag computed above, because the cart group shares its mask with the input
        // logic.
        if (cartGroupDirty != 0) {
            BindingAdapters.setVisible(cartButtonsGroup, cartButtonsVisible);
        }
        if ((dirtyFlags & 0x2008L) != 0L) {
            ImageView view = productImage;
            Context context = view.getContext();
            int placeholderImage = R.drawable.placeholder_image;
            // The placeholder drawable is looked up on each URL change and passed to the loader
            // together with the URL.
            Drawable placeholder = CommonHelpers.getDrawable(context, placeholderImage);
            ViewBindingAdapters.loadImageWithPlaceholder(productImage, imageUrlValue, placeholder);
        }
        if ((dirtyFlags & 0x2020L) != 0L) {
            decreaseButton.setImageDrawable(decreaseDrawable);
            increaseButton.setImageDrawable(increaseDrawable);
        }
        if ((dirtyFlags & 0x2200L) != 0L) {
            // The increase button's enabled state follows the promo-booster flag alone.
            increaseButton.setEnabled(boosterEnabled);
        }
        if ((dirtyFlags & 0x2010L) != 0L) {
            // The progress bar is visible exactly while the subscription flag is true.
            BindingAdapters.setVisible(progressBar, subscribed);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // A null listener is set when there is no view model, which removes the tooltip click.
            boosterView.setOnClickListener(tooltipListener);
        }
        if ((dirtyFlags & 0x2080L) != 0L) {
            // Focusability and input type change together, so a disabled field can neither be
            // focused nor edited.
            quantityInput.setFocusable(quantityEnabled);
            quantityInput.setFocusableInTouchMode(quantityEnabled);
            if (getBuildSdkInt() >= 3) {
                quantityInput.setInputType(inputType);
            }
        }
        if ((0x3004L & dirtyFlags) != 0L) {
            // Pushes the model text into the field. TextViewBindingAdapter.setText skips text that
            // has not changed, so the write-back from the text watcher does not reset the field.
            TextViewBindingAdapter.setText(quantityInput, quantityTextValue);
        }
        if ((dirtyFlags & 0x3834L) != 0L) {
            // The quantity group shows only when the item has a positive quantity or is checked,
            // the product is available, and it is not subscribed.
            BindingAdapters.setVisible(quantityGroup, quantityGroupVisible);
        }
    }

    @Override
    public final void handleClick(View view, int sourceId) {
        switch (sourceId) {
            case 1: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onProductClicked(productItem);
                }
                break;
            }
            case 2: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onActionClicked(productItem);
                }
                break;
            }
            case 3: {
                PurchaseViewHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onLittleLionClicked(view);
                }
                break;
            }
            case 4: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAddToCartClicked(productItem);
                }
                // The unavailable button and the add-package button (id 9) both go to
                // onAddToCartClicked.
                break;
            }
            case 5: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> isChecked = this.isChecked;
                PurchaseViewHolder viewModel = this.viewModel;
                // With no checked field, the decrease click is ignored. When the item is checked,
                // decrease becomes uncheck, matching the cross icon.
                if (isChecked != null) {
                    if (isChecked.get()) {
                        if (viewModel != null) {
                            viewModel.onUncheckClicked(view);
                        }
                        break;
                    }
                    if (viewModel != null) {
                        viewModel.onDecreaseClicked(productItem);
                    }
                }
                break;
            }
            case 8: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> isChecked = this.isChecked;
                PurchaseViewHolder viewModel = this.viewModel;
                if (isChecked != null) {
                    // On a checked item, the increase, add-unit and add-case clicks all go to
                    // onCheckedAddClicked, matching the tick icon.
                    if (isChecked.get()) {
                        if (viewModel != null) {
                            viewModel.onCheckedAddClicked(view, productItem);
                        }
                        break;
                    }
                    if (viewModel != null) {
                        viewModel.onIncreaseClicked(productItem);
                    }
                }
                break;
            }
            case 9: {
                ProductItem productItem = this.productItem;
                PurchaseViewHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAddToCartClicked(productItem);
                }
                break;
            }
            case 10: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> isChecked = this.isChecked;
                PurchaseViewHolder viewModel = this.viewModel;
                if (isChecked != null) {
                    if (isChecked.get()) {
                        if (viewModel != null) {
                            viewModel.onCheckedAddClicked(view, productItem);
                        }
                        break;
                    }
                    if (viewModel != null) {
                        viewModel.onAddUnitClicked(productItem);
                    }
                }
                break;
            }
            case 11: {
                ProductItem productItem = this.productItem;
                ObservableField<Boolean> isChecked = this.isChecked;
                PurchaseViewHolder viewModel = this.viewModel;
                if (isChecked != null) {
                    if (isChecked.get()) {
                        if (viewModel != null) {
                            viewModel.onCheckedAddClicked(view, productItem);
                        }
                        break;
                    }
                    if (viewModel != null) {
                        viewModel.onAddCaseClicked(productItem);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onResult(int count) {
        ProductItem productItem = this.productItem;
        PurchaseViewHolder viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onQuantityImeAction(productItem);
        }
    }

    @Override
    public final Unit create() {
        ProductItem productItem = this.productItem;
        PurchaseViewHolder viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onQuantityFocusLost(productItem);
        }
        return null;
    }

    // Shows the promo booster tooltip when the booster label is clicked
    public static final class PromoBoosterTooltipListener implements View.OnClickListener {
        /**
         * Assigned by executeBindings before this listener is attached to the booster view.
         */
        public PurchaseViewHolder viewModel;

        @Override
        public final void onClick(View view) {
            // The enter call and the exit call in the finally block bracket the click, so the exit
            // still runs if the tooltip code throws.
            EventConstants.onClickEnter(view);
            try {
                PurchaseViewHolder viewModel = this.viewModel;
                // Calling getClass throws a NullPointerException when no view model is set, before
                // any tooltip work.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                String message = Sydalio.getStringNoDefaultValue(view.getContext(),
                        R.string.product_promo_booster_tooltip_message);
                // Throws if the resource lookup returns null, so showTooltip always gets a
                // non-null message.
                Intrinsics.checkNotNullExpressionValue(message, "view.context.getString(R\u2026_booster_tooltip_message)");
                viewModel.showTooltip(view, message);
            }
            finally {
                EventConstants.onClickExit();
            }
        }
    }
}
