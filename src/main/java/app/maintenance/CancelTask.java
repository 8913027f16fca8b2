/*
 * Action that completes the held BehaviorSubject when run. Every value of kind takes the same path
 * and calls onComplete.
 */
package app.maintenance;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

public final class CancelTask implements Action {
    public final int kind;

    public final BehaviorSubject target;

    public CancelTask(BehaviorSubject target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
        target.onComplete();
        break;
        case 1:
        target.onComplete();
        break;
        default:
        target.onComplete();
        break;

    }}
}
