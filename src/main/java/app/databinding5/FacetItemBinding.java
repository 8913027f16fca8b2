/*
 * Binds a FacetGeneral's name into a title TextView and turns clicks on the ConstraintLayout root
 * into OpenListener.onOpen calls with that facet. The facet (id 55) is kept in the inherited value
 * field and the listener (id 56) in the inherited badge field, and both are cast back on use.
 * Dirty bits are 0x1 for the facet, 0x2 for the listener and 0x4 for full invalidation.
 * executeBindings refreshes the title on 0x1 or 0x4 and attaches the click handler only on 0x4.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.events.OpenListener;
import app.events.model.FacetGeneral;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;

import gr.dralera.R;

public final class FacetItemBinding extends ImageTextBinding2 implements ClickHandler.ClickListener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the arrow image needs an id entry, at slot 2; root and title fill slots 0 and 1.
        sViewsWithIds.put(R.id.item_facet_general_arrow, 2);
    }

    public final ClickHandler clickListener;
    public long dirtyFlags;

    public FacetItemBinding(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private FacetItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Base constructor order is arrow (slot 2), title (slot 1), root (slot 0), then the
        // binding component.
        super(view,
            (ImageView) bindings[2],
            (TextView) bindings[1],
            (ConstraintLayout) bindings[0],
            bindingComponent);
        dirtyFlags = -1L;
        ((ConstraintLayout) container).setTag(null);
        title.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ClickHandler(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Ids 55 and 56 return true and any other returns false; a value of the wrong type throws
        // ClassCastException.
        if (55 == variableId) {
            this.value = (FacetGeneral) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(55);
            requestRebind();
        } else if (56 == variableId) {
            setFacetListener((OpenListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public final void setFacetListener(@Nullable OpenListener facetListener) {
        this.badge = facetListener;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask: the listener is only read when a click
            // happens, so no view needs updating.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int viewId) {
        // Both fields are read at click time, so the latest facet and listener are used; a null
        // facet is still passed to onOpen.
        FacetGeneral viewModel = (FacetGeneral) this.value;
        OpenListener facetListener = (OpenListener) this.badge;

        boolean facetListenerNull = false;
        facetListenerNull = (facetListener) != (null);
        if (facetListenerNull) {
            facetListener.onOpen(viewModel);
        }
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        FacetGeneral viewModel = (FacetGeneral) this.value;

        String viewModelName = null;
        // Mask 0x5 is a facet change (0x1) or full invalidation (0x4); a listener change alone
        // gives 0x2 & 0x5 = 0 and skips the title.
        if ((dirtyFlagsLocal & 0x5L) != 0L) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlagsLocal & 0x4L) != 0L) {
            ((ConstraintLayout) this.container).setOnClickListener(clickListener);
        }

        if ((dirtyFlagsLocal & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.title, viewModelName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


}
