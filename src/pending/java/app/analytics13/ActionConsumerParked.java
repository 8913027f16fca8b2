// Members of app.analytics13.ActionConsumer (first commit) left out of the build, kept as they were: cases 18-20
// (lambdas R8 merged into one class), with the import only they use. They call DraleraApplication static
// bridges found nowhere (forwardToCallback, passToCallback, dispatchToCallback). No file of the tree creates the
// class with these kinds (it creates 17: DraleraApplication's RxJava error handler, whose case now invokes the
// function as the bridge did). Not part of the build.


            case 18:
                DraleraApplication.forwardToCallback(function, obj);
                return;
            case 19:
                DraleraApplication.passToCallback(function, obj);
                return;
            case 20:
                DraleraApplication.dispatchToCallback(function, obj);
                return;
