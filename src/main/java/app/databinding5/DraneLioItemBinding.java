/*
 * Binds one product item, held as a DraneLioDto, to a card layout and routes its three buttons
 * back to a DraneLioViewHolder. The setters store the dto or the holder, set a dirty bit and call
 * requestRebind. executeBindings then takes and clears the dirty bits under the lock and pushes
 * text, image, visibility and clickability into the views. Click listeners are numbered 1 to 3 and
 * all come back through onClick, which reads the current dto and holder at click time, so later
 * calls to the setters change what a tap sends.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;
import app.freegift.DraneLioViewHolder;
import app.util.CommonHelpers;

import be.dralera.core.model.dto.dranelio.DraneLioDto;
import be.dralera.core.view.CenterIconButton;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

public final class DraneLioItemBinding extends DraneLioBinding implements ClickHandler.ClickListener {
    /**
     * This table has one entry, placing the current-price view in slot 13 of the array that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means the view holder changed, 2 the dto changed, 4 a full rebind from
     * invalidateAll. The field starts with every bit set until the constructor's invalidateAll
     * sets it to 4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each listener carries a click id (2, 3 and 1 in declaration order) and forwards it to
     * onClick, so one method serves the secondary, primary and close buttons.
     */
    public final ClickHandler mcallback10;
    public final ClickHandler mcallback11;
    public final ClickHandler mcallback9;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        // Reading and clearing in one locked step means a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DraneLioDto draneLioDto = this.draneLio;
        // Nonzero when the dto changed (bit 2) or everything was invalidated (bit 4); a
        // holder-only change (bit 1) leaves every view untouched, because clicks read the holder
        // when they happen.
        long bindFlags = flags & 6;
        int buttonVisibility = 0;
        String formattedPrice = null;
        String imageUrl;
        String name;
        String pricePerWeight;
        String productUnit;
        String promoMessage;
        boolean notChosen;
        String brandText;
        int chosenVisibility;
        if (bindFlags != 0) {
            String subBrand = null;
            String brand;
            boolean chosen;
            // With a null dto every text, the image url, the brand and the sub-brand are null and
            // chosen is false, so the card shows as not chosen with empty fields.
            if (draneLioDto != null) {
                pricePerWeight = draneLioDto.getPricePerWeight();
                promoMessage = draneLioDto.getPromoMessage();
                productUnit = draneLioDto.getProductUnit();
                subBrand = draneLioDto.getSubBrand();
                imageUrl = draneLioDto.getImageUrl();
                name = draneLioDto.getName();
                brand = draneLioDto.getBrand();
                formattedPrice = draneLioDto.getFormattedPrice();
                chosen = draneLioDto.getChosen();
            } else {
                chosen = false;
                pricePerWeight = null;
                promoMessage = null;
                productUnit = null;
                imageUrl = null;
                name = null;
                brand = null;
            }
            if (bindFlags != 0) {
                flags |= chosen ? 16 : 8;
            }
            // Example: a dto with a brand and a null or empty sub-brand gives isEmpty true, so the
            // separator resource is not looked up and the structure string below is formatted with
            // the brand, an empty separator and the null sub-brand.
            boolean isEmpty = TextUtils.isEmpty(subBrand);
            // 0 and 8 are View.VISIBLE and View.GONE, so the action and confirm buttons show only
            // while the item is chosen, the reverse of the add buttons.
            chosenVisibility = chosen ? 0 : 8;
            notChosen = !chosen;
            if ((flags & 6) != 0) {
                flags |= isEmpty ? 64 : 32;
            }
            if ((flags & 6) != 0) {
                flags |= notChosen ? 256 : 128;
            }
            String separator = isEmpty ? "" : Sydalio.getStringNoDefaultValue(this.subtitleText.getResources(), R.string.brand_separator);
            // the add buttons are only shown while the gift is not chosen
            buttonVisibility = notChosen ? 0 : 8;
            brandText = Sydalio.getStringNoDefaultValue(this.subtitleText.getResources(),
                    R.string.product_brand_sub_brand_structure, brand, separator, subBrand);
        } else {
            notChosen = false;
            chosenVisibility = 0;
            brandText = null;
            pricePerWeight = null;
            promoMessage = null;
            productUnit = null;
            imageUrl = null;
            name = null;
        }
        if ((flags & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleText, formattedPrice);
            this.primaryButton.setVisibility(buttonVisibility);
            // setOnClick attaches the listener and sets clickability from notChosen, so on a
            // chosen item the add buttons ignore taps as well as being hidden.
            ViewBindingAdapter.setOnClick(this.primaryButton, this.mcallback11, notChosen);
            this.secondaryButton.setVisibility(buttonVisibility);
            ViewBindingAdapter.setOnClick(this.secondaryButton, this.mcallback10, notChosen);
            this.actionButton.setClickable(notChosen);
            this.actionButton.setVisibility(chosenVisibility);
            this.confirmButton.setClickable(notChosen);
            this.confirmButton.setVisibility(chosenVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, brandText);
            ImageView imageView = this.iconImage;
            // The placeholder is looked up from the image view's own context on each pass and
            // given to the loader along with the url, which is null when the dto is.
            Drawable drawableById = CommonHelpers.getDrawableById(imageView.getContext(), R.drawable.placeholder_image);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, imageUrl, drawableById);
            TextViewBindingAdapter.setText(this.priceText, name);
            TextViewBindingAdapter.setText(this.amountText, pricePerWeight);
            TextViewBindingAdapter.setText(this.dateText, productUnit);
            TextViewBindingAdapter.setText(this.statusText, promoMessage);
        }
        // Bit 4 is set only by invalidateAll, so the strike-through on the title and the
        // close-button listener are applied on the first bind and after full invalidations, not on
        // each dto change.
        if ((flags & 4) != 0) {
            ViewBindingAdapters.setStrikeThrough(this.titleText);
            this.closeButton.setOnClickListener(this.mcallback9);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is set, including bit 1 alone, even though a holder-only change
        // writes nothing to the views.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; bit 4 alone passes both masks in executeBindings (6 and
            // 4), so every view is rewritten on the next pass.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable 66 is stored directly and sets only bit 1, while 206 goes through
        // setDraneLioDto. Any other id returns false so the caller knows it was not handled.
        if (66 == variableId) {
            this.viewModel = (DraneLioViewHolder) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(66);
            requestRebind();
        } else if (206 != variableId) {
            return false;
        } else {
            setDraneLioDto((DraneLioDto) variable);
        }
        return true;
    }

    /**
     * Also reached from setVariable with id 206. The dto is read again in executeBindings and on
     * each click, so replacing it changes what later taps pass to the holder.
     */
    public final void setDraneLioDto(DraneLioDto draneLioDto) {
        this.draneLio = draneLioDto;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(206);
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.current_price, 13);
    }

    public DraneLioItemBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root view and fills a 14-slot array, using sViewsWithIds for the
        // view it finds by id; the private constructor then casts each slot.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DraneLioItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The slot order must match the parent constructor's parameter types; a wrong index throws
        // ClassCastException here at runtime.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[6], (CenterIconButton) bindings[10], (Button) bindings[9], (ImageButton) bindings[2], (CenterIconButton) bindings[12], (Button) bindings[11], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[5]);
        TextView currentPrice = (TextView) bindings[13];
        // Tags on the bound views are cleared, then the root is tagged with this binding so it can
        // be looked up again from the view.
        this.itemLayout.setTag(null);
        this.titleText.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.closeButton.setTag(null);
        this.actionButton.setTag(null);
        this.confirmButton.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.priceText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are created before invalidateAll so they exist by the time the rebind it
        // requests reaches the close-button block.
        this.mcallback10 = new ClickHandler(this, 2);
        this.mcallback11 = new ClickHandler(this, 3);
        this.mcallback9 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(View view, int i) {
        // Id 1 (close button) asks the holder's free-gift contract to remove the dto from the
        // basket; ids 2 and 3 both call showAddedToBasket; any other id does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    // Every branch does nothing when no holder is set, while a null dto is passed
                    // on unchanged.
                    DraneLioDto draneLioDto = this.draneLio;
                    DraneLioViewHolder draneLioViewHolder = this.viewModel;
                    boolean hasViewModel = draneLioViewHolder != null;
                    if (hasViewModel) {
                        draneLioViewHolder.showAddedToBasket(draneLioDto);
                    }
                }
            } else {
                DraneLioDto draneLioDto2 = this.draneLio;
                DraneLioViewHolder draneLioViewHolder2 = this.viewModel;
                boolean hasViewModel2 = draneLioViewHolder2 != null;
                if (hasViewModel2) {
                    draneLioViewHolder2.showAddedToBasket(draneLioDto2);
                }
            }
        } else {
            DraneLioDto draneLioDto3 = this.draneLio;
            DraneLioViewHolder draneLioViewHolder3 = this.viewModel;
            boolean hasViewModel3 = draneLioViewHolder3 != null;
            if (hasViewModel3) {
                draneLioViewHolder3.getFreeGiftContract().onRemoveFromBasket(draneLioDto3);
            }
        }
    }
}
