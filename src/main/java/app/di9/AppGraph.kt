package app.di9

/**
 * The offers-overview feature graph (AppComponent) as the screens keep and hand it to their
 * children through provideComponent.
 */
interface AppGraph
