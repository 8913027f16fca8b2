/*
 * Bundles the reference data for account creation: title, phone prefix, password rule and
 * subscription lists, plus a string-keyed rules map.
 */
package be.dralera.core.model.reference

import be.dralera.core.model.dto.SubscriptionItem
import app.phoneprefix.PhonePrefixItem
import app.title.TitleItem2

data class CreateAccountRefData(
    val titleItems: List<TitleItem2>,
    val prefixItems: List<PhonePrefixItem>,
    val validationRuleItems: List<PasswordRule>,
    val subscriptions: List<SubscriptionItem>,
    val rules: Map<String, String>
)
