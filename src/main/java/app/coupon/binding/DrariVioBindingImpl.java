/*
 * Concrete binding for the info bottom sheet that wires its action button to the sheet's view
 * model. The button's listener is attached once, on the full bind, and it reads the current view
 * model only when clicked. Replacing the view model therefore needs no rebind of the listener. A
 * click opens a web page whose address comes from a string resource, then signals the sheet to
 * dismiss.
 */
package app.coupon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.coupon.bookinfo.DrariVioInfoViewModel;
import app.ui.listeners.ItemClickListener;

import be.dralera.feature.coupon.book.R;
import kotlin.Unit;

public final class DrariVioBindingImpl extends RecyclerBinding implements ItemClickListener.ItemClickHandler {

    public static final SparseIntArray VIEW_ID_INDEXES;
    static {
        // Views without binding tags are located by id and stored in these slots of the array that
        // mapBindings returns.
        VIEW_ID_INDEXES = new SparseIntArray();
        VIEW_ID_INDEXES.put(R.id.title, 2);
        VIEW_ID_INDEXES.put(R.id.close, 3);
        VIEW_ID_INDEXES.put(R.id.actions, 4);
    }

    // Bit 1: view model, bit 2: everything.
    public long mDirtyFlags = -1L;
    public final ItemClickListener clickHandler;

    public DrariVioBindingImpl(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, VIEW_ID_INDEXES));
    }

    private DrariVioBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 4 is the recycler list, slot 3 the close button and slot 1 the action button; slot
        // 0 is the root.
        super(component, root,
              ((RecyclerView) bindings[4]),
              ((ImageButton) bindings[3]),
              ((Button) bindings[1]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built with this binding, which implements ItemClickListener.ItemClickHandler.
        // executeBindings sets it on the action button.
        clickHandler = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onItemClick(View view, int bindingIndex) {
        // Reading the field once keeps the null check and the calls below on the same view model.
        // With no view model, the click does nothing.
        DrariVioInfoViewModel viewModel = adapter;
        if (viewModel != null) {
            String uri = viewModel.stringRepository.getString(R.string.drarivio_bottom_sheet_more_button_link);
            
            viewModel.drariVioInfoNavigator.openUrl(R.string.drarivio_web_view_info_title, uri);
            viewModel.dismissEventSource.setValue(Unit.INSTANCE);
        }
    }

    @Override
    public void setViewModel(DrariVioInfoViewModel viewModel) {
        this.adapter = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int index) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (225 == variableId) {
            setViewModel((DrariVioInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the everything bit attaches the listener. Example: setViewModel alone leaves the
        // flags at 1, and 1 & 2 is 0, so nothing runs here. A click still sees the new model
        // because onItemClick reads it at click time.
        if ((dirtyFlags & 2L) != 0) {
            this.actionButton.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
