package app.result2

/**
 * An event of this package: an action (Action2) or a keyed event (Identified).
 */
interface Event
