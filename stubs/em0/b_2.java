/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): its configuration builder.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package em0;

public final class b_2 {
    private final String applicationId;
    private final String beaconUrl;

    public b_2(String applicationId, String beaconUrl) {
        this.applicationId = applicationId;
        this.beaconUrl = beaconUrl;
    }

    public a_2 a() {
        return new a_2(applicationId, beaconUrl);
    }
}
