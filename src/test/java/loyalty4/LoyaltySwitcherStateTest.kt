package loyalty4

import app.resources.BooleanResourceReader
import configuration.ConfigurationDataSource
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

/** The loyalty screen's history and boost-connect switches: on only when the build flag and the remote key both say so. */
class LoyaltySwitcherStateTest {

    private class Config(private val values: Map<String, String>) : ConfigurationDataSource {
        override fun observeConfiguration(): Completable = Completable.complete()
        override fun getConfig(key: String): Maybe<String> = values[key]?.let { Maybe.just(it) } ?: Maybe.empty()
        override fun getConfigs(keys: List<String>): Single<Map<String, String>> = Single.just(values.filterKeys { it in keys })
    }

    private class Flags(private val on: Set<Int>) : BooleanResourceReader {
        override fun getBoolean(resId: Int): Boolean = resId in on
    }

    private fun history(remote: String?, flag: Boolean) = HistoryPointsSwitcherStateUseCase(
        Flags(if (flag) setOf(R.bool.is_history_points_enabled) else emptySet()),
        Config(listOfNotNull(remote?.let { "feature.boost.connect.history.enabled" to it }).toMap())
    ).execute(null).blockingGet()

    private fun boostConnect(remote: String?, flag: Boolean) = BoostConnectSwitcherStateUseCase(
        Flags(if (flag) setOf(R.bool.is_boostconnect_enabled) else emptySet()),
        Config(listOfNotNull(remote?.let { "feature.boost.connect.enabled" to it }).toMap())
    ).execute(null).blockingGet()

    @Test
    fun historyNeedsBothFlagAndRemoteTrue() {
        assertEquals(true, history("true", true))
        assertEquals(true, history("TRUE", true))
        assertEquals(false, history("true", false))
        assertEquals(false, history("false", true))
        assertEquals(false, history("yes", true))
    }

    @Test
    fun historyIsOffWithoutRemoteKey() {
        assertEquals(false, history(null, true))
    }

    @Test
    fun boostConnectNeedsBothFlagAndRemoteTrue() {
        assertEquals(true, boostConnect("true", true))
        assertEquals(false, boostConnect("true", false))
        assertEquals(false, boostConnect("false", true))
        assertEquals(false, boostConnect(null, true))
    }
}
