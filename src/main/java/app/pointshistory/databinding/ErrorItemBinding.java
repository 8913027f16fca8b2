/*
 * Binds an ErrorItem to an error layout holding an image and two texts. Setting the item marks a
 * dirty bit and requests a rebind. executeBindings later clears the bits and pushes the item's
 * placeholder image, message and title resource ids into the views. Every read and write of
 * dirtyFlags happens while synchronized on the binding.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import app.databinding5.ViewBindingAdapters;

public final class ErrorItemBinding extends WithoutLoyaltyCardErrorBinding {

    // Bit 1: error item changed, bit 2: full rebind requested.
    public long dirtyFlags = -1L;

    public ErrorItemBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, bindViews(bindingComponent, view));
    }

    /**
     * mapBindings returns the four views in slots 0 to 3: slot 0 is the root ConstraintLayout and
     * slot 1 the image, and slot 3 is passed before slot 2.
     */
    private ErrorItemBinding(View view, DataBindingComponent bindingComponent, Object[] views) {
        super(view, (ImageView) views[1], (TextView) views[3], (TextView) views[2],
                (ConstraintLayout) views[0], bindingComponent);
        View iconImage = this.iconImage;
        iconImage.setTag(null);
        View messageText = this.messageText;
        messageText.setTag(null);
        View rootLayout = this.rootLayout;
        rootLayout.setTag(null);
        View titleText = this.titleText;
        titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit, so the first pass fills the views even when no item is set;
        // all three ids then stay null and the image resource is 0.
        invalidateAll();
    }

    private static Object[] bindViews(DataBindingComponent bindingComponent, View view) {
        return ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 36 is accepted, the same id setErrorItem reports; any other id returns
        // false.
        if (36 == variableId) {
            setErrorItem((ErrorItem) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setErrorItem(ErrorItem error) {
        mErrorItem = error;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ErrorItem item = mErrorItem;

        // Masks both bits, so a changed item (1) or a full rebind (2) updates the views; with
        // flags 0 nothing is written.
        long messageRes = flags & 3L;
        Integer messageId = null;
        Integer titleId = null;
        Integer placeholderId = null;
        int iconRes = 0;
        if (messageRes != 0L) {
            if (item != null) {
                messageId = item.getMessage();
                titleId = item.getTitle();
                placeholderId = item.getPlaceholder();
            }
            // safeUnbox turns a null placeholder, including the one left by a null item, into 0
            // for setImageRes.
            iconRes = ViewDataBinding.safeUnbox(placeholderId);
        }

        if (messageRes != 0L) {
            ViewBindingAdapters.setImageRes(iconImage, iconRes);
            ViewBindingAdapters.setTextResOrEmpty(messageText, messageId);
            ViewBindingAdapters.setTextRes(titleText, titleId);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object input, int inputIndex) {
        return false;
    }
}
