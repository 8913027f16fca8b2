/*
 * Shows a loading or error row: an ImageButton whose image comes from the item's background
 * resource and a message taken from its string resource. setVariable (id 121) stores the
 * IbizaViewLoadingOrErrorItem and sets bit 1, invalidateAll sets bit 4, and executeBindings
 * applies both resources whenever mask 5 is hit.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.core.model.dto.home.ibiza.IbizaViewLoadingOrErrorItem;

import com.sydalio.android.Sydalio;

import ui.ibiza.hero.HeroLoadingViewHolder;

public final class LoadingOrErrorBinding extends LoadingOrErrorItemBinding
{
    public long mDirtyFlags;
    
    public LoadingOrErrorBinding(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, null));
    }
    
    private LoadingOrErrorBinding(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // Slot 0 is the container, slot 1 the button and slot 2 the message.
        super(bindingComponent, view, (ImageButton)bindings[1], (TextView)bindings[2], (ConstraintLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        this.button.setTag(null);
        this.message.setTag(null);
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long n;
        // Flags are taken and reset under the lock so that updates made during binding survive to
        // the next pass.
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final IbizaViewLoadingOrErrorItem item = this.item;
        // Mask 5 joins a new item (bit 1) with invalidateAll (bit 4).
        final long n2 = 5L & n;
        int stringRes;
        int background;
        // A null item passes resource id 0 to both the button and the message.
        if (n2 != 0L && item != null) {
            stringRes = item.getStringRes();
            background = item.getBackground();
        }
        else {
            stringRes = 0;
            background = 0;
        }
        if (n2 != 0L) {
            ViewBindingAdapters.setImageRes(this.button, background);
            // The message is set through Sydalio from a string resource id rather than from a
            // plain string.
            Sydalio.setText(this.message, stringRes);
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
            // Setting 4 falls inside mask 5, so the next pass applies both resources.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            this.item = (IbizaViewLoadingOrErrorItem)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        // Any id other than 121 or 66 returns false, telling the caller that this layout lacks
        // that variable.
        if (66 != n) {
            return false;
        }
        final HeroLoadingViewHolder viewHolder = (HeroLoadingViewHolder)o;
        return true;
    }
}
