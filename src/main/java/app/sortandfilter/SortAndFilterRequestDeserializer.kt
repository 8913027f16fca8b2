/*
 * Mapper that rebuilds a SortAndFilterRequest model from a stored entity by parsing the entity's
 * request JSON string with Gson. It undoes SortAndFilterRequestSerializer, so both must use Gson
 * settings that match.
 */
package app.sortandfilter

import app.mapping3.Mapper
import app.sortfilter.SortAndFilterRequestEntity as SortAndFilterRequest2
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequestModel
import com.google.gson.Gson
import javax.inject.Inject

class SortAndFilterRequestDeserializer @Inject constructor(val gson: Gson) :
    Mapper<SortAndFilterRequest2, SortAndFilterRequestModel> {

    override fun map(param: SortAndFilterRequest2): SortAndFilterRequestModel {
        return gson.fromJson(param.request, SortAndFilterRequestModel::class.java)
    }
}
