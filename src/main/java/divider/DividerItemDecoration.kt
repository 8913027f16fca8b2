/*
 * Builds AdapterDividerDecoration from this module's divider height and neutral colour, with the
 * medium dimension passed for both spacing arguments. The caller's predicate is forwarded
 * unchanged.
 */
package divider

import android.content.Context
import app.divider.AdapterDividerDecoration
import app.search3.Dimensions
import be.dralera.feature.ibiza.offers_overview.R

class DividerItemDecoration(context: Context, predicate: (parent: Int, adapterPosition: Int?, list: Int?) -> Boolean) : AdapterDividerDecoration(
    context,
    Dimensions(
        context.resources.getDimensionPixelSize(R.dimen.divider_height),
        context.getColor(R.color.neutrals_300)
    ),
    context.resources.getDimensionPixelSize(R.dimen.medium),
    context.resources.getDimensionPixelSize(R.dimen.medium),
    predicate
)
