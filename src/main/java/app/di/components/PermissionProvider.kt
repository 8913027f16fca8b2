package app.di.components

/**
 * Provision interface the application's component offers to the nutri-score feature graph
 * (device source of app.component3.ComponentBuilder); the graph itself takes nothing from it.
 */
interface PermissionProvider
