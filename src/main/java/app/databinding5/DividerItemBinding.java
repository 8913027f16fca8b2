/*
 * Abstract binding for a row with a title text between a top and a bottom divider view, holding an
 * untyped data value in mData.
 */
package app.databinding5;

import android.view.View;

public abstract class DividerItemBinding extends androidx.databinding.ViewDataBinding {

    public final android.view.View bottomDivider;
    public final android.view.View topDivider;
    public final android.widget.TextView titleView;
    public DividerItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.view.View bottomDivider
        , android.widget.TextView titleView
        , android.view.View topDivider
    ) {
        // The observed-field slot count comes from the subclass instead of being fixed here.
        super(bindingComponent, root, localFieldCount);
        this.bottomDivider = bottomDivider;
        this.topDivider = topDivider;
        this.titleView = titleView;
    }

    public java.lang.Object mData;
}
