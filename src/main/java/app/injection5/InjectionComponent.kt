package app.injection5

/**
 * The checkout screen's component, as its activity hands it out to the checkout steps through
 * ComponentProvider.provideComponent.
 */
interface InjectionComponent
