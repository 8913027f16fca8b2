/*
 * Holds a banner with an icon and a text view but no bound variables, so its binding only tracks
 * one pending bit. invalidateAll sets bit 1 and requests a rebind, and executeBindings clears that
 * bit without changing any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

    public final class MissingItemsBannerBinding extends TitleBinding {
        public static final SparseIntArray viewsWithIds;
        public long dirtyFlags;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            viewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.cart_missing_items_banner_icon, 1);
            viewsWithIds.put(R.id.cart_missing_items_banner_text, 2);
        }

        public MissingItemsBannerBinding(View root, DataBindingComponent bindingComponent) {
            // Three slots: the icon and text ids map to slots 1 and 2 through viewsWithIds, and
            // slot 0 is the tagged container.
            this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
        }

        private MissingItemsBannerBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
            super(root, (TextView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
            this.dirtyFlags = -1L;
            this.container.setTag(null);
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // No variable is stored; every id is answered with true.
            return true;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            // Clearing the flags is the only work here, so afterwards hasPendingBindings reports
            // false.
            synchronized (this) {
                this.dirtyFlags = 0L;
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
                // Bit 1 is the only flag in use here, and it marks the binding as pending.
                this.dirtyFlags = 1L;
            }
            super.requestRebind();
        }
    }
