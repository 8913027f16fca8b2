/*
 * No-op lambda; ShowAlertCommand uses it as its default neutral click.
 */
package app.navigation.commands

val DefaultAlertNeutralClick: (() -> Unit) = {

}
