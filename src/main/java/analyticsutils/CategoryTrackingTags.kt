package analyticsutils

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics12.AnalyticsUtils
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree

/*
 * The category keys and login state of the Adobe context data as extensions, as the trackers call
 * them; AnalyticsUtils builds them.
 */

/** The categories from the root down to the lowest level of this tree. */
fun TrackedCategoryTree.flattenCategoryPath(): ArrayList<TrackedCategory> = AnalyticsUtils.flattenCategoryPath(this)

/** [prefix], the category name and [prevEvar]: "app:Food:x". */
fun TrackedCategory.formatCategoryKey(prevEvar: String?, prefix: String): String =
    AnalyticsUtils.formatCategoryKey(this, prevEvar, prefix)

/** The category key with the "app:" prefix. */
fun TrackedCategory.formatAppCategoryKey(prevEvar: String?): String = AnalyticsUtils.formatAppCategoryKey(this, prevEvar)

/** "guest", "logged in" or "logged out". */
fun BaseAnalyticsDataEventWrapper.describeLoginState(): String = AnalyticsUtils.describeLoginState(this)
