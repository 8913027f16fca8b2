/*
 * Fills one receipt row from the view model in the data binding pass. The setters set dirty bits
 * under a lock and request a rebind. executeBindings then takes and clears those bits, reads the
 * view model fields once and writes every view. titleView gets the formatted amount,
 * descriptionView the date, dateView the store name and amountView the points text, and iconView
 * shares amountView's visibility.
 */
package app.receipts.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.R
import androidx.databinding.adapters.TextViewBindingAdapter as TextBindingAdapter
import app.savings.query.WelveNia
import be.dralera.feature.digital.receipts.R as ReceiptsR
import com.sydalio.android.Sydalio
import java.util.Locale

/**
 * Binds a WelveNia to a receipt row. The points text and icon are shown only when
 * showPointsEarned is true.
 */
class EarnPointsBindingImpl : ReceiptItemBinding {

    /**
     * Bit 0x1 means a new view model and 0x2 means a full invalidation. The value -1 sets every
     * bit, and the constructor then replaces it through invalidateAll.
     */
    var dirtyFlags: Long = -1

    /**
     * Maps the six views from the layout and clears their tags once they are mapped. It then
     * stores this binding on the root view under R.id.dataBinding and schedules the first bind.
     */
    constructor(view: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null)) {
        layout.tag = null
        titleView.tag = null
        descriptionView.tag = null
        amountView.tag = null
        dateView.tag = null
        iconView.tag = null
        view.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    // Receives the views mapped once from the layout and hands them to the base binding.
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, bindings[0] as ConstraintLayout, bindings[1] as TextView, bindings[2] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[3] as ImageView)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // Only this id is handled; any other id returns false so the caller knows the variable was
        // not set.
        if (107 == variableId) {
            setViewModel(value as WelveNia?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No view changes here; the 0x1 bit makes the next executeBindings pass refresh all the views.
     */
    override fun setViewModel(ViewModel: WelveNia?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(107)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlagsLocal: Long = 0
        // The setters take the same lock, so a change that arrives during a pass sets a new bit
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags
            dirtyFlags = 0
        }
        val ViewModel = this.mViewModel
        var viewModelFormattedAmount: String? = null
        var viewModelStoreName: String? = null
        var viewModelPointsEarned: String? = null
        var viewModelShowPointsEarned = false
        var viewModelPosFormattedDate: String? = null
        var viewmodelAmountViewEarnFill0: String? = null
        var viewModelShowPointsEarnedViewAmountViewVISIBLAmountViewGONE = 0
        // Example: after setViewModel the flags are 0x1, and 0x1 and 0x3 gives 0x1, so the fields
        // are read. With flags of 0 no view is written.
        if (dirtyFlagsLocal and 0x3L != 0L) {
            // If the view model is null, the strings stay null and the flag stays false, so
            // amountView and iconView end up GONE.
            if (ViewModel != null) {
                viewModelFormattedAmount = ViewModel.formattedAmount
                viewModelStoreName = ViewModel.storeName
                viewModelShowPointsEarned = ViewModel.showPointsEarned
                viewModelPointsEarned = ViewModel.pointsEarned
                viewModelPosFormattedDate = ViewModel.posFormattedDate
            }
            if (dirtyFlagsLocal and 0x3L != 0L) {
                dirtyFlagsLocal = if (viewModelShowPointsEarned) dirtyFlagsLocal or 0x8L else dirtyFlagsLocal or 0x4L
            }
            viewModelShowPointsEarnedViewAmountViewVISIBLAmountViewGONE = if (viewModelShowPointsEarned) View.VISIBLE else View.GONE
            viewmodelAmountViewEarnFill0 = String.format(Sydalio.getStringNoDefaultValue(amountView.resources, ReceiptsR.string.digital_receipts_cell_points_format), viewModelPointsEarned)
        }
        if (dirtyFlagsLocal and 0x3L != 0L) {
            TextBindingAdapter.setText(titleView, viewModelFormattedAmount)
            // The date text is shown with its first character capitalized
            if (viewModelPosFormattedDate != null) {
                // An empty string is left unchanged, and "abc" becomes "Abc" in the default
                // locale.
                Sydalio.setText(descriptionView, viewModelPosFormattedDate.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
            } else {
                TextBindingAdapter.setText(descriptionView, null)
            }
            TextBindingAdapter.setText(amountView, viewmodelAmountViewEarnFill0)
            amountView.visibility = viewModelShowPointsEarnedViewAmountViewVISIBLAmountViewGONE
            TextBindingAdapter.setText(dateView, viewModelStoreName)
            iconView.visibility = viewModelShowPointsEarnedViewAmountViewVISIBLAmountViewGONE
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (dirtyFlags != 0L) true else false
        }
    }

    /**
     * This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the 0x3
     * mask and forces a full rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L
        }
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

}
