/*
 * Connects a DealsViewModel's LiveData fields to the views of a deals screen and to two included
 * layouts. The inflated tree is mapped into a 24-slot array: slots 8–23 come from the
 * sViewsWithIds table, slots 6 and 7 from the includes registered under slot 4, and the array is
 * handed to MainBinding. Each watched source has a local field id from 0 to 9, and onFieldChange
 * turns a change into one dirty bit. setViewModel adds 0x400 and invalidateAll sets 0x800.
 * executeBindings takes and clears the bits under the lock, re-reads only the values whose bits
 * are set, writes them to the views, and then runs the included bindings.
 */
package app.coupon.binding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import app.databinding5.setBottomMarginDp
import app.databinding5.setLeftMarginDp
import app.databinding5.setRightMarginDp
import app.databinding5.setTopMarginDp
import app.databinding5.setViewEnabled
import app.functions.DealsViewModel
import app.ui.listeners.ItemClickListener
import app.ui.listeners.SwipeRefreshListener
import be.dralera.feature.coupon.book.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import androidx.core.view.ViewCompat
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Casts the mapped slots into MainBinding's typed views. Slots 6 and 7 hold the included bindings
 * and slot 0 holds the root SwipeRefreshLayout, so a layout whose view types differ fails here
 * with a ClassCastException.
 */
class DealsBinding private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : MainBinding(
    component,
    view,
    bindings[9] as AppBarLayout?,
    bindings[10] as CollapsingToolbarLayout?,
    bindings[8] as CoordinatorLayout?,
    bindings[13] as TextView?,
    bindings[1] as TextView?,
    bindings[6] as LayoutErrorBinding?,
    bindings[5] as TabLayout?,
    bindings[22] as Group?,
    bindings[19] as ViewPager2?,
    bindings[11] as ConstraintLayout?,
    bindings[2] as ImageView?,
    bindings[23] as RecyclerView?,
    bindings[0] as SwipeRefreshLayout?,
    bindings[3] as TabLayout?,
    bindings[14] as Toolbar?,
    bindings[7] as CardItemBinding?
),
    ItemClickListener.ItemClickHandler,
    SwipeRefreshListener.RefreshHost {

    /**
     * Bitmask of pending work, changed only inside synchronized(this). Bits 0x1–0x200 match local
     * field ids 0–9, 0x400 means a new view model, and 0x800 means a full rebind.
     */
    var mDirtyFlags: Long = -1L

    /**
     * Built with id 3 in init and given to headerInclude as its click listener during the 0x800
     * pass.
     */
    val mErrorCallback: ItemClickListener

    /**
     * Built with id 2 in init and set on logo during the 0x800 pass.
     */
    val mClickCallback: ItemClickListener

    /**
     * Built in init and set as refreshLayout's refresh listener during the 0x800 pass.
     */
    val mRefreshCallback: SwipeRefreshListener

    /**
     * mapBindings walks the view tree and fills the 24 slots, using the include table and the id
     * table.
     */
    constructor(view: View, component: DataBindingComponent?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            24,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The order of steps matters: store the model, flag 0x400, notify observers of variable 225,
     * then schedule executeBindings. Bit 0x400 is part of every read mask, so all LiveData sources
     * are re-registered against the new model.
     */
    override fun setViewModel(viewModel: DealsViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(225)
        requestRebind()
    }

    /**
     * Passes the owner on to both included bindings, so their LiveData observers follow the same
     * lifecycle as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        profileHeader.setLifecycleOwner(lifecycleOwner)
        headerInclude.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Checks this binding's own bits under the lock first, then asks each included binding. Any
     * pending work anywhere counts.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (profileHeader.hasPendingBindings()) {
            return true
        }
        if (headerInclude.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns 0x800 rather than OR-ing it in. Because 0x800 is in every mask, the next pass
     * re-reads every value and re-attaches the listeners.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        profileHeader.invalidateAll()
        headerInclude.invalidateAll()
        requestRebind()
    }

    /**
     * Field id 0 means the whole observed object changed, and only that id sets a dirty bit. The
     * result is true only when a bit was set, which is what lets the framework schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Local id 0 is the isActivating LiveData, handled inline with bit 0x1, which
            // executeBindings reads into refreshLayout's refreshing state.
            0 -> {
                `object` as LiveData<*>?
                var changed = false
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                        changed = true
                    }
                }
                changed
            }
            1 -> {
                `object` as MutableLiveData<*>?
                onChangeViewModelRefreshing(fieldId)
            }
            2 -> {
                `object` as LiveData<*>?
                onChangeViewModelTitle(fieldId)
            }
            3 -> {
                `object` as LiveData<*>?
                onChangeViewModelDataLoaded(fieldId)
            }
            4 -> {
                `object` as LiveData<*>?
                onChangeViewModelHeader(fieldId)
            }
            5 -> {
                `object` as LayoutErrorBinding?
                onChangeViewModelLoading(fieldId)
            }
            6 -> {
                `object` as LiveData<*>?
                onChangeViewModelCyteRa(fieldId)
            }
            7 -> {
                `object` as LiveData<*>?
                onChangeViewModelEmpty(fieldId)
            }
            8 -> {
                `object` as LiveData<*>?
                onChangeViewModelError(fieldId)
            }
            9 -> {
                `object` as CardItemBinding?
                onChangeViewModelDeals(fieldId)
            }
            else -> false
        }
    }

    /**
     * Sets bit 0x20 for local id 5.
     */
    fun onChangeViewModelLoading(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x100, which executeBindings tests to re-read errorStateLive for profileHeader.
     */
    fun onChangeViewModelError(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x4, the bit executeBindings tests to re-read hasMultipleDeals for tabLayout.
     */
    fun onChangeViewModelTitle(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, which drives isLoading and so the margins and tab backgrounds of secondaryTabs.
     */
    fun onChangeViewModelRefreshing(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x8, which re-reads dataLoadedState for secondaryTabs.
     */
    fun onChangeViewModelDataLoaded(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x10, which re-reads pointsTitle into dealsDescription's text.
     */
    fun onChangeViewModelHeader(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x40, which re-reads hasPointsAndOffers for dealsDescription.
     */
    fun onChangeViewModelCyteRa(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x80, which re-reads wrongProfileStateLive for headerInclude.
     */
    fun onChangeViewModelEmpty(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x200 for local id 9.
     */
    fun onChangeViewModelDeals(fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }

    /**
     * 225 is the only variable this layout accepts. Any other id returns false, so the caller
     * knows the variable does not belong here.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (225 == variableId) {
            setViewModel(variable as DealsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Both ItemClickListener instances built in init report here, with id 2 for the logo and id 3
     * for headerInclude.
     */
    override fun onItemClick(view: View, id: Int) {
        // The actions of both clicks call view model members of another version (DealsBindingParked.kt).
    }

    /**
     * The locals keep their defaults (false, null, 0) when their read block is skipped. Each view
     * write below uses the same mask as its read block, so a default is never written unless it
     * was actually computed.
     */
    public override fun executeBindings() {
        var layoutMargin = 0
        var isVisible2 = false
        var shouldDisplayCyteRa = false
        var title: String? = null
        var pointsMode: DealsViewModel.WrongProfileState? = null
        var dimen = 0f
        var isVisible1 = false
        var dimen1 = 0f
        var dimen2 = 0f
        var state: DealsViewModel.ErrorState? = null
        var shouldDisplayEmptyView = false
        var isRefreshing = false
        var isVisible = false
        var isLoading = false
        var dirtyFlags = 0L
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = viewModel
        // 0xddf covers bits 0x1–0x10, 0x40–0x100, 0x400 and 0x800. For example, flags of only 0x20
        // skip every read.
        if ((0xddfL and dirtyFlags) != 0L) {
            // Each mask is one source bit plus 0x400 and 0x800. For example, 0xc01 re-reads
            // isActivating when it changed, when the model was replaced, or on a full rebind.
            if ((dirtyFlags and 0xc01L) != 0L) {
                val data = if (viewModel != null) viewModel.isActivating else null
                // Registers the LiveData under local id 0, so its changes come back through
                // onFieldChange. A null model passes null, which removes the earlier registration.
                updateLiveDataRegistration(0, data)
                // safeUnbox turns a null model, LiveData or value into false.
                isRefreshing = ViewDataBinding.safeUnbox(if (data != null) data.value else null)
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                val data = if (viewModel != null) viewModel.isLoading else null
                updateLiveDataRegistration(1, data)
                isLoading = ViewDataBinding.safeUnbox(if (data != null) data.value else null)
                if ((dirtyFlags and 0xc02L) != 0L) {
                    // Records which branch isLoading chose, as extra bits above 0x800.
                    dirtyFlags = if (isLoading) {
                        dirtyFlags or 0x2000L or 0x8000L
                    } else {
                        dirtyFlags or 0x1000L or 0x4000L
                    }
                }
                // While loading, the side and bottom margins both use empty_margin. Otherwise the
                // sides use medium and the bottom uses big.
                layoutMargin = if (isLoading) R.dimen.empty_margin else R.dimen.medium
                dimen1 = secondaryTabs.resources.getDimension(layoutMargin)
                dimen = secondaryTabs.resources.getDimension(if (isLoading) R.dimen.empty_margin else R.dimen.big)
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val data = if (viewModel != null) viewModel.hasMultipleDeals else null
                updateLiveDataRegistration(2, data)
                isVisible1 = ViewDataBinding.safeUnbox(if (data != null) data.value else null)
            }
            if ((dirtyFlags and 0xc08L) != 0L) {
                val data = if (viewModel != null) viewModel.dataLoadedState else null
                updateLiveDataRegistration(3, data)
                isVisible2 = ViewDataBinding.safeUnbox(if (data != null) data.value else null)
            }
            if ((dirtyFlags and 0xc10L) != 0L) {
                val data = if (viewModel != null) viewModel.pointsTitle else null
                updateLiveDataRegistration(4, data)
                title = if (data != null) data.value else null
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                val data = if (viewModel != null) viewModel.hasPointsAndOffers else null
                updateLiveDataRegistration(6, data)
                shouldDisplayCyteRa = ViewDataBinding.safeUnbox(if (data != null) data.value else null)
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                val data = if (viewModel != null) viewModel.wrongProfileStateLive else null
                updateLiveDataRegistration(7, data)
                // A null state leaves isVisible and imgVisible1 false, so the header is passed
                // false and gets the medium top margin.
                pointsMode = if (data != null) data.value else null
                var imgVisible1 = false
                if (pointsMode != null) {
                    isVisible = pointsMode.isVisible
                    imgVisible1 = pointsMode.imgVisible
                }
                if ((dirtyFlags and 0xc80L) != 0L) {
                    dirtyFlags = dirtyFlags or if (imgVisible1) 0x20000L else 0x10000L
                }
                // Top margin for headerInclude's root: empty_margin when the image is visible,
                // medium otherwise.
                dimen2 = root.resources.getDimension(if (imgVisible1) R.dimen.empty_margin else R.dimen.medium)
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                val data = if (viewModel != null) viewModel.errorStateLive else null
                updateLiveDataRegistration(8, data)
                state = if (data != null) data.value else null
                // A null error state gives false for profileHeader's root.
                shouldDisplayEmptyView = if (state != null) state.isVisible else false
            }
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            // A null title is passed through as null text.
            TextViewBindingAdapter.setText(dealsDescription, title)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            setViewEnabled(dealsDescription, shouldDisplayCyteRa)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            setViewEnabled(profileHeader.root, shouldDisplayEmptyView)
            profileHeader.setItem(state)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            setViewEnabled(tabLayout, isVisible1)
        }
        // Runs only when bit 0x800 is set, on the first pass and after invalidateAll, so the
        // listeners are attached once per full rebind rather than on every change.
        if ((dirtyFlags and 0x800L) != 0L) {
            logo.setOnClickListener(this.mClickCallback)
            refreshLayout.setOnRefreshListener(this.mRefreshCallback)
            headerInclude.setClickListener(this.mErrorCallback)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            // Follows isActivating, not isLoading.
            refreshLayout.setRefreshing(isRefreshing)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            setViewEnabled(secondaryTabs, isVisible2)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            // The left and right margins share dimen1, and the bottom margin uses dimen.
            secondaryTabs.setRightMarginDp(dimen1)
            secondaryTabs.setLeftMarginDp(dimen1)
            secondaryTabs.setBottomMarginDp(dimen)
            val tabLayoutView = secondaryTabs
            var i = 0
            // Assumes the tab layout's first child is the container that holds the tab views; a
            // null or non-ViewGroup child throws here.
            val hostView = tabLayoutView.getChildAt(0) as ViewGroup
            val max = hostView.childCount
            // Restyles every tab view, keeping its padding.
            if (max >= 0) {
                // i runs from 0 through childCount inclusive. getChildAt returns null for the last
                // index, which the null check skips.
                while (true) {
                    val view = hostView.getChildAt(i)
                    if (view != null) {
                        val left = view.paddingStart
                        val top = view.paddingTop
                        val right = view.paddingEnd
                        val bottom = view.paddingBottom
                        // With three tabs, tab 1 selected and loading true, tabs 0 and 2 get
                        // bg_tab_stroke_unselected and tab 1 gets bg_tab_selected.
                        val resource =
                            if (tabLayoutView.selectedTabPosition == i) R.drawable.bg_tab_selected else {
                                if (isLoading) R.drawable.bg_tab_stroke_unselected else R.drawable.bg_tab_unselected
                            }
                        val drawable: Drawable? = AppCompatResources.getDrawable(tabLayoutView.context, resource)
                        ViewCompat.setBackground(view, drawable)
                        // The padding is reapplied after the background because setting a drawable
                        // can replace the view's padding with the drawable's own.
                        ViewCompat.setPaddingRelative(view, left, top, right, bottom)
                    }
                    if (i == max) break
                    i++
                }
            }
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            setViewEnabled(headerInclude.root, isVisible)
            headerInclude.root.setTopMarginDp(dimen2)
            // The item is set before executeBindingsOn below, so the included layout applies it in
            // this same pass.
            headerInclude.setItem(pointsMode)
        }
        // The included bindings run after this binding's own writes, and only do work if they have
        // pending bits.
        executeBindingsOn(profileHeader)
        executeBindingsOn(headerInclude)
    }

    companion object {

        /**
         * Tells mapBindings that slot 4's layout contains two includes, inflated into slots 6 and
         * 7.
         */
        private val sIncludes =
            ViewDataBinding.IncludedLayouts(24)

        /**
         * Maps view ids to slots 8–23. These views are found by id rather than by binding tag.
         */
        @JvmField
        val sViewsWithIds =
            SparseIntArray()

        init {
            sIncludes.setIncludes(
                4,
                arrayOf(
                    "layout_error",
                    "layout_wrong_profile"
                ),
                intArrayOf(
                    6,
                    7
                ),
                intArrayOf(
                    R.layout.layout_error,
                    R.layout.layout_wrong_profile
                )
            )
            sViewsWithIds.put(R.id.coordinator_root, 8)
            sViewsWithIds.put(R.id.app_bar, 9)
            sViewsWithIds.put(R.id.collapsingToolbarLayout, 10)
            sViewsWithIds.put(R.id.header_container, 11)
            sViewsWithIds.put(R.id.deals_title, 12)
            sViewsWithIds.put(R.id.deals_description, 13)
            sViewsWithIds.put(R.id.toolbar, 14)
            sViewsWithIds.put(R.id.content, 15)
            sViewsWithIds.put(R.id.flash_offers_section, 16)
            sViewsWithIds.put(R.id.flash_offers_icon, 17)
            sViewsWithIds.put(R.id.flash_offers_title, 18)
            sViewsWithIds.put(R.id.flash_offers_pager, 19)
            sViewsWithIds.put(R.id.space, 20)
            sViewsWithIds.put(R.id.flash_offer_section_barrier, 21)
            sViewsWithIds.put(R.id.flash_offers_group, 22)
            sViewsWithIds.put(R.id.offers_list, 23)
        }
    }

    init {
        // Views mapped by id but not kept by this binding; only their types are checked.
        bindings[15] as NestedScrollView?
        bindings[12] as TextView?
        bindings[21] as Barrier?
        bindings[17] as ImageView?
        bindings[16] as View?
        bindings[18] as TextView?
        bindings[20] as Space?
        dealsDescription.setTag(null)
        // Registers the included binding as a child, so its pending state and rebinds are tied to
        // this binding.
        setContainedBinding(profileHeader)
        tabLayout.setTag(null)
        logo.setTag(null)
        (bindings[4] as ConstraintLayout).setTag(null)
        refreshLayout.setTag(null)
        secondaryTabs.setTag(null)
        setContainedBinding(headerInclude)
        // Lets the framework look up this binding from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this)
        // The callbacks are created after the views and before invalidateAll, so the first pass
        // attaches non-null listeners.
        mErrorCallback = ItemClickListener(this, 3)
        mClickCallback = ItemClickListener(this, 2)
        mRefreshCallback = SwipeRefreshListener(this)
        // Runs last, so the first pass sees 0x800 and binds every view once the view model is set.
        invalidateAll()
    }
}
