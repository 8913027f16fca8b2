// Members of app.cart3.CallbackRunnable (first commit) left out of the build, kept as they were: the switch
// branch (lambdas R8 merged into one class) of kind 5, the programmatic in-app message trigger of
// TaldeZoTriggerImpl over an event bus copy (app.util.EventBus, app.eventbus.EventBusHolder: found nowhere).
// No file of the tree creates the class with kind 5 (the tree uses 2 and 6, the default branch).

import app.eventbus.EventBusHolder;
import app.pelvifen.TaldeZoTriggerImpl;
import app.util.EventBus;
import app.util2.SharedHelpers;
import io.reactivex.FlowableEmitter;

            case 5:
                TaldeZoTriggerImpl this$06 = (TaldeZoTriggerImpl) obj3;
                String $eventName = (String) obj2;
                String $iso = (String) obj;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                Intrinsics.checkNotNullParameter($eventName, "$eventName");
                Intrinsics.checkNotNullParameter($iso, "$iso");
                // Joins event and iso with an underscore, e.g. "purchase" and "BE" give
                // "purchase_BE".
                String trigger = $eventName + "_" + $iso;
                EventBus programmaticTrigger = this$06.eventBus.bus;
                programmaticTrigger.getClass();
                SharedHelpers.logDebug("Programmatically trigger: " + trigger);
                ((FlowableEmitter) ((EventBusHolder) programmaticTrigger.holder).sink).d(trigger);
                return;
