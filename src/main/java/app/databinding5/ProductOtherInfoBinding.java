/*
 * Base binding for a product's OtherInfo, shown in two text views inside a linear layout. The
 * constructor stores the views, and a subclass implements setOtherInfo to supply the model. No
 * observed-field slots are reserved.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.products.models.response.productdetails.OtherInfo;

public abstract class ProductOtherInfoBinding extends ViewDataBinding {
    public final TextView firstText;
    public OtherInfo otherInfo;
    public final LinearLayout someLayout;
    public final TextView secondText;

    public abstract void setOtherInfo(OtherInfo otherInfo2);

    /**
     * The layout comes before the texts in the parameter list, and the binding component comes
     * last.
     */
    public ProductOtherInfoBinding(View _root, LinearLayout someLayout2, TextView firstText2, TextView secondText2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText2;
        this.someLayout = someLayout2;
        this.secondText = secondText2;
    }
}
