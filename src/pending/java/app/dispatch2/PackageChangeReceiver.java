/*
 * Reacts only to broadcasts whose data URI names the com.google.android.gms package. It clears the
 * view model's pending result, sends message 3 to the manager's handler and dismisses the dialog
 * if it is showing. It then unregisters itself from the context recorded in registeredContext.
 */
package app.dispatch2;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import callbacks.CallbackAction;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final CallbackAction dialogState;
    public Context registeredContext;

    public PackageChangeReceiver(CallbackAction dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // A broadcast with no data gives null, which never equals the package name, so it is
        // ignored.
        if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            CallbackAction action = this.dialogState;
            BaseOffersViewModel baseOffersViewModel = ((DialogOwner) action.second).viewModel;
            baseOffersViewModel.pendingResult.set(null);
            Handler handler = ((MessageService) baseOffersViewModel).manager.handler;
            handler.sendMessage(handler.obtainMessage(3));
            if (((Dialog) action.first).isShowing()) {
                ((Dialog) action.first).dismiss();
            }
            // Locking on this guards registeredContext. Nulling it means a later matching
            // broadcast skips unregisterReceiver unless the field is set again.
            synchronized (this) {
                Context context2 = this.registeredContext;
                if (context2 != null) {
                    context2.unregisterReceiver(this);
                }
                this.registeredContext = null;
            }
        }
    }
}
