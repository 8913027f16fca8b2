/*
 * Shows one PointsHistoryItem as a row. setItem stores it and marks bit 0x1, and executeBindings
 * copies five of the item's values into the views, loading the icon from its URL. Bit 0x2, set by
 * invalidateAll in the constructor, forces the same full write before any item arrives.
 */
package app.pointshistory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;
import points.history2.PointsHistoryItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PointsHistoryItemBindingImpl extends PointsHistoryItemBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    /**
     * Declared only in this subclass, so code holding a PointsHistoryItemBinding reference cannot
     * reach the icon without casting.
     */
    public final ImageView iconImage;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.icon_image, 6);
    }

    public PointsHistoryItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Seven slots: 0 is the root, 1 the icon, 2 to 5 the text views, and 6 the icon container
        // id from sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PointsHistoryItemBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base receives heading from slot 4, subheading from 3, value from 5 and caption from
        // 2.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]);
        final FrameLayout iconContainer = (FrameLayout) bindings[6];
        this.iconImage = (ImageView) bindings[1];
        this.rootLayout.setTag(null);
        this.headingText.setTag(null);
        this.subheadingText.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        this.captionText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 121 is the only one accepted and selects the row item.
        if (121 == variableId) {
            setItem((PointsHistoryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(PointsHistoryItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so a setItem call during this pass sets a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        PointsHistoryItem item = mItem;
        java.lang.String imageUrl = null;
        java.lang.String title = null;
        java.lang.String subtitle = null;
        java.lang.String date = null;
        java.lang.String points = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all five values stay null, and each view is given null.
            if (item != null) {
                // read item.imageUrl
                imageUrl = item.getImageUrl();
                // read item.title
                title = item.getTitle();
                // read item.subtitle
                subtitle = item.getDescription();
                // read item.date
                date = item.getFormattedDate();
                // read item.points
                points = item.getPoints();
            }
        }
        // Views do not line up with the values by name: the heading shows the formatted date, the
        // subheading the description, the caption the title, and the value view the points string
        // as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.headingText, date);
            TextViewBindingAdapter.setText(this.subheadingText, subtitle);
            // The icon is loaded from the item's URL, with null passed as the third argument.
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, imageUrl, null);
            TextViewBindingAdapter.setText(this.valueText, points);
            TextViewBindingAdapter.setText(this.captionText, title);
        }
    }

}
