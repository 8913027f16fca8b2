/*
 * Writes each received flag into the wrapped LiveData, and setValue needs the main thread.
 */
package app.loyalty.menu

class LiveDataValueSetterM(private val data: androidx.lifecycle.MutableLiveData<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        data.setValue(it)
    }
}
