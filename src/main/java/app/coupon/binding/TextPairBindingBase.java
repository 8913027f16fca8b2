/*
 * Holds the two TextViews and the OfferProductsDescription model for TextPairBinding, with a
 * static helper that inflates the layout through DataBindingUtil.
 */
package app.coupon.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.offers.OfferProductsDescription;

public abstract class TextPairBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Read by TextPairBinding.executeBindings; only setViewModel also sets a dirty bit, so direct
     * writes do not refresh the views.
     */
    public OfferProductsDescription viewModel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Set OfferProductsDescription viewModel value. */
    public abstract void setViewModel(@Nullable OfferProductsDescription viewModel);
    public TextPairBindingBase(@Nullable Object bindingComponent, @Nullable View root
            , @NonNull TextView titleText
            , @NonNull TextView subtitleText
    ) {
        // The 0 declares no observable local fields.
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    

    public static TextPairBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates item_offer_products_description with the default binding component and returns
        // the binding registered for it.
        return DataBindingUtil.inflate(inflater, gr.dralera.R.layout.item_offer_products_description, root, attachToRoot);
    }
}
