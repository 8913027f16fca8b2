/*
 * Navigation command with no fields or behaviour of its own.
 */
package app.navigation.ops;

public final class NoOpBinding implements NavigationCommand {}
