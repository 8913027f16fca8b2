/*
 * Fills a list row from a UserListItem and routes taps on the whole row to the
 * UserListItemHolder's contract. Two variables feed it. The item (id 121, dirty bit 1) drives the
 * name, date and count texts. The holder (id 66, bit 2) is read only when the row is tapped, so
 * changing it redraws nothing. A full invalidation (bit 4) installs the row click listener and,
 * because 4 & 5 is nonzero, also rewrites the texts.
 */
package lists.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.lists.R;
import be.dralera.feature.lists.models.UserListItem;

import com.sydalio.android.Sydalio;

import kotlin.jvm.internal.Intrinsics;
import list.adapter.UserListItemHolder;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickHandler;

public final class ListItemBindingImpl extends ListItemBinding implements ClickHandler.ClickListener {
    public final ClickHandler clickListener;
    /**
     * Bit 1 = item, bit 2 = view model, bit 4 = full rebind; invalidateAll replaces -1 with 4.
     */
    public long dirtyFlags = -1;
    /**
     * Only the forward arrow is found by id, in slot 4.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.listsForwardImageView, 4);
    }

    public ListItemBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Slots: 0 root, 1 name, 2 count, 3 date, 4 arrow.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private ListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order is count (slot 2), date (3), name (1), root (0).
        super(view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0], dataBindingComponent);
        // The forward arrow is only type-checked, it has no bindings.
        ImageView forwardImage = (ImageView) bindings[4];
        // Clears the tags that mapBindings used to locate these views.
        this.root.setTag(null);
        this.countText.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // A single callback with id 1; onClick ignores the id.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 121 sets the item and 66 the view model; any other id returns false.
        if (121 == i) {
            this.item = (UserListItem) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }

            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != i) {
            return false;
        } else {
            // Delegates so that the view-model path is shared with direct callers.
            setViewModel((UserListItemHolder) obj);
        }
        return true;
    }

    public final void setViewModel(UserListItemHolder userListItemHolder) {
        this.viewModel = userListItemHolder;
        synchronized (this) {
            // Bit 2 matches no test in executeBindings, so no view is rewritten for a new holder.
            this.dirtyFlags |= 2;
        }

        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int i) {
        UserListItem userListItem = this.item;
        UserListItemHolder userListItemHolder = this.viewModel;
        if ((userListItemHolder != null ? 1 : 0) != 0) {
            // With a holder set but no item, this Kotlin check throws and the contract is not
            // called.
            Intrinsics.checkNotNullParameter(userListItem, "list");
            userListItemHolder.contract.onItemSelected(userListItem);
        }
    }

    @Override
    public final void executeBindings() {
        String name;
        String date;
        String count;
        int size;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserListItem userListItem = this.item;
        name = null;
        date = null;
        count = null;
        // The mask 5 covers bit 1 (item) and bit 4 (full rebind). Example: flags 1 after setting
        // an item gives 1 & 5 = 1, so the texts update while the listener is left alone.
        if ((flags & 5) != 0) {
            if (userListItem != null) {
                name = userListItem.getName();
                date = userListItem.getFormattedDate();
                size = userListItem.getSize();
            } else {
                // A null item yields a null name and date, and a count built from 0.
                size = 0;
            }
            // The count text is formatted from list_of_lists_count_pattern with the size, resolved
            // through the count view's resources.
            count = Sydalio.getStringNoDefaultValue(this.countText.getResources(), R.string.list_of_lists_count_pattern, Integer.valueOf(size));
        }
        if ((flags & 4) != 0) {
            // The whole row is the tap target, and the listener is set only on a full rebind.
            this.root.setOnClickListener(this.clickListener);
        }
        if ((flags & 5) != 0) {
            TextViewBindingAdapter.setText(this.countText, count);
            TextViewBindingAdapter.setText(this.dateText, date);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
