/*
 * Stand-in for the Command type of the Cicerone 5 navigation library (ru.terrakok.cicerone, not
 * served by any registry), under the package this app's copy of that library uses. The rest of
 * the copy is in the tree: app.navigation.core (MessageRelay, PendingQueue, Sink, NamedObject,
 * TypedHolder) and the commands app.navigation.ops.CoreBinding, NoOpBinding, ServiceBinding,
 * SettingsBinding.
 */
package app.navigation.ops;

/**
 * A navigation command: a router queues it and an ActivityRouter performs it.
 */
public interface NavigationCommand {
}
