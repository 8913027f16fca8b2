/*
 * Sealed root that StateGolf, StateNovember and StateVictor extend, kept apart from StateBase.
 */
package app.state3

sealed class ParameterizedStateBase
