package listdetails

import androidx.lifecycle.MutableLiveData

/** Sets the value of the wrapped LiveData */
internal class BooleanLiveDataSetter(
    private val data: MutableLiveData<Boolean>,
) : (Boolean) -> Unit {
    /**
     * setValue notifies observers synchronously, so this must run on the main thread.
     */
    override fun invoke(p1: Boolean) {
        data.setValue(p1)
    }
}
