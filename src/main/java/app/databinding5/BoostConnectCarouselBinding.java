/*
 * Binds a boost-connect component to a layout holding a title text and a carousel RecyclerView.
 * setVariable stores the component and sets dirty bit 1, invalidateAll sets bit 2, and
 * requestRebind schedules executeBindings, which copies the component's title into the text view
 * whenever either bit is set. The carousel is only exposed as a field for other code to fill.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.home.components.BoostConnectComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;

public final class BoostConnectCarouselBinding extends BoostConnectBinding {
    /**
     * The carousel has no binding expression, so mapBindings finds it by view id and places it in
     * slot 2; slot 0 is the root layout and slot 1 the title.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    
    static {
        sViewsWithIds.put(R.id.item_boost_component_carousel_rv, 2);
    }
    
    public BoostConnectCarouselBinding(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }
    
    private BoostConnectCarouselBinding(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, view, (RecyclerView)bindings[2], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.titleText.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Registering this binding on the root view lets it be looked up again from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setVariable during binding sets a fresh
        // bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String s = null;
        final BoostConnectComponent boostConnectComponent = this.boostConnectComponent;
        // Mask 3 covers a new component (bit 1) and invalidateAll (bit 2); a null component leaves
        // the title text null.
        if ((dirtyFlags & 0x3L) != 0x0L && boostConnectComponent != null) {
            s = boostConnectComponent.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, s);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so changes inside the component object show only after
        // setVariable is called again.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            this.boostConnectComponent = (BoostConnectComponent)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        return false;
    }
}
