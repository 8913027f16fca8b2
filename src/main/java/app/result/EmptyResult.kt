package app.result

/**
 * No value: the campaign screen's pending stamps transfer result once it has been used.
 */
object EmptyResult : Result2<Nothing>()
