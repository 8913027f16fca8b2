/*
 * Binding for a hero carousel shimmer placeholder. It hands a ShimmerLayout and a RecyclerView to
 * its superclass and binds nothing else. Variables are accepted but not kept, and executeBindings
 * only clears the dirty bits, so a requested rebind leaves every view untouched.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.home.IbizaHeroCarouselSkeleton;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

import home.adapters.IbizaHeroCarouselViewHolder;

public final class IbizaHeroCarouselBinding extends ShimmerListBinding2 {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Maps the recycler's view id to slot 1; the shimmer layout is cast from slot 0, giving
        // the two slots requested below.
        viewIds.put(R.id.hero_recycler_view, 1);
    }

    public long dirtyFlags;

    public IbizaHeroCarouselBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, IbizaHeroCarouselBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private IbizaHeroCarouselBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (ShimmerLayout) bindings[0]);
        this.dirtyFlags = -1L;
        this.shimmerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Both accepted ids cast the value, so a value of the wrong type throws
        // ClassCastException. The cast result is dropped and no rebind is requested, while other
        // ids return false.
        if (121 == variableId) {
            IbizaHeroCarouselSkeleton viewModel = (IbizaHeroCarouselSkeleton) value;

        }
        else if (66 == variableId) {
            IbizaHeroCarouselViewHolder itemPresenter = (IbizaHeroCarouselViewHolder) value;

        } else return false;

        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until the next
            // executeBindings.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }


}
