package app.di11

/**
 * The feature component of the points history screens; AppComponentImpl builds it.
 */
interface AppComponent
