// Cases 0 and 1 of app.installations.DispatchRunnable.run() (first commit), kept here out of the
// build: R8 merged them from Firebase Installations (FirebaseInstallations' registration/refresh
// lambdas, which use its private members); the served firebase-installations holds the real ones and
// nothing in the app creates a DispatchRunnable of kind 0 or 1. Listed in the README.
//
// Imports they need:
// import app.installations.c_2;
// import app.installations.e_2;
// import java.io.IOException;
            case 0:
                ((c_2)this.target).b(this.flag);
                return;
            case 1: {
                c_2 installations = (c_2)this.target;
                boolean forceRefresh = this.flag;
                iv0.a_2 prefs;
                // Prefs are read under both the static monitor and the lock from cw0.a_2.i. That
                // lock may be null, so it is released only when one was obtained.
                synchronized (c_2.m) {
                    com.google.firebase.FirebaseApp app = installations.a_5;
                    app.a();
                    cw0.a_2 lock = cw0.a_2.i(app.a);
                    try {
                        prefs = installations.c.c();
                    } finally {
                        if (lock != null) {
                            lock.n();
                        }
                    }
                }
                // Refreshing happens outside the synchronized block, so other threads are not held
                // while it runs.
                iv0.a_2 updatedPrefs;
                try {
                    if (prefs.f() != 5 && prefs.f() != 3) {
                        // Without force, a refresh happens only when installations.d.a reports one
                        // is needed. Otherwise no listener is notified.
                        if (!forceRefresh && !installations.d.a(prefs)) {
                            return;
                        }
                        updatedPrefs = installations.c(prefs);
                    } else {
                        updatedPrefs = installations.g(prefs);
                    }
                } catch (e_2 exception) {
                    installations.h(exception);
                    return;
                }
                // The updated prefs are passed to d before k and the listener calls run.
                installations.d(updatedPrefs);
                installations.k(prefs, updatedPrefs);
                if (updatedPrefs.f() == 4) {
                    installations.j(updatedPrefs.b);
                }
                if (updatedPrefs.f() == 5) {
                    installations.h(new e_2());
                } else {
                    int status = updatedPrefs.c;
                    // Statuses 1 and 2 fail with an IOException instead of passing updatedPrefs to
                    // i.
                    if (status == 2 || status == 1) {
                        installations.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    } else {
                        installations.i(updatedPrefs);
                    }
                }
                return;
            }
