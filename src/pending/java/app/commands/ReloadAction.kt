package app.commands

import app.links.LinkNavigator
import usecases.UseCase

class ReloadAction(private val target: LinkNavigator) : UseCase<Void?, Any?>
{
    /**
     * The parameter is ignored; callers receive the navigator's navigationEvents unchanged.
     */
    override fun execute(type: Void?) = target.navigationEvents
}
