/*
 * Writes each received string, null included, into the MutableLiveData given at construction, by
 * assigning its value.
 */
package app.talsarel

import androidx.lifecycle.MutableLiveData

class SetLiveDataValueReference(private val data: MutableLiveData<String>) :
    (String?) -> Unit {
    override fun invoke(p1: String?) {
        data.value = p1
    }
}
