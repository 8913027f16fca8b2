/*
 * Mapper that turns a SortAndFilterRequest model into an entity whose request field holds the
 * model as a Gson JSON string. SortAndFilterRequestDeserializer parses that string back into a
 * model.
 */
package app.sortandfilter

import app.mapping3.Mapper
import app.sortfilter.SortAndFilterRequestEntity as SortAndFilterRequest2
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequestModel
import com.google.gson.Gson
import javax.inject.Inject

class SortAndFilterRequestSerializer @Inject constructor(val gson: Gson) :
    Mapper<SortAndFilterRequestModel, SortAndFilterRequest2> {

    override fun map(param: SortAndFilterRequestModel): SortAndFilterRequest2 {
        return SortAndFilterRequest2(request = gson.toJson(param))
    }
}
