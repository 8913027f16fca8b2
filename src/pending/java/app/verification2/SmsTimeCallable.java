/*
 * Callable that passes the seconds value of an SmsVerificationTime to the view model's updateTimer
 * and returns Kotlin's Unit.INSTANCE as its result. Both ids run the same steps, so lambdaId does
 * not change behaviour.
 */
package app.verification2;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import verification.SmsVerificationTime;

public final class SmsTimeCallable implements Callable {
    public final int lambdaId;
    public final SmsVerificationViewModel owner;
    public final SmsVerificationTime smsTime;

    public SmsTimeCallable(SmsVerificationViewModel smsVerificationViewModel, SmsVerificationTime smsVerificationTime, int i) {
        this.lambdaId = i;
        this.owner = smsVerificationViewModel;
        this.smsTime = smsVerificationTime;
    }

    @Override
    public final Object call() {
        int i2 = this.lambdaId;
        SmsVerificationTime smsTime = this.smsTime;
        SmsVerificationViewModel owner = this.owner;
        // Both ids do the same work: update the timer from smsTime and return Unit.INSTANCE.
        switch (i2) {
            case 0: {
                // Both checks throw if the owner or smsTime is null, before the timer is touched.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(smsTime, "$smsTime");
                Integer seconds = smsTime.seconds;
                // A null seconds value becomes 0: seconds = 45 calls updateTimer(45), and seconds
                // = null calls updateTimer(0).
                owner.updateTimer(seconds != null ? seconds.intValue() : 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(smsTime, "$smsTime");
                Integer seconds = smsTime.seconds;
                owner.updateTimer(seconds != null ? seconds.intValue() : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
