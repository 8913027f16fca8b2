/*
 * Fills an autocomplete row from an item and a query. Each setter stores its value, sets its own
 * bit in dirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The primary text goes to a bold-substring adapter
 * together with the query, while the secondary text is set as is.
 */
package places.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.feature.places.model.dto.AutoCompleteItem;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AutoCompleteItemBindingImpl extends AutoCompleteItemBinding {
    public long dirtyFlags = -1;

    public AutoCompleteItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Collects three views from the layout into an array. The private constructor reads slot 0
        // as the container, slot 1 as the primary text and slot 2 as the secondary text.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private AutoCompleteItemBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view,
                (LinearLayout) bindings[0],
                (TextView) bindings[1],
                (TextView) bindings[2],
                bindingComponent);
        // Clears the tags that mapBindings used to find these views, then tags the root with this
        // binding so the binding can be looked up from the view.
        this.primaryTextView.setTag(null);
        this.container.setTag(null);
        this.secondaryTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full refresh and falls inside both masks used in executeBindings, so
            // every view is redrawn.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if (107 == variableId) {
            setItem((AutoCompleteItem) variable);
        } else {
            if (178 != variableId) {
                return false;
            }
            setQuery((String) variable);
        }
        return true;
    }

    @Override
    public final void setItem(AutoCompleteItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void setQuery(String query) {
        this.query = query;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(178);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are taken and reset under the lock, so a setter running during binding leaves
            // its bit for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AutoCompleteItem model = this.item;
        String query = this.query;
        String secondaryText = null;
        String primaryText = null;
        if ((7 & flags) != 0) {
            primaryText = model != null ? model.getPrimaryText() : null;
            // Mask 5 is the item bit or the full-refresh bit. A query-only change (flags 2) passes
            // mask 7 and re-bolds the primary text, but leaves the secondary text as it was.
            if ((5 & flags) != 0 && model != null) {
                secondaryText = model.getSecondaryText();
            }
        }
        if ((7 & flags) != 0) {
            ViewBindingAdapters.setBoldSubstring(this.primaryTextView, query, primaryText);
        }
        if ((5 & flags) != 0) {
            TextViewBindingAdapter.setText(this.secondaryTextView, secondaryText);
        }
    }
}
