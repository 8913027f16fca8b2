/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its configuration.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package em0;

public final class a_2 {
    public final String applicationId;
    public final String beaconUrl;
    /** Debug logging. */
    public boolean p;
    /** Started in a separate process. */
    public boolean q;
    /** Lifecycle monitoring. */
    public boolean i;

    public a_2(String applicationId, String beaconUrl) {
        this.applicationId = applicationId;
        this.beaconUrl = beaconUrl;
    }

    @Override
    public String toString() {
        return applicationId + " " + beaconUrl;
    }
}
