/*
 * Binding for a card header with a title, a subtitle and an image, none of which it writes. The
 * superclass receives only the root view and the component, and the views are mapped after that
 * call. Only the card's tag is cleared. invalidateAll and executeBindings just set and clear bit
 * 1, so each pass leaves the views as inflated.
 */
package app.jalreno.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.comm.pref.R;
import androidx.databinding.DataBindingComponent;

public final class JalreNoNoOptInsHeaderBinding extends JalreNoBaseBinding  {

    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    static {
        // Title, subtitle and image get slots 1 to 3 by id; slot 0 is the root card.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.comm_pref_header_no_opt_ins_title, 1 );
        idIndexMap.put(R.id.comm_pref_header_no_opt_ins_subtitle, 2 );
        idIndexMap.put(R.id.comm_pref_header_super_plus_image, 3 );
    }

    public JalreNoNoOptInsHeaderBinding(View rootView, DataBindingComponent bindingComponent) {
        super(rootView, bindingComponent);
        this.dirtyFlags = -1L;
        // Mapping can follow the super call here because the superclass receives none of the
        // mapped views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, idIndexMap);
        final TextView subtitle = (TextView) bindings[2];
        final TextView title = (TextView) bindings[1];
        final ImageView jalreNoHeaderSuperPlusImage = (ImageView) bindings[3];
        final CardView rootviewId = (CardView) bindings[0];
        rootviewId.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 only makes hasPendingBindings true until the next executeBindings
            // clears it.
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
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
