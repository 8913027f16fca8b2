/*
 * Implements the earn-points repository over a preference store and a JSON reader. Loading defers
 * the read of the stored JSON string until subscription, then maps it through ActionConfigParser.
 * Saving wraps a task from a different dispatch class, built with 2, the configs and this
 * repository, in a Completable.
 */
package app.earnpoints3

import app.tasks5.DispatchCallable as DispatchAction
import app.analytics13.ConsumerFunctionAdapter
import app.config.JsonStore
import app.preferences.PreferenceStore
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class EarnPointsRepositoryImpl @Inject constructor(
    val storage: PreferenceStore,
    val jsonReader: JsonStore
) : EarnPointsRepository {

    override fun observeActionConfigs(): Single<List<EarnPointsActionConfig>> {
        // The cast only gives fromCallable the String result type that handler 0 returns.
        val source = Single.fromCallable(DispatchCallable(this, 0) as java.util.concurrent.Callable<String>)
        val parser = ActionConfigParser(this)
        return source.map(parser)
    }

    override fun saveActionConfigs(configs: List<RawEarnPointsActionConfig>): Completable {
        val action = DispatchAction(2, configs, this)
        return Completable.fromCallable(action)
    }
}
