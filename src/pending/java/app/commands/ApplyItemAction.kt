package app.commands

import app.config.Event2
import app.links.LinkNavigator
import usecases.UseCase

class ApplyItemAction(private val target: LinkNavigator): UseCase<Event2?, Unit>
{
    /**
     * Forwards the item to setResult as is, including null.
     */
    override fun execute(data: Event2?) = target.setResult(data)
}
