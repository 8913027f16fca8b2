/*
 * Binds a toolbar screen with three delivery cards (fd, nd and collect), each made of a card,
 * image, title, barrier, messages RecyclerView and small button. The constructor maps 21 views,
 * hands the root, toolbar, three cards and three lists to the superclass, and invalidates once. No
 * variables exist, so executeBindings only clears the dirty flags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import gr.dralera.R;

public final class DeliveryCardsBinding extends ThreeListToolbarBinding {

    /**
     * Resolves the view ids to slots 1 to 20 of the 21-slot bindings array; slot 0 is the root,
     * found without an id. Changing a slot number here requires the same change in the casts
     * below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * -1 marks every bit pending until the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.app_bar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.fd_card, 3);
        viewIdMap.put(R.id.delivery_image, 4);
        viewIdMap.put(R.id.delivery_title, 5);
        viewIdMap.put(R.id.barrier_title, 6);
        viewIdMap.put(R.id.fd_messages, 7);
        viewIdMap.put(R.id.small_button, 8);
        viewIdMap.put(R.id.nd_card, 9);
        viewIdMap.put(R.id.nd_image, 10);
        viewIdMap.put(R.id.nd_title, 11);
        viewIdMap.put(R.id.barrier_nd_title, 12);
        viewIdMap.put(R.id.nd_messages, 13);
        viewIdMap.put(R.id.nd_small_button, 14);
        viewIdMap.put(R.id.collect_card, 15);
        viewIdMap.put(R.id.collect_image, 16);
        viewIdMap.put(R.id.collect_title, 17);
        viewIdMap.put(R.id.barrier_collect_title, 18);
        viewIdMap.put(R.id.collect_messages, 19);
        viewIdMap.put(R.id.collect_small_button, 20);
    }

    public DeliveryCardsBinding(final View view, DataBindingComponent _bindingComponent) {
        // 21 is one more than the highest slot in viewIdMap, so slot 20 fits in the array.
        this(view, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, view, 21, null, viewIdMap));
    }

    // Receives the views mapped from the layout.
    private DeliveryCardsBinding(final View view, DataBindingComponent _bindingComponent, Object[] bindings) {
        // The superclass receives the views in this order: root, collect card, collect messages,
        // fd card, fd messages, nd card, nd messages, toolbar. A cast fails with
        // ClassCastException at construction if the layout puts another view type in a slot.
        super(_bindingComponent, view,
                (ConstraintLayout) bindings[0],
                (MaterialCardView) bindings[15],
                (RecyclerView) bindings[19],
                (MaterialCardView) bindings[3],
                (RecyclerView) bindings[7],
                (MaterialCardView) bindings[9],
                (RecyclerView) bindings[13],
                (Toolbar) bindings[2]);
        AppBarLayout appBar = (AppBarLayout) bindings[1];
        Barrier barrierCollectTitle = (Barrier) bindings[18];
        Barrier barrierNdTitle = (Barrier) bindings[12];
        Barrier barrierTitle = (Barrier) bindings[6];
        ImageView collectImage = (ImageView) bindings[16];
        ImageView collectSmallButton = (ImageView) bindings[20];
        TextView collectTitle = (TextView) bindings[17];
        ImageView deliveryImage = (ImageView) bindings[4];
        TextView deliveryTitle = (TextView) bindings[5];
        ImageView ndImage = (ImageView) bindings[10];
        ImageView ndSmallButton = (ImageView) bindings[14];
        TextView ndTitle = (TextView) bindings[11];
        ImageView smallButton = (ImageView) bindings[8];

        // Clears the root layout's own tag before the binding is attached under the library's tag
        // key below.
        this.rootLayout.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Returns true for any variable id without storing anything, since the layout exposes
        // nothing to bind.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
