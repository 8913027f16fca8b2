/*
 * Uses the same rebind scheme as the detail binding, but is built on AppBarBinding. The UserInfo
 * is kept in the inherited tertiaryView field, and its email and formatted name go into the
 * inherited primaryView and secondaryView, which are cast to TextView at each use. setVariable
 * stores the value directly rather than through a setter, then marks bit 0x1 and schedules a
 * rebind. executeBindings clears the mask under the lock and writes both views when bit 0x1 or 0x2
 * is set.
 */
package app.profile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.databinding5.AppBarBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import profilemenu.UserInfo;

@SuppressWarnings({"unchecked","RedundantSuppression"})
public final class DetailTextLegacyBindingImpl extends AppBarBinding {

    // All bits stay set until the constructor's invalidateAll replaces them with 0x2, the
    // full-redraw bit.
    public long dirtyFlags = -1L;

    public DetailTextLegacyBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DetailTextLegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0, (TextView) bindings[2], (TextView) bindings[1]);
        ((TextView) this.primaryView).setTag(null);
        ((TextView) this.secondaryView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            // The cast throws ClassCastException for a non-UserInfo value before any state
            // changes; null passes, and the later pass then writes null text to both views.
            this.tertiaryView = (UserInfo) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(73);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so both getters use the same object even if setVariable replaces
        // it meanwhile.
        UserInfo tertiaryView = (UserInfo) this.tertiaryView;
        java.lang.String tertiaryViewEmail = null;
        java.lang.String tertiaryViewFormattedName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (tertiaryView != null) {
                tertiaryViewEmail = tertiaryView.getEmail();
                tertiaryViewFormattedName = tertiaryView.getFormattedName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText((TextView) this.primaryView, tertiaryViewEmail);
            TextViewBindingAdapter.setText((TextView) this.secondaryView, tertiaryViewFormattedName);
        }
    }
}
