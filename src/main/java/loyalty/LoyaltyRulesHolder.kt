/*
 * Holds the config-list use case that LoyaltyViewModel uses to fetch loyalty card feature flags.
 */
package loyalty

import app.maintenance.ConfigListUseCase
import javax.inject.Inject

class LoyaltyRulesHolder @Inject constructor(val getRulesUseCase: ConfigListUseCase)
