/*
 * Binds an empty-state view that shows a message built from a string resource and one bound string
 * value. setVariable stores the value, marks a dirty bit and requests a rebind. executeBindings
 * then takes a snapshot of the bits, fetches the template and passes both to a formatting adapter
 * on the badge text. The constructor maps the inflated views into slots, hands them to the
 * superclass and triggers the first full bind.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

public final class EmptyStateBindingImpl extends ImageTextBinding2 {
    /**
     * Maps the image and message view ids to slots 2 and 3, so mapBindings can place those views
     * by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.empty_state_image, 2);
        sViewsWithIds.put(R.id.empty_state_message, 3);
    }

    public EmptyStateBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Four slots: 0 is the root container and 1 the badge text, both whose tags are cleared
        // below; 2 and 3 are the id-mapped views.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private EmptyStateBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        // Starts as all ones, then invalidateAll narrows it to 2, which still passes the mask 3
        // check on the first pass.
        this.dirtyFlags = -1;
        ((TextView) this.badge).setTag(null);
        // Clearing the tag leaves the view's tag free again after mapBindings has used it.
        this.container.setTag(null);
        // Registers this binding on the root view so the binding can later be found from that
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        long j2;
        synchronized (this) {
            // The flags are read and cleared under the lock. A setter that runs during the pass
            // then re-marks its bit for the next pass instead of being lost.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str2 = (String) this.value;
        // 3 combines bit 1 from setVariable and bit 2 from invalidateAll, so either kind of change
        // refreshes the text. On a clean pass nothing is touched.
        if ((j2 & 3) != 0) {
            // The template is read through Sydalio on every dirty pass rather than cached.
            str = Sydalio.getStringNoDefaultValue(((TextView) this.badge).getResources(), R.string.shop_products_search_no_results_title);
        } else {
            str = null;
        }
        if ((j2 & 3) != 0) {
            // A null value is still passed on when setVariable was never called or was given null.
            ViewBindingAdapters.setFormattedText((TextView) this.badge, str, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Only id 178 belongs to this layout. Any other id returns false and leaves the flags
        // unchanged.
        if (178 != i2) {
            return false;
        }
        this.value = (String) obj;
        synchronized (this) {
            // ORing keeps a pending invalidateAll bit, so a combined change of 2 and 1 gives 3 and
            // the next pass still runs.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(178);
        requestRebind();
        return true;
    }
}
