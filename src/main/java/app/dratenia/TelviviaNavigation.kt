package app.dratenia

/**
 * Navigation of the Telvivia activation screen, handed to its view models; they open no screen of
 * their own yet.
 */
interface TelviviaNavigation
