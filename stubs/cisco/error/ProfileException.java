/*
 * Stand-in for the Cisco Wi-Fi (OpenRoaming) SDK the app calls as cisco.* (no registry serves it).
 * It holds no Wi-Fi profile: initialisation reports an error, so the app leaves Wi-Fi auto-connect off.
 */
package cisco.error;

public class ProfileException extends RuntimeException {
    private final int code;

    public ProfileException(int code) {
        super("Wi-Fi profile error " + code);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
