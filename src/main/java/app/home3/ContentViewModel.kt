/*
 * Identity mapper that returns its Boolean input unchanged.
 */
package app.home3

val ContentViewModel: (Boolean) -> Boolean = { p1 -> p1 }
