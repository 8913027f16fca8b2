package app.launch

import app.navigation11.HomeScreen

/**
 * err is ignored; the result is always built from a new HomeScreen.
 */
object ErrorNavigationFallback : Function1<Throwable, Any> {
    override fun invoke(err: Throwable): Any {
        return qx0.w_2.j(HomeScreen())
    }
}
