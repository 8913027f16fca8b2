/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): a time stamp.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package nm0;

public final class a_2 {
    public final int process;
    public final long time;

    public a_2(int process, long time) {
        this.process = process;
        this.time = time;
    }
}
