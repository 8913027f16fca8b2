package app.state3

/**
 * Sealed root for data-free singleton states such as StateAlpha and StateBravo.
 */
sealed class StateBase
