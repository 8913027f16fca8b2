/*
 * Binds the recipe search screen. This binding owns three included bindings and shows a title and
 * an item counter taken from the view model's title LiveData. bindModel stores the model and marks
 * bit 16. When that data changes, the LiveData registered under local field 2 reports through
 * onFieldChange and sets bit 4. executeBindings rebinds the title whenever bit 4, 16 or 32 is set,
 * then always runs the pending bindings of all three includes. hasPendingBindings and
 * invalidateAll likewise reach into the includes.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;

import com.google.android.material.appbar.AppBarLayout;

import app.formerror.databinding.VisibilityBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.recipes.state.RecipesTitle;
import recipes.search.viewmodel.RecipeSearchViewModel;
import androidx.databinding.DataBindingComponent;

public final class RecipeSearchBinding extends AbstractToolbarBinding {

    /**
     * Describes the three included layouts and where they sit, so mapBindings can inflate bindings
     * for them.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds;

    public final TextView subtitleView;

    public final TextView titleView;
    public long dirtyFlags;

    static {
        // Eleven slots in total, shared with the views listed in viewsWithIds.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts = layouts;
        // Each call names the parent slot the include sits in, its layout name, the slot that
        // receives its binding and its layout resource. Here parent 0 gets slot 6, parent 1 gets
        // slot 5 and parent 4 gets slot 7.
        layouts.setIncludes(0, new String[]{"item_meal_search_item_search_param_v2"}, new int[]{6}, new int[]{R.layout.item_meal_search_item_search_param_v2});
        layouts.setIncludes(1, new String[]{"layout_search_field_placeholder"}, new int[]{5}, new int[]{R.layout.layout_search_field_placeholder});
        // This layout resource comes from a different module's R, so that module must be on the
        // classpath.
        layouts.setIncludes(4, new String[]{"view_progress"}, new int[]{7}, new int[]{be.dralera.core.module.R.layout.view_progress});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // App bar, toolbar and content ids map to slots 8, 9 and 10.
        sparseIntArray.put(R.id.recipes_landing_app_bar, 8);
        sparseIntArray.put(R.id.toolbar, 9);
        sparseIntArray.put(R.id.content, 10);
    }

    public RecipeSearchBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, includedLayouts, viewsWithIds));
    }

    private RecipeSearchBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots 6, 7 and 5 hold the included bindings, not views; 10 is the RecyclerView, 0 the
        // root, 4 the frame and 9 the toolbar.
        super(bindingComponent, view, (RecyclerView) objArr[10], (FiltersBindingBase) objArr[6], (VisibilityBinding) objArr[7], (ConstraintLayout) objArr[0], (FrameLayout) objArr[4], (AbstractButtonLayoutBinding) objArr[5], (Toolbar) objArr[9]);
        // the app bar is only type-checked; it is not bound
        AppBarLayout appBarLayout = (AppBarLayout) objArr[8];
        this.dirtyFlags = -1L;
        // Each included binding is attached as a child, which links its rebinds to this binding;
        // the null checks skip includes that are missing.
        ViewDataBinding headerBinding = this.headerView;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayout) objArr[1]).setTag(null);
        // Slots 2 and 3 are the title and counter views that executeBindings writes.
        TextView textView = (TextView) objArr[2];
        this.titleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[3];
        this.subtitleView = textView2;
        textView2.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbarInfo;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        this.rootLayout.setTag(null);
        this.contentFrame.setTag(null);
        ViewDataBinding sectionBinding = this.sectionHeader;
        if (sectionBinding != null) {
            setContainedBinding(sectionBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
        this.toolbarInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        // Only variable id 219 is accepted, and it is routed through bindModel.
        if (219 == i) {
            bindModel((RecipeSearchViewModel) obj);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void bindModel(RecipeSearchViewModel recipeSearchViewModel) {
        this.model = recipeSearchViewModel;
        synchronized (this) {
            // Bit 16 means the model changed; executeBindings then re-reads the title LiveData and
            // re-registers it.
            this.dirtyFlags |= 16;
        }
        // Notifies observers of this binding's property 219.
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Property id 0 is the whole-object change. Only that sets the bit; any other property id is
     * ignored and returns false.
     */
    public boolean onChangeSearchParam(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public boolean onChangeSearchField(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public boolean onChangeSearchResults(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Local field ids 0 to 3 set bits 1, 2, 4 and 8. Only field 2, the title LiveData, feeds
        // the title and counter; bits 1, 2 and 8 only make a rebind pending.
        if (i == 0) {
            FiltersBindingBase filtersBinding = (FiltersBindingBase) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (i == 1) {
            AbstractButtonLayoutBinding buttonLayoutBinding = (AbstractButtonLayoutBinding) obj;
            return onChangeSearchField(i2);
        }
        if (i == 2) {
            LiveData<?> liveData = (LiveData<?>) obj;
            return onChangeSearchResults(i2);
        }
        if (i != 3) {
            return false;
        }
        VisibilityBinding visibilityBinding = (VisibilityBinding) obj;
        return onChangeSearchParam(i2);
    }

    @Override
    public void executeBindings() {
        String title;
        long flags;
        String itemsCounter;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RecipeSearchViewModel recipeSearchViewModel = this.model;
        // 52 is 32 + 16 + 4: a full refresh, a new model or a title LiveData change. Example: a
        // LiveData update sets flags to 4, and 4 & 52 is nonzero, so the texts are rewritten.
        long changed = 52 & flags;
        if (changed != 0) {
            // With a null model the LiveData is null, which clears any registration held in field
            // 2.
            LiveData<RecipesTitle> liveData = recipeSearchViewModel != null ? recipeSearchViewModel.getTitleLiveData$dralera() : null;
            // Registering under id 2 ties later LiveData updates to onFieldChange(2, ...), which
            // sets bit 4 and triggers another pass.
            updateLiveDataRegistration(2, liveData);
            // Only the current value is read here, and a null value blanks both text views.
            RecipesTitle value = liveData != null ? liveData.getValue() : null;
            if (value != null) {
                itemsCounter = value.getItemsCounter();
                title = value.getTitle();
            } else {
                itemsCounter = null;
                title = null;
            }
        } else {
            itemsCounter = null;
            title = null;
        }
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, itemsCounter);
        }
        // Bit 32 is set only by invalidateAll, so visibility is forced on at the first pass and
        // after each full refresh.
        if ((flags & 32) != 0) {
            this.toolbarInfo.setVisible(Boolean.TRUE);
        }
        // The includes are run on every pass, whatever the flags were, so each one applies its own
        // pending changes.
        executeBindingsOn(this.sectionHeader);
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.toolbarInfo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock; the includes are then checked
            // outside it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        return this.toolbarInfo.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 covers both blocks in executeBindings. Each include is also invalidated, so the
            // whole tree rebinds.
            this.dirtyFlags = 32L;
        }
        this.sectionHeader.invalidateAll();
        this.headerView.invalidateAll();
        this.toolbarInfo.invalidateAll();
        requestRebind();
    }
}
