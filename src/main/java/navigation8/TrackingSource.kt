package navigation8

/**
 * Where a loyalty screen is opened from: the root screen and the router of the tab.
 */
typealias TrackingSource = NavigationStrategy
