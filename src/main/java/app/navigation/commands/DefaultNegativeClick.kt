/*
 * No-op lambda; ShowDialogCommand uses it as its default negative click.
 */
package app.navigation.commands

val DefaultNegativeClick: (() -> Unit) = {

}
