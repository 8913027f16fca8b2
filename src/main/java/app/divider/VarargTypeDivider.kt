package app.divider

import android.content.Context

/**
 * Обширный вариант [AdapterDividerDecoration], принимающий фильтр vararg
 */
class VarargTypeDivider(
    context: Context,
    vararg itemTypes: Int,
) : AdapterDividerDecoration(context, null, predicate = IntArrayPredicate(itemTypes))
