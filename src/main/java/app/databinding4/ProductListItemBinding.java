/*
 * Binds a NutriScoreProduct to a list row showing its name, brand, image and an alternatives-count
 * label. A tap on that label is reported to the ContractViewHolder's contract together with the
 * current product. Setters raise dirty bits and request a rebind. executeBindings decides whether
 * alternatives apply, builds the plural label, attaches the click listener on a full invalidate,
 * and writes the views when the product bit or the invalidate bit is set.
 */
package app.databinding4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import app.listitems.ContractViewHolder;
import app.ui.position.PositionClickListener;
import kotlin.jvm.internal.Intrinsics;
import nutriscore2.NutriScoreProduct;
import app.databinding5.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProductListItemBinding extends AbstractProductListItemBinding implements PositionClickListener.ClickCallback {

    /**
     * Bit 1 marks a new product, bit 2 a new highlight holder and bit 4 a full invalidate.
     */
    public long mDirtyFlags = -1L;

    /**
     * Calls onClicked with position 1 and is attached to the alternatives label, not to the whole
     * row.
     */
    public final PositionClickListener mCallback6;

    public ProductListItemBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ProductListItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {

        // Slot 1 is the image, 4 titleText, 2 subtitleText and 3 detailText, matching the parent's
        // parameter order of image, title, subtitle, detail.
        super(root, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3], bindingComponent);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.image.setTag(null);
        this.detailText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.mCallback6 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        // Id 121 sets the product and 66 the highlight holder; other ids are refused.
        if (121 == variableId) {
            setProduct((NutriScoreProduct) variable);
        }
        else {
            if (66 != variableId) {
                return false;
            }
            setHighlight((ContractViewHolder) variable);
        }
        return true;
    }

    @Override
    public final void setHighlight(ContractViewHolder highlight) {

        this.highlight = highlight;

        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void setProduct(NutriScoreProduct nutriScoreProduct) {

        this.product = nutriScoreProduct;

        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    /**
     * View click event handler
     */
    @Override
    public final void onClicked(View sourceView, int sourceId) {

        // Both fields are read when the click happens, so the product passed is whatever was last
        // set, possibly null; a null holder drops the click.
        NutriScoreProduct product = this.product;

        ContractViewHolder highlight = this.highlight;

        if (highlight != null) {
            highlight.contract.onResult(product);
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NutriScoreProduct product = this.product;
        long productChanged = 5L & dirtyFlags;
        // Stays null when the product is null, and safeUnbox later turns it into false.
        Boolean showAlternatives = null;
        String alternativesText = null;
        // 0 is View.VISIBLE; it is switched to GONE only when alternatives do not apply.
        int alternativesVisibility = 0;
        String productImage;
        String productBrand;
        String productName;

        if (productChanged != 0L) {

            int alternativesCount;

            if (product != null) {
                // alternatives are only shown for products not scored "A" that have at least one
                showAlternatives = !Intrinsics.areEqual(product.getNutriScoreLetter(), "A") && product.getAlternativesCount() > 0;
                productImage = product.getImage();
                alternativesCount = product.getAlternativesCount();
                productBrand = product.getBrand();
                productName = product.getName();
            } else {
                productName = null;
                productImage = null;
                productBrand = null;
                alternativesCount = 0;
            }

            // A product scored "C" with 3 alternatives makes this true and leaves the label
            // VISIBLE, while "A" with 5, or any letter with 0, makes it false and hides the label.
            boolean alternativesVisible = ViewDataBinding.safeUnbox(showAlternatives);
            Resources resources = this.titleText.getResources();
            int alternativesPlural = R.plurals.nutri_score_profile_products_per_page_alternatives_android;
            Sydalio.getQuantityStringNoDefaultValue(resources,
                    alternativesPlural, alternativesCount, Integer.valueOf(alternativesCount));
            // The count is passed both as the plural quantity and as the format argument, so 3
            // alternatives selects the form for 3 and inserts 3 into it.
            alternativesText = Sydalio.getQuantityStringNoDefaultValue(this.titleText.getResources(),
                    alternativesPlural, alternativesCount, Integer.valueOf(alternativesCount));

            // Work positional flags
            if (productChanged != 0L) {
                dirtyFlags |= alternativesVisible ? 16L : 8L;
            }

            if (!alternativesVisible) {
                alternativesVisibility = View.GONE;
            }
        } else {
            productName = null;
            productImage = null;
            productBrand = null;
        }

        // Update the view fields
        if ((4L & dirtyFlags) != 0L) {

            // The listener is attached only on a full invalidate because it is final and never
            // changes.
            this.titleText.setOnClickListener(mCallback6);

        }

        if ((dirtyFlags & 5L) != 0L) {

            // titleText carries the alternatives label, while the product name goes to
            // subtitleText and the brand to detailText.
            TextViewBindingAdapter.setText(this.titleText, alternativesText);

            this.titleText.setVisibility(alternativesVisibility);

            TextViewBindingAdapter.setText(this.subtitleText, productName);

            ImageView image = this.image;
            Context context = image.getContext();
            int placeholderImage = R.drawable.placeholder_image;
            // The placeholder is resolved from the image view's context on each bind and passed as
            // the fallback for the product image URL.
            Drawable placeholder = AppCompatResources.getDrawable(context, placeholderImage);
            ViewBindingAdapters.loadImageWithPlaceholder(this.image, productImage, placeholder);

            TextViewBindingAdapter.setText(this.detailText, productBrand);

        }
    }

    @Override
    public final boolean hasPendingBindings() {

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

            // Only the invalidate bit is kept, and it passes both the listener check (mask 4) and
            // the view check (mask 5).
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
