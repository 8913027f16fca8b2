/*
 * Binds two strings, a title and a body, to their text views. setTitle and setBody store the
 * value, set dirty bit 0 or 1, notify with id 210 or 120 and request a rebind; setVariable routes
 * those same ids to them, and invalidateAll sets bit 2. executeBindings rewrites only the view
 * whose bit, or the invalidate-all bit, is set.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TitleBodyBinding extends BaseTitleBodyBinding  {
    public long dirtyFlags = -1;

    public TitleBodyBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots with no id lookups: the root at 0, the title at 1 and the body at 2.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3,
            null, null));
    }

    private TitleBodyBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        // x[2] is the body and x[1] the title, matching the base constructor's parameter order.
        super(view, (TextView) x[2], (TextView) x[1], (ConstraintLayout) x[0], bindingComponent);
        TextView bodyView = (TextView) x[2];
        ConstraintLayout container = (ConstraintLayout) x[0];
        bodyView.setTag(null);
        container.setTag(null);
        // The title view is cleared through the base field and the other two through locals that
        // refer to the same objects.
        titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setTitle(String str) {
        title = str;
        synchronized (this) {
            // Bit 0 marks the title; the OR keeps a pending body change.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(210);
        requestRebind();
    }

    @Override
    public final void setBody(String str) {
        body = str;
        synchronized (this) {
            // Bit 1 marks the body, so a rebind rewrites the body view without touching the title.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(120);
        requestRebind();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (210 == variableId) {
            // A value that is not a String throws ClassCastException; null is accepted and clears
            // the text on rebind.
            setTitle((String) variable);
        } else if (120 == variableId) {
            setBody((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
            // Bit 2 is the invalidate-all flag; executeBindings rewrites both views when it is
            // set.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyState;
        synchronized (this) {
            currentDirtyState = dirtyFlags;
            dirtyFlags = 0L;
        }
        String titleStr = title;
        String bodyStr = body;
        // bit 0: title changed, bit 1: body changed, bit 2: invalidate all
        long dirtyBodyOrTitleChanged = currentDirtyState & (0x1L | 0x4L);
        // Example: after setBody alone the state is 0b010, so only the body is rewritten; after
        // invalidateAll it is 0b100, and both views are rewritten.
        if ((currentDirtyState & (0x2L | 0x4L)) != 0L) {
            TextViewBindingAdapter.setText(bodyView, bodyStr);
        }
        // This mask covers the title bit and the invalidate-all bit, not the body bit.
        if (dirtyBodyOrTitleChanged != 0L) {
            TextViewBindingAdapter.setText(titleView, titleStr);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }
}
