package app.cart7

import by0.s_2
import io.reactivex.Single

interface DataLoader {

    fun loadData(key: String): s_2<*>

    fun getDataState(key: String): Single<*>

    fun clearData()

    /**
     * Takes ArrayList<*>, so element types are not checked at this boundary.
     */
    fun setData(data: ArrayList<*>)
}
