/*
 * Empty marker interface; CachedSplitInstallSingleton implements it.
 */
package splitinstall;

public interface SplitInstallTag {
}
