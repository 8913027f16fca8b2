/*
 * No-op lambda; ShowAlertCommand uses it as its default positive click.
 */
package app.navigation.commands

val DefaultAlertPositiveClick: (() -> Unit) = {

}
