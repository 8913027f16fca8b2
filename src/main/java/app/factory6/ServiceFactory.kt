/*
 * Dagger factory whose result depends on kind: 0 yields the TraceManager from the provider, and
 * any other value yields the vibrator system service of the Context from the provider.
 */
package app.factory6

import android.content.Context
import android.os.Vibrator
import app.tracing.TraceManager
import dagger.internal.Factory
import javax.inject.Provider

class ServiceFactory(
    private val holder: ApplicationHolder,
    private val provider: Provider<*>,
    private val kind: Int
) : Factory<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (kind) {
        OPEN_SAVINGS -> (provider as Provider<TraceManager>).get()
        else -> (provider as Provider<Context>).get()
            .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    companion object {
        private const val OPEN_SAVINGS = 0
    }
}
