/*
 * Turns a string into a Boolean: true only for "true", ignoring case.
 */
package app.home3

val CartUpdateSingleLambda: (String) -> Any = { drariVioEnabledStr -> drariVioEnabledStr.toBoolean() }
