/*
 * Use case that forwards a screen navigation to the link navigator's navigateToLink unchanged.
 */
package app.commands

import app.links.LinkNavigator
import app.navigation11.ScreenNavigation
import usecases.UseCase

class ApplyParamsAction(private val target: LinkNavigator): UseCase<Unit, ScreenNavigation>
{
    override fun execute(params: ScreenNavigation) = target.navigateToLink(params)
}
