package provision

/**
 * The part of the application's provision component that the web view screen's component takes
 * as a dependency; the provision component implements it.
 */
interface FoodProvisionComponent
