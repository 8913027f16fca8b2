package app.productlist

import androidx.lifecycle.MutableLiveData

/**
 * Publishes the stored view mode (1 list, 2 grid).
 */
class ViewModeLoadedHandler(private val viewMode: MutableLiveData<Int>) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        viewMode.value = mode
    }
}
