package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.j_2;
import androidx.databinding.library.R$id;

import bindings.TextBindings;
import orders.ItemDetail;

/**
 * Dirty bits are 0x1 for the checked observable, 0x2 for itemDetail, 0x4 for the click listener
 * and 0x8 for a full rebind from v(). Each step tests its own bit together with 0x8; for example,
 * 0xC means the listener changed or a full rebind is due.
 */
public final class ToggleButtonBinding extends CheckableItemBinding {
    public long dirtyFlags = -1L;

    public final FrameLayout containerFrame;

    public ToggleButtonBinding(View view, f_2 bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.x(bindingComponent, view, 2, null, null));
    }

    private ToggleButtonBinding(View view, f_2 bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        // Slot 0 is the frame and slot 1 is the TextView passed to super; the public constructor
        // asks x() for 2 slots.
        containerFrame = (FrameLayout) bindings[0];
        containerFrame.setTag(null);
        textView.setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public boolean G(int variableId, Object value) {
        if (121 == variableId) {
            itemDetail = (ItemDetail) value;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            k(121);
            B();
        } else if (87 == variableId) {
            setEnabled((j_2<Boolean>) value);
        } else if (137 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else {
            return false;
        }
        return true;
    }

    public void setEnabled(j_2<Boolean> enabled) {
        // Slot 0 here must match case 0 in z(), which sends changes of this observable to
        // onChangeCheckedObservable.
        I(0, enabled);
        this.checkedObservable = enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        k(87);
        B();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        k(137);
        B();
    }

    @Override
    public void l() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ItemDetail itemDetail = this.itemDetail;
        Object checked = null;
        j_2<Boolean> checkedObservable = this.checkedObservable;
        View.OnClickListener clickListener = this.clickListener;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null observable leaves checked null, and that null is what animateRotation
            // receives.
            checked = checkedObservable != null ? checkedObservable.e : null;
        }

        if ((dirtyFlags & 0xCL) != 0) {
            containerFrame.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 0xAL) != 0) {
            TextBindings.setText(textView, null);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.animateRotation(textView, (Boolean) checked);
        }
    }

    @Override
    public boolean t() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        B();
    }

    @Override
    public boolean z(int localFieldId, int rIndex, Object value) {
        switch (localFieldId) {
            case 0:
                return onChangeCheckedObservable((j_2<Boolean>) value, rIndex);
        }
        return false;
    }

    private boolean onChangeCheckedObservable(j_2<Boolean> checkedObservable, int rIndex) {
        // Only rIndex 0 sets the checked bit; any other id returns false.
        if (rIndex == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
