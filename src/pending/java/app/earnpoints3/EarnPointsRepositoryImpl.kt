package app.earnpoints3

import actions.DispatchAction
import app.analytics13.ConsumerFunctionAdapter
import app.config.JsonStore
import app.preferences.PreferenceStore
import ay0.d_2
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import fy0.p_2
import fy0.r_2
import javax.inject.Inject

class EarnPointsRepositoryImpl @Inject constructor(
    val storage: PreferenceStore,
    val jsonReader: JsonStore
) : EarnPointsRepository {

    override fun observeActionConfigs(): r_2<*, List<EarnPointsActionConfig>> {
        // The raw string comes from DispatchCallable branch 0 and is parsed by ActionConfigParser.
        val source = p_2(DispatchCallable(this, 0))
        val parser = ConsumerFunctionAdapter(14, ActionConfigParser(this))
        return r_2(source, parser)
    }

    /**
     * The configs and this repository are both handed to DispatchAction, which does the work.
     */
    override fun saveActionConfigs(configs: List<EarnPointsActionConfig>): d_2 {
        val action = DispatchAction(2, configs, this)
        return d_2(action, 2)
    }
}
