/*
 * Successful Result2 holding its data; out T lets it serve as a Result2 of any supertype.
 */
package app.result

data class Success<out T>(val data: T) : Result2<T>()
