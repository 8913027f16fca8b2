/*
 * Appends one option group to the shared row list. Each option is mapped through the mapper's
 * optMapper. Only when at least one row results does it add a title row with the group code and
 * title, followed by those rows.
 */
package jalreno.items

import app.rowmodel.RowModel
import be.dralera.data.comm.pref.data.model.response.Opt
import be.dralera.data.comm.pref.data.model.response.OptGroup
import options.TitleOfOpts as TitleOptsItem

internal class OptGroupAction(
    private val group: OptGroup,
    val list: MutableList<RowModel>,
    private val mapper: JalreNoItemMapper,
) : (List<Opt>) -> Unit {
    override fun invoke(opts: List<Opt>) {
        // The filtered sequence is not used.
        group.opts?.asSequence()?.filter(HasDescriptionPredicate)
        val optMapper = mapper.optMapper
        // Options mapped to null are dropped; for example, three opts with one null result give
        // two rows after the title.
        val listOfRows = opts.map { optMapper.map(it) }.filterNotNull()
        if (listOfRows.isNotEmpty()) {
            list.add(TitleOptsItem(group.code, group.title))
            list.addAll(listOfRows)
        }
    }
}
