/*
 * Replaces the wrapped LiveData's value with each menu item list it is invoked with.
 */
package account

import androidx.lifecycle.MutableLiveData

class ListLiveDataSetter(private val data: MutableLiveData<List<MyAccountMenuItem>>) : Function1<List<MyAccountMenuItem>, Unit> {
    override fun invoke(p1: List<MyAccountMenuItem>) {
        data.value = p1
    }
}
