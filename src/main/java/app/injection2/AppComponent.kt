package app.injection2

/**
 * The login screen's component, as AppComponentImpl builds it and LoginActivityV2 keeps it.
 */
interface AppComponent : EventListener
