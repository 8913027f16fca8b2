package recipes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * Binding with no variables and no expressions. Its only mapped view is the LinearLayout root.
 */
public final class SimpleLinearBinding extends AbstractEmptyBinding  {

    public long mDirtyFlags = -1L;

    public SimpleLinearBinding(View root, androidx.databinding.f_2 bindingComponent) {
        super(root, bindingComponent);
        // One slot with no includes and no id map, so index 0 is the root and the only entry read.
        final Object[] bindings = ViewDataBinding.x(bindingComponent, root, 1, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        v();
    }

    @Override
    public final void v() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses. t() reports it until l() clears it without
            // touching any view.
            mDirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public final boolean t() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void l() {
        // Nothing is bound, so running this only resets the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
