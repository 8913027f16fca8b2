/*
 * Shows one help and support menu entry by copying its text resource and icon resource onto a
 * label and an icon view. setItem sets bit 1 and invalidateAll sets bit 2. executeBindings reacts
 * to either bit through mask 3 and reads both values from the item in a single pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import helpandsupport.HelpAndSupportMenuItem;

    public final class HelpMenuItemBinding extends ProductBinding {
        public static final SparseIntArray viewsWithIds;
        public long dirtyFlags;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            viewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.item_help_and_support_menu_icon, 3);
        }

        public HelpMenuItemBinding(View root, DataBindingComponent bindingComponent) {
            // Four slots: slots 0 to 2 come from layout tags and slot 3 from viewsWithIds.
            this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
        }

        private HelpMenuItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
            super(root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
            this.dirtyFlags = -1L;
            this.container.setTag(null);
            this.label.setTag(null);
            this.icon.setTag(null);
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // Only variable id 119 is consumed; any other id returns false.
            if (119 != variableId) {
                return false;
            }
            setItem((HelpAndSupportMenuItem) value);
            return true;
        }

        @Override
        public void setItem(HelpAndSupportMenuItem item) {
            // The field is written before the flag is set, so the scheduled executeBindings reads
            // the new item.
            this.item = item;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(119);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlagsCopy;
            int itemIcon;
            int itemTextId;
            synchronized (this) {
                dirtyFlagsCopy = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            HelpAndSupportMenuItem item = this.item;
            // Mask 3 covers bit 1 from setItem and bit 2 from invalidateAll. With a null item,
            // both resource ids fall back to 0, and that 0 is still passed to the text and image
            // adapters. For example, after setItem(menuItem) dirtyFlags is 1, so 1 & 3 is non-zero
            // and getTextRes and getIcon are read and applied.
            if (!((dirtyFlagsCopy & 3) == 0 || item == null)) {
                itemTextId = item.getTextRes();
                itemIcon = item.getIcon();
            } else {
                itemTextId = 0;
                itemIcon = 0;
            }
            // Views are written only when the item changed or a full rebind is pending, never on
            // an empty pass.
            if ((dirtyFlagsCopy & 3) != 0) {
                Sydalio.setText(this.label, itemTextId);
                ViewBindingAdapters.setImageRes(this.icon, itemIcon);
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
                // Bit 2 alone is enough to refresh both views, because the rebind test uses mask
                // 3.
                this.dirtyFlags = 2L;
            }
            super.requestRebind();
        }
    }
