/*
 * Binds a product card. A ProductItem supplies the brand, price and name texts, and an observable
 * supplies the image URL shown with a placeholder. The holder's quantity text and offer data drive
 * the offer container and title, and a chain of observable flags sets the action button's enabled
 * state. Setters register observables in numbered slots and set dirty bits, and onFieldChange
 * turns a change in slot n into bit 1 << n. executeBindings takes and clears the bits under the
 * lock and recomputes only the views they touch. Taps on the root and on the button go through two
 * ClickHandlers to the ProductRangeViewHolder's contracts.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.cart.model.ProductItem;
import app.orders.details.ProductRangeViewHolder;
import recipefilter.RecipeFilterListener;
import app.rewards.OfferDataDto;
import app.util.CommonHelpers;
import be.dralera.products.models.response.product.ShortProductInfo;

import com.sydalio.android.Sydalio;

import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProductDetailBindingImpl extends ProductCardBinding implements ClickHandler.ClickListener {

	/**
	 * Bits 1 to 4096 are observable slots 0 to 12, 8192 is the product, 16384 the presenter and
	 * 32768 a full rebind. Bits from 0x10000 upward are set only inside executeBindings and record
	 * which branch was taken.
	 */
	public long dirtyFlags;
	/**
	 * Ids 1 and 2 let onClick tell a tap on rootLayout apart from a tap on actionButton.
	 */
	public final ClickHandler rootClickCallback;
	public final ClickHandler buttonClickCallback;

	public ProductDetailBindingImpl(View view, DataBindingComponent component) {
		// Nine views are mapped. Index 0 is the CardView root, and indices 1 to 8 go to the
		// superclass in its own order.
		this(view, component, ViewDataBinding.mapBindings(component, view, 9, null, null));
	}

	// The layout's views are mapped once and handed over here.
	private ProductDetailBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
		super(component, view, (LinearLayout) bindings[8], (ConstraintLayout) bindings[1], (TextView) bindings[5], (Button) bindings[7], (TextView) bindings[3], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[6]);
		// -1 marks everything dirty until invalidateAll narrows it to the full-rebind bit.
		this.dirtyFlags = -1;
		this.container.setTag(null);
		this.rootLayout.setTag(null);
		((CardView) bindings[0]).setTag(null);
		this.titleText.setTag(null);
		this.actionButton.setTag(null);
		this.subtitleText.setTag(null);
		this.iconImage.setTag(null);
		this.priceText.setTag(null);
		this.refrenceNumberTextView.setTag(null);
		// Stores this binding on the root view so it can be found from that view later.
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.rootClickCallback = new ClickHandler(this, 1);
		this.buttonClickCallback = new ClickHandler(this, 2);
		invalidateAll();
	}

	@Override // androidx.databinding.ViewDataBinding
	public boolean setVariable(int variableId, Object variable) {
		// Each handled id stores its variable, sets its bit and requests a rebind. Ids 77, 103,
		// 188, 18 and 47 return true without storing anything, so they count as handled but never
		// change a view. Unknown ids return false.
		if (84 == variableId) {
			ObservableField observableField = (ObservableField) variable;
			// Slot 0 links changes to this field to bit 1 through onFieldChange.
			updateRegistration(0, observableField);
			this.isVisible = observableField;
			synchronized (this) {
				this.dirtyFlags |= 1;
			}
			notifyPropertyChanged(84);
			requestRebind();
			return true;
		} else if (77 == variableId) {
			return true;
		} else if (173 == variableId) {
			setProduct((ProductItem) variable);
			return true;
		} else if (103 == variableId) {
			return true;
		} else if (188 == variableId) {
			return true;
		} else if (96 == variableId) {
			setSelectedFlag((ObservableField) variable);
			return true;
		} else if (18 == variableId) {
			return true;
		} else if (72 == variableId) {
			setPriceText((ObservableField) variable);
			return true;
		} else if (91 == variableId) {
			setLoadingFlag((ObservableField) variable);
			return true;
		} else if (75 == variableId) {
			setAvailableFlag((ObservableField) variable);
			return true;
		} else if (90 == variableId) {
			setSponsoredFlag((ObservableField) variable);
			return true;
		} else if (47 == variableId) {
			return true;
		} else if (66 != variableId) {
			return false;
		} else {
			setPresenter((ProductRangeViewHolder) variable);
			return true;
		}
	}

	/**
	 * Each onChange helper reacts only to fieldId 0 and then sets the bit matching its slot. Any
	 * other field id is reported as not handled.
	 */
	public boolean onChangeLocalField5(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 32;
		}
		return true;
	}

	public boolean onChangeLocalField11(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 2048;
		}
		return true;
	}

	public boolean onChangeOfferData(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 4096;
		}
		return true;
	}

	public boolean onChangeLabelText(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 64;
		}
		return true;
	}

	public boolean onChangeTitle(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 128;
		}
		return true;
	}

	public boolean onChangeIsChecked(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 512;
		}
		return true;
	}

	public boolean onChangeLocalField1(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 2;
		}
		return true;
	}

	public boolean onChangeIsEnabled(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 1024;
		}
		return true;
	}

	public boolean onChangeIsLoading(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 256;
		}
		return true;
	}

	public boolean onChangeIsSelected(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 16;
		}
		return true;
	}

	public boolean onChangeLocalField2(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 4;
		}
		return true;
	}

	public boolean onChangeLocalField3(int fieldId) {
		if (0 != fieldId) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 8;
		}
		return true;
	}

	/**
	 * The holder supplies the quantity text, the offer data and the click contracts, so bit 16384
	 * is in every mask that reads holder.
	 */
	public void setPresenter(ProductRangeViewHolder holder) {
		this.itemListener = holder;
		synchronized (this) {
			this.dirtyFlags |= 16384;
		}
		notifyPropertyChanged(66);
		requestRebind();
	}

	public void setPriceText(ObservableField<String> observableField) {
		// Slot 7 and bit 128. executeBindings reads this observable as the image URL under mask
		// 0x8080.
		updateRegistration(7, observableField);
		this.title = observableField;
		synchronized (this) {
			this.dirtyFlags |= 128;
		}
		notifyPropertyChanged(72);
		requestRebind();
	}

	@Override // app.callback.ClickHandler.ClickListener
	public void onClick(View view, int callbackId) {
		// For a root tap, if the holder's own binding is a ProductCardBinding, the listener first
		// gets the inverse of that card's button enabled state, and then the product is reported
		// as tapped. Without a holder nothing happens.
		if (callbackId == 1) {
			ProductItem productItem = this.viewModel;
			ProductRangeViewHolder productRangeViewHolder = this.itemListener;
			if (productRangeViewHolder != null) {
				ViewDataBinding binding = productRangeViewHolder.getBinding();
				boolean isProductCard = binding instanceof ProductCardBinding;
				RecipeFilterListener listener = productRangeViewHolder.getProductActionContract();
				if (isProductCard) {
					listener.onFilterPanelToggled(!((ProductCardBinding) binding).actionButton.isEnabled());
				}
				listener.onProductTapped(productItem);
			}
		} else if (callbackId == 2) {
			// For a button tap, a product that carries unavailable info triggers onFilterReset
			// instead of an add. Otherwise the holder's quantity becomes the selected package
			// size, and that quantity and the adapter position go to addToBasketWithoutTracking.
			ProductItem productItem2 = this.viewModel;
			ProductRangeViewHolder productRangeViewHolder2 = this.itemListener;
			if (productRangeViewHolder2 != null) {
				if (productItem2.getUnavailableInfo() != null) {
					productRangeViewHolder2.getProductActionContract().onFilterReset(productItem2);
				} else {
					int packageSize = productRangeViewHolder2.getQuantity();
					productItem2.getMainData().setSelectedPackageSize(packageSize);
					productRangeViewHolder2.getProductManagementContract().addToBasketWithoutTracking(productItem2, productRangeViewHolder2.getQuantity(), productRangeViewHolder2.getAdapterPosition(), false, null, false);
				}
			}
		}
	}

	/**
	 * The four flag setters share one pattern: register in a slot, set the matching bit (slot 9
	 * gives 512 here), notify and request a rebind.
	 */
	public void setAvailableFlag(ObservableField<Boolean> observableField) {
		updateRegistration(9, observableField);
		this.isChecked = observableField;
		synchronized (this) {
			this.dirtyFlags |= 512;
		}
		notifyPropertyChanged(75);
		requestRebind();
	}

	public void setSponsoredFlag(ObservableField<Boolean> observableField) {
		updateRegistration(10, observableField);
		this.isEnabled = observableField;
		synchronized (this) {
			this.dirtyFlags |= 1024;
		}
		notifyPropertyChanged(90);
		requestRebind();
	}

	public void setLoadingFlag(ObservableField<Boolean> observableField) {
		updateRegistration(8, observableField);
		this.isLoading = observableField;
		synchronized (this) {
			this.dirtyFlags |= 256;
		}
		notifyPropertyChanged(91);
		requestRebind();
	}

	public void setSelectedFlag(ObservableField<Boolean> observableField) {
		updateRegistration(4, observableField);
		this.isSelected = observableField;
		synchronized (this) {
			this.dirtyFlags |= 16;
		}
		notifyPropertyChanged(96);
		requestRebind();
	}

	/**
	 * Bit 8192 falls in masks 0xa000 and 0xf751, so the texts and the button state are recomputed
	 * but the image is not.
	 */
	public void setProduct(ProductItem productItem) {
		this.viewModel = productItem;
		synchronized (this) {
			this.dirtyFlags |= 8192;
		}
		notifyPropertyChanged(173);
		requestRebind();
	}

	@Override // androidx.databinding.ViewDataBinding
	public void executeBindings() {
		long flags;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		ObservableField visibleField = this.isVisible;
		ProductItem productItem = this.viewModel;
		ObservableField selectedField = this.isSelected;
		ObservableField imageField = this.title;
		ObservableField loadingField = this.isLoading;
		ObservableField checkedField = this.isChecked;
		ObservableField enabledField = this.isEnabled;
		ProductRangeViewHolder holder = this.itemListener;
		// 0xa000 means product or full rebind. Only then are the brand, price and name texts
		// rebuilt.
		long productFlags = 0xa000L & flags;
		String priceLabel;
		String badgeLabel;
		String brandText;
		if (productFlags != 0L) {
			String brand;
			String subBrand;
			if (productItem != null) {
				priceLabel = productItem.getPriceText();
				brand = productItem.getBrand();
				subBrand = productItem.getSubBrand();
				badgeLabel = productItem.getName();
			} else {
				brand = null;
				subBrand = null;
				badgeLabel = null;
				priceLabel = null;
			}
			// With an empty sub-brand, the separator is the empty string, and the structure string
			// gets brand, "" and the sub-brand.
			boolean noSubBrand = TextUtils.isEmpty(subBrand);
			if (productFlags != 0L) {
				flags |= noSubBrand ? 0x200000000L : 0x100000000L;
			}
			String separator;
			if (noSubBrand) {
				separator = "";
			} else {
				separator = Sydalio.getStringNoDefaultValue(this.subtitleText.getResources(), R.string.brand_separator);
			}
			brandText = Sydalio.getStringNoDefaultValue(this.subtitleText.getResources(), R.string.product_brand_sub_brand_structure, brand, separator, subBrand);
		} else {
			brandText = null;
			badgeLabel = null;
			priceLabel = null;
		}
		String imageUrl;
		// 0x8080 means full rebind or slot 7.
		if ((flags & 0x8080L) != 0L && imageField != null) {
			imageUrl = (String) imageField.get();
		} else {
			imageUrl = null;
		}
		// 0xf751 gathers every input of the button state: full rebind, presenter, product, offer,
		// and slots 10, 9, 8, 6, 4 and 0.
		long holderFlags = flags & 0xf751L;
		int labelEmpty;
		String offerTitle;
		int labelPresent;
		ObservableField offerField;
		OfferDataDto offerData;
		if (holderFlags != 0L) {
			ObservableField labelField;
			if (holder != null) {
				labelField = holder.getQuantityText();
			} else {
				labelField = null;
			}
			// Registering slot 6 on every pass follows whichever quantity-text observable the
			// holder returns now. A null holder registers null.
			updateRegistration(6, labelField);
			String label = labelField != null ? (String) labelField.get() : null;
			labelPresent = 0;
			// A label whose parsed value is 0 gives labelEmpty 1, and any other value gives 0. For
			// example, a parsed 0 makes blocked true below whatever the product's availability.
			if (CommonHelpers.parseIntOrDefault(0, label) == 0) {
				labelEmpty = 1;
			} else {
				labelEmpty = 0;
			}
			if (holderFlags != 0L) {
				if (labelEmpty != 0) {
					flags |= 0x800000000L;
				} else {
					flags |= 0x400000000L;
				}
			}
			// 0xd040 (full rebind, presenter, offer, slot 6) gates the offer container.
			// labelPresent is labelEmpty inverted.
			long containerFlags = flags & 0xd040L;
			if (containerFlags != 0L) {
				labelPresent = labelEmpty ^ 1;
				if (containerFlags != 0L) {
					if (labelPresent != 0) {
						flags |= 0x80000L;
					} else {
						flags |= 0x40000L;
					}
				}
			}
			// 0xd000 (full rebind, presenter, offer) gates the title read. The fetched field and
			// dto are kept for the later offerActive reads.
			if ((flags & 0xd000L) != 0L) {
				if (holder != null) {
					offerField = holder.getOfferData();
				} else {
					offerField = null;
				}
				updateRegistration(12, offerField);
				if (offerField != null) {
					offerData = (OfferDataDto) offerField.get();
				} else {
					offerData = null;
				}
				if (offerData != null) {
					offerTitle = offerData.getPriceToBurn();
				} else {
					offerTitle = null;
				}
			} else {
				offerTitle = null;
				offerData = null;
				offerField = null;
			}
		} else {
			offerTitle = null;
			labelEmpty = 0;
			labelPresent = 0;
			offerField = null;
			offerData = null;
		}
		boolean blocked;
		// Availability is read only when the label is non-empty. A missing main data counts as not
		// available.
		if ((flags & 0x400000000L) != 0L) {
			ShortProductInfo shortProductInfo;
			if (productItem != null) {
				shortProductInfo = productItem.getMainData();
			} else {
				shortProductInfo = null;
			}
			blocked = !(shortProductInfo != null ? shortProductInfo.isAvailable() : false);
		} else {
			blocked = false;
		}
		boolean offerActive;
		// offerActive is read only when the label is present and the container mask is dirty.
		// showContainer uses it straight after.
		if ((flags & 0x80000L) != 0L) {
			if (holder != null) {
				offerField = holder.getOfferData();
			}
			updateRegistration(12, offerField);
			if (offerField != null) {
				offerData = (OfferDataDto) offerField.get();
			}
			if (offerData != null) {
				offerActive = offerData.getActive();
			} else {
				offerActive = false;
			}
		} else {
			offerActive = false;
		}
		// The container shows only when its mask is dirty, the label is non-zero and the offer is
		// active.
		boolean showContainer = (flags & 0xd040L) != 0L && labelPresent != 0 ? offerActive : false;
		long blockedFlags = flags & 0xf751L;
		if (blockedFlags != 0L) {
			// blocked now equals label empty OR product unavailable.
			if (labelEmpty != 0) {
				blocked = true;
			}
			if (blockedFlags != 0L) {
				if (blocked) {
					flags |= 0x20000000L;
				} else {
					flags |= 0x10000000L;
				}
			}
		} else {
			blocked = false;
		}
		long hiddenFlags = flags & 0x20000000L;
		boolean notVisible;
		if (hiddenFlags != 0L) {
			// A null visible flag unboxes to false, so notVisible is true.
			notVisible = !ViewDataBinding.safeUnbox(visibleField != null ? (Boolean) visibleField.get() : null);
			if (hiddenFlags != 0L) {
				if (notVisible) {
					flags |= 0x20000L;
				} else {
					flags |= 0x10000L;
				}
			}
		} else {
			notVisible = false;
		}
		boolean hiddenOrLoading;
		if ((flags & 0x10000L) != 0L) {
			hiddenOrLoading = ViewDataBinding.safeUnbox(loadingField != null ? (Boolean) loadingField.get() : null);
		} else {
			hiddenOrLoading = false;
		}
		if ((flags & 0x20000000L) != 0L) {
			if (notVisible) {
				hiddenOrLoading = true;
			}
		} else {
			hiddenOrLoading = false;
		}
		// Clearing the value when not blocked leaves hiddenOrLoading = blocked && (notVisible ||
		// loading). The loading flag was read only when visible held.
		long loadingFlags = flags & 0xf751L;
		if (loadingFlags != 0L) {
			if (!blocked) {
				hiddenOrLoading = false;
			}
			if (loadingFlags != 0L) {
				if (hiddenOrLoading) {
					flags |= 0x800000L;
				} else {
					flags |= 0x400000L;
				}
			}
		} else {
			hiddenOrLoading = false;
		}
		boolean unselected;
		// Each later stage reads its own flag only when the stage before it came out true, then
		// ANDs with it. Here unselected = hiddenOrLoading && !selected.
		if ((flags & 0x800000L) != 0L) {
			unselected = !ViewDataBinding.safeUnbox(selectedField != null ? (Boolean) selectedField.get() : null);
		} else {
			unselected = false;
		}
		long selectedFlags = flags & 0xf751L;
		if (selectedFlags != 0L) {
			if (!hiddenOrLoading) {
				unselected = false;
			}
			if (selectedFlags != 0L) {
				if (unselected) {
					flags |= 0x2000000L;
				} else {
					flags |= 0x1000000L;
				}
			}
		} else {
			unselected = false;
		}
		boolean disabled;
		// disabled = unselected && !enabled.
		if ((flags & 0x2000000L) != 0L) {
			disabled = !ViewDataBinding.safeUnbox(enabledField != null ? (Boolean) enabledField.get() : null);
		} else {
			disabled = false;
		}
		long enabledFlags = flags & 0xf751L;
		if (enabledFlags != 0L) {
			if (!unselected) {
				disabled = false;
			}
			if (enabledFlags != 0L) {
				if (disabled) {
					flags |= 0x200000L;
				} else {
					flags |= 0x100000L;
				}
			}
		} else {
			disabled = false;
		}
		// offerActive is fetched again here because the earlier read ran only when the label was
		// present.
		if ((flags & 0x200000L) != 0L) {
			if (holder != null) {
				offerField = holder.getOfferData();
			}
			updateRegistration(12, offerField);
			if (offerField != null) {
				offerData = (OfferDataDto) offerField.get();
			}
			if (offerData != null) {
				offerActive = offerData.getActive();
			}
		}
		long offerFlags = flags & 0xf751L;
		if (offerFlags != 0L) {
			// offerActive now means disabled && offer active.
			if (!disabled) {
				offerActive = false;
			}
			if (offerFlags != 0L) {
				if (offerActive) {
					flags |= 0x80000000L;
				} else {
					flags |= 0x40000000L;
				}
			}
		} else {
			offerActive = false;
		}
		boolean checked;
		if ((flags & 0x80000000L) != 0L) {
			checked = ViewDataBinding.safeUnbox(checkedField != null ? (Boolean) checkedField.get() : null);
		} else {
			checked = false;
		}
		long checkedFlags = flags & 0xf751L;
		if (checkedFlags != 0L) {
			// checked = offerActive && the slot-9 flag.
			if (!offerActive) {
				checked = false;
			}
			if (checkedFlags != 0L) {
				if (checked) {
					flags |= 0x8000000L;
				} else {
					flags |= 0x4000000L;
				}
			}
		} else {
			checked = false;
		}
		boolean addEnabled;
		// Trace: label parses to 0, visible false, selected false, enabled false, offer active,
		// slot 9 true, and no unavailable info. Every stage is true, so the button is enabled. A
		// null holder counts as no unavailable info.
		if ((0x8000000L & flags) != 0L) {
			boolean hasOptions;
			if (holder != null) {
				if (productItem != null && productItem.getUnavailableInfo() != null) {
					hasOptions = true;
				} else {
					hasOptions = false;
				}
			} else {
				hasOptions = false;
			}
			addEnabled = !hasOptions;
		} else {
			addEnabled = false;
		}
		long buttonFlags = flags & 0xf751L;
		if (buttonFlags == 0L || !checked) {
			addEnabled = false;
		}
		if ((flags & 0xd040L) != 0L) {
			ViewBindingAdapters.setVisibleOrGone(this.container, showContainer);
		}
		// Click handlers are attached only on a full rebind.
		if ((0x8000L & flags) != 0L) {
			this.rootLayout.setOnClickListener(this.rootClickCallback);
			this.actionButton.setOnClickListener(this.buttonClickCallback);
		}
		// The title shows the offer's priceToBurn, or null when there is no offer.
		if ((flags & 0xd000L) != 0L) {
			TextViewBindingAdapter.setText(this.titleText, offerTitle);
		}
		// The enabled state is written whenever any input in 0xf751 changed.
		if (buttonFlags != 0L) {
			this.actionButton.setEnabled(addEnabled);
		}
		if ((0xa000L & flags) != 0L) {
			TextViewBindingAdapter.setText(this.subtitleText, brandText);
			TextViewBindingAdapter.setText(this.priceText, priceLabel);
			TextViewBindingAdapter.setText(this.refrenceNumberTextView, badgeLabel);
		}
		// On a full rebind or a slot-7 change, imageUrl and a freshly fetched placeholder go to
		// loadImageWithPlaceholder.
		if ((flags & 0x8080L) != 0L) {
			ImageView imageView = this.iconImage;
			Drawable drawableById = CommonHelpers.getDrawableById(imageView.getContext(), R.drawable.placeholder_image);
			ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, imageUrl, drawableById);
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public void invalidateAll() {
		synchronized (this) {
			// 0x8000 falls in every mask in executeBindings, so this pass rebuilds all views.
			this.dirtyFlags = 32768;
		}
		requestRebind();
	}

	@Override // androidx.databinding.ViewDataBinding
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot n maps to bit 1 << n. For example, offer data in slot 12 sets 4096, which masks
		// 0xd040, 0xd000 and 0xf751 all contain.
		switch (localFieldId) {
			case 0:
				if (fieldId == 0) {
					synchronized (this) {
						this.dirtyFlags |= 1;
					}
					return true;
				}
				return false;
			case 1:
				return onChangeLocalField1(fieldId);
			case 2:
				return onChangeLocalField2(fieldId);
			case 3:
				return onChangeLocalField3(fieldId);
			case 4:
				return onChangeIsSelected(fieldId);
			case 5:
				return onChangeLocalField5(fieldId);
			case 6:
				return onChangeLabelText(fieldId);
			case 7:
				return onChangeTitle(fieldId);
			case 8:
				return onChangeIsLoading(fieldId);
			case 9:
				return onChangeIsChecked(fieldId);
			case 10:
				return onChangeIsEnabled(fieldId);
			case 11:
				return onChangeLocalField11(fieldId);
			case 12:
				return onChangeOfferData(fieldId);
			default:
				return false;
		}
	}
}
