/*
 * Feeds each list from the flow to the adapter, collecting only while the fragment's view
 * lifecycle is RESUMED and starting again each time it returns there.
 */
package dorberix

import dorberix.adapter.ListSelectionAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.rowmodel.RowModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ListCollectOnResumeJob(
    fragment: Fragment,
    flow: Flow<List<RowModel>>,
    adapter: ListSelectionAdapter
) {
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        flow.collectLatest {
            adapter.setItems(it)
        }
    }
}
