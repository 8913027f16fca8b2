/*
 * Property reference reading TrackedCategory.name; a receiver that is not a TrackedCategory makes
 * get throw ClassCastException.
 */
package app.analytics12

import be.dralera.core.data.analytics.TrackedCategory
import kotlin.jvm.internal.PropertyReference1Impl

object CategoryNameSelector : PropertyReference1Impl(TrackedCategory::class, "name", "getName()Ljava/lang/String;") {
  override fun get(receiver: Any?): Any? = (receiver as TrackedCategory).name
}
