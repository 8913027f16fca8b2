/*
 * Binds a HomeDashboardAnonymousItem to a card that shows an image, a title and a description. The
 * constructor maps the inflated views into a six-slot array and hands them to the base class. It
 * then registers this binding on the root and calls invalidateAll, which schedules the first
 * executeBindings. A long of dirty bits, guarded by the instance lock, records what changed.
 * setVariable marks the item bit and requests a rebind, and executeBindings takes and clears the
 * bits before copying the item's title, body and image resource into the views.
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
import androidx.databinding.library.R;

import be.dralera.core.model.dto.home.beldara.HomeDashboardAnonymousItem;

import dashboard2.AnonymousViewHolder;

import androidx.databinding.adapters.TextViewBindingAdapter;


public final class AnonymousItemCardBinding extends AnonymousDashboardItemBinding {
    /**
     * Maps the layout ids of views that have no binding tag to their slots in the bindings array;
     * the static block fills it.
     */
    public static final SparseIntArray viewIds;
    /**
     * Starts at -1 so every bit is set, and hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public AnonymousItemCardBinding(View root, DataBindingComponent bindingComponent) {
        // There are six slots: 0 to 3 are found through their binding tags, and 4 and 5 through
        // viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private AnonymousItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (CardView) bindings[0], (ConstraintLayout) bindings[4], bindingComponent);
        // mapBindings found these views by their binding tags; clearing the tags afterwards leaves
        // each view's tag free.
        this.titleText.setTag(null);
        this.image.setTag(null);
        this.descriptionText.setTag(null);
        this.card.setTag(null);
        // Registers this binding on the root so it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces a rebind; it falls inside the mask 5 that executeBindings checks, even
            // when no item has been set.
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
            this.item = (HomeDashboardAnonymousItem) variable;
            synchronized (this) {
                // Bit 1 marks a new item; together with bit 4 from invalidateAll it makes up mask
                // 5.
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != variableId) {
            // Any id other than 121 or 66 returns false, telling the caller that this layout has
            // no such variable.
            return false;
        } else {
            AnonymousViewHolder viewHolder = (AnonymousViewHolder) variable;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        int imageRes;
        synchronized (this) {
            // The flags are read and reset under the lock, so a setVariable that runs during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String stringBody = null;
        String stringTitle = null;
        HomeDashboardAnonymousItem item = this.item;
        // With flags 4 from invalidateAll and no item, both texts are bound to null and the image
        // to resource 0. With flags 1 after setVariable and a non-null item, the item's values are
        // copied.
        if ((dirtyFlags2 & 5) == 0 || item == null) {
            imageRes = 0;
        } else {
            stringBody = item.getBody();
            imageRes = item.getImageRes();
            stringTitle = item.getTitle();
        }
        // The views are only written when bit 1 or bit 4 is set; flags of 0 leave them as they
        // are.
        if ((dirtyFlags2 & 5) != 0) {
            TextViewBindingAdapter.setText(this.titleText, stringTitle);
            ViewBindingAdapters.setImageRes(this.image, imageRes);
            TextViewBindingAdapter.setText(this.descriptionText, stringBody);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Slot 4 becomes the ConstraintLayout passed to the base constructor.
        sparseIntArray.put(R.id.carousel_container, 4);
        viewIds.put(R.id.anonymous_arrow_icon, 5);
    }
}
