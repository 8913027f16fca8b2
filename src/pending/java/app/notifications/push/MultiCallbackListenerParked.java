// Members of app.notifications.push.MultiCallbackListener (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 0, 3 and 6).

import androidx.lifecycle.LiveData;
import app.combine.SwitchObserver;
import barcode.camera.ImageListener;
import barcode.camera.ImageSource;
import charity.search.CharitySearchViewModel2;
import charity.search.StringEmitter;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import smscode.SmsCodeFragment;
import app.forgotpassword2.SmsConfirmationFragment;

            case 2: {
                CharitySearchViewModel2 viewModel = (CharitySearchViewModel2) obj;
                LiveData queryText = viewModel.queryText;
                StringEmitter stringEmitter = new StringEmitter(emitter);
                // observeForever is not tied to any lifecycle, so the observer stays attached
                // until it is removed explicitly.
                queryText.observeForever(new SwitchObserver(27, stringEmitter));
                return;
            }
            default: {
                ImageReader reader = (ImageReader) obj;
                // With a null handler, image callbacks arrive on the looper of the thread that
                // registers the listener.
                reader.setOnImageAvailableListener(new ImageListener(emitter), null);
                ImageSource imageSource = new ImageSource(reader);
                DisposableHelper.i(emitter, new CancellableDisposable(imageSource));
                return;
            }
            case 1: {
                // Every kind only writes the fragment's tag at debug level. The branches differ
                // only in which fragment type target is cast to.
                BaseFragment fragment = (SmsConfirmationFragment) obj;
                Logger2 logger = fragment.getLogger();
                String tag = LogTags.tagOf(fragment);
                exc.getMessage();
                logger.debug(tag);
                return;
            }
            case 4: {
                BaseFragment fragment = (SmsCodeFragment) obj;
                Logger2 logger = fragment.getLogger();
                String tag = LogTags.tagOf(fragment);
                exc.getMessage();
                logger.debug(tag);
                return;
            }

// onMenuItemClick, default branch (appended): its close action, a closeEvent the tree's
// ScanningResultViewModel lacks (another version's scanning-result menu lambda; the tree's
// ScanningResultFragment sets its own menu listener that finishes the activity). No file creates
// the listener for that menu (the tree uses 6 for menus, 0 and 3 for tabs).
                if (menuItem.getItemId() == be.dralera.synomex.recipes.R.id.menu_item_close) {
                    fragment.getViewModel().closeEvent.trigger();
                }
