/*
 * Holds a toolbar and a content frame with no bound variables, so its rebind cycle only sets and
 * clears one pending bit. invalidateAll sets bit 1 and requests a rebind, and executeBindings
 * clears that bit without touching any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

    public final class FrameBinding2 extends FrameToolbarBinding {
        public static final SparseIntArray viewsWithIds;
        public long dirtyFlags;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            viewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.toolbar, 1);
            viewsWithIds.put(R.id.child_container, 2);
        }

        public FrameBinding2(View root, DataBindingComponent bindingComponent) {
            // Three slots: the toolbar and child container are found through viewsWithIds, and
            // slot 0 through its layout tag.
            this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
        }

        private FrameBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
            super(bindingComponent, root, (FrameLayout) bindings[0], (Toolbar) bindings[1]);
            this.dirtyFlags = -1L;
            this.content.setTag(null);
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // No variables exist here, so every id is reported as accepted and the value is
            // dropped.
            return true;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            // With nothing bound, a rebind only marks the binding clean, so hasPendingBindings
            // returns false until the next invalidateAll.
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
                // Bit 1 is the only flag this binding uses; setting it makes hasPendingBindings
                // return true.
                this.dirtyFlags = 1L;
            }
            super.requestRebind();
        }
    }
