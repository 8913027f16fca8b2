/*
 * Empty final class with no fields, constructors or methods.
 */
package device.telephony;

public final class TelephonyHolder {
}
