/*
 * Binds a StubModel to an empty-state layout: the action text goes to the title view, and the info
 * label is passed with a resource string to a formatting adapter for the subtitle. setItem, or
 * setVariable with id 121, sets dirty bit 0; invalidateAll sets bit 1; each one requests a rebind.
 * executeBindings then takes and clears the flags under the lock and writes both texts whenever
 * either bit is set. Four views are mapped, and the image is located only by its id in viewIds.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;
import be.dralera.feature.ibiza.offers_overview.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;
import app.rowmodel.StubModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EmptyStateBinding extends HeaderBinding  {
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * bit 1.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds;

    public EmptyStateBinding(View view, DataBindingComponent bindingComponent) {
        // Maps four views; index 3, the image, is located through viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4,
            null, viewIds));
    }

    private EmptyStateBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        super(view, (TextView) x[2], (TextView) x[1], (ConstraintLayout) x[0], bindingComponent);
        ImageView emptyStateImage = (ImageView) x[3];
        // The bound views' tags are cleared after mapping, and the root is then tagged with this
        // binding so the binding can be looked up from the view.
        titleText.setTag(null);
        subtitleText.setTag(null);
        container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setItem(StubModel item) {
        this.item = item;
        synchronized (this) {
            // Bit 0 marks the item as changed; the OR keeps any pending invalidate-all bit.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 121 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (121 == variableId) {
            setItem((StubModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any pending bits, yet still forces a full rebind, because
            // executeBindings treats bit 1 the same as bit 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyState;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass marks a fresh rebind and is not lost.
            currentDirtyState = dirtyFlags;
            dirtyFlags = 0L;
        }
        StubModel item1 = item;
        String textInfoLabel = null;
        String textActionText = null;

        // bit 0: item changed, bit 1: invalidate all
        if ((currentDirtyState & (0x1L | 0x2L)) != 0L) {
            if ((currentDirtyState & (0x1L | 0x2L)) != 0L) {
                // With a null item both strings stay null and are passed on as null.
                if (item1 != null) {
                    textInfoLabel = item1.getInfoLabel();
                }
                if (item1 != null) {
                    textActionText = item1.getActionText();
                }
            }
        }
        if ((currentDirtyState & (0x1L | 0x2L)) != 0L) {
            TextViewBindingAdapter.setText(titleText, textActionText);
            // Example: after invalidateAll with no item the state is 0b10, so both views are still
            // written, with null text values.
            ViewBindingAdapters.setFormattedText(subtitleText, Sydalio.getStringNoDefaultValue(subtitleText.getResources(), R.string.shop_products_search_no_results_title), textInfoLabel);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }

    static {
        viewIds = new SparseIntArray();
        // Only the image needs an id lookup; it takes slot 3 of the four mapped views.
        viewIds.put(R.id.empty_state_image, 3);
    }

}
