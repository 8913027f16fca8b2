package app.sortandfilter

import app.mapping3.Mapper
import app.sortfilter.SortAndFilterRequest2
import app.sortfilter2.SortAndFilterRequestModel
import com.google.gson.Gson
import javax.inject.Inject

internal class SortAndFilterRequestDeserializer @Inject constructor(private val gson: Gson) :
    Mapper<SortAndFilterRequest2, SortAndFilterRequestModel> {

    /**
     * Reverse of the serializer; malformed JSON makes Gson throw JsonSyntaxException.
     */
    override fun map(param: SortAndFilterRequest2): SortAndFilterRequestModel {
        return gson.fromJson(param.request, SortAndFilterRequestModel::class.java)
    }
}
