/*
 * Binds an IbizaViewLoggedInItem to a layout with an image button and two text views. The
 * constructor maps four tagged views, registers this binding on the root and calls invalidateAll
 * to schedule the first pass. setVariable and executeBindings share a long of dirty bits, guarded
 * by the instance lock. A new item sets bit 1 and requests a rebind. executeBindings takes and
 * clears the bits, then copies the item's background, body and title into the views.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem;

import ui.ibiza.hero.HeroLoggedInViewHolder;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class IbizaLoggedInItemBinding2 extends IbizaLoggedInItemBinding {
    /**
     * -1 sets every bit, so hasPendingBindings stays true until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public IbizaLoggedInItemBinding2(View root, DataBindingComponent bindingComponent) {
        // viewIds is null, so all four views are found through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private IbizaLoggedInItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        // The tags were only needed so that mapBindings could find these views.
        this.button.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.layout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces a rebind; executeBindings checks mask 5, which covers bits 1 and 4.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 121 is the item variable, 66 the view holder variable
        if (121 == variableId) {
            this.item = (IbizaViewLoggedInItem) variable;
            synchronized (this) {
                // Bit 1 marks a new item.
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != variableId) {
            // Returning false tells the caller that this layout has no such variable.
            return false;
        } else {
            HeroLoggedInViewHolder viewHolder = (HeroLoggedInViewHolder) variable;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        int background;
        synchronized (this) {
            // The flags are taken and reset under the lock, so changes that arrive during binding
            // set new bits for another pass.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String stringBody = null;
        String stringTitle = null;
        IbizaViewLoggedInItem item = this.item;
        // With flags 4 and a null item, both texts become null and the button gets resource 0.
        if ((dirtyFlags2 & 5) == 0 || item == null) {
            background = 0;
        } else {
            stringBody = item.getBody();
            background = item.getBackground();
            stringTitle = item.getTitle();
        }
        if ((dirtyFlags2 & 5) != 0) {
            // The item's background is applied as the button's image resource.
            ViewBindingAdapters.setImageRes(this.button, background);
            // text1 shows the body and text2 shows the title.
            TextViewBindingAdapter.setText(this.text1, stringBody);
            TextViewBindingAdapter.setText(this.text2, stringTitle);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
