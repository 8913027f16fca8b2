// Lines of app.flow2.ServiceProvider (first commit) left out of the build, kept as they were: case 3 built the
// split-install manager through splitinstall.SplitInstallComponent, a copy of the Play Core split-install
// library's own wiring (its installer provider is app.tasks2.TaskDispatcher kind 15, R8-merged library code).
// The build gets the manager from the served library (com.google.android.play:core
// SplitInstallManagerFactory.create(context)); the copy is parked.

import splitinstall.ContextHolder;
import splitinstall.SplitInstallAccessor;
import splitinstall.SplitInstallComponent;
import splitinstall.LazyKt;
import wiring.ComponentBuilder;

                SplitInstallComponent component;
                // Lazily builds the shared component once, guarded by the holder class.
                synchronized (LazyKt.class) {
                    if (LazyKt.component == null) {
                        ComponentBuilder builder = new ComponentBuilder();
                        Context applicationContext;
                        // The application context is preferred, so the cached component does not
                        // keep a shorter-lived context. The given context is used only when
                        // getApplicationContext returns null.
                        ContextHolder contextHolder = new ContextHolder((applicationContext = context.getApplicationContext()) != null
                                ? applicationContext : context);
                        builder.contextHolder = contextHolder;
                        LazyKt.component = new SplitInstallComponent(contextHolder);
                    }
                    // The field is read inside the lock, so every caller gets the single instance
                    // built on the first call.
                    component = LazyKt.component;
                }
                Object installManager = ((SplitInstallAccessor) component.installer.get());
                // This rejects a null result from the installer provider before the value is
                // returned.
                Intrinsics.checkExpressionNotNull(installManager, "create(context)");
                return (SplitInstallAccessor) installManager;
