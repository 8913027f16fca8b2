package app.result

/**
 * out T lets Failure, typed Nothing, stand as a Result2 of any T.
 */
sealed class Result2<out T>

/**
 * No value: the campaign screen's pending stamps transfer result once it has been used.
 */
object EmptyResult : Result2<Nothing>()
