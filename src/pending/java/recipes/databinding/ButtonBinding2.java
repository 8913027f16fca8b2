package recipes.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * Binding for a single button with no variables.
 */
public final class ButtonBinding2 extends ButtonBindingBase {

    public long mDirtyFlags = -1L;

    public ButtonBinding2(View root, androidx.databinding.f_2 bindingComponent) {
        // A single slot and no id table, so slot 0 is the button.
        super(bindingComponent, root, (Button) ViewDataBinding.x(bindingComponent, root, 1, null, null)[0]);
        mActionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    public final void l() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Bit 1 is the only flag. l() clears it and writes no views.
            mDirtyFlags = 1L;
        }
        super.B();
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
