// Members of app.factory6.SwitchProviderFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 2, 3 and 4).

import be.dralera.data.digital.stamps.R;
import java.util.Map;
import app.common.CommonService;
import app.di.common.CommonModule;
import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.Pair;
import kotlin.collections.MapsKt;

            case 0:
                ((CommonModule) obj).getClass();
                return new CommonService();
            case 1:
                ((AppModule) obj).getClass();
                Integer labelRes = R.string.digitalsavings_share_body_input_label_email;
                // The email rule pair built here is passed on with the key "uid".
                TextUiField pair = new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", labelRes);
                return (Map) MapsKt.mapOf(new Pair<>("uid", pair));

// Cut later (w6): ids 5 to 10 and the default branch: copies of Firebase In-App Messaging's Dagger modules (application, message, logger, gRPC headers/channel, IO scheduler; xu0/cv0/av0/hx0/gt0 minified names found nowhere). No file of the tree creates the factory with them (ids used: 2, 3, 4).
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.BitSet;
            case 5:
                // Returns the instance the module already holds rather than a new one, so repeated
                // calls give whatever that field holds.
                Application application = ((xu0.a_2) obj).a;
                Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
                return application;
            case 6:
                ev0.i message = ((xu0.f_2) obj).a;
                Preconditions.checkNotNull(message, "Cannot return null from a non-@Nullable @Provides method");
                return message;
            case 7:
                pt0.a_2 logger = ((cv0.c_2) obj).a;
                Preconditions.checkNotNull(logger, "Cannot return null from a non-@Nullable @Provides method");
                return logger;
            case 8:
                ((cv0.d_2) obj).getClass();
                return new av0.j_2();
            case 9:
                cv0.f_2 headersModule = (cv0.f_2) obj;
                headersModule.getClass();
                hx0.k0_2.c_2 marshaller = hx0.k0_2.c;
                BitSet allowedChars = hx0.k0_2.d_2.d;
                hx0.k0_2.b_2 apiKeyHeader = new hx0.k0_2.b_2<>("X-Goog-Api-Key", marshaller);
                hx0.k0_2.b_2 packageHeader = new hx0.k0_2.b_2<>("X-Android-Package", marshaller);
                hx0.k0_2.b_2 certHeader = new hx0.k0_2.b_2<>("X-Android-Cert", marshaller);
                hx0.k0_2 headers = new hx0.k0_2();
                com.google.firebase.FirebaseApp appInstance = headersModule.a;
                appInstance.a();
                Context context = appInstance.a;
                String pkg = context.getPackageName();
                appInstance.a();
                // The API key header takes appInstance.c.a, and the package header takes the
                // running app's own package name.
                headers.e(apiKeyHeader, appInstance.c.a);
                headers.e(packageHeader, pkg);
                appInstance.a();
                PackageManager packageManager = context.getPackageManager();
                String certHash;
                Exception failure;
                // SHA1 of the first signing certificate, when it can be read
                try {
                    // 64 is PackageManager.GET_SIGNATURES; without it the signatures array read
                    // below is not filled.
                    PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 64);
                    if (packageInfo != null) {
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length != 0) {
                            // Only the first signature is hashed, and any further signers are
                            // ignored.
                            Signature signature = signatures[0];
                            if (signature != null) {
                                byte[] signatureBytes = signature.toByteArray();
                                try {
                                    byte[] digest = MessageDigest.getInstance("SHA1").digest(signatureBytes);
                                    certHash = gt0.a_2.b.h().c(digest);
                                } catch (NoSuchAlgorithmException ex) {
                                    failure = ex;
                                    certHash = null;
                                }
                            } else {
                                certHash = null;
                            }
                        } else {
                            certHash = null;
                        }
                    } else {
                        certHash = null;
                    }
                } catch (PackageManager.NameNotFoundException ex) {
                    failure = ex;
                    certHash = null;
                }
                // Every failed path above leaves certHash null, so the cert header is left out
                // rather than sent empty. Lookup errors are not rethrown.
                if (certHash != null) {
                    headers.e(certHeader, certHash);
                }
                return headers;
            case 10:
                av0.p0_2 source = ((cv0.h_2) obj).a;
                Preconditions.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
                return source;
            // Any index outside 0 to 10, negatives included, lands here.
            default:
                ((av0.r_2) obj).getClass();
                Scheduler scheduler = Schedulers.io();
                Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler;
