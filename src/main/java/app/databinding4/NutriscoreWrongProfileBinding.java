/*
 * Concrete wrong-profile binding that nests a banner binding and a spend-info binding and
 * coordinates them with its own title. setStatus and the child change callbacks set bits in
 * dirtyFlags and request a rebind. executeBindings clears the bits under the lock, writes the
 * fixed title text on a full invalidation, passes the status header to the banner binding, and
 * then runs both child bindings. Pending work, invalidation and the lifecycle owner are all
 * forwarded to the two children.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreStatusHeader;
import nutriscore2.NutriScoreWrongProfileStatusV2;

public final class NutriscoreWrongProfileBinding extends NutriscoreProfileBinding {

    /**
     * Sized for the six binding slots mapped from this layout.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags = -1L;

    static {
        String[] layoutNames = {"nutriscore_status_banner_v2", "nutriscore_status_spend_info_wrong_profile"};
        // Both layouts are included inside slot 1 and fill slots 3 and 4. The names, slot numbers
        // and layout ids must stay in the same order.
        INCLUDES.setIncludes(1, layoutNames,
                new int[]{3, 4},
                new int[]{R.layout.nutriscore_status_banner_v2, R.layout.nutriscore_status_spend_info_wrong_profile});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.upgrade_profile_button, 5);
    }

    public NutriscoreWrongProfileBinding(View v, DataBindingComponent bindingComponent) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private NutriscoreWrongProfileBinding(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        // Slot 0 is the card root, 1 the linear layout, 2 the title, 3 and 4 the included child
        // bindings, and 5 the upgrade button.
        super(bindingComponent, v, (TextView) bindings[2],
                (AbstractCountItemBinding) bindings[3],
                (SpendInfoWrongProfileBinding) bindings[4],
                (Button) bindings[5]);
        ((CardView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.title.setTag(null);
        // included bindings report their changes to this binding
        ViewDataBinding bannerBinding = this.banner;
        if (bannerBinding != null) {
            setContainedBinding(bannerBinding);
        }
        ViewDataBinding spendInfoBinding = this.spendInfo;
        if (spendInfoBinding != null) {
            setContainedBinding(spendInfoBinding);
        }
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their own observers follow this binding's lifecycle.
        banner.setLifecycleOwner(lifecycleOwner);
        spendInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings also runs
        // the children.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (spendInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidation bit. The children are invalidated too, so they rebind
            // everything on the next pass.
            dirtyFlags = 0x8L;
        }
        this.banner.invalidateAll();
        this.spendInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the spend-info child and slot 1 the banner. A fieldId of 0 sets 0x1 or 0x2,
        // bits outside the 0xc mask, so such a change only leads to a pass that re-runs the
        // children.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            AbstractCountItemBinding changedBanner = (AbstractCountItemBinding) object;
            return onProfileChanged(fieldId);
        }
        SpendInfoWrongProfileBinding changedSpendInfo = (SpendInfoWrongProfileBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onProfileChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (121 == variableId) {
            setStatus((NutriScoreWrongProfileStatusV2) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setStatus(NutriScoreWrongProfileStatusV2 status) {
        this.status = status;
        synchronized (this) {
            // 0x4 marks a new status; it lies inside the 0xc mask, so the next pass pushes the new
            // header into the banner.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NutriScoreWrongProfileStatusV2 status = this.status;
        // 0xc combines a new status (0x4) with a full invalidation (0x8). A null status or a pass
        // with neither bit leaves the header null.
        long statusDirty = 0xcL & dirtyFlags;
        NutriScoreStatusHeader statusNutriScoreStatusHeader =
                statusDirty != 0L && status != null ? status.getNutriScoreStatusHeader() : null;
        // The title is a fixed resource string, so it is written only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0L) {
            TextView titleView = this.title;
            TextViewBindingAdapter.setText(titleView,
                    Sydalio.getStringNoDefaultValue(titleView.getResources(),
                    R.string.nutri_score_profile_wrong_profile_status_description));
        }
        if (statusDirty != 0L) {
            this.banner.setItem(statusNutriScoreStatusHeader);
        }
        // The children run after the header is set, so the banner binds its new item in this same
        // pass.
        executeBindingsOn(this.banner);
        executeBindingsOn(this.spendInfo);
    }
}
