// Members of app.factory6.SwitchingFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 0-2, 12, 15, 19, 24, 25, 28 and 29).

import checkout.CartFetchUseCase;
import checkout.LoadCartUseCase;
import lock.ExceptionRecordingLock;
import app.logging.ExceptionRecorder;

            case 7:
                return new CartFetchUseCase((CartRepository) provider.get());
            case 10:
                return new LoadCartUseCase((CartRepository) provider.get());
            case 26:
                return new ExceptionRecordingLock((ExceptionRecorder) provider.get());
