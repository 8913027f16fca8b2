/*
 * startSmsRetriever fills a request builder with an ObjectHolder made from this client and the id
 * 9, and demands SMS_RETRIEVE_FEATURE. It returns the Task produced by the inherited e call with 1
 * and the built request.
 */
package sms.retriever;

import androidx.fragment.app.FragmentActivity;


import app.dispatch2.o_2;

import app.dispatch.ObjectHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.Feature;

public final class SmsRetrieverClient extends pp0.a_2 {
    public SmsRetrieverClient(FragmentActivity qVar) {
        super(qVar);
    }

    public final Task startSmsRetriever() {
        o_2.a_2 builder = new o_2.a_2<>();
        builder.a = new ObjectHolder(this, 9);
        builder.c = new Feature[]{SmsFeatures.SMS_RETRIEVE_FEATURE};
        return e(1, builder.a());
    }
}
