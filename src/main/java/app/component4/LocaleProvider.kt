package app.component4

/**
 * Provision interface the application's component offers to the nutri-score feature graph
 * (permission source of app.component3.ComponentBuilder); the graph itself takes nothing from it.
 */
interface LocaleProvider
