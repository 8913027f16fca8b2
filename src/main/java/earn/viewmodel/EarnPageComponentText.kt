/*
 * Emits the imageUrl of the first component whose componentClass is EarnPageComponent, or an empty
 * string when none matches or its imageUrl is null.
 */
package earn.viewmodel

import melletor.SynoRioCmsComponent
import io.reactivex.Single

object EarnPageComponentText : Function1<List<out SynoRioCmsComponent>, Single<String>> {
    override fun invoke(t: List<SynoRioCmsComponent>): Single<String> {
        return Single.just(t.firstOrNull { it.componentClass == "EarnPageComponent" }?.imageUrl ?: "")
    }
}
