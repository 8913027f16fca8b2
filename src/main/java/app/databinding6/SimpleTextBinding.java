/*
 * Shows the name of a CharityTitleSection in a single TextView inside a FrameLayout root.
 * setViewModel stores the section, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings treats either bit the same, writing the name, or null when no section is set.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.rewards.CharityTitleSection;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SimpleTextBinding extends SingleTextBaseBinding {

    public long mDirtyFlags = -1L;

    public SimpleTextBinding(View root, final DataBindingComponent viewBinder) {
        // Two views are located without an id table: slot 0 is the FrameLayout root and slot 1 is
        // the text view, which the parent keeps as titleText.
        this(root, viewBinder, mapBindings(viewBinder, root, 2, null, null));
    }

    private SimpleTextBinding(View root, DataBindingComponent viewBinder, Object[] childViews) {
        super(viewBinder, root, (TextView) childViews[1]);
        TextView textView = (TextView) childViews[1];
        textView.setTag(null);

        FrameLayout frameLayout = (FrameLayout) childViews[0];
        frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized(this) {
            // Check if any changes have been made
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final boolean onFieldChange(final int variableId, Object mObj, final int bindingIndex) {
        return false;
    }

    @Override
    public final boolean setVariable(final int bindingIndex, Object mObj) {
        boolean bindValue = true;
        // 107 is the id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (107 == bindingIndex) {
            setViewModel((CharityTitleSection) mObj);
        } else {
            bindValue = false;
        }
        return bindValue;
    }

    @Override
    public final void setViewModel(CharityTitleSection viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Reset the flags
            flags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        CharityTitleSection sectionModel = this.viewModel;
        String sectionTitle = null;

        long dirtyFlags = flags & 0x3L;
        // A null section leaves sectionTitle null, so the text is cleared rather than left as it
        // was.
        if (dirtyFlags != 0 && sectionModel != null) {
            sectionTitle = sectionModel.getName();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText((titleText), (sectionTitle));
        }
    }
}
