/*
 * Declares keyed loading and state lookup through star-projected Rx types, plus set and clear.
 */
package app.cart7

import io.reactivex.Flowable
import io.reactivex.Single

interface DataLoader {

    fun loadData(key: String): Flowable<*>

    fun getDataState(key: String): Single<*>

    fun clearData()

    fun setData(data: ArrayList<*>)
}
