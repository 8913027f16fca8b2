/*
 * Binds an address list layout: the constructor collects its views, creates one click handler and
 * schedules a first binding pass. executeBindings wires the button's click listener and tints its
 * icon only on a full invalidation. onClick reads the view model at click time, so replacing the
 * view model needs no view update. Clicks go through the ClickHandler back to onClick, which asks
 * the current view model to observe whether an address can be added.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.CenterIconButton;

import app.address.AddressViewModel;

import callback.ClickHandler;

import gr.dralera.R;

public final class AddressListBinding2 extends RecyclerBinding3 implements ClickHandler.ClickListener {

    /**
     * Maps layout ids to slots of the bindings array. Slots 0 and 1 are not listed because they
     * are filled from tagged views, whose tags the constructor then clears.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final ClickHandler mCallback0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; zero means nothing is
     * pending.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIds = sparseintarray;
        sparseintarray.put(R.id.address_list, 2);
        viewIds.put(R.id.empty_state_image, 3);
        viewIds.put(R.id.empty_state_title, 4);
        viewIds.put(R.id.empty_state_message, 5);
    }

    public AddressListBinding2(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Six slots: the container, the button, then the four ids listed in viewIds.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private AddressListBinding2(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(dataBindingComponent, view, (RecyclerView) bindings[2], (CenterIconButton) bindings[1], (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[0]);
        mDirtyFlags = -1L;
        button.setTag(null);
        container.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 is passed, but onClick ignores it because this is the only click source.
        mCallback0 = new ClickHandler(this, 1);
        // Replaces the -1 set above with bit 0x2 and schedules the first executeBindings.
        invalidateAll();
        return;
    }

    @Override
    public final void executeBindings()

    {
        // Copies and clears the flags under the lock, so a setter that runs during binding marks a
        // fresh pass instead of being lost.
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only the full-invalidation bit touches views; bit 0x1 on its own changes nothing on
        // screen.
        if ((l & 0x2L) != 0L) {
            button.setOnClickListener(mCallback0);
            ViewBindingAdapters.setGalleryIconColor(button, ViewDataBinding.getColorFromResource(button, R.color.colorPrimary));
        }
    }

    @Override
    public final boolean hasPendingBindings()

    {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()

    {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)

    {
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId)

    {
        AddressViewModel addressviewmodel;
        boolean flag = false;
        // A null view model makes the click do nothing.
        addressviewmodel = viewModel;
        if (addressviewmodel != null)
            flag = true;
        if (flag)
            addressviewmodel.observeCanAddAddress();
    }

    @Override
    public final void setViewModel(@Nullable AddressViewModel addressviewmodel) {
        viewModel = addressviewmodel;
        synchronized (this) {
            // Marks the view model bit without clearing others. The id 225 sent to observers is
            // the same one setVariable dispatches on.
            mDirtyFlags = 0x1L | mDirtyFlags;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        boolean flag = true;
        // Any other variable id is rejected with false.
        if (225 == i) {
            setViewModel((AddressViewModel) obj);
            return flag;
        }
        return false;
    }
}
