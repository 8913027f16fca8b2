/*
 * Abstract binding base that holds the two text views of a label layout, with inflate helpers that
 * create the concrete binding through DataBindingUtil.
 */
package app.coupon.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CouponLabelBinding extends ViewDataBinding {

    public static final int NONE;
    public final TextView subtitleView;
    public final TextView titleView;

    static {
        NONE = 0;
    }

    public CouponLabelBinding(Object _bindingComponent, View _root
        , TextView subtitleView
        , TextView titleView
    ) {
        // The 0 passed up is the number of observable fields, so this base registers no observers
        // itself.
        super(_bindingComponent, _root, 0);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public static CouponLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the item_action layout, and the generic return is cast to CouponLabelBinding at
        // the call.
        return DataBindingUtil.inflate(inflater, gr.dralera.R.layout.item_action, root, attachToRoot);
    }

    public static CouponLabelBinding inflate(LayoutInflater inflater) {
        // With no parent the view is inflated unattached.
        return inflate(inflater, null, false);
    }
}
