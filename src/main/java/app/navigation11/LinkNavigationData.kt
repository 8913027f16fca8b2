package app.navigation11

/**
 * The name under which the link navigation screens of this package and their callers refer to
 * ScreenNavigation.
 */
typealias LinkNavigationData = ScreenNavigation
