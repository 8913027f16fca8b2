/*
 * Binds one product layout to a ProductItem, a PurchaseViewHolder, a PromotionSection and nine
 * ObservableField inputs, plus the holder's quantity text. Each setter stores its value, registers
 * an observer where the value is observable, sets one bit in dirtyFlags and asks for a rebind.
 * Later field changes come back through onFieldChange, which sets the same bits. executeBindings
 * takes and clears the bits under the lock, derives texts, icons and visibility rules, and writes
 * only to the views whose inputs changed. Taps and quantity edits go back to the
 * PurchaseViewHolder together with the current ProductItem, and the quantity text flows both ways
 * through quantityWatcher.
 */
package app.databinding5;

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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.CenterIconButton;
import be.dralera.products.models.response.product.ShortProductInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.ClickHandler;

import com.sydalio.android.Sydalio;

import gr.dralera.R;


import app.cart.model.ProductItem;
import app.cart.model.UnavailableInfo;

import app.cart.adapter.PromotionSection;

import app.cart.handler.PurchaseViewHolder;

import app.combine.ViewExtensionsKt;

import app.util.CommonHelpers;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import kotlin.Unit;

public final class ProductDetailBinding2 extends FormScreenBinding implements ClickHandler.ClickListener, ClickCallback2.FocusCallbackReceiver, ClickCallback.Listener {

    /**
     * Maps four layout ids that have no view field here to slots 24 to 27 of the 28-slot array
     * filled by mapBindings, so those views are still found and collected; the constructor passes
     * only slots 0 to 23 on to the superclass.
     */
    public static final SparseIntArray viewIndexById;

    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.price_margin, 24);
        viewIndexById.put(R.id.promo_price_barrier, 25);
        viewIndexById.put(R.id.cart_buttons_barrier, 26);
        viewIndexById.put(R.id.product_quantity_container, 27);
    }

    /**
     * Each click handler carries a callback id that onClick switches on. All of them are built
     * once in the constructor and attached to their views only during a full bind, when bit 0x2000
     * is set.
     */
    public final ClickHandler addClickListener;
    public final ClickHandler addCaseClickListener;
    public final ClickHandler addPackageClickListener;
    public final ClickHandler caseClickListener;
    public final ClickHandler clearClickListener;

    /**
     * Two non-click callbacks for the quantity input, attached through the binding adapters in
     * executeBindings; their ids, 6 and 7, never reach onClick's switch.
     */
    public final ClickCallback2 quantityChangeListener;
    public final ClickCallback quantityFocusListener;

    public final ClickHandler minusClickListener;
    public final ClickHandler packageClickListener;

    public final ClickHandler removeClickListener;
    public final ClickHandler selectClickListener;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the single full-bind bit 0x2000.
     */
    public long dirtyFlags = -1L;
    /**
     * Reverse half of the two-way binding for the quantity input: each text change is copied into
     * the view holder's quantityText. It does nothing while no holder is set or the holder has no
     * quantityText field. Writing the field fires its observer, which sets bit 2 through
     * onFieldChange case 1.
     */
    public final InverseBindingListener quantityWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = TextViewBindingAdapter.getTextString(quantityInput);
            PurchaseViewHolder listener = ProductDetailBinding2.this.listener;
            boolean variableSet = listener != null;
            if (variableSet) {
                ObservableField<String> field = listener.quantityText;
                boolean targetChanged = field != null;
                if (targetChanged) {
                    field.set(value);
                }
            }
        }
    };

    /**
     * Public entry point: collects the layout's 28 tagged views into an array before calling the
     * private constructor, which casts them by slot.
     */
    public ProductDetailBinding2(View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 28, null, viewIndexById));
    }

    /**
     * The slot indices must match the order in which mapBindings filled the array; a wrong index
     * would fail the cast or bind the wrong view.
     */
    private ProductDetailBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TextView) bindings[10], (ConstraintLayout) bindings[0], (RecyclerView) bindings[7],
                (ImageView) bindings[6], (TextView) bindings[9], (Button) bindings[21], (Button) bindings[22],
                (CenterIconButton) bindings[19], (Button) bindings[14], (ImageButton) bindings[3],
                (Group) bindings[20], (TextView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[12],
                (ImageButton) bindings[16], (TextView) bindings[5], (TextView) bindings[8],
                (ImageButton) bindings[18], (TextView) bindings[13], (ProgressBar) bindings[23],
                (EditText) bindings[17], (Group) bindings[15], (TextView) bindings[11], (TextView) bindings[2]);
        // Clears the layout-time tags on each bound view now that the views have been located, and
        // tags the root with this binding so the binding can be looked up from the view.
        this.priceText.setTag(null);
        this.productLayout.setTag(null);
        this.promotionsRecycler.setTag(null);
        this.labelImage.setTag(null);
        this.regularPriceText.setTag(null);
        this.addOneButton.setTag(null);
        this.addCaseButton.setTag(null);
        this.addToCartButton.setTag(null);
        this.unavailableButton.setTag(null);
        this.detailsButton.setTag(null);
        this.caseButtonsGroup.setTag(null);
        this.brandText.setTag(null);
        this.productImage.setTag(null);
        this.littleLionImage.setTag(null);
        this.minusButton.setTag(null);
        this.nameText.setTag(null);
        this.packageSizeText.setTag(null);
        this.plusButton.setTag(null);
        this.promoLabel.setTag(null);
        this.loadingProgress.setTag(null);
        this.quantityInput.setTag(null);
        this.quantityGroup.setTag(null);
        this.unitPriceText.setTag(null);
        this.badgeText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The second argument is the callback id that onClick receives, so the pairing of handler
        // and id decides which holder method a tap reaches; for example, callback id 2 goes to
        // detailsButton and ends in onProductDetailsClicked.
        this.addClickListener = new ClickHandler(this, 8);
        this.removeClickListener = new ClickHandler(this, 3);
        this.caseClickListener = new ClickHandler(this, 4);
        this.packageClickListener = new ClickHandler(this, 2);
        this.minusClickListener = new ClickHandler(this, 5);
        this.selectClickListener = new ClickHandler(this, 9);
        this.clearClickListener = new ClickHandler(this, 1);
        this.quantityChangeListener = new ClickCallback2(this, 6);
        this.quantityFocusListener = new ClickCallback(this, 7);
        this.addPackageClickListener = new ClickHandler(this, 11);
        this.addCaseClickListener = new ClickHandler(this, 10);
        // Marks everything dirty so the first executeBindings also attaches listeners and static
        // texts, which happens only under bit 0x2000.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (77 == variableId) {
            ObservableField<Boolean> field = (ObservableField<Boolean>) value;
            updateRegistration(0, field);
            this.checkedFlag = field;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(77);
            requestRebind();
        } else if (173 == variableId) {
            setProduct((ProductItem) value);
        } else if (72 == variableId) {
            setImageUrl((ObservableField<String>) value);
        } else if (90 == variableId) {
            setCaseAvailable((ObservableField<Boolean>) value);
        } else if (47 == variableId) {
            setSelectedState((ObservableField<Boolean>) value);
        } else if (84 == variableId) {
            setAddEnabled((ObservableField<Boolean>) value);
        } else if (103 == variableId) {
            setEditable((ObservableField<Boolean>) value);
        } else if (96 == variableId) {
            setMinusEnabled((ObservableField<Boolean>) value);
        } else if (18 == variableId) {
            setPlusEnabled((ObservableField<Boolean>) value);
        } else if (91 == variableId) {
            setAddStandardChecked((ObservableField<Boolean>) value);
        } else if (66 == variableId) {
            setViewModel((PurchaseViewHolder) value);
        } else if (170 != variableId) {
            handled = false;
        } else {
            setProductsAdapter((PromotionSection) value);
        }
        return handled;
    }

    /**
     * Each onChange method accepts only property id 0, which stands for a change of the whole
     * field, and sets the matching dirty bit; any other property id returns false, so nothing is
     * rebound.
     */
    public final boolean onChangePlusEnabled(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    public final boolean onChangeSelected(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Handles registration slot 1, which executeBindings fills with the holder's quantityText, so
     * a change in the typed quantity sets bit 2 and updates the input text, the quantity group and
     * the button visibility.
     */
    public final boolean onChangeLabelText(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeImageUrl(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeAddEnabled(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeErrorFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeChecked(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    public final boolean onChangeMinusEnabled(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onChangeEditable(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Stores the field in selectedFlag and registers it in slot 8. Bit 256 (0x100) later drives
     * only plusButton's enabled state.
     */
    public final void setPlusEnabled(ObservableField<Boolean> value) {
        updateRegistration(8, value);
        this.selectedFlag = value;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    /**
     * Stores the field in loadingFlag and registers it in slot 4. This value picks the icons of
     * the minus and plus buttons, and onClick reads it to choose between finishing input and
     * changing the quantity.
     */
    public final void setSelectedState(ObservableField<Boolean> value) {
        updateRegistration(4, value);
        this.loadingFlag = value;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    /**
     * The holder is not observable itself, so bit 2048 (0x800) only re-reads its quantityText and
     * re-registers it, which keeps the watcher and the visibility rules pointed at the current
     * holder.
     */
    public final void setViewModel(PurchaseViewHolder value) {
        this.listener = value;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    /**
     * Registers the field in slot 2 and stores it in queryText; bit 4 reloads productImage with a
     * placeholder.
     */
    public final void setImageUrl(ObservableField<String> value) {
        updateRegistration(2, value);
        this.queryText = value;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    /**
     * Stores the field in emptyFlag and registers it in slot 5. Its value must be true for the
     * case buttons group to show and must be false for showStatus to force standardChecked on.
     */
    public final void setAddEnabled(ObservableField<Boolean> value) {
        updateRegistration(5, value);
        this.emptyFlag = value;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    /**
     * Routes a tap to the view holder according to the callback id given in the constructor: 1 is
     * the product layout, 2 the details button, 3 the little-lion image, 4 the unavailable button,
     * 5 minus, 8 plus, 9 add to cart, 10 add one and 11 add case. Every branch does nothing while
     * no holder is set.
     */
    @Override
    public final void onClick(View view, int callbackId) {
        ProductItem product = this.viewModel;
        PurchaseViewHolder viewModel = this.listener;
        boolean targetChanged;
        switch (callbackId) {
            case 1:
                targetChanged = viewModel != null;
                if (targetChanged) {
                    viewModel.onProductTapped(product);
                    break;
                }
                break;
            case 2:
                targetChanged = viewModel != null;
                if (targetChanged) {
                    viewModel.onProductDetailsClicked(product);
                    break;
                }
                break;
            case 3:
                targetChanged = viewModel != null;
                if (targetChanged) {
                    viewModel.showLittleLionTooltip(view);
                    break;
                }
                break;
            case 4:
                targetChanged = viewModel != null;
                if (targetChanged) {
                    viewModel.onRemoveClicked(product);
                    break;
                }
                break;
            // Minus, plus, add one and add case first look at loadingFlag. When it is true, minus
            // ends input via onFocusLost and the other three call onQuantityInputDone; when it is
            // false, they change the quantity. A null field ignores the tap, and a field holding
            // null fails when unboxed.
            case 5:
                ObservableField<Boolean> field = this.loadingFlag;
                boolean isLoading = field != null;
                if (isLoading) {
                    if ((Boolean) field.get()) {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.onFocusLost(view);
                            break;
                        }
                    } else {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.onDecreaseQuantity(product);
                            break;
                        }
                    }
                }
                break;
            case 8:
                ObservableField<Boolean> observableRef = this.loadingFlag;
                boolean isEnabled = observableRef != null;
                if (isEnabled) {
                    if ((Boolean) observableRef.get()) {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.onQuantityInputDone(view, product);
                            break;
                        }
                    } else {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.applyIncrement(product);
                            break;
                        }
                    }
                }
                break;
            case 9:
                targetChanged = viewModel != null;
                if (targetChanged) {
                    viewModel.onRemoveClicked(product);
                    break;
                }
                break;
            case 10:
                ObservableField<Boolean> selectedStateRef = this.loadingFlag;
                boolean isVisible = selectedStateRef != null;
                if (isVisible) {
                    if ((Boolean) selectedStateRef.get()) {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.onQuantityInputDone(view, product);
                            break;
                        }
                    } else {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.increaseQuantity(product);
                            break;
                        }
                    }
                }
                break;
            case 11:
                ObservableField<Boolean> observableRef2 = this.loadingFlag;
                boolean isActive = observableRef2 != null;
                if (isActive) {
                    if ((Boolean) observableRef2.get()) {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.onQuantityInputDone(view, product);
                            break;
                        }
                    } else {
                        targetChanged = viewModel != null;
                        if (targetChanged) {
                            viewModel.selectAvailablePackage(product);
                            break;
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores the field in errorFlag and registers it in slot 3. When its value is true,
     * executeBindings shows loadingProgress and hides the add-to-cart button, the quantity group,
     * the unavailable button and the case buttons.
     */
    public final void setCaseAvailable(ObservableField<Boolean> flag) {
        updateRegistration(3, flag);
        this.errorFlag = flag;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void _internalCallbackInvoke(int index) {
        ProductItem item = this.viewModel;
        PurchaseViewHolder viewModel = this.listener;
        boolean targetChanged = viewModel != null;
        if (targetChanged) {
            viewModel.onProductAdded(item);
        }
    }

    @Override
    public final Unit _internalCallbackInvoke() {
        ProductItem item = this.viewModel;
        PurchaseViewHolder viewModel = this.listener;
        boolean targetChanged = viewModel != null;
        if (targetChanged) {
            viewModel.onQuantityConfirmed(item);
        }
        return null;
    }

    /**
     * Stores the field in enabledFlag and registers it in slot 9. A true value can make the
     * unavailable button show and keeps the case buttons hidden.
     */
    public final void setAddStandardChecked(ObservableField<Boolean> value) {
        updateRegistration(9, value);
        this.enabledFlag = value;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }

    /**
     * Stores the field in visibleFlag and registers it in slot 7. Both the unavailable button and
     * the case buttons need its value to be false before they can show.
     */
    public final void setMinusEnabled(ObservableField<Boolean> value) {
        updateRegistration(7, value);
        this.visibleFlag = value;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    /**
     * Registers the field in slot 6. Bit 64 (0x40) toggles focusability and the input type of the
     * quantity input.
     */
    public final void setEditable(ObservableField<Boolean> value) {
        updateRegistration(6, value);
        this.refreshingFlag = value;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(103);
        requestRebind();
    }

    /**
     * The adapter is not observed; bits 0x1000 and 0x2000 are the only ones that reattach it to
     * promotionsRecycler.
     */
    public final void setProductsAdapter(PromotionSection section) {
        this.adapter = section;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        notifyPropertyChanged(170);
        requestRebind();
    }

    /**
     * Only a new ProductItem instance triggers a rebind of the product texts. Changes made inside
     * the same item are not observed and show only after setProduct or invalidateAll.
     */
    public final void setProduct(ProductItem item) {
        this.viewModel = item;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(173);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObservableField checkedField = this.checkedFlag;
        ProductItem product = this.viewModel;
        ObservableField imageUrlField = this.queryText;
        ObservableField loadingField = this.errorFlag;
        ObservableField selectedField = this.loadingFlag;
        ObservableField addEnabledField = this.emptyFlag;
        ObservableField editableField = this.refreshingFlag;
        ObservableField minusEnabledField = this.visibleFlag;
        ObservableField plusEnabledField = this.selectedFlag;
        ObservableField standardCheckedField = this.enabledFlag;
        PurchaseViewHolder handler = this.listener;
        PromotionSection adapter = this.adapter;

        // The low bits (up to 0x2000) mark changed variables; the higher bits only record which branch was taken.
        boolean checked;
        // Reads the field set under id 77. The branch bit 0x800000000000 set on true later makes
        // the method re-read the quantity, because the add-to-cart rule needs checked and an empty
        // quantity together.
        if ((dirty & 0x280bL) != 0L) {
            checked = safeUnbox(checkedField != null ? (Boolean) checkedField.get() : null);
            if ((dirty & 0x280bL) != 0L) {
                if (checked) {
                    dirty |= 0x800000000000L;
                } else {
                    dirty |= 0x400000000000L;
                }
            }
        } else {
            checked = false;
        }
        // Starts from 2, the number input type, and drops to 0, no input, when the editable field
        // is false.
        int inputType = 2;
        ShortProductInfo productInfo;
        boolean hasPromoPrice;
        boolean notSinglePackage;
        String addByCaseLabel;
        int priceColor;
        String addAsPackageLabel;
        String brandLabel;
        String labelImageUrl;
        String name;
        String unitPrice;
        String promoDescription;
        String packageSizeLabel;
        String price;
        String promoPrice;
        boolean badgeVisible;
        boolean littleLion;
        boolean available;
        UnavailableInfo unavailableInfo;
        // Product-derived values are rebuilt on bit 1024 (0x400) or a full bind. A null product
        // gives null texts, package sizes of 0 and available false, so the add-to-cart button is
        // disabled.
        if ((dirty & 0x2400L) != 0L) {
            Boolean showBadge;
            String subBrand;
            String brand;
            if (product != null) {
                name = product.name;
                unitPrice = product.unitPrice;
                showBadge = product.showBadge;
                promoDescription = product.promoDescription;
                subBrand = product.subBrand;
                price = product.price;
                unavailableInfo = product.unavailableInfo;
                promoPrice = product.promoPrice;
                brand = product.brand;
                productInfo = product.productInfo;
                labelImageUrl = product.labelImageUrl;
            } else {
                labelImageUrl = null;
                name = null;
                unitPrice = null;
                showBadge = null;
                promoDescription = null;
                subBrand = null;
                price = null;
                unavailableInfo = null;
                promoPrice = null;
                brand = null;
                productInfo = null;
            }
            badgeVisible = safeUnbox(showBadge);
            boolean noSubBrand = TextUtils.isEmpty(subBrand);
            if ((dirty & 0x2400L) != 0L) {
                dirty |= noSubBrand ? 8589934592L : 4294967296L;
            }
            int promoPriceLength = promoPrice != null ? promoPrice.length() : 0;
            int availablePackageSize;
            int selectedPackageSize;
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
            // An empty or null sub-brand uses an empty separator in the brand format, so only the
            // brand and an empty sub-brand fill the pattern, with no separator text between them.
            if (noSubBrand) {
                brandSeparator = "";
            } else {
                brandSeparator = Sydalio.getStringNoDefaultValue(brandText.getResources(), R.string.brand_separator);
            }
            // A non-empty promo price switches the price color to red, shows the promo price in
            // priceText and shows the regular price in regularPriceText, which the full bind
            // strikes through. An empty or null promo price gives length 0, shows the regular
            // price in priceText and hides regularPriceText.
            hasPromoPrice = promoPriceLength > 0;
            String selectedPackageSizeText = String.valueOf(selectedPackageSize);
            // A package size other than 1 sets branch bit 0x20000000, which makes the code below
            // check case availability for the package size label. A null productInfo gives size 0,
            // which also counts as not single.
            notSinglePackage = selectedPackageSize != 1;
            packageSizeLabel = Sydalio.getStringNoDefaultValue(packageSizeText.getResources(),
                    R.string.products_package_size_label_format_android, Integer.valueOf(selectedPackageSize));
            addByCaseLabel = Sydalio.getStringNoDefaultValue(addCaseButton.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, Integer.valueOf(availablePackageSize));
            if ((dirty & 0x2400L) != 0L) {
                if (hasPromoPrice) {
                    dirty = dirty | 0x200000L | 2147483648L;
                } else {
                    dirty = dirty | 0x100000L | 1073741824L;
                }
            }
            if ((dirty & 0x2400L) != 0L) {
                dirty |= notSinglePackage ? 536870912L : 268435456L;
            }
            brandLabel = Sydalio.getStringNoDefaultValue(brandText.getResources(),
                    R.string.product_brand_sub_brand_structure, brand, brandSeparator, subBrand);
            priceColor = getColorFromResource(priceText, hasPromoPrice ? R.color.red_500 : R.color.product_details_price_color);
            addAsPackageLabel = Sydalio.getStringNoDefaultValue(addToCartButton.getResources(),
                    R.string.add_to_cart_btn_add_only_as_package_format, selectedPackageSizeText);
        } else {
            addAsPackageLabel = null;
            hasPromoPrice = false;
            addByCaseLabel = null;
            priceColor = 0;
            productInfo = null;
            available = false;
            notSinglePackage = false;
            badgeVisible = false;
            name = null;
            unitPrice = null;
            promoDescription = null;
            unavailableInfo = null;
            promoPrice = null;
            littleLion = false;
            brandLabel = null;
            price = null;
            packageSizeLabel = null;
            labelImageUrl = null;
        }
        String imageUrl;
        // The image URL is read only when its own field changed or on a full bind; otherwise the
        // null value is never used, because productImage is written under the same mask.
        if ((dirty & 0x2004L) != 0L && imageUrlField != null) {
            imageUrl = (String) imageUrlField.get();
        } else {
            imageUrl = null;
        }
        Boolean loadingValue;
        boolean loading;
        if ((dirty & 0x2008L) != 0L) {
            if (loadingField != null) {
                loadingValue = (Boolean) loadingField.get();
            } else {
                loadingValue = null;
            }
            loading = safeUnbox(loadingValue);
        } else {
            loadingValue = null;
            loading = false;
        }
        boolean selected;
        Drawable plusDrawable;
        Boolean selectedValue;
        Drawable minusDrawable;
        // When the field set through setSelectedState holds true, the minus button shows a cross
        // and the plus button a tick; when it is false, they show minus and plus. This mirrors
        // onClick, where that flag turns these buttons into input-finishing actions.
        if ((dirty & 0x2010L) != 0L) {
            if (selectedField != null) {
                selectedValue = (Boolean) selectedField.get();
            } else {
                selectedValue = null;
            }
            selected = safeUnbox(selectedValue);
            if ((dirty & 0x2010L) != 0L) {
                if (selected) {
                    dirty = dirty | 0x8000L | 0x8000000L;
                } else {
                    dirty = dirty | 0x4000L | 0x4000000L;
                }
            }
            minusDrawable = CommonHelpers.getDrawable(minusButton.getContext(),
                    selected ? R.drawable.ic_icon_ic_s_cross : R.drawable.ic_icon_ic_s_minus);
            if (selected) {
                plusDrawable = CommonHelpers.getDrawable(plusButton.getContext(), R.drawable.ic_icon_ic_s_tick);
            } else {
                plusDrawable = CommonHelpers.getDrawable(plusButton.getContext(), R.drawable.ic_icon_ic_s_plus);
            }
        } else {
            minusDrawable = null;
            selectedValue = null;
            selected = false;
            plusDrawable = null;
        }
        boolean addEnabled;
        Boolean addEnabledValue;
        if ((dirty & 0x2abaL) != 0L) {
            if (addEnabledField != null) {
                addEnabledValue = (Boolean) addEnabledField.get();
            } else {
                addEnabledValue = null;
            }
            addEnabled = safeUnbox(addEnabledValue);
            if ((dirty & 0x2abaL) != 0L) {
                if (addEnabled) {
                    dirty |= 0x2000000000000L;
                } else {
                    dirty |= 0x1000000000000L;
                }
            }
        } else {
            addEnabledValue = null;
            addEnabled = false;
        }
        boolean editable;
        if ((dirty & 0x2040L) != 0L) {
            editable = safeUnbox(editableField != null ? (Boolean) editableField.get() : null);
            if ((dirty & 0x2040L) != 0L) {
                dirty |= editable ? 131072L : 65536L;
            }
            if (!editable) {
                inputType = 0;
            }
        } else {
            editable = false;
            inputType = 0;
        }
        boolean plusEnabled;
        if ((dirty & 0x2100L) != 0L) {
            plusEnabled = safeUnbox(plusEnabledField != null ? (Boolean) plusEnabledField.get() : null);
        } else {
            plusEnabled = false;
        }
        boolean hasQuantity;
        ObservableField quantityField;
        String quantity;
        boolean quantityEmpty;
        // Reads the typed quantity from the holder and registers it in slot 1, so later edits come
        // back as bit 2. The text is parsed with 0 as the default: "3" gives hasQuantity true and
        // quantityEmpty false, while 0 gives hasQuantity false and quantityEmpty true.
        if ((dirty & 0x2ebaL) != 0L) {
            if (handler != null) {
                quantityField = handler.quantityText;
            } else {
                quantityField = null;
            }
            updateRegistration(1, quantityField);
            if (quantityField != null) {
                quantity = (String) quantityField.get();
            } else {
                quantity = null;
            }
            int quantityValue = CommonHelpers.parseIntOrDefault(0, quantity);
            if ((dirty & 0x2c1aL) != 0L) {
                hasQuantity = quantityValue > 0;
                if ((dirty & 0x2c1aL) != 0L) {
                    dirty |= hasQuantity ? 137438953472L : 68719476736L;
                }
            } else {
                hasQuantity = false;
            }
            quantityEmpty = quantityValue == 0;
            if ((dirty & 0x2ebaL) != 0L) {
                if (quantityEmpty) {
                    dirty |= 0x800000000000000L;
                } else {
                    dirty |= 0x400000000000000L;
                }
            }
        } else {
            quantityEmpty = false;
            quantity = null;
            quantityField = null;
            hasQuantity = false;
        }
        boolean caseUnavailable;
        // Runs only for a package size other than 1, as marked at the package-size branch.
        // caseUnavailable is true when productInfo is null or not available by case.
        if ((dirty & 0x20000000L) != 0L) {
            if (product != null) {
                productInfo = product.productInfo;
            }
            caseUnavailable = !(productInfo != null ? productInfo.isAvailableByCase() : false);
        } else {
            caseUnavailable = false;
        }
        String displayedPrice = (dirty & 0x2400L) != 0L ? hasPromoPrice ? promoPrice : price : null;
        // Bit 0x1000000000 was set when the quantity is not positive. In that case selected falls
        // back to the field set through setSelectedState; otherwise a positive quantity alone
        // makes it true below.
        if ((dirty & 0x1000000000L) != 0L) {
            if (selectedField != null) {
                selectedValue = (Boolean) selectedField.get();
            }
            selected = safeUnbox(selectedValue);
            if ((dirty & 0x2010L) != 0L) {
                if (selected) {
                    dirty = dirty | 0x8000L | 0x8000000L;
                } else {
                    dirty = dirty | 0x4000L | 0x4000000L;
                }
            }
        }
        // Bit 0x800000000000 means the checked value was true, so quantityEmpty is re-read here
        // for the checked-and-empty rule even when the quantity mask was clear.
        if ((dirty & 0x800000000000L) != 0L) {
            if (handler != null) {
                quantityField = handler.quantityText;
            }
            updateRegistration(1, quantityField);
            if (quantityField != null) {
                quantity = (String) quantityField.get();
            }
            quantityEmpty = CommonHelpers.parseIntOrDefault(0, quantity) == 0;
            if ((dirty & 0x2ebaL) != 0L) {
                if (quantityEmpty) {
                    dirty |= 0x800000000000000L;
                } else {
                    dirty |= 0x400000000000000L;
                }
            }
        }
        int packageSizeVisibility;
        // packageSizeText is VISIBLE (0) only when the package size differs from 1 and the product
        // is not available by case; otherwise it is GONE (8). For example, size 6 with no case
        // availability shows the label, and size 1 always hides it.
        if ((dirty & 0x2400L) != 0L) {
            if (!notSinglePackage) {
                caseUnavailable = false;
            }
            if ((dirty & 0x2400L) != 0L) {
                dirty |= caseUnavailable ? 524288L : 262144L;
            }
            if (!caseUnavailable) {
                packageSizeVisibility = 8;
            } else {
                packageSizeVisibility = 0;
            }
        } else {
            packageSizeVisibility = 0;
        }
        // selected becomes true when the quantity is positive or the setSelectedState field is
        // true. For example, a quantity of "2" makes it true even when that field holds false.
        if ((dirty & 0x2c1aL) != 0L) {
            if (hasQuantity) {
                selected = true;
            }
            if ((dirty & 0x2c1aL) != 0L) {
                dirty |= selected ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            selected = false;
        }
        boolean checkedAndEmpty;
        // checkedAndEmpty is true only when the checked field holds true and the quantity parses
        // to 0. The add-to-cart button then shows unless the setCaseAvailable field holds true.
        if ((dirty & 0x280bL) != 0L) {
            if (checked) {
                checkedAndEmpty = quantityEmpty;
            } else {
                checkedAndEmpty = false;
            }
            if ((dirty & 0x280bL) != 0L) {
                dirty |= checkedAndEmpty ? 34359738368L : 17179869184L;
            }
        } else {
            checkedAndEmpty = false;
        }
        boolean unavailable;
        // Mask 0x420000000000000 joins the non-empty-quantity bit and the selected bit, so
        // availability is re-read for both rules. unavailable starts as not available only when
        // the quantity is not empty.
        if ((dirty & 0x420000000000000L) != 0L) {
            if (product != null) {
                productInfo = product.productInfo;
            }
            if (productInfo != null) {
                available = productInfo.isAvailable();
            }
            if ((dirty & 0x400000000000000L) != 0L) {
                unavailable = !available;
            } else {
                unavailable = false;
            }
        } else {
            unavailable = false;
        }
        boolean notLoading;
        if ((dirty & 0x800000000L) != 0L) {
            if (loadingField != null) {
                loadingValue = (Boolean) loadingField.get();
            }
            loading = safeUnbox(loadingValue);
            notLoading = !loading;
        } else {
            notLoading = false;
        }
        // The ternary binds tighter than it looks: the button shows only when the mask is set,
        // checkedAndEmpty holds and the setCaseAvailable field is false.
        boolean addToCartVisible = (dirty & 0x280bL) != 0L && checkedAndEmpty ? notLoading : false;
        boolean quantityShown;
        // The quantity group shows for a selected row only when the product is available and the
        // setCaseAvailable field is false. For example, an unavailable product with quantity 2
        // keeps the group hidden.
        if ((dirty & 0x2c1aL) != 0L) {
            if (selected) {
                quantityShown = available;
            } else {
                quantityShown = false;
            }
            if ((dirty & 0x2c1aL) != 0L) {
                dirty |= quantityShown ? 549755813888L : 274877906944L;
            }
        } else {
            quantityShown = false;
        }
        // unavailable becomes true when the quantity parses to 0 or the product is not available,
        // and its branch bit leads to a fresh read of the setSelectedState field below.
        if ((dirty & 0x2ebaL) != 0L) {
            if (quantityEmpty) {
                unavailable = true;
            }
            if ((dirty & 0x2ebaL) != 0L) {
                dirty |= unavailable ? 8796093022208L : 4398046511104L;
            }
        } else {
            unavailable = false;
        }
        if ((dirty & 0x8000000000L) != 0L) {
            if (loadingField != null) {
                loadingValue = (Boolean) loadingField.get();
            }
            loading = safeUnbox(loadingValue);
            notLoading = !loading;
        }
        boolean notSelected;
        if ((dirty & 0x80000000000L) != 0L) {
            if (selectedField != null) {
                selectedValue = (Boolean) selectedField.get();
            }
            boolean selectedNow = safeUnbox(selectedValue);
            if ((dirty & 0x2010L) != 0L) {
                if (selectedNow) {
                    dirty = dirty | 0x8000L | 0x8000000L;
                } else {
                    dirty = dirty | 0x4000L | 0x4000000L;
                }
            }
            notSelected = !selectedNow;
        } else {
            notSelected = false;
        }
        boolean quantityGroupVisible = (dirty & 0x2c1aL) != 0L && quantityShown ? notLoading : false;
        boolean showStatus;
        // showStatus holds when the row counts as unavailable and the setSelectedState field is
        // false; both the unavailable button and the add-disabled check depend on it.
        if ((dirty & 0x2ebaL) != 0L) {
            if (unavailable) {
                showStatus = notSelected;
            } else {
                showStatus = false;
            }
            if ((dirty & 0x2ebaL) != 0L) {
                if (showStatus) {
                    dirty |= 0x2000000000000000L;
                } else {
                    dirty |= 0x1000000000000000L;
                }
            }
        } else {
            showStatus = false;
        }
        boolean addDisabled;
        // Only while showStatus holds, the setAddEnabled field is read again. A false value sets
        // addDisabled, and a true value sets bit 0x10000000000, which makes the
        // setAddStandardChecked field be read next.
        if ((dirty & 0x2000000000000000L) != 0L) {
            addEnabled = safeUnbox(addEnabledField != null ? (Boolean) addEnabledField.get() : addEnabledValue);
            if ((dirty & 0x2abaL) != 0L) {
                if (addEnabled) {
                    dirty |= 0x2000000000000L;
                } else {
                    dirty |= 0x1000000000000L;
                }
            }
            addDisabled = !addEnabled;
            if ((dirty & 0x2000000000000000L) != 0L) {
                dirty |= addDisabled ? 2199023255552L : 1099511627776L;
            }
        } else {
            addDisabled = false;
        }
        // From here, quantityEmpty means an empty quantity while the setAddEnabled field is true,
        // which is the first condition of the case buttons rule.
        if ((dirty & 0x2abaL) != 0L) {
            if (!addEnabled) {
                quantityEmpty = false;
            }
            if ((dirty & 0x2abaL) != 0L) {
                dirty |= quantityEmpty ? 36028797018963968L : 18014398509481984L;
            }
        } else {
            quantityEmpty = false;
        }
        boolean standardChecked;
        Boolean standardCheckedValue;
        if ((dirty & 0x10000000000L) != 0L) {
            if (standardCheckedField != null) {
                standardCheckedValue = (Boolean) standardCheckedField.get();
            } else {
                standardCheckedValue = null;
            }
            standardChecked = safeUnbox(standardCheckedValue);
        } else {
            standardCheckedValue = null;
            standardChecked = false;
        }
        // standardChecked becomes addDisabled or the setAddStandardChecked value, and then only
        // counts while showStatus holds.
        if ((dirty & 0x2000000000000000L) != 0L) {
            if (addDisabled) {
                standardChecked = true;
            }
        } else {
            standardChecked = false;
        }
        if ((dirty & 0x2ebaL) != 0L) {
            if (!showStatus) {
                standardChecked = false;
            }
            if ((dirty & 0x2ebaL) != 0L) {
                dirty |= standardChecked ? 35184372088832L : 17592186044416L;
            }
        } else {
            standardChecked = false;
        }
        boolean minusDisabled;
        // The minus-enabled field is read only when standardChecked or the narrowed quantityEmpty
        // set their branch bits, because only those two rules use its negation.
        if ((dirty & 0x80200000000000L) != 0L) {
            minusDisabled = !safeUnbox(minusEnabledField != null ? (Boolean) minusEnabledField.get() : null);
        } else {
            minusDisabled = false;
        }
        boolean showUnavailable;
        // The unavailable button shows when showStatus holds, standardChecked holds, the
        // setMinusEnabled field is false and the setCaseAvailable field is false. For example, a
        // zero quantity with add disabled and no other flag set shows the button.
        if ((dirty & 0x2ebaL) != 0L) {
            if (standardChecked) {
                showUnavailable = minusDisabled;
            } else {
                showUnavailable = false;
            }
            if ((dirty & 0x2ebaL) != 0L) {
                dirty |= showUnavailable ? 144115188075855872L : 72057594037927936L;
            }
        } else {
            showUnavailable = false;
        }
        // The case buttons chain continues in the steps below: an empty quantity with the
        // setAddEnabled field true, then the setMinusEnabled field false, then the
        // setSelectedState field false, then the setCaseAvailable field false, each step narrowing
        // the one before.
        if ((dirty & 0x2abaL) != 0L) {
            if (!quantityEmpty) {
                minusDisabled = false;
            }
            if ((dirty & 0x2abaL) != 0L) {
                dirty |= minusDisabled ? 33554432L : 16777216L;
            }
        } else {
            minusDisabled = false;
        }
        if ((dirty & 0x200000000000000L) != 0L) {
            if (loadingField != null) {
                loadingValue = (Boolean) loadingField.get();
            }
            loading = safeUnbox(loadingValue);
            notLoading = !loading;
        }
        if ((dirty & 0x2000000L) != 0L) {
            boolean selectedNow = safeUnbox(selectedField != null ? (Boolean) selectedField.get() : selectedValue);
            if ((dirty & 0x2010L) != 0L) {
                if (selectedNow) {
                    dirty = dirty | 0x8000L | 0x8000000L;
                } else {
                    dirty = dirty | 0x4000L | 0x4000000L;
                }
            }
            notSelected = !selectedNow;
        }
        if ((dirty & 0x2abaL) != 0L) {
            if (!minusDisabled) {
                notSelected = false;
            }
            if ((dirty & 0x2abaL) != 0L) {
                dirty |= notSelected ? 8388608L : 4194304L;
            }
        } else {
            notSelected = false;
        }
        boolean unavailableButtonVisible = (dirty & 0x2ebaL) != 0L && showUnavailable ? notLoading : false;
        if ((dirty & 0x800000L) != 0L) {
            loading = safeUnbox(loadingField != null ? (Boolean) loadingField.get() : loadingValue);
            notLoading = !loading;
        }
        if ((dirty & 0x2abaL) != 0L) {
            if (!notSelected) {
                notLoading = false;
            }
            if ((dirty & 0x2abaL) != 0L) {
                dirty |= notLoading ? 2251799813685248L : 1125899906842624L;
            }
        } else {
            notLoading = false;
        }
        // The last link of the chain requires the setAddStandardChecked field to be false. The
        // mask check after it hides the group whenever the chain is broken or the mask is clear.
        boolean caseButtonsVisible = (dirty & 0x8000000000000L) != 0L
                ? !safeUnbox(standardCheckedField != null ? (Boolean) standardCheckedField.get() : standardCheckedValue)
                : false;
        if ((dirty & 0x2abaL) == 0L || !notLoading) {
            caseButtonsVisible = false;
        }
        // Writes all product-derived views. For an empty or null label URL the label image becomes
        // INVISIBLE (4) and so still takes space; otherwise it is shown, cleared and loaded at the
        // view's current size.
        if ((dirty & 0x2400L) != 0L) {
            TextViewBindingAdapter.setText(priceText, displayedPrice);
            priceText.setTextColor(priceColor);
            ImageView view = labelImage;
            if ((labelImageUrl != null && labelImageUrl.length() != 0 ? 0 : 1) != 0) {
                view.setVisibility(4);
            } else {
                ViewExtensionsKt.setVisible(view, true);
                view.setImageDrawable(null);
                Glide.with(view).asBitmap().load(labelImageUrl).apply(new RequestOptions().override(view.getWidth(), view.getHeight())).into(view);
            }
            TextViewBindingAdapter.setText(regularPriceText, price);
            ViewBindingAdapters.setVisibleOrGone(regularPriceText, hasPromoPrice);
            TextViewBindingAdapter.setText(addCaseButton, addByCaseLabel);
            addToCartButton.setEnabled(available);
            TextViewBindingAdapter.setText(addToCartButton, addAsPackageLabel);
            CommonHelpers.bindUnavailableStyle(unavailableButton, unavailableInfo);
            CommonHelpers.bindUnavailableInfo(unavailableButton, unavailableInfo, null);
            TextViewBindingAdapter.setText(brandText, brandLabel);
            ViewBindingAdapters.setVisibleOrGone(littleLionImage, littleLion);
            TextViewBindingAdapter.setText(nameText, name);
            TextViewBindingAdapter.setText(packageSizeText, packageSizeLabel);
            packageSizeText.setVisibility(packageSizeVisibility);
            TextViewBindingAdapter.setText(promoLabel, promoDescription);
            CommonHelpers.bindPromoPrice(promoLabel, promoPrice);
            TextViewBindingAdapter.setText(unitPriceText, unitPrice);
            ViewBindingAdapters.setVisibleOrGone(badgeText, badgeVisible);
        }
        // Only a full bind attaches the listeners, the strike-through and the fixed add-one label,
        // which is formatted with a count of "1". The watcher registered last feeds edits back
        // into the holder's quantity text.
        if ((0x2000L & dirty) != 0L) {
            productLayout.setOnClickListener(clearClickListener);
            ViewBindingAdapters.setStrikeThrough(regularPriceText);
            addOneButton.setOnClickListener(addCaseClickListener);
            Button button = addOneButton;
            TextViewBindingAdapter.setText(button,
                    Sydalio.getStringNoDefaultValue(button.getResources(),
                    R.string.add_to_cart_btn_add_by_case_buttons_title_format, String.valueOf(1)));
            addCaseButton.setOnClickListener(addPackageClickListener);
            addToCartButton.setOnClickListener(selectClickListener);
            unavailableButton.setOnClickListener(caseClickListener);
            detailsButton.setOnClickListener(packageClickListener);
            littleLionImage.setOnClickListener(removeClickListener);
            minusButton.setOnClickListener(minusClickListener);
            plusButton.setOnClickListener(addClickListener);
            BindingAdapters.setQuantityChangeListener(quantityInput, quantityChangeListener);
            ViewBindingAdapters.chainViewFocusListener(quantityInput, quantityFocusListener);
            TextViewBindingAdapter.setTextWatcher(quantityInput, null, null, null, quantityWatcher);
        }
        if ((0x3000L & dirty) != 0L) {
            promotionsRecycler.setAdapter(adapter);
        }
        if ((0x280bL & dirty) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(addToCartButton, addToCartVisible);
        }
        if ((dirty & 0x2ebaL) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(unavailableButton, unavailableButtonVisible);
        }
        if ((dirty & 0x2abaL) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(caseButtonsGroup, caseButtonsVisible);
        }
        if ((dirty & 0x2004L) != 0L) {
            ImageView image = this.productImage;
            Drawable placeholder = CommonHelpers.getDrawable(image.getContext(), R.drawable.placeholder_image);
            ViewBindingAdapters.loadImageWithPlaceholder(this.productImage, imageUrl, placeholder);
        }
        if ((dirty & 0x2010L) != 0L) {
            minusButton.setImageDrawable(minusDrawable);
            plusButton.setImageDrawable(plusDrawable);
        }
        if ((dirty & 0x2100L) != 0L) {
            plusButton.setEnabled(plusEnabled);
        }
        if ((dirty & 0x2008L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(loadingProgress, loading);
        }
        if ((dirty & 0x2040L) != 0L) {
            quantityInput.setFocusable(editable);
            quantityInput.setFocusableInTouchMode(editable);
            // The input type is applied only when the build SDK level is at least 3; focusability
            // is toggled in every case.
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                quantityInput.setInputType(inputType);
            }
        }
        // The quantity text is pushed into the input when the quantity field, the holder or a full
        // bind changed. A change typed by the user loops back through the watcher and this line.
        if ((0x2802L & dirty) != 0L) {
            TextViewBindingAdapter.setText(quantityInput, quantity);
        }
        if ((dirty & 0x2c1aL) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(quantityGroup, quantityGroupVisible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        switch (localFieldId) {
            case 0:
                boolean changed = false;
                if (localFieldId2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    changed = true;
                }
                return changed;
            case 1:
                return onChangeLabelText(localFieldId2);
            case 2:
                return onChangeImageUrl(localFieldId2);
            case 3:
                return onChangeErrorFlag(localFieldId2);
            case 4:
                return onChangeSelected(localFieldId2);
            case 5:
                return onChangeAddEnabled(localFieldId2);
            case 6:
                return onChangeEditable(localFieldId2);
            case 7:
                return onChangeMinusEnabled(localFieldId2);
            case 8:
                return onChangePlusEnabled(localFieldId2);
            case 9:
                return onChangeChecked(localFieldId2);
            default:
                return false;
        }
    }
}
