/*
 * Binds a FacetValue to a row with a title and a SwitchCompat, with the whole row clickable.
 * executeBindings copies the facet's title and selected flag into the views, and a tap on the row
 * calls the CloseListener held in the image field with the facet. Bit 1 marks a new facet (id
 * 175), bit 2 a new listener (id 29) and bit 4 a full invalidate.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.events.CloseListener;
import app.events.model.FacetValue;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;

public final class SwitchItemBinding2 extends SwitchItemBinding implements ClickHandler.ClickListener
{
    public final ClickHandler mCallback6;
    public long mDirtyFlags;
    
    public SwitchItemBinding2(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, null));
    }
    
    private SwitchItemBinding2(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // Slot 0 is the row layout, slot 1 the title and slot 2 the switch.
        super(bindingComponent, view, (ConstraintLayout)bindings[0], (TextView)bindings[1], (SwitchCompat)bindings[2]);
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        this.titleView.setTag(null);
        ((SwitchCompat)this.switchView).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ClickHandler forwards row clicks, tagged with id 1, to onClick on this binding.
        this.mCallback6 = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that changes made mid-pass are
            // applied next time.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FacetValue item = (FacetValue)this.item;
        // Mask 5 refreshes the title and switch on a new facet or a full invalidate; a new
        // listener alone changes no view.
        final long n2 = 5L & mDirtyFlags;
        boolean selected;
        String title;
        // A null facet shows a null title and an unchecked switch.
        if (n2 != 0L && item != null) {
            selected = item.getSelected();
            title = item.getTitle();
        }
        else {
            selected = false;
            title = null;
        }
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            // The click listener is fixed, so it is attached only when bit 4 is set.
            this.layout.setOnClickListener(this.mCallback6);
        }
        if (n2 != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
            CompoundButtonBindingAdapter.setChecked((SwitchCompat)this.switchView, selected);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void onClick(final View view, final int n) {
        final FacetValue item = (FacetValue)this.item;
        // The listener is read at tap time, so one set after the last rebind still receives the
        // click; with none, the tap is ignored.
        final CloseListener closeListener = (CloseListener)this.image;
        if (closeListener != null) {
            closeListener.onClose(item);
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (175 == n) {
            this.item = (FacetValue)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(175);
            this.requestRebind();
            return true;
        }
        if (29 == n) {
            this.setHandler((CloseListener)o);
            return true;
        }
        return false;
    }
    
    /**
     * Stores the listener in the image field, which is where onClick reads it.
     */
    public final void setHandler(final CloseListener closeListener) {
        this.image = closeListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(29);
        this.requestRebind();
    }
}
