/*
 * Declares one accessor that returns a LoyaltyRepository, or null when none is available.
 */
package app.filter.api

import app.injection.providers.LoyaltyRepository

interface CardDataProvider{
    fun getCardDetails(): LoyaltyRepository?
}
