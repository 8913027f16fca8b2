/*
 * Declares an empty final class with no fields or methods.
 */
package atd.wifi;

public final class WifiHelper {

}
