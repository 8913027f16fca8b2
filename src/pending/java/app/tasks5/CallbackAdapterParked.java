// Members of this class (first commit) left out of the build, kept as they were: switch branches
// (lambdas/bindings R8 merged into one class) of another version: they name classes found nowhere
// or members the tree's classes lack (private Kotlin fields without accessors, other constructor
// forms). No file of the tree (cycle or its extras) creates the class with these kinds.

import android.net.Uri;
import app.adapters.ShortLinkCallback;
import app.adapters.StringRepositoryHolder;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

            case 1:
                {
                    StringRepositoryHolder stringRepositoryHolder = (StringRepositoryHolder) owner;
                    String orderId = (String) argument;
                    Intrinsics.checkNotNullParameter(stringRepositoryHolder, "this$0");
                    Intrinsics.checkNotNullParameter(orderId, "$orderId");
                    // orderId is passed as both format arguments of the deep-link string resource.
                    int order_details_deep_link = R$string.order_details_deep_link;
                    Object[] formatArgs = {orderId, orderId};
                    String deepLink = stringRepositoryHolder.getStringRepository().getString(order_details_deep_link, formatArgs);
                    // The success and failure listeners both write to the same emitter. Success is
                    // delivered on the main-thread executor.
                    Task shortLinkTask = FirebaseDynamicLinks.getInstance().createDynamicLink()
                            .setLongLink(Uri.parse(deepLink))
                            .buildShortDynamicLink();
                    ShortLinkCallback shortLinkCallback = new ShortLinkCallback(emitter);
                    FunctionAdapter2 successListener = new FunctionAdapter2(8, shortLinkCallback);
                    shortLinkTask.getClass();
                    shortLinkTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                    shortLinkTask.addOnFailureListener(new EmitterFailureListener(emitter, 0));
                    return;
                }
