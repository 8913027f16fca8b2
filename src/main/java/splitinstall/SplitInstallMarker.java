/*
 * Empty final class with no members, usable only as a type marker.
 */
package splitinstall;

public final class SplitInstallMarker {
}
