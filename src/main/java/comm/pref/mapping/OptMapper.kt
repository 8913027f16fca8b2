/*
 * Converts one Opt into a DynamicOptItem, defaulting a missing checked flag to false and a missing
 * code or tooltip to an empty string.
 */
package comm.pref.mapping

import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.providers2.StringProvider
import gr.dralera.R
import be.dralera.data.comm.pref.data.model.response.Opt
import javax.inject.Inject
import options.DynamicOptItem

class OptMapper @Inject internal constructor(
  private val stringRepository: StringProvider
) : Mapper<Opt, DynamicOptItem> {

  override fun map(param: Opt): DynamicOptItem {
    val isChecked = param.checked.booleanOrFalse()
    val code = param.code.orEmpty()

    // Only the non-empty description is used when one is missing. When both are present they are
    // joined through the string resource pattern, short first, then long. Both null or empty
    // throws.
    val description = when {
      param.shortDescription.isNullOrEmpty() && param.longDescription.isNullOrEmpty() -> {
        throw RuntimeException("Both descriptions are empty")
      }
      param.shortDescription.isNullOrEmpty() -> {
        param.longDescription
      }
      param.longDescription.isNullOrEmpty() -> {
        param.shortDescription
      }
      else -> stringRepository.getFormattedString(
        R.string.communication_prefs_description_pattern,
        param.shortDescription!!,
        param.longDescription!!
      )
    }
    val tooltip = param.tooltipInfo.orEmpty()
    return DynamicOptItem(
      checked = isChecked,
      description = description.orEmpty(),
      tooltipInfo = tooltip,
      code = code
    )
  }
}
