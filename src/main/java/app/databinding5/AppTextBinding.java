package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import app.orders.sections.PaymentNotesSection;

public final class AppTextBinding extends FrameContainerBinding4 {

    public final TextView textView;
    public long dirtyFlags = -1L;

    public AppTextBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // Views are mapped before the superclass is constructed.
    private AppTextBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, bindingComponent);
        this.textView = (TextView) bindings['\u0000'];
        this.textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            container = (PaymentNotesSection) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PaymentNotesSection container = (PaymentNotesSection) this.container;
        if ((dirtyFlags & 0x3L) != 0) {
            Sydalio.setText(this.textView, container != null ? container.getNoteId() : 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
