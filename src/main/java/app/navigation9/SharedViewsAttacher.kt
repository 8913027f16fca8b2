/*
 * A contract for passing on an ObjectHolder of shared views.
 */
package app.navigation9

import app.dispatch.ObjectHolder

interface SharedViewsAttacher {
    fun attachSharedViews(sharedViews: ObjectHolder)
}
