/*
 * Use case that passes a possibly null navigation event straight to the link navigator's
 * setResult.
 */
package app.commands

import app.config.Event
import app.links.LinkNavigator
import app.navigation11.ScreenNavigation
import usecases.UseCase

class ApplyItemAction(private val target: LinkNavigator): UseCase<Unit, Event<out ScreenNavigation>?>
{
    override fun execute(data: Event<out ScreenNavigation>?) = target.setResult(data)
}
