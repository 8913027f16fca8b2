/*
 * Binds a CharityDto to a charity tile with a logo, a name and a description. setVariable for id
 * 121 stores the charity in the base's untyped badgeView slot and sets dirty bit 0, while
 * invalidateAll sets bit 1. executeBindings clears the flags under the lock and, when either bit
 * is set, loads the logo URL with a placeholder and writes the name and description, passing null
 * for each when no charity is set. The button and guidelines are located by id but not bound.
 */
package app.databinding6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;
import be.dralera.feature.ibiza.offers_overview.R;

import app.rewards.CharityDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;
import app.databinding5.ViewBindingAdapters;

public final class PointsTileCharityBinding extends BaseImageTextBinding {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds;

    // constructor
    public PointsTileCharityBinding(View view, DataBindingComponent bindingComponent) {
        // Seven slots: the root at 0, three bound views at 1 to 3, and the two guidelines and the
        // button at 4 to 6 from viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7,
            null, viewIds));
    }

    private PointsTileCharityBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        // Uses the base constructor without a badge view, which leaves badgeView free to hold the
        // charity.
        super(bindingComponent, view, (ImageView) x[1], (TextView) x[3], (TextView) x[2]);
        Guideline leftGuide = (Guideline) x[4];
        Button charityButton = (Button) x[6];
        ImageView logoImage = (ImageView) x[1];
        TextView title = (TextView) x[3];
        TextView subtitle = (TextView) x[2];
        Guideline rightGuide = (Guideline) x[5];

        ((ConstraintLayout) x[0]).setTag(null);
        this.logoView.setTag(null); // set the logoView tag
        this.titleView.setTag(null); // set the titleView tag
        this.subtitleView.setTag(null); // set the subtitleView tag

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            // The cast checks the type, so a value that is not a CharityDto throws
            // ClassCastException before any flag is set.
            badgeView = (CharityDto) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returning inside the block still releases the lock.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the invalidate-all flag and triggers the same full rebind as bit 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyState;
        synchronized (this) {
            currentDirtyState = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The cast succeeds on null, which gives the no-charity case that the null checks below
        // handle.
        CharityDto charity = (CharityDto) badgeView;
        if ((currentDirtyState & (1L | 2L)) != 0L) {
            ImageView view = logoView;
            Context context = view.getContext();
            int placeholderImage = R.drawable.placeholder_image;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderImage);
            // Example: with no charity, a null URL and the placeholder go to the adapter, and both
            // texts are set to null.
            ViewBindingAdapters.loadImageWithPlaceholder(logoView, charity != null ? charity.getLogo() : null, placeholder);

            TextViewBindingAdapter.setText(titleView, charity != null ? charity.getName() : null);
            TextViewBindingAdapter.setText(subtitleView, charity != null ? charity.getDescription() : null);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }

    static {
        viewIds = new SparseIntArray();
        // The guidelines and the button take indices 4 to 6, matching the casts in the private
        // constructor.
        viewIds.put(R.id.left_guide, 4);
        viewIds.put(R.id.right_guide, 5);
        viewIds.put(R.id.points_tile_charity_button, 6);
    }

}
