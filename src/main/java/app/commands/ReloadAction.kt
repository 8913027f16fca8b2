/*
 * Use case that ignores its argument and returns the link navigator's navigationEvents stream of
 * screen navigations.
 */
package app.commands

import app.links.LinkNavigator
import app.navigation11.ScreenNavigation
import io.reactivex.Observable
import usecases.UseCase

class ReloadAction(private val target: LinkNavigator) : UseCase<Observable<ScreenNavigation>, Void?>
{
    override fun execute(type: Void?) = target.navigationEvents
}
