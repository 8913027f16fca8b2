/*
 * A singleton Action2 that carries no data.
 */
package app.result2

object EmptyAction: Action2
