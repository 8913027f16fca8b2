package dependency

/**
 * A part of the application's provision component that the registration component takes as a
 * dependency; the provision component implements it.
 */
interface ExtraDependency
