/*
 * Declares a card binding with two images, two texts and one bindable CharityDetailsGeneralInfo
 * item. setVoucher is implemented to store the item and schedule a rebind, and inflate creates the
 * binding from its layout.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.CharityDetailsGeneralInfo;

public abstract class VoucherCardBinding extends ViewDataBinding {

    public static final int NONE = 0;
    public final ImageView logoImage;
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public CharityDetailsGeneralInfo voucher;

    public VoucherCardBinding(View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, Object obj) {
        // Zero observed fields: the card binds only a plain variable.
        super(obj, view, 0);
        this.logoImage = imageView;
        this.titleText = textView;
        this.iconImage = imageView2;
        this.subtitleText = textView2;
    }

    public abstract void setVoucher(CharityDetailsGeneralInfo charityDetailsGeneralInfo);

    /**
     * Inflates item_charity_details_general_info (offers overview module), the layout this binding is generated for.
     */
    public static VoucherCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate returns the generated subclass for this layout, cast by
        // inference; with attachToParent false the root is not added to parent.
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.item_charity_details_general_info, parent, attachToParent);
    }
}
