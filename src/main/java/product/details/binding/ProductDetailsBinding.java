/*
 * Binds one product row to its views through Android data binding. The view model, the product and
 * a set of boolean ObservableFields arrive through setVariable or the setters, and each one marks
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the instance lock, then derives texts, colours, drawables and show/hide decisions. It
 * writes only the views whose inputs changed. Changes inside a registered field come back through
 * onFieldChange, which maps local field id n to dirty bit 1 << n. Button clicks reach handleClick
 * by source id, the quantity input's done action reaches create, and both forward to
 * PurchaseViewHolder with the current ProductItem.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonHelpers;

import be.dralera.core.view.CenterIconButton;
import be.dralera.domain.products.R;
import be.dralera.products.models.response.product.ShortProductInfo;

import com.sydalio.android.Sydalio;

import app.cart.model.ProductItem;
import app.cart.model.UnavailableInfo;


import app.databinding5.ViewBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cart.handler.PurchaseViewHolder;
import app.cart.adapter.PromotionSection;

import app.callback9.SourceAdapter;
import app.callback9.TrackedClickListener;
import kotlin.Unit;

/**
 * The view fields it assigns and reads, and the variable fields such as isVisibleA to isVisibleF,
 * isLoading, isSelected, isAvailable, productItem, purchaseViewHolder and promotionSection, come
 * from CartItemBinding. This binding is the handler for every TrackedClickListener it builds and
 * the Source for its SourceAdapter.
 */
public final class ProductDetailsBinding extends CartItemBinding
		implements TrackedClickListener.ClickHandler, SourceAdapter.Source {

	/**
	 * Maps four layout ids to slots 26 to 29 of the 30-slot array that mapBindings fills. The
	 * constructor reads only slots 0 to 25, so these views are located but never bound.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.price_margin, 26);
		sViewsWithIds.put(R.id.promo_price_barrier, 27);
		sViewsWithIds.put(R.id.cart_buttons_barrier, 28);
		sViewsWithIds.put(R.id.product_quantity_container, 29);
	}

	// Pushes the text typed into the quantity field back into the view model.
	public final InverseBindingListener textWatcher = new InverseBindingListener() {
		@Override
		public final void onChange() {
			CartItemBinding binding = ProductDetailsBinding.this;
			String text = TextViewBindingAdapter.getTextString(binding.quantityInput);
			PurchaseViewHolder viewModelVar = binding.purchaseViewHolder;
			// With no view model, or with a view model whose quantity field is null, typing
			// changes nothing. When the field is set, onFieldChange receives local id 2, marks bit
			// 4, and the quantity-input step of executeBindings writes the same text back.
			boolean viewModelVarBoolean1 = viewModelVar != null;

			if (viewModelVarBoolean1) {
				ObservableField itemStateObs = viewModelVar.getQuantityText();
				boolean itemStateObsBoolean1 = itemStateObs != null;
				if (itemStateObsBoolean1) {
					itemStateObs.set(text);
				}
			}

		}
	};
	/**
	 * Dirty bits have one input each. Bits 1 to 512 are the ten registered ObservableFields, with
	 * local field id n on bit 1 << n. Bit 1024 is the product, 8192 the view model, 16384 the
	 * adapter and 32768 a full rebind. The -1 start value is replaced by invalidateAll at the end
	 * of the constructor. Outside executeBindings, mDirtyFlags_1 is only ever set to 0;
	 * executeBindings fills a local copy with derived bits.
	 */
	public long mDirtyFlags = -1L;
	public long mDirtyFlags_1 = -1L;

	public final TextView promoPriceView;

	/**
	 * Each listener carries the source id that handleClick switches on: details 1, minus 2, view
	 * 3, cart 4, plus 5, quantity 7, add 8, remove 9, delete 10. The SourceAdapter uses 6. The
	 * views they attach to are set in the full-rebind step of executeBindings, so go by the id
	 * rather than the field name.
	 */
	public final TrackedClickListener cartClickListener;
	public final TrackedClickListener quantityClickListener;
	public final TrackedClickListener plusClickListener;
	public final TrackedClickListener removeClickListener;
	public final TrackedClickListener addClickListener;
	public final TrackedClickListener minusClickListener;
	public final TrackedClickListener viewClickListener;
	public final TrackedClickListener detailsClickListener;
	public final TrackedClickListener deleteClickListener;
	public final SourceAdapter textChangedListener;

	/**
	 * mapBindings walks rootView and collects 30 views into an array indexed by binding slot,
	 * using sViewsWithIds for views it finds by id.
	 */
	public ProductDetailsBinding(View rootView, DataBindingComponent componentVar) {
		this(componentVar, rootView, ViewDataBinding.mapBindings(componentVar, rootView, 30, null, sViewsWithIds));
	}

	/**
	 * The slot order is fixed by the layout: slot 0 is the root ConstraintLayout and slot 25 the
	 * TextView kept here as promoPriceView. A slot holding a view of another type throws
	 * ClassCastException at its cast.
	 */
	private ProductDetailsBinding(DataBindingComponent componentVar, View rootView, Object[] children) {
		super(componentVar, rootView,
					(TextView) children[9],
					(ConstraintLayout) children[0],
					(RecyclerView) children[6],
					(TextView) children[8],
					(TextView) children[13],
					(TextView) children[2],
					(Button) children[22],
					(Button) children[23],
					(CenterIconButton) children[20],
					(Button) children[15],
					(ImageButton) children[3],
					(Group) children[21],
					(TextView) children[4],
					(ImageView) children[1],
					(ImageView) children[12],
					(ImageView) children[11],
					(ImageButton) children[17],
					(TextView) children[5],
					(TextView) children[7],
					(ImageButton) children[19],
					(TextView) children[14],
					(ProgressBar) children[24],
					(EditText) children[18],
					(Group) children[16],
					(TextView) children[10]);

		// Clears the tag each bound view carried so that mapBindings could find it.
		titleText.setTag(null);
		rootLayout.setTag(null);
		recyclerView.setTag(null);
		promoPriceView = (TextView) children[25];
		promoPriceView.setTag(null);
		priceText.setTag(null);
		oldPriceText.setTag(null);
		unitText.setTag(null);
		addButton.setTag(null);
		removeButton.setTag(null);
		centerButton.setTag(null);
		detailsButton.setTag(null);
		closeButton.setTag(null);
		badgeGroup.setTag(null);
		badgeText.setTag(null);
		image.setTag(null);
		checkIcon.setTag(null);
		infoIcon.setTag(null);
		deleteButton.setTag(null);
		this.quantityText.setTag(null);
		footerText.setTag(null);
		editButton.setTag(null);
		helperText.setTag(null);
		progressBar.setTag(null);
		quantityInput.setTag(null);
		contentGroup.setTag(null);
		emptyText.setTag(null);
		// Stores this binding on the root view under the data-binding tag id, so the binding can
		// be fetched back from that view.
		rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);


		// All listeners are built before invalidateAll, so the first pass, which attaches them
		// under bit 32768, never reads a null listener field.
		cartClickListener = new TrackedClickListener(this, 4);
		quantityClickListener = new TrackedClickListener(this, 7);
		plusClickListener = new TrackedClickListener(this, 5);
		removeClickListener = new TrackedClickListener(this, 9);
		addClickListener = new TrackedClickListener(this, 8);
		minusClickListener = new TrackedClickListener(this, 2);
		viewClickListener = new TrackedClickListener(this, 3);
		detailsClickListener = new TrackedClickListener(this, 1);
		deleteClickListener = new TrackedClickListener(this, 10);
		textChangedListener = new SourceAdapter(this, 6);



		// Only the full-rebind bit 32768 is set. Every view-writing block in executeBindings tests
		// a mask that includes 0x8000, so the first pass writes every view.
		invalidateAll();
	}

	/**
	 * Dispatches a layout variable by its numeric id and returns true only for the ids listed. Any
	 * other id returns false and changes nothing. Casts are not checked against the id, so a value
	 * of the wrong type throws ClassCastException.
	 */
	@Override
	public final boolean setVariable(int variableId, Object var) {
		boolean setVar;

		// Id 77 is handled inline in the same pattern as the setters: it is registered as local
		// field 0, stored in isVisibleA and marked with bit 1.
		if (77 == variableId) {
			ObservableField state = (ObservableField) var;
			updateRegistration(0, state);
			isVisibleA = state;
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			notifyPropertyChanged(77);
			requestRebind();
			setVar = true;
		} else if (173 == variableId) {
			setProduct((ProductItem) var);
			setVar = true;
		} else if (188 == variableId) {
			setDisplayState((ObservableField) var);
			setVar = true;
		} else if (101 == variableId) {
			// Declared by the layout but not used by this binding.
			Boolean state = (Boolean) var;
			setVar = true;
		} else if (90 == variableId) {
			setPackageSelected((ObservableField) var);
			setVar = true;
		} else if (47 == variableId) {
			setByCaseState((ObservableField) var);
			setVar = true;
		} else if (84 == variableId) {
			setCaseEnabled((ObservableField) var);
			setVar = true;
		} else if (103 == variableId) {
			setCaseToggle((ObservableField) var);
			setVar = true;
		} else if (96 == variableId) {
			setFavouriteState((ObservableField) var);
			setVar = true;
		} else if (99 == variableId) {
			// Declared by the layout but not used by this binding.
			Boolean state = (Boolean) var;
			setVar = true;
		} else if (18 == variableId) {
			setInCartState((ObservableField) var);
			setVar = true;
		} else if (91 == variableId) {
			setUnlimited((ObservableField) var);
			setVar = true;
		} else if (66 == variableId) {
			setViewModel((PurchaseViewHolder) var);
			setVar = true;
		} else if (170 == variableId) {
			setProductsAdapter((PromotionSection) var);
			setVar = true;
		} else {
			setVar = false;
		}

		return setVar;
	}

	/**
	 * onFieldChange calls these nine helpers for local fields 1 to 9. Only fieldId 0, a change of
	 * the whole observable, marks the field dirty; any other fieldId returns false. The bit each
	 * helper sets must equal the bit of the setter that registered the same local id. For example,
	 * local 8 is registered by setInCartState and uses bit 256.
	 */
	public final boolean onChangeShowPriceState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 256L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeAvailableState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 16L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeQuantityState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 4L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeCaseState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 32L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeCountState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 8L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeUnlimitedState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 512L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeFavouriteState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 128L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeLoadingState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 64L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeBuyableState(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 2L;
				return true;
			}
		}
		return false;
	}

	/**
	 * The product is not observed. Only a new call here sets bit 1024, so changes made inside the
	 * same ProductItem are not shown until then.
	 */
	public final void setProduct(ProductItem caller_data_change_data_change) {
		productItem = caller_data_change_data_change;
		synchronized (this) {
			mDirtyFlags |= 1024L;
		}
		notifyPropertyChanged(173);
		requestRebind();
	}

	/**
	 * Each setter registers its field under a fixed local id, and updateRegistration stops
	 * observing whatever was registered at that id before. Local id n, dirty bit 1 << n and case n
	 * in onFieldChange must stay paired. requestRebind schedules executeBindings rather than
	 * running it here.
	 */
	public final void setDisplayState(ObservableField<Boolean> var) {
		updateRegistration(1, var);
		isVisibleB = var;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(188);
		requestRebind();
	}

	public final void setPackageSelected(ObservableField<Boolean> var) {
		updateRegistration(3, var);
		isVisibleC = var;
		synchronized (this) {
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(90);
		requestRebind();
	}

	public final void setByCaseState(ObservableField<Boolean> var) {
		updateRegistration(4, var);
		isVisibleD = var;
		synchronized (this) {
			mDirtyFlags |= 16L;
		}
		notifyPropertyChanged(47);
		requestRebind();
	}

	public final void setCaseEnabled(ObservableField<Boolean> var) {
		updateRegistration(5, var);
		isVisibleE = var;
		synchronized (this) {
			mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(84);
		requestRebind();
	}

	public final void setCaseToggle(ObservableField<Boolean> var) {
		updateRegistration(6, var);
		isVisibleF = var;
		synchronized (this) {
			mDirtyFlags |= 64L;
		}
		notifyPropertyChanged(103);
		requestRebind();
	}

	/**
	 * The value is stored into the isLoading field, which executeBindings reads under the local
	 * name favouriteState.
	 */
	public final void setFavouriteState(ObservableField<Boolean> var) {
		updateRegistration(7, var);
		isLoading = var;
		synchronized (this) {
			mDirtyFlags |= 128L;
		}
		notifyPropertyChanged(96);
		requestRebind();
	}

	public final void setInCartState(ObservableField<Boolean> var) {
		updateRegistration(8, var);
		isSelected = var;
		synchronized (this) {
			mDirtyFlags |= 256L;
		}
		notifyPropertyChanged(18);
		requestRebind();
	}

	public final void setUnlimited(ObservableField<Boolean> var) {
		updateRegistration(9, var);
		isAvailable = var;
		synchronized (this) {
			mDirtyFlags |= 512L;
		}
		notifyPropertyChanged(91);
		requestRebind();
	}

	/**
	 * The view model itself is not registered. Bit 8192 makes executeBindings fetch
	 * getQuantityText again and register that field as local 2, so the quantity observation
	 * follows a swapped view model.
	 */
	public final void setViewModel(PurchaseViewHolder var) {
		purchaseViewHolder = var;
		synchronized (this) {
			mDirtyFlags |= 8192L;
		}
		notifyPropertyChanged(66);
		requestRebind();
	}

	/**
	 * Bit 16384 is part only of the 0xc000 mask, which re-sets the RecyclerView adapter.
	 */
	public final void setProductsAdapter(PromotionSection var) {
		promotionSection = var;
		synchronized (this) {
			mDirtyFlags |= 16384L;
		}
		notifyPropertyChanged(170);
		requestRebind();
	}

	/**
	 * Works in two halves. First it computes each value whose inputs are dirty; then it writes
	 * views, each block guarded by a mask of the input bits it depends on. The bits above 0x8000
	 * that it ORs into its local copies are branch markers, not inputs: a step records which way a
	 * condition went, so a later step knows whether to read one more field. The local copies are
	 * never written back.
	 */
	@Override
	public final void executeBindings() {
		long bindingUnit_1;
		long bindingUnit;
		// Copying and clearing under the lock means a bit marked while this pass runs schedules
		// another pass instead of being lost. Field values are read outside the lock.
		synchronized (this) {
			bindingUnit = mDirtyFlags;
			mDirtyFlags = 0L;
			bindingUnit_1 = mDirtyFlags_1;
			mDirtyFlags_1 = 0L;
		}
		ObservableField onlyAsPackage = this.isVisibleA;
		ProductItem product = this.productItem;
		ObservableField displayState = this.isVisibleB;
		ObservableField packageSelected = this.isVisibleC;
		ObservableField byCaseState = this.isVisibleD;
		ObservableField caseEnabled = this.isVisibleE;
		ObservableField caseToggle = this.isVisibleF;
		ObservableField favouriteState = this.isLoading;
		ObservableField inCartState = this.isSelected;
		ObservableField unlimited = this.isAvailable;
		PurchaseViewHolder viewModel = this.purchaseViewHolder;
		PromotionSection promotionSection = this.promotionSection;
		// Mask 0xa00d covers full rebind, view model, packageSelected, quantity and variable 77,
		// which are all the inputs of centerButton's visibility. Marker 0x8000000000000 records
		// that variable 77 is true, which later causes a second read of the quantity text.
		long onlyAsPackageFlags = bindingUnit & 0xa00dL;
		boolean isOnlyAsPackage;
		if (onlyAsPackageFlags != 0L) {
			isOnlyAsPackage = ViewDataBinding.safeUnbox(onlyAsPackage != null ? (Boolean) onlyAsPackage.get() : null);
			if (onlyAsPackageFlags != 0L) {
				if (isOnlyAsPackage) {
					bindingUnit |= 0x8000000000000L;
				} else {
					bindingUnit |= 0x4000000000000L;
				}
			}
		} else {
			isOnlyAsPackage = false;
		}
		// Product-derived values are recomputed when the product bit or the full-rebind bit is
		// set. A null product, or a null productInfo, leaves texts null and the littleLion,
		// lowPriceGuarantee and available flags false; a null product also turns the badge off.
		long productFlags = bindingUnit & 0x8400L;
		int packageSizeVisibility = 8;
		ShortProductInfo productInfo;
		int pricePerUnitVisibility;
		int isMultiPackage;
		int priceColor;
		boolean hasPromoPrice;
		String description;
		String promoLabel;
		String price;
		String imageUrl;
		boolean littleLion;
		boolean lowPriceGuarantee;
		String addOnlyAsPackageText;
		int promoLabelVisibility;
		String name;
		String promoPrice;
		String pricePerUnit;
		String packageSizeLabel;
		String brandLine;
		String addByCaseText;
		boolean isBadgeVisible;
		boolean available;
		UnavailableInfo unavailableInfo;
		if (productFlags != 0L) {
			Boolean showBadge;
			String subBrand;
			String brand;
			if (product != null) {
				name = product.getName();
				pricePerUnit = product.getOldPricePerWeight();
				description = product.getProductUnit();
				showBadge = product.getPreviouslyBought();
				promoLabel = product.getPricePerWeight();
				subBrand = product.getSubBrand();
				price = product.getPriceText();
				unavailableInfo = product.getUnavailableInfo();
				imageUrl = product.getImageUrl();
				promoPrice = product.getDiscountedFormattedPrice();
				brand = product.getBrand();
				productInfo = product.getProductInfo();
			} else {
				pricePerUnit = null;
				productInfo = null;
				name = null;
				description = null;
				showBadge = null;
				promoLabel = null;
				subBrand = null;
				price = null;
				unavailableInfo = null;
				imageUrl = null;
				promoPrice = null;
				brand = null;
			}
			// A string counts as present only if it is non-null and non-empty; a null string
			// counts as length 0.
			int pricePerUnitLength = pricePerUnit != null ? pricePerUnit.length() : 0;
			isBadgeVisible = ViewDataBinding.safeUnbox(showBadge);
			boolean subBrandEmpty = TextUtils.isEmpty(subBrand);
			if (productFlags != 0L) {
				bindingUnit |= subBrandEmpty ? 34359738368L : 17179869184L;
			}
			int promoLabelLength = promoLabel != null ? promoLabel.length() : 0;
			int promoPriceLength = promoPrice != null ? promoPrice.length() : 0;
			int availablePackageSize;
			int selectedPackageSize;
			if (productInfo != null) {
				littleLion = productInfo.getLittleLion();
				selectedPackageSize = productInfo.getSelectedPackageSize();
				availablePackageSize = productInfo.getAvailablePackageSize();
				available = productInfo.isAvailable();
				lowPriceGuarantee = productInfo.isLowPriceGuarantee();
			} else {
				selectedPackageSize = 0;
				littleLion = false;
				availablePackageSize = 0;
				available = false;
				lowPriceGuarantee = false;
			}
			int hasPricePerUnit;
			if (pricePerUnitLength > 0) {
				hasPricePerUnit = 1;
			} else {
				hasPricePerUnit = 0;
			}
			String brandSeparator;
			// The separator is fetched only when there is a sub-brand, so brandLine is formatted
			// from brand, separator and subBrand, with an empty separator otherwise.
			if (subBrandEmpty) {
				brandSeparator = "";
			} else {
				brandSeparator = Sydalio.getStringNoDefaultValue(badgeText.getResources(), R.string.brand_separator);
			}
			int hasPromoLabel;
			if (promoLabelLength > 0) {
				hasPromoLabel = 1;
			} else {
				hasPromoLabel = 0;
			}
			if (promoPriceLength > 0) {
				hasPromoPrice = true;
			} else {
				hasPromoPrice = false;
			}
			String selectedPackageSizeText = String.valueOf(selectedPackageSize);
			// A selected package size of exactly 1 counts as single, and any other value counts as
			// multi-package, including 0 from a null productInfo. Example: size 6 gives
			// isMultiPackage 1 and a package label formatted with 6.
			isMultiPackage = 1;
			if (selectedPackageSize == 1) {
				isMultiPackage = 0;
			}
			packageSizeLabel = Sydalio.getStringNoDefaultValue(footerText.getResources(),
					R.string.products_package_size_label_format_android, Integer.valueOf(selectedPackageSize));
			addByCaseText = Sydalio.getStringNoDefaultValue(removeButton.getResources(),
					R.string.add_to_cart_btn_add_by_case_buttons_title_format, Integer.valueOf(availablePackageSize));
			if ((bindingUnit & 0x8400L) != 0L) {
				bindingUnit |= hasPricePerUnit != 0 ? 2305843009213693952L : 1152921504606846976L;
			}
			if ((bindingUnit & 0x8400L) != 0L) {
				bindingUnit |= hasPromoLabel != 0 ? 2199023255552L : 1099511627776L;
			}
			if ((bindingUnit & 0x8400L) != 0L) {
				long withPromoFlag;
				long promoFlag;
				if (hasPromoPrice) {
					withPromoFlag = bindingUnit | 0x800000L;
					promoFlag = 8589934592L;
				} else {
					withPromoFlag = bindingUnit | 0x400000L;
					promoFlag = 4294967296L;
				}
				bindingUnit = withPromoFlag | promoFlag;
			}
			if ((bindingUnit & 0x8400L) != 0L) {
				bindingUnit |= isMultiPackage != 0 ? 2147483648L : 1073741824L;
			}
			// Visibility ints are View constants: 0 is VISIBLE and 8 is GONE. Example: a null or
			// empty old price per weight gives 8, which hides oldPriceText.
			pricePerUnitVisibility = hasPricePerUnit != 0 ? 0 : 8;
			brandLine = Sydalio.getStringNoDefaultValue(badgeText.getResources(),
					R.string.product_brand_sub_brand_structure, brand, brandSeparator, subBrand);
			promoLabelVisibility = hasPromoLabel != 0 ? 0 : 8;
			// When a discounted price exists, the title turns red and shows it, and priceText
			// shows the regular price struck through. Otherwise the title shows the regular price
			// in the default colour and priceText is gone.
			priceColor = ViewDataBinding.getColorFromResource(titleText,
					hasPromoPrice ? R.color.red_500 : R.color.product_details_price_color);
			addOnlyAsPackageText = Sydalio.getStringNoDefaultValue(centerButton.getResources(),
					R.string.add_to_cart_btn_add_only_as_package_format, selectedPackageSizeText);
		} else {
			addByCaseText = null;
			pricePerUnitVisibility = 0;
			pricePerUnit = null;
			productInfo = null;
			available = false;
			isMultiPackage = 0;
			description = null;
			promoLabel = null;
			unavailableInfo = null;
			imageUrl = null;
			littleLion = false;
			lowPriceGuarantee = false;
			addOnlyAsPackageText = null;
			name = null;
			promoPrice = null;
			packageSizeLabel = null;
			priceColor = 0;
			hasPromoPrice = false;
			promoLabelVisibility = 0;
			isBadgeVisible = false;
			brandLine = null;
			price = null;
		}
		boolean isDisplayed;
		// displayState drives only promoPriceView's visibility.
		if ((bindingUnit & 0x8002L) != 0L) {
			isDisplayed = ViewDataBinding.safeUnbox(displayState != null ? (Boolean) displayState.get() : null);
		} else {
			isDisplayed = false;
		}
		Boolean packageSelectedValue;
		boolean isPackageSelected;
		// packageSelected drives progressBar's visibility here. Later steps read it again as the
		// not-selected condition of several buttons.
		if ((bindingUnit & 0x8008L) != 0L) {
			if (packageSelected != null) {
				packageSelectedValue = (Boolean) packageSelected.get();
			} else {
				packageSelectedValue = null;
			}
			isPackageSelected = ViewDataBinding.safeUnbox(packageSelectedValue);
		} else {
			packageSelectedValue = null;
			isPackageSelected = false;
		}
		// In by-case mode the decrease button shows a cross and the increase button a tick;
		// otherwise they show minus and plus. handleClick reads the same field to choose between
		// finishing input and stepping the quantity.
		long byCaseFlags = bindingUnit & 0x8010L;
		Drawable increaseDrawable;
		boolean isByCase;
		Boolean byCaseValue;
		Drawable decreaseDrawable;
		if (byCaseFlags != 0L) {
			if (byCaseState != null) {
				byCaseValue = (Boolean) byCaseState.get();
			} else {
				byCaseValue = null;
			}
			isByCase = ViewDataBinding.safeUnbox(byCaseValue);
			if (byCaseFlags != 0L) {
				if (isByCase) {
					bindingUnit = bindingUnit | 0x20000L | 0x20000000L;
				} else {
					bindingUnit = bindingUnit | 0x10000L | 0x10000000L;
				}
			}
			Context context;
			int decreaseIcon;
			if (isByCase) {
				context = deleteButton.getContext();
				decreaseIcon = R.drawable.ic_icon_ic_s_cross;
			} else {
				context = deleteButton.getContext();
				decreaseIcon = R.drawable.ic_icon_ic_s_minus;
			}
			decreaseDrawable = CommonHelpers.getDrawableById(context, decreaseIcon);
			if (isByCase) {
				increaseDrawable = CommonHelpers.getDrawableById(editButton.getContext(), R.drawable.ic_icon_ic_s_tick);
			} else {
				increaseDrawable = CommonHelpers.getDrawableById(editButton.getContext(), R.drawable.ic_icon_ic_s_plus);
			}
		} else {
			byCaseValue = null;
			isByCase = false;
			decreaseDrawable = null;
			increaseDrawable = null;
		}
		// caseEnabled is read here whenever any input of the case buttons or the add-to-cart
		// button is dirty. The two marker bits record its value.
		long caseEnabledFlags = bindingUnit & 0xa2bcL;
		long caseEnabledTrueFlag = 9007199254740992L;
		boolean isCaseEnabled;
		Boolean caseEnabledValue;
		if (caseEnabledFlags != 0L) {
			if (caseEnabled != null) {
				caseEnabledValue = (Boolean) caseEnabled.get();
			} else {
				caseEnabledValue = null;
			}
			isCaseEnabled = ViewDataBinding.safeUnbox(caseEnabledValue);
			if (caseEnabledFlags != 0L) {
				bindingUnit |= isCaseEnabled ? 9007199254740992L : 4503599627370496L;
			}
		} else {
			caseEnabledValue = null;
			isCaseEnabled = false;
		}
		long caseToggleFlags = bindingUnit & 0x8040L;
		int quantityInputType;
		boolean isCaseToggled;
		// A true caseToggle makes the quantity input focusable with input type 2
		// (InputType.TYPE_CLASS_NUMBER). False gives type 0 (TYPE_NULL) and no focus, so the field
		// cannot be typed into.
		if (caseToggleFlags != 0L) {
			isCaseToggled = ViewDataBinding.safeUnbox(caseToggle != null ? (Boolean) caseToggle.get() : null);
			if (caseToggleFlags != 0L) {
				bindingUnit |= isCaseToggled ? 524288L : 262144L;
			}
			if (isCaseToggled) {
				quantityInputType = 2;
			} else {
				quantityInputType = 0;
			}
		} else {
			isCaseToggled = false;
			quantityInputType = 0;
		}
		boolean isInCart;
		if ((bindingUnit & 0x8100L) != 0L) {
			Boolean inCartValue;
			if (inCartState != null) {
				inCartValue = (Boolean) inCartState.get();
			} else {
				inCartValue = null;
			}
			isInCart = ViewDataBinding.safeUnbox(inCartValue);
		} else {
			isInCart = false;
		}
		int hasQuantity;
		int isQuantityEmpty;
		ObservableField quantityText;
		String quantityValue;
		// The view model's quantity field is fetched and registered as local field 2 on each such
		// pass, so a new view model or a replaced field stays observed.
		if ((bindingUnit & 0xa6bcL) != 0L) {
			if (viewModel != null) {
				quantityText = viewModel.getQuantityText();
			} else {
				quantityText = null;
			}
			updateRegistration(2, quantityText);
			if (quantityText != null) {
				quantityValue = (String) quantityText.get();
			} else {
				quantityValue = null;
			}
			// The text is parsed with 0 as the default. A result above 0 sets hasQuantity, exactly
			// 0 sets isQuantityEmpty, and a negative result sets neither. In the second word, bit
			// 2 means empty and bit 1 means non-empty.
			int quantity = CommonHelpers.parseIntOrDefault(0, quantityValue);
			long quantityFlags = bindingUnit & 0xa41cL;
			if (quantityFlags != 0L) {
				if (quantity > 0) {
					hasQuantity = 1;
				} else {
					hasQuantity = 0;
				}
				if (quantityFlags != 0L) {
					bindingUnit |= hasQuantity != 0 ? 549755813888L : 274877906944L;
				}
			} else {
				hasQuantity = 0;
			}
			if (quantity == 0) {
				isQuantityEmpty = 1;
			} else {
				isQuantityEmpty = 0;
			}
			if ((bindingUnit & 0xa6bcL) != 0L) {
				if (isQuantityEmpty != 0) {
					bindingUnit_1 |= 2L;
				} else {
					bindingUnit_1 |= 1L;
				}
			}
		} else {
			quantityText = null;
			quantityValue = null;
			isQuantityEmpty = 0;
			hasQuantity = 0;
		}
		boolean notAvailableByCase;
		// isAvailableByCase is read only when the product was marked multi-package (marker
		// 0x80000000).
		if ((bindingUnit & 0x80000000L) != 0L) {
			if (product != null) {
				productInfo = product.getProductInfo();
			}
			notAvailableByCase = !(productInfo != null ? productInfo.isAvailableByCase() : false);
		} else {
			notAvailableByCase = false;
		}
		// Example: with promoPrice non-empty, the title shows promoPrice; with promoPrice null or
		// empty, it shows price. Outside a product pass it is null and is not written.
		String displayedPrice = (bindingUnit & 0x8400L) != 0L ? hasPromoPrice ? promoPrice : price : null;
		if ((bindingUnit & 0x4000000000L) != 0L) {
			if (byCaseState != null) {
				byCaseValue = (Boolean) byCaseState.get();
			}
			isByCase = ViewDataBinding.safeUnbox(byCaseValue);
			if ((bindingUnit & 0x8010L) != 0L) {
				if (isByCase) {
					bindingUnit = bindingUnit | 0x20000L | 0x20000000L;
				} else {
					bindingUnit = bindingUnit | 0x10000L | 0x10000000L;
				}
			}
		}
		// When variable 77 is true, the quantity is read again so that isQuantityEmpty is known
		// even on a pass where the larger quantity step above did not run.
		if ((bindingUnit & 0x8000000000000L) != 0L) {
			if (viewModel != null) {
				quantityText = viewModel.getQuantityText();
			}
			updateRegistration(2, quantityText);
			if (quantityText != null) {
				quantityValue = (String) quantityText.get();
			}
			isQuantityEmpty = CommonHelpers.parseIntOrDefault(0, quantityValue) == 0 ? 1 : 0;
			if ((bindingUnit & 0xa6bcL) != 0L) {
				if (isQuantityEmpty != 0) {
					bindingUnit_1 |= 2L;
				} else {
					bindingUnit_1 |= 1L;
				}
			}
		}
		// The package-size footer is shown only for a multi-package product that is not available
		// by case. Example: size 6 with isAvailableByCase false gives visibility 0, while size 1
		// forces notAvailableByCase false and keeps 8.
		long packageSizeFlags = bindingUnit & 0x8400L;
		if (packageSizeFlags != 0L) {
			if (isMultiPackage == 0) {
				notAvailableByCase = false;
			}
			if (packageSizeFlags != 0L) {
				bindingUnit |= notAvailableByCase ? 2097152L : 1048576L;
			}
			if (notAvailableByCase) {
				packageSizeVisibility = 0;
			}
		} else {
			packageSizeVisibility = 0;
		}
		// isByCase becomes byCase OR hasQuantity. That result, together with the product's
		// availability and packageSelected being false, decides contentGroup's visibility.
		long quantityGroupFlags = bindingUnit & 0xa41cL;
		if (quantityGroupFlags != 0L) {
			if (hasQuantity != 0) {
				isByCase = true;
			}
			if (quantityGroupFlags != 0L) {
				bindingUnit |= isByCase ? 144115188075855872L : 72057594037927936L;
			}
		} else {
			isByCase = false;
		}
		// centerButton counts as shown when variable 77 is true, the quantity is 0 and, as the
		// steps below add, packageSelected is false.
		long packageButtonFlags = bindingUnit & 0xa00dL;
		int showOnlyAsPackage;
		if (packageButtonFlags != 0L) {
			if (isOnlyAsPackage) {
				showOnlyAsPackage = isQuantityEmpty;
			} else {
				showOnlyAsPackage = 0;
			}
			if (packageButtonFlags != 0L) {
				bindingUnit |= showOnlyAsPackage != 0 ? 137438953472L : 68719476736L;
			}
		} else {
			showOnlyAsPackage = 0;
		}
		// Starts as "quantity non-zero and product unavailable". A later step forces it true when
		// the quantity is 0.
		boolean emptyOrUnavailable;
		if ((bindingUnit & 0x200000000000000L) != 0L || (bindingUnit_1 & 1L) != 0L) {
			if (product != null) {
				productInfo = product.getProductInfo();
			}
			if (productInfo != null) {
				available = productInfo.isAvailable();
			}
			if ((bindingUnit_1 & 1L) != 0L) {
				emptyOrUnavailable = !available;
			} else {
				emptyOrUnavailable = false;
			}
		} else {
			emptyOrUnavailable = false;
		}
		boolean notPackageSelected;
		if ((bindingUnit & 0x2000000000L) != 0L) {
			if (packageSelected != null) {
				packageSelectedValue = (Boolean) packageSelected.get();
			}
			isPackageSelected = ViewDataBinding.safeUnbox(packageSelectedValue);
			notPackageSelected = !isPackageSelected;
		} else {
			notPackageSelected = false;
		}
		boolean packageButtonVisible = (bindingUnit & 0xa00dL) != 0L && showOnlyAsPackage != 0 ? notPackageSelected : false;
		long quantityAvailableFlags = bindingUnit & 0xa41cL;
		boolean quantityAvailable;
		if (quantityAvailableFlags != 0L) {
			if (isByCase) {
				quantityAvailable = available;
			} else {
				quantityAvailable = false;
			}
			if (quantityAvailableFlags != 0L) {
				bindingUnit |= quantityAvailable ? 8796093022208L : 4398046511104L;
			}
		} else {
			quantityAvailable = false;
		}
		long emptyOrUnavailableFlags = bindingUnit & 0xa6bcL;
		if (emptyOrUnavailableFlags != 0L) {
			if (isQuantityEmpty != 0) {
				emptyOrUnavailable = true;
			}
			if (emptyOrUnavailableFlags != 0L) {
				bindingUnit |= emptyOrUnavailable ? 140737488355328L : 70368744177664L;
			}
		} else {
			emptyOrUnavailable = false;
		}
		if ((bindingUnit & 0x80000000000L) != 0L) {
			if (packageSelected != null) {
				packageSelectedValue = (Boolean) packageSelected.get();
			}
			isPackageSelected = ViewDataBinding.safeUnbox(packageSelectedValue);
			notPackageSelected = !isPackageSelected;
		}
		boolean notByCase;
		if ((bindingUnit & 0x800000000000L) != 0L) {
			if (byCaseState != null) {
				byCaseValue = (Boolean) byCaseState.get();
			}
			boolean byCase = ViewDataBinding.safeUnbox(byCaseValue);
			if ((bindingUnit & 0x8010L) != 0L) {
				if (byCase) {
					bindingUnit = bindingUnit | 0x20000L | 0x20000000L;
				} else {
					bindingUnit = bindingUnit | 0x10000L | 0x10000000L;
				}
			}
			notByCase = !byCase;
		} else {
			notByCase = false;
		}
		boolean quantityGroupVisible = (bindingUnit & 0xa41cL) != 0L && quantityAvailable ? notPackageSelected : false;
		// canAddToCart means empty-or-unavailable and not by case. The second word records it as
		// bit 8 for true and bit 4 for false.
		long addToCartFlags = bindingUnit & 0xa6bcL;
		boolean canAddToCart;
		if (addToCartFlags != 0L) {
			if (emptyOrUnavailable) {
				canAddToCart = notByCase;
			} else {
				canAddToCart = false;
			}
			if (addToCartFlags != 0L) {
				bindingUnit_1 |= canAddToCart ? 8L : 4L;
			}
		} else {
			canAddToCart = false;
		}
		long caseCheckFlags = bindingUnit_1 & 8L;
		boolean caseDisabled;
		// caseEnabled is read again only when canAddToCart is true. When case mode is disabled,
		// isUnlimited is forced true below; otherwise the unlimited field is read.
		if (caseCheckFlags != 0L) {
			isCaseEnabled = ViewDataBinding.safeUnbox(caseEnabled != null ? (Boolean) caseEnabled.get() : caseEnabledValue);
			if ((bindingUnit & 0xa2bcL) != 0L) {
				bindingUnit |= !isCaseEnabled ? 4503599627370496L : caseEnabledTrueFlag;
			}
			caseDisabled = !isCaseEnabled;
			if (caseCheckFlags != 0L) {
				bindingUnit |= caseDisabled ? 35184372088832L : 17592186044416L;
			}
		} else {
			caseDisabled = false;
		}
		long caseFlags = bindingUnit & 0xa2bcL;
		if (caseFlags != 0L) {
			if (!isCaseEnabled) {
				isQuantityEmpty = 0;
			}
			if (caseFlags != 0L) {
				bindingUnit |= isQuantityEmpty != 0 ? 576460752303423488L : 288230376151711744L;
			}
		} else {
			isQuantityEmpty = 0;
		}
		boolean isUnlimited;
		Boolean unlimitedValue;
		if ((bindingUnit & 0x100000000000L) != 0L) {
			if (unlimited != null) {
				unlimitedValue = (Boolean) unlimited.get();
			} else {
				unlimitedValue = null;
			}
			isUnlimited = ViewDataBinding.safeUnbox(unlimitedValue);
		} else {
			unlimitedValue = null;
			isUnlimited = false;
		}
		// After these steps isUnlimited is canAddToCart AND (case disabled OR unlimited true).
		if (caseCheckFlags != 0L) {
			if (caseDisabled) {
				isUnlimited = true;
			}
		} else {
			isUnlimited = false;
		}
		long unlimitedFlags = bindingUnit & 0xa6bcL;
		if (unlimitedFlags != 0L) {
			if (!canAddToCart) {
				isUnlimited = false;
			}
			if (unlimitedFlags != 0L) {
				bindingUnit |= isUnlimited ? 562949953421312L : 281474976710656L;
			}
		} else {
			isUnlimited = false;
		}
		boolean notFavourite;
		if ((bindingUnit & 0x802000000000000L) != 0L) {
			notFavourite = !ViewDataBinding.safeUnbox(favouriteState != null ? (Boolean) favouriteState.get() : null);
		} else {
			notFavourite = false;
		}
		// Adds the condition that the favourite (isLoading) field is false. With packageSelected
		// also false, detailsButton is shown. Example: quantity 0, byCase false, caseEnabled
		// false, favourite false and packageSelected false give a visible button.
		long favouriteFlags = bindingUnit & 0xa6bcL;
		boolean addToCartAllowed;
		if (favouriteFlags != 0L) {
			if (isUnlimited) {
				addToCartAllowed = notFavourite;
			} else {
				addToCartAllowed = false;
			}
			if (favouriteFlags != 0L) {
				bindingUnit |= addToCartAllowed ? Long.MIN_VALUE : 4611686018427387904L;
			}
		} else {
			addToCartAllowed = false;
		}
		// The case buttons group needs, in turn, an empty quantity with case enabled, favourite
		// false, byCase false, packageSelected false and unlimited false. notFavourite, notByCase
		// and notPackageSelected are reused here as running ANDs of those conditions.
		long caseButtonFlags = bindingUnit & 0xa2bcL;
		if (caseButtonFlags != 0L) {
			if (isQuantityEmpty == 0) {
				notFavourite = false;
			}
			if (caseButtonFlags != 0L) {
				bindingUnit |= notFavourite ? 134217728L : 67108864L;
			}
		} else {
			notFavourite = false;
		}
		if ((bindingUnit & 0x8000000000000000L) != 0L) {
			if (packageSelected != null) {
				packageSelectedValue = (Boolean) packageSelected.get();
			}
			isPackageSelected = ViewDataBinding.safeUnbox(packageSelectedValue);
			notPackageSelected = !isPackageSelected;
		}
		if ((bindingUnit & 0x8000000L) != 0L) {
			boolean byCase = ViewDataBinding.safeUnbox(byCaseState != null ? (Boolean) byCaseState.get() : byCaseValue);
			if ((bindingUnit & 0x8010L) != 0L) {
				if (byCase) {
					bindingUnit = bindingUnit | 0x20000L | 0x20000000L;
				} else {
					bindingUnit = bindingUnit | 0x10000L | 0x10000000L;
				}
			}
			notByCase = !byCase;
		}
		long notByCaseFlags = bindingUnit & 0xa2bcL;
		if (notByCaseFlags != 0L) {
			if (!notFavourite) {
				notByCase = false;
			}
			if (notByCaseFlags != 0L) {
				bindingUnit |= notByCase ? 33554432L : 16777216L;
			}
		} else {
			notByCase = false;
		}
		boolean addToCartVisible = (bindingUnit & 0xa6bcL) != 0L && addToCartAllowed ? notPackageSelected : false;
		if ((bindingUnit & 0x2000000L) != 0L) {
			isPackageSelected = ViewDataBinding.safeUnbox(packageSelected != null ? (Boolean) packageSelected.get() : packageSelectedValue);
			notPackageSelected = !isPackageSelected;
		}
		long selectionFlags = bindingUnit & 0xa2bcL;
		if (selectionFlags != 0L) {
			if (!notByCase) {
				notPackageSelected = false;
			}
			if (selectionFlags != 0L) {
				bindingUnit |= notPackageSelected ? 36028797018963968L : 18014398509481984L;
			}
		} else {
			notPackageSelected = false;
		}
		boolean caseButtonsVisible = (bindingUnit & 0x80000000000000L) != 0L
				? !ViewDataBinding.safeUnbox(unlimited != null ? (Boolean) unlimited.get() : unlimitedValue) : false;
		long caseGroupFlags = bindingUnit & 0xa2bcL;
		if (caseGroupFlags == 0L || !notPackageSelected) {
			caseButtonsVisible = false;
		}
		// Writes every product-derived view. The same mask guarded the computation above, so no
		// default from the else branch reaches these views.
		if ((bindingUnit & 0x8400L) != 0L) {
			TextViewBindingAdapter.setText(titleText, displayedPrice);
			titleText.setTextColor(priceColor);
			TextViewBindingAdapter.setText(priceText, price);
			ViewBindingAdapters.setVisibleOrGone(priceText, hasPromoPrice);
			TextViewBindingAdapter.setText(oldPriceText, pricePerUnit);
			oldPriceText.setVisibility(pricePerUnitVisibility);
			// Both per-weight texts take their colour from whether a discounted price is present.
			CommonHelpers.setPriceTextColor(oldPriceText, promoPrice);
			ViewBindingAdapters.setVisibleOrGone(unitText, isBadgeVisible);
			TextViewBindingAdapter.setText(removeButton, addByCaseText);
			centerButton.setEnabled(available);
			TextViewBindingAdapter.setText(centerButton, addOnlyAsPackageText);
			// detailsButton's text, background and enabled state all follow the product's
			// unavailable info.
			CommonHelpers.setUnavailableText(detailsButton, unavailableInfo);
			CommonHelpers.setUnavailableBackground(detailsButton, unavailableInfo, null);
			CommonHelpers.setUnavailableEnabled(detailsButton, unavailableInfo, null);
			TextViewBindingAdapter.setText(badgeText, brandLine);
			ImageView image = this.image;
			Context context = image.getContext();
			int placeholderId = R.drawable.placeholder_image_with_padding;
			Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderId);
			ViewBindingAdapters.loadImageWithPlaceholder(this.image, imageUrl, placeholder);
			ViewBindingAdapters.setVisibleOrGone(checkIcon, littleLion);
			ViewBindingAdapters.setVisibleOrGone(infoIcon, lowPriceGuarantee);
			// The inherited view named quantityText shows the product name.
			TextViewBindingAdapter.setText(this.quantityText, name);
			TextViewBindingAdapter.setText(footerText, packageSizeLabel);
			footerText.setVisibility(packageSizeVisibility);
			TextViewBindingAdapter.setText(helperText, promoLabel);
			helperText.setVisibility(promoLabelVisibility);
			CommonHelpers.setPriceTextColor(helperText, promoPrice);
			TextViewBindingAdapter.setText(emptyText, description);
		}
		// Runs only on a full rebind. Wiring by source id: rootLayout 1, closeButton 2, checkIcon
		// 3, detailsButton 4, deleteButton 5, editButton 7, centerButton 8, addButton 9,
		// removeButton 10. addButton's label is the by-case format filled with 1.
		if ((0x8000L & bindingUnit) != 0L) {
			rootLayout.setOnClickListener(detailsClickListener);
			ViewBindingAdapters.setStrikeThrough(priceText);
			ViewBindingAdapters.setStrikeThrough(oldPriceText);
			addButton.setOnClickListener(removeClickListener);
			Button button = addButton;
			TextViewBindingAdapter.setText(button,
					Sydalio.getStringNoDefaultValue(button.getResources(),
					R.string.add_to_cart_btn_add_by_case_buttons_title_format, String.valueOf(1)));
			removeButton.setOnClickListener(deleteClickListener);
			centerButton.setOnClickListener(addClickListener);
			detailsButton.setOnClickListener(cartClickListener);
			closeButton.setOnClickListener(minusClickListener);
			checkIcon.setOnClickListener(viewClickListener);
			deleteButton.setOnClickListener(plusClickListener);
			editButton.setOnClickListener(quantityClickListener);
			// The SourceAdapter (id 6) is attached as the input's done action. The
			// InverseBindingListener keeps the view model's quantity text in step with what is
			// typed.
			ViewBindingAdapters.setDoneAction(quantityInput, textChangedListener);
			TextViewBindingAdapter.setTextWatcher(quantityInput, null, null, null, textWatcher);
		}
		// Re-set on a full rebind or whenever a new adapter is given, including null.
		if ((0xc000L & bindingUnit) != 0L) {
			recyclerView.setAdapter(promotionSection);
		}
		if ((bindingUnit & 0x8002L) != 0L) {
			ViewBindingAdapters.setVisibleOrGone(promoPriceView, isDisplayed);
		}
		if ((bindingUnit & 0xa00dL) != 0L) {
			ViewBindingAdapters.setVisibleOrGone(centerButton, packageButtonVisible);
		}
		if ((bindingUnit & 0xa6bcL) != 0L) {
			ViewBindingAdapters.setVisibleOrGone(detailsButton, addToCartVisible);
		}
		if (caseGroupFlags != 0L) {
			ViewBindingAdapters.setVisibleOrGone(badgeGroup, caseButtonsVisible);
		}
		if ((bindingUnit & 0x8010L) != 0L) {
			deleteButton.setImageDrawable(decreaseDrawable);
			editButton.setImageDrawable(increaseDrawable);
		}
		// editButton is enabled only while the inCartState field is true.
		if ((bindingUnit & 0x8100L) != 0L) {
			editButton.setEnabled(isInCart);
		}
		if ((bindingUnit & 0x8008L) != 0L) {
			ViewBindingAdapters.setVisibleOrGone(progressBar, isPackageSelected);
		}
		if ((bindingUnit & 0x8040L) != 0L) {
			quantityInput.setFocusable(isCaseToggled);
			quantityInput.setFocusableInTouchMode(isCaseToggled);
			if (ViewDataBinding.getBuildSdkInt() >= 3) {
				quantityInput.setInputType(quantityInputType);
			}
		}
		// TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
		// This ends the round trip started by textWatcher.
		if ((0xa004L & bindingUnit) != 0L) {
			TextViewBindingAdapter.setText(quantityInput, quantityValue);
		}
		if ((bindingUnit & 0xa41cL) != 0L) {
			ViewBindingAdapters.setVisibleOrGone(contentGroup, quantityGroupVisible);
		}
	}

	/**
	 * Pending means either dirty word is non-zero.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			boolean clean = this.mDirtyFlags == 0L && this.mDirtyFlags_1 == 0L;

			return !clean;
		}
	}

	/**
	 * Also usable later to force every view to be rewritten. It drops any pending bits, which the
	 * full-rebind bit covers anyway.
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 32768L;
			this.mDirtyFlags_1 = 0L;
		}

		this.requestRebind();
	}

	/**
	 * Local field 0 (variable 77) is handled inline, and locals 1 to 9 go through the helpers. Any
	 * other id returns false, so nothing is rebound for it.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean changed = false;
		switch (localFieldId) {
			case 0: {
				if (fieldId == 0) {
					synchronized (this) {
						mDirtyFlags |= 1L;
						changed = true;
					}
				}
				return changed;
			}

			case 1: {
				return this.onChangeBuyableState(fieldId);
			}

			case 2: {
				return this.onChangeQuantityState(fieldId);
			}

			case 3: {
				return this.onChangeCountState(fieldId);
			}

			case 4: {
				return this.onChangeAvailableState(fieldId);
			}

			case 5: {
				return this.onChangeCaseState(fieldId);
			}

			case 6: {
				return this.onChangeLoadingState(fieldId);
			}

			case 7: {
				return this.onChangeFavouriteState(fieldId);
			}

			case 8: {
				return this.onChangeShowPriceState(fieldId);
			}

			case 9: {
				return this.onChangeUnlimitedState(fieldId);
			}

			default: {
				return false;
			}
		}
	}

	/**
	 * Each case reads the product and view model at click time and does nothing when the view
	 * model is null. Cases 5, 7, 9 and 10 also do nothing when byCaseState is null. When it is
	 * true they finish quantity input (onFocusLost for 5, onQuantityInputDone for the others);
	 * when false they run their step action. Source id 6 is not handled here.
	 */
	@Override
	public final void handleClick(View view, int sourceId) {
		switch (sourceId) {
			case 1: {
				ProductItem product = this.productItem;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (viewModel != null) {
					viewModel.onProductTapped(product);
				}
				break;
			}

			case 2: {
				ProductItem product = this.productItem;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (viewModel != null) {
					viewModel.onProductDetailsClicked(product);
				}
				break;
			}

			case 3: {
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (viewModel != null) {
					viewModel.showLittleLionTooltip(view);
				}
				break;
			}

			// Source id 4 (detailsButton) and id 8 (centerButton) both call onRemoveClicked.
			case 4: {
				ProductItem product = this.productItem;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (viewModel != null) {
					viewModel.onRemoveClicked(product);
				}
				break;
			}

			// deleteButton's action: in by-case mode it ends editing through onFocusLost;
			// otherwise it decreases the quantity.
			case 5: {
				ProductItem product = this.productItem;
				ObservableField byCaseState = this.isVisibleD;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (byCaseState != null) {
					if ((Boolean) byCaseState.get()) {
						if (viewModel != null) {
							viewModel.onFocusLost(view);
						}
					} else {
						if (viewModel != null) {
							viewModel.onDecreaseQuantity(product);
						}
					}
				}
				break;
			}

			case 7: {
				ProductItem product = this.productItem;
				ObservableField byCaseState = this.isVisibleD;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (byCaseState != null) {
					if ((Boolean) byCaseState.get()) {
						if (viewModel != null) {
							viewModel.onQuantityInputDone(view, product);
						}
					} else {
						if (viewModel != null) {
							viewModel.applyIncrement(product);
						}
					}
				}
				break;
			}

			case 8: {
				ProductItem product = this.productItem;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (viewModel != null) {
					viewModel.onRemoveClicked(product);
				}
				break;
			}

			case 9: {
				ProductItem product = this.productItem;
				ObservableField byCaseState = this.isVisibleD;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (byCaseState != null) {
					if ((Boolean) byCaseState.get()) {
						if (viewModel != null) {
							viewModel.onQuantityInputDone(view, product);
						}
					} else {
						if (viewModel != null) {
							viewModel.increaseQuantity(product);
						}
					}
				}
				break;
			}

			case 10: {
				ProductItem product = this.productItem;
				ObservableField byCaseState = this.isVisibleD;
				PurchaseViewHolder viewModel = this.purchaseViewHolder;

				if (byCaseState != null) {
					if ((Boolean) byCaseState.get()) {
						if (viewModel != null) {
							viewModel.onQuantityInputDone(view, product);
						}
					} else {
						if (viewModel != null) {
							viewModel.selectAvailablePackage(product);
						}
					}
				}
				break;
			}

			default: {
				break;
			}

		}

	}

	/**
	 * The SourceAdapter.Source callback, reached through the SourceAdapter set as the quantity
	 * input's done action. It confirms the quantity for the current product when a view model is
	 * set, and returns null.
	 */
	@Override
	public final Unit create() {
		ProductItem product = this.productItem;
		PurchaseViewHolder viewModel = this.purchaseViewHolder;

		if (viewModel != null) {
			viewModel.onQuantityConfirmed(product);
		}

		return null;
	}
}
