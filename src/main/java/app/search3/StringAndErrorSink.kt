/*
 * Two shared callbacks that ignore their argument: one takes a string, the other a nullable
 * throwable.
 */
package app.search3

val NoOpStringSink: (String) -> Unit = {}

val NoOpErrorSink: (Throwable?) -> Unit = {}
