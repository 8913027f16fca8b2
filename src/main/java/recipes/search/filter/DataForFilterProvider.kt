/*
 * Holds the string provider for filter texts. The context is only a constructor parameter and is
 * not kept.
 */
package recipes.search.filter

import android.content.Context
import app.providers2.StringProvider
import javax.inject.Inject

class DataForFilterProvider @Inject constructor(
    val stringRepository: StringProvider,
    context: Context,
)
