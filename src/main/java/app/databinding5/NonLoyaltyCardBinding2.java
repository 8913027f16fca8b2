/*
 * Binds a card with an icon and two texts to an item supplying body text, title text and an image
 * resource. Setting the item marks bit 0 and invalidateAll marks bit 2; executeBindings swaps the
 * bits out under the lock and, when either is set, writes all three views from the item. The view
 * holder variable is accepted but not kept.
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

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.core.model.dto.home.beldara.HomeDashboardNonLoyaltyUserItem;
import dashboard2.NonLoyaltyViewHolder;
import gr.dralera.R;

public final class NonLoyaltyCardBinding2 extends NonLoyaltyCardBinding {
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        // The carousel container takes slot 4 and the arrow icon slot 5 of the six slots; slots 0
        // to 3 hold the tagged card root, icon and two texts.
        viewIdIndexes.put(R.id.carousel_container, 4);
        viewIdIndexes.put(R.id.non_loyalty_arrow_icon, 5);
    }

    public NonLoyaltyCardBinding2(final View rootView, final DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, NonLoyaltyCardBinding2.viewIdIndexes));
    }

    private NonLoyaltyCardBinding2(final View rootView, final DataBindingComponent bindingComponent, Object[] mapBindings) {
        super(rootView, (ImageView)mapBindings[1], (TextView)mapBindings[3], (TextView)mapBindings[2], (CardView)mapBindings[0], (ConstraintLayout)mapBindings[4], bindingComponent);
        final ImageView arrowIcon = (ImageView)mapBindings[5];
        this.cardRoot.setTag(null);
        this.message.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            // Stored directly instead of through a setter, then flagged, announced and rebound
            // just as a setter would.
            this.item = (HomeDashboardNonLoyaltyUserItem)o;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        }
        else {
            if (66 != n) {
                // Ids other than the two declared ones return false so the caller knows they were
                // not applied.
                return false;
            }
            // only the type of the view holder is checked, it is not bound
            final NonLoyaltyViewHolder viewHolder = (NonLoyaltyViewHolder)o;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final HomeDashboardNonLoyaltyUserItem item = this.item;
        // Mask 0x5 joins the item bit and the full-rebind bit; after invalidateAll alone the flags
        // are 4, and 4 & 5 = 4, so the views are written even before an item arrives.
        final long itemChanged = mDirtyFlags & 0x5L;
        String body;
        int imageRes;
        String title;
        if (itemChanged != 0x0L && item != null) {
            body = item.getBody();
            imageRes = item.getImageRes();
            title = item.getTitle();
        } else {
            // With no item both texts are cleared to null and the image resource passed to
            // setImageRes is 0.
            body = null;
            imageRes = 0;
            title = null;
        }
        if (itemChanged != 0x0L) {
            TextViewBindingAdapter.setText(this.message, body);
            ViewBindingAdapters.setImageRes(this.icon, imageRes);
            TextViewBindingAdapter.setText(this.title, title);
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
            // A full rebind sets only bit 2, replacing the -1 the field starts with.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
