/*
 * Binds a static header card. No variables feed it, so its only work is filling the header text
 * view from two string resources. The subtitle and image views are located through sViewsWithIds
 * but receive nothing. invalidateAll sets the single dirty bit that triggers the text, and
 * executeBindings clears it.
 */
package app.jalreno.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;
import be.dralera.feature.ibiza.comm.pref.R;
import be.dralera.feature.ibiza.comm.pref.R;

import com.sydalio.android.Sydalio;

public final class JalreNoHeaderItemBinding extends JalreNoHeaderBinding {
    /**
     * Maps the subtitle and image view ids to slots 2 and 3 so mapBindings can locate views that
     * carry no expressions.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyBits = -1;

    static {
        sViewsWithIds.put(R.id.comm_pref_header_basic_subtitle, 2);
        sViewsWithIds.put(R.id.comm_pref_header_basic_image, 3);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JalreNoHeaderItemBinding(View root, DataBindingComponent bindingComponent) {
        // Four slots: 0 is the root card, 1 the header text, 2 the subtitle and 3 the image.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JalreNoHeaderItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (TextView) bindings[1], bindingComponent);
        ImageView headerImage = (ImageView) bindings[3];
        TextView subtitle = (TextView) bindings[2];
        this.header.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; the constructor's call replaces the initial -1 with it.
            dirtyBits = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // No variables are stored, and every id is reported as handled.
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        // The text is written only after invalidateAll; a rebind without it leaves the header text
        // as it is.
        if ((dirtyFlags & 1) != 0) {
            // Both strings are fetched through Sydalio from the header's own resources.
            // setBoldPart receives the full text first and the highlighted part second.
            ViewBindingAdapters.setBoldPart(this.header, Sydalio.getStringNoDefaultValue(this.header.getResources(), R.string.ibiza_communication_preferences_header_basic_text), Sydalio.getStringNoDefaultValue(this.header.getResources(), R.string.ibiza_communication_preferences_header_basic_highlighted_text));
        }
    }
}
