/*
 * Flattens all groups' options, with a null option list counting as empty, and maps each kept
 * option to a row through OptMapper.
 */
package app.di.factories

import app.mapping3.Mapper
import app.rowmodel.RowModel
import be.dralera.data.comm.pref.data.model.response.OptGroup
import comm.pref.mapping.OptMapper
import javax.inject.Inject

class OptGroupMapper @Inject constructor(private val optMapper: OptMapper) : app.mapping3.Mapper<List<OptGroup>, List<RowModel>> {
    override fun map(param: List<OptGroup>): List<RowModel> {
        return param.map {
            it.opts ?: emptyList()
        }.flatten()
            .filter {
                // A whitespace-only short description still keeps the option, while the long
                // description must have non-blank text.
                !it.longDescription.isNullOrBlank() || !it.shortDescription.isNullOrEmpty()
            }
            .map { optMapper.map(it) }
    }
}
