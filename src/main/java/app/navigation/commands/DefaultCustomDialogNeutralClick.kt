/*
 * No-op lambda; ShowCustomDialogCommand always uses it as its neutral click.
 */
package app.navigation.commands

val DefaultCustomDialogNeutralClick: (() -> Unit) = {

}
