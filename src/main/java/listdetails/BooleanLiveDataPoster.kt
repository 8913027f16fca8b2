package listdetails

import androidx.lifecycle.MutableLiveData

/** Sets the value of the wrapped LiveData */
internal class BooleanLiveDataPoster(
    private val data: MutableLiveData<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // Uses setValue, so this must be called on the main thread.
        data.setValue(p1)
    }
}
