/*
 * Implements BooleanResourceReader by passing each lookup to injected Android Resources.
 */
package app.resources

import android.content.res.Resources
import javax.inject.Inject

class ResourceBooleanProvider @Inject constructor(
    val resources: Resources
) : BooleanResourceReader {

    /**
     * Resources.getBoolean throws Resources.NotFoundException when the id is unknown.
     */
    override fun getBoolean(resId: Int): Boolean {
        return resources.getBoolean(resId)
    }
}
