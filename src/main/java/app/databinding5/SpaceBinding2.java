/*
 * Binds a layout with several root views holding one Space, and accepts anchor, item and
 * visibility variables, none of which affects a view. setItem only stores the callback, while
 * setVisible and setAnchor drop their values. Only invalidateAll sets a dirty bit, and
 * executeBindings then clears it.
 */
package app.databinding5;

import android.view.View;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback4.StringCallback;

    public final class SpaceBinding2 extends SpaceBinding {
        public long dirtyFlags;

        public SpaceBinding2(DataBindingComponent bindingComponent, View[] roots) {
            // Views are searched across all the roots, and a single slot holds the Space.
            this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 1, null, null));
        }

        private SpaceBinding2(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
            // The first root becomes the binding's root view, while setRootTag below registers the
            // binding on every root.
            super(bindingComponent, roots[0], (Space) bindings[0]);
            this.dirtyFlags = -1L;
            this.spacer.setTag(null);
            setRootTag(roots);
            invalidateAll();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // Ids 123, 217 and 49 are accepted, and any other id returns false.
            if (123 == variableId) {
                setAnchor((View) value);
            } else if (217 == variableId) {
                setItem((StringCallback) value);
            } else if (49 != variableId) {
                return false;
            } else {
                setVisible((Boolean) value);
            }
            return true;
        }

        @Override
        public void setVisible(Boolean visible) {
        }

        @Override
        public void setAnchor(View anchor) {
        }

        @Override
        public void setItem(StringCallback itemVM) {
            // No dirty bit is set and no rebind is requested, so storing the callback changes
            // nothing on screen by itself.
            this.mItem = itemVM;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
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
                // Bit 8 is the only flag this binding sets, and it keeps hasPendingBindings true
                // until executeBindings runs.
                this.dirtyFlags = 8L;
            }
            super.requestRebind();
        }
    }
