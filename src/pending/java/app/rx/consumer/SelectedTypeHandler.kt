/*
 * Reacts to a UiState by choosing what the fragment's adapter shows: a placeholder or the state's
 * data list.
 */
package app.rx.consumer

import app.adapter2.UiState
import app.bridge.IntSequences

class SelectedTypeHandler(private val view: ExtraPointsFragment) : (UiState?) -> Unit {
    override fun invoke(data: UiState?) {
        // A null UiState or state 0 gives index -1, which matches no branch and changes nothing.
        val state: Int = data?.state ?: 0

        val index = if (state == 0) {
            -1
        } else {
            TypeIndexMapping.indexMap[IntSequences.ordinal(state)]
        }

        when (index) {
            1 -> {
                view.adapter.showPlaceholder(2)
            }
            2 -> {
                // data is non-null here, because a null UiState always gives index -1.
                view.adapter.submitList(data!!.data)
            }
        }
    }

    private object TypeIndexMapping {

        /**
         * Ordinal 3 leads to the placeholder and ordinal 2 to the data list; every other slot
         * stays 0 and is ignored.
         */
        val indexMap: IntArray = IntArray(IntSequences.copyOfSequence(5).size).apply {
            this[3] = 1
            this[2] = 2
        }
    }
}
