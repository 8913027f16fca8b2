/*
 * Fills a dashboard wrong-profile card with the title, body and image resource of a
 * HomeDashboardWrongProfileItem. The item comes in through variable 121 and sets bit 1, and
 * invalidateAll sets bit 4. executeBindings writes all three views when either bit is set. The
 * carousel container and the arrow icon are found only by id and get no data.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardWrongProfileItem;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;
import dashboard2.WrongProfileViewHolder;

public final class WrongProfileBinding extends WrongProfileCardBinding {
    /**
     * Maps carousel_container to slot 4 and the arrow icon to slot 5, so mapBindings finds these
     * by id among the six slots; slots 0 to 3 are tagged views.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        WrongProfileBinding.sViewsWithIds.put(R.id.carousel_container, 4);
        WrongProfileBinding.sViewsWithIds.put(R.id.wrong_profile_arrow_icon, 5);
    }

    public WrongProfileBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, WrongProfileBinding.sViewsWithIds));
    }

    private WrongProfileBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (CardView) bindings[0], (ConstraintLayout) bindings[4], bindingComponent);
        CardView cardView = (CardView) bindings[0];
        ConstraintLayout carouselContainer = (ConstraintLayout) bindings[4];
        TextView titleView = (TextView) bindings[2];
        ImageView arrowIcon = (ImageView) bindings[5];
        TextView messageView = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        this.card.setTag(null);
        this.title.setTag(null);
        this.message.setTag(null);
        this.icon.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        int imageRes;
        String titleText;
        String body;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeDashboardWrongProfileItem item = this.item;
        // Mask 5 is the item bit plus the full-rebind bit. A null item, or no relevant bit, leaves
        // the texts null and the image resource 0.
        if ((5L & flags) == 0L || item == null) {
            body = null;
            imageRes = 0;
            titleText = null;
        }
        else {
            body = item.getBody();
            imageRes = item.getImageRes();
            titleText = item.getTitle();
        }
        if ((flags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.title, titleText);
            TextViewBindingAdapter.setText(this.message, body);
            // The image resource is passed to the adapter even when it is 0, as it is whenever the
            // item is null.
            ViewBindingAdapters.setImageRes(this.icon, imageRes);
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
            // Bit 4 alone triggers the full write, because executeBindings tests mask 5.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (121 == variableId) {
            this.item = (HomeDashboardWrongProfileItem) value;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        // Variable 66 is accepted and cast to WrongProfileViewHolder but not stored, so a value of
        // the wrong type still throws, and the card gets no click behaviour from it.
        if (66 == variableId) {
            WrongProfileViewHolder handler = (WrongProfileViewHolder) value;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
