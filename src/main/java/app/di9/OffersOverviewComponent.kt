package app.di9

/**
 * The offers-overview feature component as the partner details screen keeps and hands it to its
 * children through provideComponent.
 */
interface OffersOverviewComponent
