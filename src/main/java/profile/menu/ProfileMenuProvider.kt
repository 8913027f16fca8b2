/*
 * Contract that emits the profile menu entries for a given configuration.
 */
package profile.menu

import io.reactivex.internal.operators.single.SingleCreate
import profilemenu.ProfileMenuConfig

interface ProfileMenuProvider {
    fun createMenuItems(config: ProfileMenuConfig): SingleCreate<ArrayList<Any>>
}
