/*
 * Binds a header row whose title text comes from a header section stored in the inherited mData
 * field; the image view is mapped but never bound here. setVariable and invalidateAll record dirty
 * bits and request a rebind. executeBindings clears the bits and sets the title when either bit is
 * present.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.DividerItemBinding;
import app.rewards.CharityHeaderSection;
import be.dralera.feature.ibiza.offers_overview.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ImageTitleBindingImpl extends DividerItemBinding {


    public static final SparseIntArray VIEW_IDS;

    static {
        // The image and the second text are found by view id into slots 2 and 3; slots 0 and 1 are
        // views located through layout tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.image, 2);
        VIEW_IDS.put(R.id.title, 3);
    }

    /**
     * Bit 0x1 marks new data and bit 0x2 a full invalidation.
     */
    public long dirtyFlags = -1L;

    public ImageTitleBindingImpl(View v, DataBindingComponent component) {
        this(v, component, ViewDataBinding.mapBindings(component, v, 4, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout, by binding index
    private ImageTitleBindingImpl(View v, DataBindingComponent component, Object[] bindings) {
        // The 0 registers no observed fields, which is why onFieldChange always returns false.
        super(component, v, 0,
                (ImageView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);

        v.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int id2) {
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object obj) {
        boolean result = true;
        if (121 == id) {
            // The object is cast straight to a header section, so passing another type with id 121
            // throws ClassCastException.
            this.mData = (CharityHeaderSection) obj;
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000001L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        long flags;
        String offerName = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CharityHeaderSection header = (CharityHeaderSection) mData;
        // Mask 0x3 covers both bits. With no data, offerName stays null and the title is set to
        // null text.
        if ((flags & 0x0000000000000003L) != 0L) {
            if (header != null) {
                offerName = header.getText();
            }
            TextViewBindingAdapter.setText(this.titleView, offerName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x0000000000000002L;
        }
        this.requestRebind();
    }
}
