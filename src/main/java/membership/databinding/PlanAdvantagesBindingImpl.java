/*
 * Builds the plan advantages row binding from one or more root views and keeps a single dirty
 * flag, because the row has no variables or observed data. Construction maps nine slots, clears
 * their binding tags, records itself on the roots and schedules one pass, after which the binding
 * stays idle.
 */
package membership.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class PlanAdvantagesBindingImpl extends PlanAdvantagesBinding {

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 1, so the
     * binding counts as pending from the start.
     */
    public long dirtyFlags = -1L;

    public PlanAdvantagesBindingImpl(DataBindingComponent component, View[] viewArr) {
        // Nine slots with no includes and no id map, so every view must carry a binding tag to be
        // found.
        this(component, viewArr, ViewDataBinding.mapBindings(component, viewArr, 9, null, null));
    }

    // Receives the views of the layout, mapped once.
    private PlanAdvantagesBindingImpl(DataBindingComponent component, View[] viewArr, Object[] bindings) {
        // Slots reach the parent out of numeric order: slot 0 becomes rowDividerTop, slot 1
        // rowBackground and slot 8 rowDividerBottom.
        super(component, viewArr[0], (View) bindings[1], (ImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[2], (View) bindings[0], (View) bindings[8], (ImageView) bindings[4]);
        View view = this.rowBackground;
        view.setTag(null);
        ImageView imageView = this.rowIcon;
        imageView.setTag(null);
        TextView textView = this.rowTitle;
        textView.setTag(null);
        TextView textView2 = this.rowDescription;
        textView2.setTag(null);
        TextView textView3 = this.rowPrice;
        textView3.setTag(null);
        ImageView imageView2 = this.rowCheckIcon;
        imageView2.setTag(null);
        View view2 = this.rowDividerTop;
        view2.setTag(null);
        View view3 = this.rowDividerBottom;
        view3.setTag(null);
        ImageView imageView3 = this.rowBadge;
        imageView3.setTag(null);
        setRootTag(viewArr);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; there are no expressions, so a pass changes no view.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every id is reported as accepted and the value is dropped without scheduling a rebind.
        return true;
    }
}
