package app.cart7

import app.sortfilter.SortAndFilterRequest2
import cy0.o_2
import fy0.a_2
import ay0.d_2

interface ResultStore {

    fun getResult(id: Long): a_2<*>

    fun addResult(data: SortAndFilterRequest2): o_2<*>

    /**
     * clear hands back a d_2 value rather than Unit.
     */
    fun clear(): d_2
}
