package app.savings.di

import household.navigation.LeaveHouseholdNavigator

/**
 * Provides the household navigator.
 */
interface HouseholdViewProvider {
  /**
   * Navigator that callers use to leave a household; each implementer must supply one.
   */
  val householdModel: LeaveHouseholdNavigator
}
