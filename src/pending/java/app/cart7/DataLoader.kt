package app.cart7

import by0.s_2
import fy0.a_2

interface DataLoader {

    fun loadData(key: String): s_2<*>

    fun getDataState(key: String): a_2<*>

    fun clearData()

    /**
     * Takes ArrayList<*>, so element types are not checked at this boundary.
     */
    fun setData(data: ArrayList<*>)
}
