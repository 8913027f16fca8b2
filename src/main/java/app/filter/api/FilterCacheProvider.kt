/*
 * Declares one accessor that returns a non-null LoyaltyNavigator instance.
 */
package app.filter.api

import navigation.personal.LoyaltyNavigator

public interface FilterCacheProvider {
    fun getFilterCache(): LoyaltyNavigator
}
