/*
 * Holds back a read of the environment configuration until call() runs. The result is whatever the
 * provider method chosen by the fixed kind returns, and it is not cached here.
 */
package app.providers2;

import java.util.concurrent.Callable;

// kind 0 reads through getEnvironmentConfig(), any other kind through readEnvironmentConfig().
public final class ResultCallable implements Callable {

    public final EnvironmentConfigProvider source;
    public final int kind;

    public ResultCallable(final EnvironmentConfigProvider source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                return source.readEnvironmentConfig();

            case 0:
                return source.getEnvironmentConfig();
        }
    }
}
