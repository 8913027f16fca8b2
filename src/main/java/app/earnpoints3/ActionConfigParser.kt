/*
 * Turns a JSON string into a list of earn-points action configs, and as a one-argument function it
 * can serve as the mapping step of an Rx chain.
 */
package app.earnpoints3

import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import com.google.gson.reflect.TypeToken

class ActionConfigParser(private val repository: EarnPointsRepositoryImpl) : Function1<String, List<EarnPointsActionConfig>> {
    override operator fun invoke(json: String): List<EarnPointsActionConfig> {
        var actionConfigs: List<EarnPointsActionConfig>
        // Blank input, such as only whitespace, yields an empty list without calling the JSON
        // reader.
        if (json.isBlank()) {
            actionConfigs = emptyList()
        } else {
            val jsonType = object : TypeToken<List<EarnPointsActionConfig>>() {}.type
            actionConfigs = repository.jsonReader.fromJson(json, jsonType) as List<EarnPointsActionConfig>
        }
        return actionConfigs
    }
}
