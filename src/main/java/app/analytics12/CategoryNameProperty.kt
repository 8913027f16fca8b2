/*
 * Reusable property reference to TrackedCategory.name, whose get casts its receiver to
 * TrackedCategory and returns name.
 */
package app.analytics12

import be.dralera.core.data.analytics.TrackedCategory
import kotlin.jvm.internal.PropertyReference1Impl

object CategoryNameProperty : PropertyReference1Impl(TrackedCategory::class, "name", "getName()Ljava/lang/String;") {
  override fun get(receiver: Any?): Any? = (receiver as TrackedCategory).name
}
