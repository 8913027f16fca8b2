/*
 * No-op lambda; ShowDialogCommand always uses it as its neutral click.
 */
package app.navigation.commands

val DefaultNeutralClick: (() -> Unit) = {

}
