/*
 * No-op lambda; ShowDialogCommand uses it as its default positive click.
 */
package app.navigation.commands

val DefaultPositiveClick: (() -> Unit) = {

}
