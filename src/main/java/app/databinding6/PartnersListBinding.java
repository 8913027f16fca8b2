/*
 * Binds a screen layout made of a root ConstraintLayout with an app bar, a toolbar and a
 * RecyclerView, all located by id through viewIds and handed to the AppBarBinding base. It
 * declares no variables: setVariable accepts any id, and executeBindings only clears the single
 * dirty bit that invalidateAll sets. The binding therefore serves only as a typed holder of views.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.ibiza.offers_overview.R;

import com.google.android.material.appbar.AppBarLayout;

import app.databinding5.AppBarBinding;

public final class PartnersListBinding extends AppBarBinding  {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds;

    public PartnersListBinding(View view, DataBindingComponent bindingComponent) {
        // Four slots: the root at index 0 and three views located by id at indices 1 to 3.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4,
            null, viewIds));
    }

    private PartnersListBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        super(bindingComponent, view, (AppBarLayout) x[1], (RecyclerView) x[3], (Toolbar) x[2]);
        ((ConstraintLayout) x[0]).setTag(null);

        // Tagging the root lets later lookups from the view return this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // These indices must match the casts in the private constructor: 1 is the app bar, 2 the
        // toolbar and 3 the recycler.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.app_bar, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.partners_recycler, 3);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }
}
