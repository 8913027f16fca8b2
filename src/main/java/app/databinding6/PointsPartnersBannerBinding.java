/*
 * Binds a static banner layout of two images and two texts under a root ConstraintLayout. All four
 * child views are located by id through viewIds but are not kept in fields. The item variable, id
 * 121, is only cast to OffersFooterRow, so a value of the wrong type throws ClassCastException and
 * a value of the right type changes nothing. executeBindings only clears the flag that
 * invalidateAll sets.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;

import app.rewards.OffersFooterRow;

public final class PointsPartnersBannerBinding extends BaseEmptyBinding  {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds;

    public PointsPartnersBannerBinding(View view, DataBindingComponent bindingComponent) {
        // Five slots: the root at 0 and the children at 1 to 4, as listed in viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5,
            null, viewIds));
    }

    private PointsPartnersBannerBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        super(view, bindingComponent);
        ImageView pointsPartnersBannerBodyImage = (ImageView) x[1];
        TextView pointsPartnersBannerBodyText = (TextView) x[3];
        ImageView pointsPartnersBannerTitleImage = (ImageView) x[4];
        TextView pointsPartnersBannerTitleText = (TextView) x[2];
        ((ConstraintLayout) x[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            // the item is only type-checked, nothing is bound from it
            OffersFooterRow item = (OffersFooterRow) variable;
        } else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the next executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }
    static {
        // These indices must match the casts in the private constructor: the images sit at 1 and
        // 4, the texts at 2 and 3.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.points_partners_banner_body_image, 1);
        viewIds.put(R.id.points_partners_banner_title_text, 2);
        viewIds.put(R.id.points_partners_banner_body_text, 3);
        viewIds.put(R.id.points_partners_banner_title_image, 4);
    }

}
