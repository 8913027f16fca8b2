package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public final class ToolbarFrameBindingImpl extends ToolbarFrameBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The toolbar id maps to slot 1 of the array that the constructor unpacks.
        sparseIntArray.put(be.dralera.feature.legal.page.R.id.toolbar, 1);
    }

    public ToolbarFrameBindingImpl(View view, androidx.databinding.f_2 bindingComponent) {
        // The slot count 2 must exceed every index in sViewsWithIds, or reading bindings[1] goes
        // out of range.
        this(view, bindingComponent, ViewDataBinding.x(bindingComponent, view, 2, null, sViewsWithIds));
    }

    // Takes the views mapped from the layout: the frame at index 0, the toolbar at index 1.
    private ToolbarFrameBindingImpl(View view, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
                (FrameLayout) bindings[0],
                (Toolbar) bindings[1]
        );
        // All bits set, so every input counts as dirty until the first pass clears it.
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        v();
    }

    @Override
    public final void l() {
        synchronized (this) {
            // With no variables to apply, a pass only clears the dirty flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // A single dirty bit: t() reports pending work until l() resets it.
            this.mDirtyFlags = 1L;
        }
        B();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        // Any variable id is reported as handled, although nothing is stored.
        return true;
    }

    @Override
    public final boolean z(int localFieldId, int fieldEnabled, Object obj) {
        // No observed fields exist here, so no change is ever reported.
        return false;
    }
}
