/*
 * No-op lambda; ShowCustomDialogCommand uses it as its default positive click.
 */
package app.navigation.commands

val DefaultCustomDialogPositiveClick: (() -> Unit) = {

}
