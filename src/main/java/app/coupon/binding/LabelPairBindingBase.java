/*
 * Holds the two TextViews and the OffersHeader model for LabelPairBinding, and offers two static
 * inflate helpers that create the binding through DataBindingUtil.
 */
package app.coupon.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.offers.OffersHeader;

public abstract class LabelPairBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Read by the subclass's executeBindings; writing it directly schedules no rebind, unlike
     * setViewModel.
     */
    public OffersHeader viewModel;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Set OffersHeader viewModel value. */
    public abstract void setViewModel(@Nullable OffersHeader viewModel);
    public LabelPairBindingBase(@Nullable Object bindingComponent, @Nullable View root
            , @NonNull TextView labelText
            , @NonNull TextView valueText
    ) {
        // The 0 declares no observable local fields, so onFieldChange in the subclass is never
        // given one.
        super(bindingComponent, root, 0);
        this.labelText = labelText;
        this.valueText = valueText;
    }

    

    /**
     * Inflates item_offers_header with DataBindingUtil's default binding component.
     */
    public static LabelPairBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, gr.dralera.R.layout.item_offers_header, root, attachToRoot);
    }

    /**
     * The component is cast to DataBindingComponent, so passing an object of another type throws
     * ClassCastException.
     */
    public static LabelPairBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return DataBindingUtil.inflate(inflater, gr.dralera.R.layout.item_offers_header, root, attachToRoot, (DataBindingComponent) component);
    }
}
