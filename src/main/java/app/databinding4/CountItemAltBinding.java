/*
 * Binds a NutriScoreStatusHeader to a row with one image and two text views. setItem stores the
 * header, raises a dirty bit and asks for a rebind, and executeBindings later pushes the icon flag
 * and two string resource ids into the views. The title id goes to descriptionX and the message id
 * to titleScoreX.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;
import nutriscore2.NutriScoreStatusHeader;

public final class CountItemAltBinding extends AbstractCountItemBinding {

    /**
     * Bit 1 marks a new item and bit 2 a full invalidate; the constructor's invalidateAll replaces
     * the -1 start with 2.
     */
    public long mDirtyFlags = -1L;

    public CountItemAltBinding(View root, DataBindingComponent bindingComponent) {
        // There are no views found by id, so the map argument is null; the four slots are the root
        // and three tagged views.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private CountItemAltBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 is the image, slot 3 the description and slot 2 the title-score text, and this
        // order must follow the layout.
        super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], bindingComponent);

        this.sourceImageX.setTag(null);
        this.descriptionX.setTag(null);
        this.titleScoreX.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean variableSet;

        // Only id 121 is handled; any other id returns false without touching state.
        if (121 == variableId) {
            setItem((NutriScoreStatusHeader) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setItem(NutriScoreStatusHeader item) {

        this.item = item;

        synchronized (this) {

            this.mDirtyFlags |= 1L;

        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NutriScoreStatusHeader item = this.item;
        // Mask 3 covers both bits, so either a new item or invalidateAll triggers the update; with
        // a null item the ids fall back to 0 and the icon flag to false.
        long itemChanged = dirtyFlags & 3L;
        int itemTitleId;
        int itemMessageId;
        boolean itemShowIcon;

        if (itemChanged != 0L && item != null) {

            itemTitleId = item.getTitle();
            itemMessageId = item.getMessage();
            itemShowIcon = item.getShowIcon();
        } else {
            itemTitleId = 0;
            itemMessageId = 0;
            itemShowIcon = false;
        }

        if (itemChanged != 0L) {

            ViewBindingAdapters.setViewEnabled(this.sourceImageX, itemShowIcon);

            Sydalio.setText(this.descriptionX, itemTitleId);

            Sydalio.setText(this.titleScoreX, itemMessageId);

        }
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // Raising only bit 2 still passes the mask-3 check, so every view is rewritten on the
            // next pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
