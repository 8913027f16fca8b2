/*
 * Binds an address list layout to an AddressViewModel and sends taps on its container to that
 * model. The constructor finds the views once, through layout tags and the viewsWithIds table.
 * After that, bits in dirtyFlags drive each rebind: setItem sets bit 1, invalidateAll sets bit 2,
 * and executeBindings clears both. The click listener is attached only on a full rebind. onClick
 * reads the current item at tap time, so replacing the item never requires the listener to be
 * attached again.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressViewModel;

import callback.ClickHandler;

import gr.dralera.R;

    public final class AddressListBinding extends ListLayoutBinding implements ClickHandler.ClickListener {
        /**
         * Gives the bindings-array slot for each view id listed here; slots not listed, 0 and 1,
         * are found through the layout tags cleared in the constructor.
         */
        public static final SparseIntArray viewsWithIds;
        public long dirtyFlags;

        public final ClickHandler callback;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            viewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.view2, 2);
            viewsWithIds.put(R.id.sticky_icon, 3);
            viewsWithIds.put(R.id.bottom_sheet_title, 4);
            viewsWithIds.put(R.id.guideline, 5);
            viewsWithIds.put(R.id.address_list, 6);
        }

        public AddressListBinding(View root, DataBindingComponent bindingComponent) {
            // Seven slots cover indices 0 to 6, and null means there are no included layouts to
            // map.
            this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewsWithIds));
        }

        private AddressListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
            super(bindingComponent, root, (LinearLayout) bindings[1], (RecyclerView) bindings[6], (ConstraintLayout) bindings[0]);
            this.dirtyFlags = -1L;
            // The tags were needed only by mapBindings to locate these views, so they are cleared
            // once the views are held.
            this.container.setTag(null);
            this.rootLayout.setTag(null);
            // Registering the binding on its root view lets it be looked up from that view later.
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
            // Passing this object as the listener, with id 1, routes container taps back to
            // onClick below.
            this.callback = new ClickHandler(this, 1);
            // Replaces the initial -1 with only bit 2 and schedules the first executeBindings.
            invalidateAll();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // Only variable id 225 is consumed; any other id returns false to report that it was
            // not handled.
            if (225 != variableId) {
                return false;
            }
            setItem((AddressViewModel) value);
            return true;
        }

        @Override
        public void setItem(AddressViewModel itemVM) {
            this.mItem = itemVM;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(225);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlagsCopy;
            synchronized (this) {
                dirtyFlagsCopy = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            // Bit 2 is set only by invalidateAll, so a setItem call on its own (bit 1) leaves the
            // existing listener in place.
            if ((dirtyFlagsCopy & 2) != 0) {
                this.container.setOnClickListener(this.callback);
            }
        }

        @Override
        public void onClick(View view, int position) {
            AddressViewModel addressViewModel = this.mItem;
            // A tap that arrives before any item is set does nothing.
            boolean z = addressViewModel != null;
            if (z) {
                addressViewModel.observeCanAddAddress();
            }
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (this.dirtyFlags != 0) {
                    return true;
                }
                return false;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                this.dirtyFlags = 2L;
            }
            super.requestRebind();
        }
    }
