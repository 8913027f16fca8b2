/*
 * Shows a FacetValue as a label with an icon and handles taps on the whole row. executeBindings
 * derives the icon's visibility and the label's color from the facet's selected flag. onClick
 * reads the current CloseListener and facet at the time of the tap and hands the facet to it. Bit
 * 1 marks a new facet, bit 2 a new listener and bit 4 a full invalidate.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.events.CloseListener;
import app.events.model.FacetValue;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;
import gr.dralera.R;

public final class ClickableItemBinding3 extends ImageTextBinding3 implements ClickHandler.ClickListener
{
    public final ClickHandler mCallback1;
    public long mDirtyFlags;
    
    public ClickableItemBinding3(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, null));
    }
    
    private ClickableItemBinding3(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // Slot 0 is the row container, slot 1 the label and slot 2 the icon.
        super(view, (ImageView)bindings[2], (TextView)bindings[1], (ConstraintLayout)bindings[0], bindingComponent);
        this.mDirtyFlags = -1L;
        this.iconImage.setTag(null);
        ((ConstraintLayout)this.container).setTag(null);
        this.labelText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // A single ClickHandler with id 1 routes row clicks back to onClick on this binding.
        this.mCallback1 = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FacetValue facetValue = (FacetValue)this.imageHandler;
        // Mask 5 covers a new facet (bit 1) or invalidateAll (bit 4); a new listener alone (bit 2)
        // changes no view, because onClick reads the listener directly.
        final long n = mDirtyFlags & 0x5L;
        int n4 = 0;
        String s = null;
        int textColor;
        if (n != 0L) {
            boolean selected;
            // A null facet counts as unselected with a null title, so the icon is hidden and the
            // label uses the default color.
            if (facetValue != null) {
                selected = facetValue.getSelected();
                s = facetValue.getFormattedTitle();
            }
            else {
                s = null;
                selected = false;
            }
            if (n != 0L) {
                long n5;
                long n6;
                if (selected) {
                    n5 = (mDirtyFlags | 0x10L);
                    n6 = 64L;
                }
                else {
                    n5 = (mDirtyFlags | 0x8L);
                    n6 = 32L;
                }
                mDirtyFlags = (n5 | n6);
            }
            // 4 is View.INVISIBLE, so an unselected facet hides the icon but keeps its space; a
            // selected one keeps the default 0, which is VISIBLE.
            if (!selected) {
                n4 = 4;
            }
            // Example: a selected facet gives visibility 0 and colorPrimary, while an unselected
            // one gives visibility 4 and default_text_color.
            textColor = ViewDataBinding.getColorFromResource(this.labelText, selected ? R.color.colorPrimary : R.color.default_text_color);
        }
        else {
            textColor = 0;
        }
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            this.iconImage.setVisibility(n4);
            TextViewBindingAdapter.setText(this.labelText, s);
            this.labelText.setTextColor(textColor);
        }
        // The click listener never changes, so it is attached only on a full invalidate.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            ((ConstraintLayout)this.container).setOnClickListener(this.mCallback1);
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
        // Both values are read at tap time, so a listener set after the last rebind is still used;
        // with no listener the tap does nothing.
        final CloseListener closeListener = (CloseListener)this.tagObject;
        final FacetValue facetValue = (FacetValue)this.imageHandler;
        if (closeListener != null) {
            closeListener.onClose(facetValue);
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Id 54 stores the facet and id 57 the close listener; any other id returns false.
        if (54 == n) {
            this.imageHandler = (FacetValue)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(54);
            this.requestRebind();
            return true;
        }
        if (57 == n) {
            this.setHandler((CloseListener)o);
            return true;
        }
        return false;
    }
    
    public final void setHandler(final CloseListener closeListener) {
        this.tagObject = closeListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(57);
        this.requestRebind();
    }
}
