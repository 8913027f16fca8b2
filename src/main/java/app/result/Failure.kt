/*
 * Failed Result2 carrying the throwable; typed Nothing so it fits any Result2<T>.
 */
package app.result

data class Failure(val reason: Throwable) : Result2<Nothing>()
