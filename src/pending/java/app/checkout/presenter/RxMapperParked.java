// Members of app.checkout.presenter.RxMapper (first commit) left out of the build, kept as they were: the
// apply branch of mode 28, which casts to app.results.ResultHolder, a class existing nowhere in the tree.
// No file of the tree creates RxMapper with mode 28 (no file creates RxMapper at all).

import app.results.ResultHolder;

            case (byte) 28: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 28 expects a ResultHolder result.
                final ResultHolder result29 = (ResultHolder) this.function.invoke(p1);
                return result29;
            }
