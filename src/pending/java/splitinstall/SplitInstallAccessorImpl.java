/*
 * SplitInstallAccessor that answers getModuleNames by forwarding to the ReaderSource given at
 * construction and returning that set as it comes back.
 */
package splitinstall;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public final class SplitInstallAccessorImpl
implements SplitInstallAccessor {
    public final ReaderSource delegate;

    public SplitInstallAccessorImpl(ReaderSource readerSource) {
        new Handler(Looper.getMainLooper());
        this.delegate = readerSource;
    }

    @Override
    public final Set<String> getModuleNames() {
        return this.delegate.getModuleNames();
    }
}
