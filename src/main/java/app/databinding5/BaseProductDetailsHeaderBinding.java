/*
 * Abstract data binding for a header with two buttons and two frames, driven by seven variables:
 * three ObservableFields (title, loading, expanded), two plain Booleans, a ProductDetailsHeader
 * and a click listener. Subclasses implement an abstract setter for each variable. The view
 * references are final and are set once in the constructor.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;

public abstract class BaseProductDetailsHeaderBinding extends ViewDataBinding {

    public final Button primaryButton;
    public final Button secondaryButton;
    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;
    public ObservableField<String> title;
    public ProductDetailsHeader productDetails;
    public Boolean enabled;
    public ObservableField<Boolean> loading;
    public ObservableField<Boolean> expanded;
    public View.OnClickListener onClick;
    public Boolean visible;

    public BaseProductDetailsHeaderBinding(Object bindingComponent,
            View root,
            Button primaryButton,
            Button secondaryButton,
            FrameLayout leftFrame,
            FrameLayout rightFrame) {
        // Three local field slots are reserved, the same count as this class's ObservableField
        // variables.
        super(bindingComponent, root, 3);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
    }
    public abstract void setTitle(ObservableField<String> title);
    public abstract void setProduct(ProductDetailsHeader productDetails);
    public abstract void setEnabled(Boolean enabled);
    public abstract void setLoading(ObservableField<Boolean> loading);
    public abstract void setExpanded(ObservableField<Boolean> expanded);
    public abstract void setOnClick(View.OnClickListener onClick);
    public abstract void setVisible(Boolean visible);

}
