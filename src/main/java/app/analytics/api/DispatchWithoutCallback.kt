package app.analytics.api

/**
 * Dispatches [result] with nothing to run afterwards; the callers that pass no follow-up action
 * give null for it.
 */
fun <T> ResultDispatcher<T>.dispatch(result: T, whenDispatched: Nothing?) = dispatch(result) {}

/**
 * Dispatches [result] with nothing to run afterwards, for the callers that give the result alone.
 */
fun <T> ResultDispatcher<T>.dispatch(result: T) = dispatch(result) {}
