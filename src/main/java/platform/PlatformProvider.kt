package platform

/**
 * One of the provision interfaces the application component implements (AppComponent); no caller reads a member of it.
 */
interface PlatformProvider
