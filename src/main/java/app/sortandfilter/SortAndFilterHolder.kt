/*
 * Shared LiveData state for sort and filter, written by SortAndFilterPresenter and SortStateBinder
 * and read by the fragment.
 */
package app.sortandfilter

import androidx.lifecycle.MutableLiveData
import app.rowmodel.RowModel
import javax.inject.Inject

class SortAndFilterHolder @Inject constructor() {
    val query = MutableLiveData<String?>()
    /**
     * Receives result totals and counts, not a sort order.
     */
    val sortOrder = MutableLiveData<Int?>()
    val category = MutableLiveData<String?>()
    val sortOptions = MutableLiveData<List<RowModel>?>()
    val hasActiveFilters = MutableLiveData<Boolean?>()
    val filterSummary = MutableLiveData<String?>()
}
