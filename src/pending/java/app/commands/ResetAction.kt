package app.commands

import app.links.LinkNavigator
import usecases.UseCase

class ResetAction(private val target: LinkNavigator) : UseCase<Void?, Any?>
{
    /**
     * The parameter is ignored; this only exposes the navigator's resultLiveData.
     */
    override fun execute(param: Void?) = target.resultLiveData
}
