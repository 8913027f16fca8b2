/*
 * Writes each flag into this LiveData, and setValue must be called on the main thread.
 */
package app.loyalty.menu

class LiveDataValueSetterO(private val data: androidx.lifecycle.MutableLiveData<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        data.setValue(it)
    }
}
