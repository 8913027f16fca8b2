/*
 * Base data-binding class for the voucher summary layout that exposes a summary icon and text. It
 * declares no variables and registers no observable fields.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractVoucherDetailsBinding extends ViewDataBinding {

    public final TextView summaryText;
    public final ImageView summaryIcon;

    /**
     * The icon precedes the text in the parameter list but is assigned second; callers must match
     * this order.
     */
    public AbstractVoucherDetailsBinding(View root, ImageView summaryIcon,
            TextView summaryText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.summaryText = summaryText;
        this.summaryIcon = summaryIcon;
    }
}
