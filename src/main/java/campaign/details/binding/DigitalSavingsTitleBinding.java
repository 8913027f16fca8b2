/*
 * Binds a CampaignHeaderDto to two text views: the header's text goes into the top message view
 * and its title into the bottom message view. setVariable with id 121 marks bit 0x1, and
 * invalidateAll sets bit 0x2; either one makes executeBindings rewrite both views. Nothing is
 * observed, so later changes inside the header show only after one of those calls.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.campaign2.CampaignHeaderDto;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DigitalSavingsTitleBinding extends DigitalSavingsTextBinding {
    public long dirtyFlags;

    public DigitalSavingsTitleBinding(final View root, final DataBindingComponent component) {
        // All three slots are found through binding tags, so no id map is passed.
        this(root, component, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    // The views are mapped once and handed to the base binding
    private DigitalSavingsTitleBinding(final View root, final DataBindingComponent component, final Object[] bindings) {
        super(component, root,
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.topMessageView.setTag(null);
        this.bottomMessageView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        // This R is the data binding library's own resource class, imported directly, so this id
        // is the same key used by the other bindings.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CampaignHeaderDto content = this.content;
        String title = null;
        String valueBottomTitle = null;
        final long n = dirtyFlags & 0x3L;
        // A null content writes null to both views, which clears them.
        if (n != 0L && content != null) {
            title = content.getTitle();
            valueBottomTitle = content.getText();
        }
        if (n != 0L) {
            // Text goes to the top view and title to the bottom view; swapping these two lines
            // swaps what the user sees.
            TextViewBindingAdapter.setText(this.topMessageView, valueBottomTitle);
            TextViewBindingAdapter.setText(this.bottomMessageView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, since either bit causes the same full write.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only id 121 is accepted; it stores the content, marks bit 0x1 and schedules a rebind.
        if (121 == n) {
            this.content = (CampaignHeaderDto)o;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        return false;
    }
}
