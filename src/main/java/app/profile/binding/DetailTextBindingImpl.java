/*
 * Binds a UserInfo to two text views. setDetail, or setVariable with id 73, stores the detail,
 * sets dirty bit 0x1 and schedules a rebind, and executeBindings then reads the email and
 * formatted name into the views. A long bit mask, guarded by the instance lock, records what is
 * stale: 0x1 means the detail changed and 0x2 means everything must be redrawn.
 */
package app.profile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import profilemenu.UserInfo;

@SuppressWarnings({"unchecked","RedundantSuppression"})
public final class DetailTextBindingImpl extends DetailTextBinding {

    // Starts as -1 (all bits set) so any check before the constructor's invalidateAll sees pending
    // work; invalidateAll then narrows it to 0x2.
    public long dirtyFlags = -1L;

    public DetailTextBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings scans the root for 3 bound views: slot 0 is the ConstraintLayout root, and
        // slots 1 and 2 are the text views passed to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DetailTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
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
            setDetail((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(UserInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock lets a setDetail that arrives during this
        // pass set a fresh bit rather than be lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserInfo detail = mDetail;
        java.lang.String detailEmail = null;
        java.lang.String detailFormattedName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null detail leaves both strings null, and they are still written below, so old
            // text is not kept on the views.
            if (detail != null) {
                detailEmail = detail.getEmail();
                detailFormattedName = detail.getFormattedName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, detailFormattedName);
            TextViewBindingAdapter.setText(this.titleView, detailEmail);
        }
    }
}
