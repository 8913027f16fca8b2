/*
 * Binds a NutriScoreAnonymousStatusV2 to a profile card whose banner is an included layout with
 * its own count-item binding. The model's status header goes to that child, and the description
 * text is built from two string resources only when everything is invalidated. Invalidation,
 * lifecycle owner and pending-binding checks are passed to the child. executeBindings ends by
 * running the child's bindings, so the header change appears in the same pass.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import nutriscore2.NutriScoreAnonymousStatusV2;
import nutriscore2.NutriScoreStatusHeader;
import androidx.databinding.DataBindingComponent;

public final class NutriScoreProfileV2Binding extends NutriScoreProfileV2Base {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray idIndexMap;

    public long dirtyFlags;
    public final AbstractCountItemBinding statusBanner;
    public final TextView descriptionView;

    static {
        // Five slots: the banner container in slot 1 includes the nutriscore_status_banner_v2
        // layout, whose binding is placed in slot 3; the description view sits in slot 2 and the
        // button, found by id, in slot 4.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(1, new String[]{"nutriscore_status_banner_v2"}, new int[]{3}, new int[]{R.layout.nutriscore_status_banner_v2});
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.discover_it_button, 4 );
    }

    public NutriScoreProfileV2Binding(View rootView, DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, includes, idIndexMap));
    }

    // The views are mapped first because the superclass needs one of them.
    private NutriScoreProfileV2Binding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (Button) bindings[4]);
        this.dirtyFlags = -1L;
        // The container and root card are looked up only to clear their binding tags.
        final LinearLayout bannerContainer = (LinearLayout) bindings[1];
        this.statusBanner = (AbstractCountItemBinding) bindings[3];
        // setContainedBinding registers the included binding as a child of this one; it is skipped
        // when the include yielded no binding.
        if (this.statusBanner != null) {
            setContainedBinding(this.statusBanner);
        }
        this.descriptionView = (TextView) bindings[2];
        this.descriptionView.setTag(null);
        final CardView rootViewId = (CardView) bindings[0];
        rootViewId.setTag(null);
        bannerContainer.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must follow the assignment of statusBanner, because invalidateAll also calls into the
        // banner.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included banner shares the card's lifecycle.
        this.statusBanner.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (121 == variableId) {
            this.setModel((NutriScoreAnonymousStatusV2) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(final NutriScoreAnonymousStatusV2 model) {
        this.model = model;
        // Locked because executeBindings reads and clears the flags under the same lock.
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final NutriScoreAnonymousStatusV2 model = this.model;
        NutriScoreStatusHeader nutriScoreStatusHeader = null;
        final long continueWithValue = dirtyFlags & 0x3L;
        if (continueWithValue != 0) {
            if (model != null) {
                nutriScoreStatusHeader = model.getNutriScoreStatusHeader();
            }
        }
        if (continueWithValue != 0L) {
            // Set before executeBindingsOn below so the banner draws this header in the same pass;
            // a null model gives a null header.
            this.statusBanner.setItem(nutriScoreStatusHeader);
        }
        // Reached only through bit 2 from invalidateAll; the description depends on resources, not
        // the model, so setModel alone (flags 1) leaves it as is.
        if ((dirtyFlags & 0x2L) != 0L) {
            final String nutriScoreBold = Sydalio.getStringNoDefaultValue(this.descriptionView.getResources(), R.string.nutri_score_profile_anonymous_status_description_bold);
            final String nutriScore = Sydalio.getStringNoDefaultValue(this.descriptionView.getResources(), R.string.nutri_score_profile_anonymous_status_description);

            ViewBindingAdapters.setBoldSubstring(this.descriptionView, nutriScoreBold, nutriScore);
        }
        // Runs the banner's pending bindings after its item was updated.
        executeBindingsOn(this.statusBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the banner has unfinished work, even when this binding's own flags
        // are 0.
        return this.statusBanner.hasPendingBindings() || false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Also invalidates the banner so its next pass redraws fully.
        this.statusBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
