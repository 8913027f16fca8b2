// Members of app.dispatch.ObjectHolder (first commit) left out of the build: copies of library
// members R8 merged into the class (Play services measurement, wallet/location/SMS remote calls,
// dynamic lifecycle, Firebase Remote Config/Perf, kotlin-reflect, an Rx subscription) that nothing
// in the app calls and that need the libraries' private classes. The served libraries hold the real
// ones. Kept here as they were; listed in the README.

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.firebase.perf.internal.RemoteConfigManager;

import er0.b3_2;
import er0.g4_2;
import er0.s6_2;
import er0.y4_2;
import er0.y6_2;

import g1.r_2;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import qq0.x0_2;
import qq0.y_2;

import sq0.z_2;

import yk0.v_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.common.api.internal.TaskUtil;
// supertypes: r_2 (androidx.transition's package-private GhostView), wk0.d_2, kl0.b_2, wp0.m_2, v4_2, y6_2,
// qx0.i, OnFailureListener, SuccessContinuation, q11.a_2.c_2

    @Override
    public final void b(io.reactivex.FlowableEmitter provider) {
        ((cv0.h_2) delegate).a.a = new qu0.c_2(provider, 6);
    }

    @Override
    public final void d(String appId, Bundle params) {
        // TextUtils.isEmpty is true for both null and "". In that case the event is dropped, and
        // an error is logged only when o is set.
        if (TextUtils.isEmpty(appId)) {
            g4_2 eventPreconditions = ((s6_2) delegate).o;
            if (eventPreconditions != null) {
                b3_2 logger = eventPreconditions.l;
                g4_2.k(logger);
                logger.i.b("_err", "AppId not known when logging event");
            }
            return;
        }
        ((s6_2) delegate).b().p(new y4_2(this, appId, params));
    }

    @Override
    public final void g(vp0.a_2.e_2 client, final Object result) {
        switch (this.kind) {
            case 9:{
                mq0.h_2 smsClient = (mq0.h_2) client;
                TaskCompletionSource source = (TaskCompletionSource) result;
                ((mq0.e_2) smsClient.w()).z(new mq0.i(source));
                return;
            }
            case 10:{
                yq0.j_2 settingsRequest = (yq0.j_2) delegate;
                y_2 locationClient = (y_2) client;
                TaskCompletionSource source = (TaskCompletionSource) result;
                Preconditions.checkArgument(settingsRequest != null, "locationSettingsRequest can't be null");
                ((x0_2) locationClient.w()).W(settingsRequest, new qq0.r_2(source));
                return;
            }
            default:{
                lr0.f_2 info = (lr0.f_2) delegate;
                xq0.b_2 req = (xq0.b_2) client;
                TaskCompletionSource callback = (TaskCompletionSource) result;
                xq0.a_2 wf = new xq0.a_2(1, callback);
                try {
                    xq0.p_2 wh = (xq0.p_2) req.w();
                    Bundle bundle = req.F();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(wh.b);
                    xq0.d_2.b(obtain, info);
                    xq0.d_2.b(obtain, bundle);
                    obtain.writeStrongBinder(wf);
                    try {
                        // Flag 1 is FLAG_ONEWAY, so the call does not wait for a reply and no
                        // reply parcel is passed. The parcel is recycled whether or not transact
                        // throws.
                        wh.a.transact(14, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                    // On a RemoteException, Status.RESULT_INTERNAL_ERROR and FALSE are passed to wf.b only when wf.a
                    // is 1.
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                    Status status = Status.RESULT_INTERNAL_ERROR;
                    Bundle bundle2 = Bundle.EMPTY;
                    switch (wf.a) {
                        case 1:
                            TaskUtil.setResultOrApiException(status, Boolean.FALSE, wf.b);
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Iterable i(Object descriptor) {
        rz0.k_2 owner = (rz0.k_2) delegate;
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor cls = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) descriptor;
        kotlin.reflect.KProperty<Object>[] properties = rz0.k_2.h;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Collection<KotlinType> supertypes = cls.j().l();
        Intrinsics.checkNotNullExpressionValue(supertypes, "it.typeConstructor.supertypes");
        ArrayList list1 = new ArrayList<>();
        // Supertypes whose classifier is not an kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, and those that f maps to null, are
        // skipped. The result keeps the order of the supertypes.
        for (KotlinType supertype : supertypes) {
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = supertype.S0().n();
            f01.e_2 mapped = null;
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor original;
            if (classifier != null) {
                original = classifier.a();
            } else {
                original = null;
            }
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor superClass;
            if (original instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                superClass = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) original;
            } else {
                superClass = null;
            }
            if (superClass != null) {
                mapped = owner.f(superClass);
            }
            if (mapped != null) {
                list1.add(mapped);
            }
        }
        return list1;
    }

    /**
     * The new lifecycle delegate is stored before the queued listeners run, so they see it. The
     * queue is cleared afterwards and b is reset.
     */
    public final void resetState(gq0.c_2 lifecycleDelegate) {
        gq0.a_2 helper = (gq0.a_2)delegate;
        helper.a = lifecycleDelegate;

        for (gq0.k_2 listener : (LinkedList<gq0.k_2>) helper.c) {
            gq0.c_2 current = ((gq0.a_2)delegate).a;
            listener.a();
        }
        ((gq0.a_2)delegate).c.clear();
        ((gq0.a_2)delegate).b = null;
    }

    @Override
    public final void onFailure(Exception e) {
        ((RemoteConfigManager)delegate).zza(e);
    }

    @Override
    public final Task then(Object result) {
        switch (this.kind) {
            case 21:{
                rv0.a_2 config = (rv0.a_2)delegate;
                Task<sv0.c_2> task1 = config.c.b();
                Task<sv0.c_2> task2 = config.d.b();
                Collection asList = Arrays.asList(new Task[]{task1, task2});
                Task allComplete = Tasks.whenAllComplete(asList);
                // The continuation runs on config.b only after both task1 and task2 have
                // completed.
                return allComplete.continueWithTask(config.b, new k1.c_2(config, task1, task2));
            }

            default:
            	return Tasks.forResult((com.google.firebase.remoteconfig.internal.a_2.a_3)delegate);
        }
    }

    /**
     * Reads the hermetic flag overrides file on eng/userdebug builds signed with dev or test keys.
     */
    @Override
    public final Object zza() {
        Context applicationContext = (Context)this.delegate;
        Object lock = p4_2.f;
        String str = Build.TYPE;
        String str2 = Build.TAGS;
        // Overrides are read only on eng or userdebug builds whose tags include dev-keys or
        // test-keys. Every other build returns s4_2.d without touching the disk.
        if ((str.equals("eng") || str.equals("userdebug")) && (str2.contains("dev-keys") || str2.contains("test-keys"))) {
            Context directBootApplicationContext;
            t4_2 t4Var;
            t4_2 t4Var2;
            // On API 24 and later the file is read from device-protected storage, so it can be
            // reached before the user unlocks the device. A context that is already
            // device-protected is used as is.
            if (Build.VERSION.SDK_INT >= 24 && !applicationContext.isDeviceProtectedStorage()) {
                directBootApplicationContext = applicationContext.createDeviceProtectedStorageContext();
            } else {
                directBootApplicationContext = applicationContext;
            }
            // allowThreadDiskReads returns the policy in force before any loosening, and the
            // finally block restores exactly that, so this thread's original StrictMode settings
            // come back even when parsing throws.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
                // The policy this returns is dropped because the one saved above is already the
                // original.
                StrictMode.allowThreadDiskWrites();
                File overridesFile;
                try {
                    // A RuntimeException from getDir is treated like a missing file.
                    overridesFile = new File(directBootApplicationContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                } catch (RuntimeException e) {
                    Log.e("HermeticFileOverrides", "no data dir", e);
                    overridesFile = null;
                }
                if (overridesFile != null && overridesFile.exists()) {
                    t4Var = new u4_2(overridesFile);
                } else {
                    t4Var = s4_2.d;
                }
                if (!t4Var.b()) {
                    t4Var2 = s4_2.d;
                } else {
                    File file = (File) t4Var.a();
                    e4_2 parsed;
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            // The limit of 3 keeps spaces inside the third field. For example, "a
                            // b c d" splits into "a", "b" and "c d". Lines with fewer than three
                            // fields are logged and skipped.
                            String[] split = readLine.split(" ", 3);
                            if (split.length != 3) {
                                Log.e("HermeticFileOverrides", "Invalid: " + readLine);
                            } else {
                                String str3 = new String(split[0]);
                                String decode = Uri.decode(new String(split[1]));
                                // hashMap2 maps each raw third field to its decoded form, so
                                // repeated values are decoded only once.
                                String str4 = (String) hashMap2.get(split[2]);
                                if (str4 == null) {
                                    String raw = new String(split[2]);
                                    str4 = Uri.decode(raw);
                                    // Only short or unchanged values are worth caching
                                    if (str4.length() < 1024 || str4 == raw) {
                                        hashMap2.put(raw, str4);
                                    }
                                }
                                // Entries are grouped by the first field. A later line with the
                                // same first and second fields replaces the earlier value.
                                if (!hashMap.containsKey(str3)) {
                                    hashMap.put(str3, new HashMap());
                                }
                                ((Map)hashMap.get(str3)).put(decode, str4);
                            }
                        }
                        Log.i("HermeticFileOverrides", "Parsed " + file.toString());
                        parsed = new e4_2(hashMap);
                    } catch (IOException e2) {
                        // A read failure escapes zza as an unchecked exception rather than falling
                        // back to s4_2.d.
                        throw new RuntimeException(e2);
                    }
                    t4Var2 = new u4_2(parsed);
                }
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
            return t4Var2;
        }
        return s4_2.d;
    }

    public ObjectHolder(Context context, sq0.v_2 options) {
        this.kind = 12;
        this.delegate = new ArrayList();
        // The list order is fixed: the k1.c_2 entry, when enabled, always comes before the z_2
        // entry.
        if (options.c()) {
            ((List)delegate).add(new k1.c_2(context, options));
        }
        if (options.b()) {
            ((List)delegate).add(new z_2(context));
        }
    }

