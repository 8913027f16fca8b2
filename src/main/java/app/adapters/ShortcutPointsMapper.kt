/*
 * When the target equals "shortcut", wraps the screen in a ShortcutNavigation tagged "points";
 * otherwise it returns the screen unchanged.
 */
package app.adapters

import app.navigation11.ScreenNavigation
import app.navigation11.ShortcutNavigation

internal class ShortcutPointsMapper(private val target: String) : (ScreenNavigation) -> Any {
    override fun invoke(screen: ScreenNavigation): Any =
        when {
            target == "shortcut" -> ShortcutNavigation(screen, "points")
            else -> screen
        }
}
