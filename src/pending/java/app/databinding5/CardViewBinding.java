package app.databinding5;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding with no variables: l() only clears the pending flags.
 */
public final class CardViewBinding extends CardBinding2 {

    public long dirtyFlags = -1L;

    public CardViewBinding(View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (CardView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        card.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void l() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        B();
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
