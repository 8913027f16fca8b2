/*
 * Holds restrictive-parameter rules parsed from a JSON setting in the current application's
 * session settings. It answers which rule type applies to an event and parameter name. loadRules
 * rebuilds the rule list and records event names flagged with process_event_name, and
 * getMatchedRuleType searches that list. Both methods return early while CrashShield reports this
 * object shielded, and they pass any other Throwable to CrashShield.shieldCrash.
 */
package app.analytics.rules

import android.util.Log
import app.cache2.CartDao
import app.cache2.OfferProductsHeader
import app.cache2.SessionData
import app.crash.shield.CrashShield
import facebooklogin.AppExecutors
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArraySet

object RestrictiveParamRules {

    private val TAG: String? = RestrictiveParamRules::class.java.canonicalName

    private var enabled = false

    /**
     * key is the event name; params maps each parameter name to the rule type that
     * getMatchedRuleType returns.
     */
    class Rule(val key: String, var params: Map<String, String>)

    private val rules: MutableList<Rule> = ArrayList<Rule>()
    private val processEventNames: MutableSet<String> = CopyOnWriteArraySet<String>()

    fun getMatchedRuleType(eventName: String?, paramName: String?): String? {
        if (CrashShield.isShielded(this)) {
            return null
        }
        try {
            try {
                // Iterates over a copy, not the live list that loadRules clears and refills.
                val rulesList = ArrayList(rules)
                for (rule in rulesList) {
                    if (rule != null && eventName == rule.key) {
                        val paramKeys = rule.params.keys
                        for (_ruleKey in paramKeys) {
                            if (paramName == _ruleKey) {
                                // For example, a rule with key "purchase" and params {"email":
                                // "x"} makes ("purchase", "email") return "x"; an unmatched event
                                // or parameter falls through to null.
                                return rule.params[_ruleKey]
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "getMatchedRuleType failed", e)
            }
            return null
        } catch (t: Throwable) {
            CrashShield.shieldCrash(this, t)
        }

        return null
    }

    fun loadRules() {
        if (CrashShield.isShielded(this)) {
            return
        }
        try {
            val applicationId: String = AppExecutors.getApplicationId()
            val settings: SessionData? = OfferProductsHeader.querySettings(applicationId, false)
                ?: return
            val restrictiveParamJson = settings?.restrictiveParamSetting
            // A missing or empty setting returns before anything is cleared, so earlier rules stay
            // in effect.
            if (restrictiveParamJson == null || restrictiveParamJson.isEmpty()) {
                return
            }
            val ruleJSONObject = JSONObject(restrictiveParamJson)
            // Clearing happens only after the JSON has parsed, so a malformed string throws at the
            // line above and leaves the old rules in place.
            rules.clear()
            processEventNames.clear()

            val ruleStrings = ruleJSONObject.keys()
            while (ruleStrings.hasNext()) {
                var mapObject: JSONObject? = null
                val ruleString = ruleStrings.next()
                val ruleObject = ruleJSONObject.optJSONObject(ruleString)

                if (ruleObject != null) {
                    mapObject = ruleObject.optJSONObject("restrictive_param")
                }
                val ruleParamMap: MutableMap<String, String> = HashMap()
                val rule = Rule(ruleString, ruleParamMap)
                // Entries without a restrictive_param object add no rule, but they can still
                // register a process_event_name.
                if (mapObject != null) {
                    rule.params = CartDao.toStringMap(mapObject)
                    rules.add(rule)
                }
                // check event level metadata
                if (ruleObject != null) {
                    if (ruleObject.has("process_event_name")) {
                        processEventNames.add(ruleString)
                    }
                }
            }
        } catch (e: Exception) {
        } catch (t: Throwable) {
            CrashShield.shieldCrash(this, t)
        }
        return
    }

}
