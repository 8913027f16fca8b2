package app.result

/**
 * out T lets Failure, typed Nothing, stand as a Result2 of any T.
 */
sealed class Result2<out T>
