/*
 * Writes each flag into the given LiveData, and setValue requires the main thread.
 */
package app.loyalty.menu

class LiveDataValueSetterH(private val data: androidx.lifecycle.MutableLiveData<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        data.setValue(it)
    }
}
