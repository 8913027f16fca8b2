/*
 * Reusable property reference to TrackedCategory.code, whose get casts its receiver to
 * TrackedCategory and returns code.
 */
package app.analytics12

import be.dralera.core.data.analytics.TrackedCategory
import kotlin.jvm.internal.PropertyReference1Impl

object CategoryCodeProperty : PropertyReference1Impl(TrackedCategory::class, "code", "getCode()Ljava/lang/String;") {
  override fun get(receiver: Any?): Any? = (receiver as TrackedCategory).code
}
