// Members of app.callbacks3.DispatchRunnable (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 8, 10, 14, 16, 18, 20 and 22).

import app.home.StaticComponentObserver;
import app.home.StaticComponentsHandler;
import app.home.HomePresenter;

            case 21:
                HomePresenter this$020 = (HomePresenter) target;
                Intrinsics.checkNotNullParameter(this$020, "this$0");
                // Each run starts a fresh observation of the static components, with
                // StaticComponentsHandler receiving the results.
                this$020.observeSource(new StaticComponentObserver(this$020.interactor), new StaticComponentsHandler(this$020));
                break;
