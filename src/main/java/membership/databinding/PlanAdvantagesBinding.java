/*
 * Holds final references to the nine views of one plan advantages row so code can reach them
 * without lookups. Passing zero to the parent constructor means no observable fields are tracked.
 */
package membership.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PlanAdvantagesBinding extends ViewDataBinding {
    public final ImageView rowBadge;
    public final View rowBackground;
    public final ImageView rowCheckIcon;
    public final View rowDividerBottom;
    public final View rowDividerTop;
    public final TextView rowDescription;
    public final ImageView rowIcon;
    public final TextView rowPrice;
    public final TextView rowTitle;

    /**
     * Argument order differs from field order, so a caller must pass the views in exactly this
     * sequence; swapping two views of the same type would still compile and attach the wrong
     * widget.
     */
    public PlanAdvantagesBinding(Object obj, View view, View view2, ImageView imageView, TextView textView, TextView textView2, TextView textView3, ImageView imageView2, View view3, View view4, ImageView imageView3) {
        super(obj, view, 0);
        this.rowBackground = view2;
        this.rowIcon = imageView;
        this.rowTitle = textView;
        this.rowDescription = textView2;
        this.rowPrice = textView3;
        this.rowCheckIcon = imageView2;
        this.rowDividerTop = view3;
        this.rowDividerBottom = view4;
        this.rowBadge = imageView3;
    }
}
