package app.maintenance;

/**
 * kind does not change behaviour. Every value calls target.c() once.
 */
public final class CancelTask implements vx0.a_2 {
    public final int kind;

    public final py0.a_2 target;

    public CancelTask(py0.a_2 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
        target.c();
        break;
        case 1:
        target.c();
        break;
        default:
        target.c();
        break;

    }}
}
