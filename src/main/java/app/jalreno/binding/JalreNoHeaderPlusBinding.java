/*
 * Binds a card header whose text view shows a string resource with a highlighted part taken from a
 * second resource. There is no model variable: setVariable accepts any id, and the only dirty bit,
 * 1, comes from invalidateAll. The constructor calls invalidateAll, so the first executeBindings
 * writes the text once and later passes do nothing until the next invalidation.
 */
package app.jalreno.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.ibiza.comm.pref.R;

import com.sydalio.android.Sydalio;
import androidx.databinding.DataBindingComponent;

public final class JalreNoHeaderPlusBinding extends JalreNoHeaderPlusBase {

    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    static {
        // The subtitle and image have no binding expressions and get slots 2 and 3 by id; slot 0
        // is the root card and slot 1 the bound text view.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.comm_pref_header_plus_subtitle, 2 );
        idIndexMap.put(R.id.comm_pref_header_plus_image, 3 );
    }

    public JalreNoHeaderPlusBinding(View rootView, DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, idIndexMap));
    }

    // The views are mapped first because the superclass needs one of them.
    private JalreNoHeaderPlusBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(rootView, (TextView) bindings[1], bindingComponent);
        this.dirtyFlags = -1L;
        final ImageView jalreNoHeaderPlusImage = (ImageView) bindings[3];
        final TextView subtitle = (TextView) bindings[2];
        // The views were found through their tags, which are cleared once the views are held.
        this.textView.setTag(null);
        final CardView rootViewId = (CardView) bindings[0];
        rootViewId.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding reads; setting it schedules the text to be
            // rebuilt from the resources.
            this.dirtyFlags = 1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every id and value without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // After the text has been written once, the flags stay 0 until invalidateAll runs again.
        if ((dirtyFlags & 1L) != 0L) {
            final String text = Sydalio.getStringNoDefaultValue(this.textView.getResources(), R.string.ibiza_communication_preferences_header_plus_text);
            final String highlight = Sydalio.getStringNoDefaultValue(this.textView.getResources(), R.string.ibiza_communication_preferences_header_plus_highlighted_text);
            ViewBindingAdapters.setBoldPart(this.textView, text, highlight);
        }
    }
}
