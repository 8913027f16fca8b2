/*
 * Declares two no-argument hooks, one run on cancel and one run on confirm.
 */
package app.callback7;

public interface Callbacks {
    void onCancel();

    void onConfirm();
}
