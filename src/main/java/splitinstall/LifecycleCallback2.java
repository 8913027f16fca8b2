/*
 * Callback contract with a single dispose operation and no return value.
 */
package splitinstall;

public interface LifecycleCallback2 {
    public void dispose();
}
