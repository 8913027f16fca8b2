// Members of app.callbacks3.SwitchingProvider (first commit) left out of the build, kept as they
// were: case 21, a binding of another version (DependencyHolder over route tables, found nowhere);
// no graph of the tree creates the provider with it (the graphs use 2, 4, 8, 11, 20 and 22/29).

import app.util.BaseFrameBinding;
import app.util.DependencyHolder;
import app.util.RouteHandler;
import app.util.RouteMatcher;
import app.util.RouteResolver;
import app.util.RouteSink;
import app.util.RouteTable;
import app.inappmessage.TimedLabel;
import clock.Clock;

                case 21:
                    // Java evaluates arguments left to right, so the providers are still queried
                    // in slot order, first through extra.
                    return new DependencyHolder((RouteTable) ((Provider) first).get(), (Clock) ((Provider) second).get(), (RouteResolver) ((Provider) third).get(), (RouteHandler) ((Provider) fourth).get(), (RouteMatcher) ((Provider) fifth).get(), (TimedLabel) ((Provider) sixth).get(), (BaseFrameBinding) ((Provider) seventh).get(), (RouteSink) ((Provider) extra).get());
