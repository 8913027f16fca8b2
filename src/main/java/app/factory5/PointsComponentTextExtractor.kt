/*
 * Emits the imageUrl of the first component whose componentClass is "PointsPageComponent", and
 * stops at that match. It emits an empty string when the list is empty, nothing matches or the
 * matching imageUrl is null, so the Single never fails.
 */
package app.factory5

import melletor.SynoRioCmsComponent
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

object PointsComponentTextExtractor : Lambda<Single<String>>(1), (List<SynoRioCmsComponent>) -> Single<String> {
  override fun invoke(p1: List<SynoRioCmsComponent>): Single<String> {
    val iterator = p1.iterator()
    while (iterator.hasNext()) {
      val component = iterator.next()
      if (component.componentClass == "PointsPageComponent") {
        return Single.just(component.imageUrl ?: "")
      }
    }
    return Single.just("")
  }
}
