/*
 * Binds a tabbed screen made of a CoordinatorLayout, TabLayout, ViewPager and toolbar. setTabState
 * stores a TabPagerAdapter and marks bit 1. executeBindings links the TabLayout to the ViewPager
 * only on a full invalidation (bit 2) and sets the adapter on the pager whenever either bit is
 * dirty; within one pass the link comes first and the adapter second.
 */
package app.databinding5;

import gr.dralera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.TabPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import gr.dralera.R;

import kotlin.jvm.internal.Intrinsics;
public final class CategoryTabsBinding extends TabPagerBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Only the toolbar is looked up by id, in slot 3; the coordinator, tab layout and pager
        // come from layout tags in slots 0, 1 and 2.
        VIEWS_WITH_IDS.put(R.id.toolbar, 3);
    }

    public CategoryTabsBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 4, null, VIEWS_WITH_IDS));
    }

    private CategoryTabsBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (CoordinatorLayout) bindings[0], (TabLayout) bindings[1], (Toolbar) bindings[3], (ViewPager) bindings[2]);
        coordinator.setTag(null);
        tabLayout.setTag(null);
        pager.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean set;
        if (BR.tabState == variableId) {
            setTabState((TabPagerAdapter) value);
            set = true;
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setTabState(TabPagerAdapter adapter) {
        tabState = adapter;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.tabState);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TabPagerAdapter adapter = tabState;
        long adapterChanged = 3L & dirtyFlags;
        // Bit 2 is only set by invalidateAll, so the link is made on the first pass after
        // construction and not again when only the adapter changes.
        if ((dirtyFlags & 2L) != 0L) {
            TabLayout layout = tabLayout;
            ViewPager viewPager = pager;
            // These Kotlin checks throw a NullPointerException naming the parameter if either view
            // is null.
            Intrinsics.checkNotNullParameter(layout, "tabLayout");
            Intrinsics.checkNotNullParameter(viewPager, "pager");
            layout.setupWithViewPager(viewPager, false);
        }
        if (adapterChanged != 0L) {
            // A null tabState still reaches setAdapter here, clearing the pager's adapter.
            pager.setAdapter(adapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 2, which also selects the setupWithViewPager step on the
            // next pass.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
