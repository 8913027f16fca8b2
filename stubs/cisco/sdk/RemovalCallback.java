/*
 * Stand-in for the Cisco Wi-Fi (OpenRoaming) SDK the app calls as cisco.* (no registry serves it).
 * It holds no Wi-Fi profile: initialisation reports an error, so the app leaves Wi-Fi auto-connect off.
 */
package cisco.sdk;

public interface RemovalCallback {
    void onProfileRemoved();
}
