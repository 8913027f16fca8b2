/*
 * Use case that ignores its argument and returns the link navigator's resultLiveData, the mutable
 * holder of navigation events.
 */
package app.commands

import androidx.lifecycle.MutableLiveData
import app.config.Event
import app.links.LinkNavigator
import app.navigation11.ScreenNavigation
import usecases.UseCase

class ResetAction(private val target: LinkNavigator) : UseCase<MutableLiveData<Event<ScreenNavigation>>, Void?>
{
    override fun execute(param: Void?) = target.resultLiveData
}
