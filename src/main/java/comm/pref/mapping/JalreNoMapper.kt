/*
 * Turns a JalreNoResponse into a flat row list: each backoffice error comes first, then for every
 * group a title row, an error row when the group has a non-blank error, and one DynamicOptItem for
 * each opt that has a description. The Boolean in the result is true only if at least one opt row
 * was added. Title and error rows do not count toward it. OptHasDescription screens each opt
 * before OptMapAdapter hands it to OptMapper.
 */
package comm.pref.mapping

import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.rowmodel.RowModel
import app.util.isNonBlank
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.model.response.Opt
import javax.inject.Inject
import options.BackofficeErrorItem
import options.DynamicOptItem
import options.ErrorOptsItem
import options.TitleOptsItem

class JalreNoMapper @Inject internal constructor(
  private val optMapper: OptMapper
) : Mapper<JalreNoResponse, Pair<List<RowModel>, Boolean>> {

  override fun map(param: JalreNoResponse): Pair<List<RowModel>, Boolean> {
    val list = mutableListOf<RowModel>()
    if (param.errors?.isNotEmpty().booleanOrFalse()) {
      param.errors?.forEach { list.add(BackofficeErrorItem(it)) }
    }
    var containOpts = false
    // For each group add a title
    if (param.optGroups?.isNotEmpty().booleanOrFalse()) {
      param.optGroups?.forEach { group ->
        list.add(TitleOptsItem(group.code, group.title))
        if (group.error.isNonBlank()) {
          list.add(ErrorOptsItem(group.code, group.error ?: ""))
        }
        if (group.opts != null) {
          val validOpts = group.opts.asSequence().filter(OptHasDescription).map(OptMapAdapter(optMapper)).toList()
          list.addAll(validOpts)
          // Once true the flag stays true. For example, a first group with two usable opts and a
          // second group with none still yields true.
          containOpts = containOpts || validOpts.isNotEmpty().booleanOrFalse()
        }
      }
    }
    return Pair(list, containOpts)
  }

  object OptHasDescription : (Opt) -> Boolean {
    override fun invoke(opt: Opt): Boolean {
      // An opt passes with a non-blank long description or a non-empty short one, so OptMapper's
      // exception for two empty descriptions is not reached from this mapper. A long description
      // of only spaces with no short one is dropped.
      return !opt.longDescription.isNullOrBlank() || !opt.shortDescription.isNullOrEmpty()
    }
  }

  class OptMapAdapter(private val optMapper: OptMapper) : (Opt) -> DynamicOptItem {
    override fun invoke(opt: Opt): DynamicOptItem = optMapper.map(opt)
  }
}
