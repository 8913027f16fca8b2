/*
 * Binds an empty search result message: a StubModel's info label is inserted into a localized
 * no-results template and shown in one text view over a constraint layout. setVariable with id 121
 * stores the model and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings clears the
 * bits under the lock, then formats the text when either bit was set.
 */
package app.databinding5;

import gr.dralera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import gr.dralera.R;
import app.rowmodel.StubModel;

public final class EmptySearchResultBinding extends TextConstraintBinding {
    /**
     * Maps the empty state image and message ids to slots 2 and 3; slot 0 is the root layout and
     * slot 1 the bound text view.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    static {
        viewIdMap.put(R.id.empty_state_image, 2);
        viewIdMap.put(R.id.empty_state_message, 3);
    }

    public EmptySearchResultBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private EmptySearchResultBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (TextView) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        this.dirtyFlags = -1L;
        TextView textView = this.textView;
        textView.setTag(null);
        this.layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StubModel stubModel = this.viewModel;
        String str = null;
        // A null model leaves the label null, and that null is still passed to the formatter
        // together with the template.
        if ((j & 3) != 0 && stubModel != null) {
            str = stubModel.getInfoLabel();
        }
        if ((j & 3) != 0) {
            TextView textView = this.textView;
            // The template is looked up through Sydalio on every pass where bit 1 or 2 is set; it
            // is not cached.
            String stringNoDefaultValue = Sydalio.getStringNoDefaultValue(textView.getResources(), R.string.shop_products_search_no_results_title);
            ViewBindingAdapters.setFormattedText(textView, stringNoDefaultValue, str);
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Other ids return false; the value must be a StubModel or null, or the cast throws.
        if (121 != i) {
            return false;
        }
        this.viewModel = (StubModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notified through BR.viewModel rather than through the literal id checked above.
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
        return true;
    }
}
