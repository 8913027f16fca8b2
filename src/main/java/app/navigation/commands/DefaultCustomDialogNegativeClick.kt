/*
 * No-op lambda; ShowCustomDialogCommand uses it as its default negative click.
 */
package app.navigation.commands

val DefaultCustomDialogNegativeClick: (() -> Unit) = {

}
