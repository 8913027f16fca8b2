/*
 * Binds a healthy-alternative card, writing brand, info, price, subtitle, button text and four
 * images from a NutriEnjoyAlternative into the views held by ProductCardBinding. setVariable
 * stores the model, raises a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock, reads the model once and writes every view when the model bit or
 * the full-invalidate bit is set. Two model flags decide visibility: one shows or hides the action
 * button, the other swaps the brand-price-info group for the plain subtitle.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;

import app.databinding5.ViewBindingAdapters;
import app.listitems.NutriAlternativeViewHolder;
import nutriscore2.NutriEnjoyAlternative;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AlternativeProductBinding extends ProductCardBinding {

    /**
     * Assigns views found by resource id to slots 12, 13 and 14 of the bindings array, after the
     * tagged views at 0 to 11.
     */
    public static final SparseIntArray maplicationViewsWithIds = new SparseIntArray();

    /**
     * Bit 1 means the view model changed and bit 4 means a full invalidate; the -1 start is
     * replaced by 4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        maplicationViewsWithIds.put(R.id.healthy_alternative_label, 12);
        maplicationViewsWithIds.put(R.id.icon_alternative, 13);
        maplicationViewsWithIds.put(R.id.discover_it_button, 14);
    }

    public AlternativeProductBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the layout under root and returns 15 slots, one for each view the
        // private constructor casts.
        this(root, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, root, 15, null, maplicationViewsWithIds));
    }

    private AlternativeProductBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {

        // Slot order must match the layout, for example slot 8 becomes titleText and slot 1
        // detailText; a mismatched index would put content in the wrong view or fail the cast.
        super(bindingComponent, root, (Button) bindings[14], (TextView) bindings[8], (TextView) bindings[6],
                                                         (TextView) bindings[9], (TextView) bindings[10],
                                                         (TextView) bindings[1],
                                                         (Button) bindings[7], (ImageView) bindings[2],
                                                         (ImageView) bindings[3],
                                                         (Group) bindings[11], (ImageView) bindings[4],
                                                         (ImageView) bindings[5]);

        // The binding tags that mapBindings used to find these views are cleared now that the
        // references are held.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.detailText.setTag(null);
        this.actionButton.setTag(null);
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.contentGroup.setTag(null);

        this.leftIcon.setTag(null);

        this.rightIcon.setTag(null);

        // Registers this binding on the root under the dataBinding id, so the library finds the
        // existing binding for the view instead of creating another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Raises the full-invalidate bit so the first executeBindings writes every view, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        // Id 121 carries the view model, which is stored directly rather than through a setter and
        // then marked dirty.
        if (121 == variableId) {
            this.viewModel = (NutriEnjoyAlternative) variable;

            // The lock matches executeBindings, which reads and clears the flags in one step, so a
            // bit raised here is never lost between that read and the clear.
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        }
        else {
            // Any id other than 121 and 66 is refused with false, telling the caller this layout
            // has no such variable.
            if (66 != variableId) {
                return false;
            }
            // the view holder variable is accepted but not bound to any view
            NutriAlternativeViewHolder viewHolder = (NutriAlternativeViewHolder) variable;
        }
        return true;
    }

    @Override
    public final void executeBindings() {

        // The flags are copied and reset under the lock, so changes that arrive during the bind
        // queue a new pass instead of being wiped.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NutriEnjoyAlternative viewModel = this.viewModel;
        // Mask 5 combines the model bit (1) and the invalidate bit (4); after only invalidateAll
        // the flags are 4, and 4 & 5 = 4, so the views are still written.
        long viewModelChanged = dirtyFlags & 5L;
        String subTitle;
        Integer alternativeScoreImage;
        String info;
        String brand;
        String buttonText;
        String price;
        String productImage;
        String alternativeImage;
        int buttonVisibility;
        Integer productScoreImage;
        int cardDetailsVisibility;
        int subtitleVisibility;

        if (viewModelChanged != 0L) {

            boolean showButton;
            boolean showCardDetails;

            // With a null model every string and image is null and both flags are false, so the
            // card shows no button and no detail group, but the subtitle view stays visible.
            if (viewModel != null) {

                subTitle = viewModel.getSubTitle();
                alternativeScoreImage = viewModel.getAlternativeScoreImage();
                info = viewModel.getInfo();
                brand = viewModel.getBrand();
                buttonText = viewModel.getButtonText();
                productScoreImage = viewModel.getProductScoreImage();
                price = viewModel.getPrice();
                productImage = viewModel.getProductImage();
                alternativeImage = viewModel.getAlternativeImage();
                showButton = viewModel.isShowLearnMore();
                showCardDetails = viewModel.isShowBrandPriceInfo();
            } else {
                showCardDetails = false;
                productImage = null;
                alternativeImage = null;
                showButton = false;
                productScoreImage = null;
                price = null;
                subTitle = null;
                alternativeScoreImage = null;
                info = null;
                brand = null;
                buttonText = null;
            }

            // Work positional flags

            if (viewModelChanged != 0L) {
                dirtyFlags |= showButton ? 16L : 8L;
            }

            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= showCardDetails ? 64L | 256L : 32L | 128L;
            }

            // GONE rather than INVISIBLE, so hidden parts take no layout space.
            buttonVisibility = showButton ? View.VISIBLE : View.GONE;
            cardDetailsVisibility = showCardDetails ? View.VISIBLE : View.GONE;
            // The subtitle is the inverse of the detail group: when showBrandPriceInfo is true the
            // group is VISIBLE and the subtitle GONE, and when it is false the reverse, so exactly
            // one of the two shows.
            subtitleVisibility = showCardDetails ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are never written, because the update block below uses the same mask
            // and is skipped.
            productScoreImage = null;
            productImage = null;
            alternativeImage = null;
            buttonVisibility = 0;
            cardDetailsVisibility = 0;
            subtitleVisibility = 0;
            price = null;
            subTitle = null;
            alternativeScoreImage = null;
            info = null;
            brand = null;
            buttonText = null;
        }

        // Update the views

        if ((dirtyFlags & 5L) != 0L) {

            // The subtitle string goes into detailText, while subtitleText only has its visibility
            // set in this binding and never its text.
            TextViewBindingAdapter.setText(this.titleText, brand);

            this.subtitleText.setVisibility(subtitleVisibility);

            TextViewBindingAdapter.setText(this.labelText, info);

            TextViewBindingAdapter.setText(this.valueText, price);

            TextViewBindingAdapter.setText(this.detailText, subTitle);

            TextViewBindingAdapter.setText(this.actionButton, buttonText);

            this.actionButton.setVisibility(buttonVisibility);

            ImageView primaryImage = this.primaryImage;
            // The product photo loads from the model's URL with a fallback drawable, and the score
            // badge beside it has no URL and is drawn from the resource id the model supplies.
            ViewBindingAdapters.loadImageWithPlaceholder(primaryImage, productImage,
                    AppCompatResources.getDrawable(primaryImage.getContext(), R.drawable.photo_original));

            ViewBindingAdapters.loadImageWithResPlaceholder(this.secondaryImage, null, productScoreImage);

            this.contentGroup.setVisibility(cardDetailsVisibility);

            ImageView leftIcon = this.leftIcon;
            // The alternative's photo and score badge follow the same pattern with their own
            // fallback drawable.
            ViewBindingAdapters.loadImageWithPlaceholder(leftIcon, alternativeImage,
                    AppCompatResources.getDrawable(leftIcon.getContext(), R.drawable.photo_alternative));

            ViewBindingAdapters.loadImageWithResPlaceholder(this.rightIcon, null, alternativeScoreImage);

        }
    }

    @Override
    public final boolean hasPendingBindings() {

        // True while any dirty bit is set, meaning a variable change or an invalidate has not yet
        // been bound.
        synchronized (this) {

            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // Overwrites the flags with the full-invalidate bit instead of OR-ing it in; every
            // view is rewritten under mask 5 anyway, so a pending model bit changes nothing.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }
}
