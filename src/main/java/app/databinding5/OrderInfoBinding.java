/*
 * Holds typed handles for an order info block: an icon, a warning text and a progress bar inside a
 * container. It also holds one MovOrderInfo variable, declared for change through an abstract
 * setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.MovOrderInfo;

public abstract class OrderInfoBinding extends ViewDataBinding {
    public final ImageView icon;
    public final ConstraintLayout infoContainer;
    public MovOrderInfo mOrderInfo;
    public final ProgressBar progressBar;
    public final TextView warning;

    /**
     * The views arrive in the order icon, container, warning, progress bar, and no observable
     * slots are reserved.
     */
    public OrderInfoBinding(Object obj, View view, ImageView imageView, ConstraintLayout constraintLayout, TextView textView, ProgressBar progressBar2) {
        super(obj, view, 0);
        this.icon = imageView;
        this.infoContainer = constraintLayout;
        this.warning = textView;
        this.progressBar = progressBar2;
    }

    /**
     * Abstract, so each concrete binding of this layout supplies how a new MovOrderInfo is
     * applied.
     */
    public abstract void setOrderInfo(MovOrderInfo movOrderInfo);
}
