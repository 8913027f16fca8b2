/*
 * Contract exposing a single analyticsEvents property typed as PersonalOffersNavigatorImpl.
 */
package app.di16

import offers.navigation.PersonalOffersNavigatorImpl

interface AnalyticsProvider {
    val analyticsEvents: PersonalOffersNavigatorImpl
}
