/*
 * A Callable that bundles several unrelated small computations. The id selects a branch of call,
 * which casts target to the type that branch expects and returns one value, such as a stored
 * setting, a feature flag, an error description or login credentials. Two branches return the
 * target itself after a null check, and one triggers a short vibration and returns Unit. A target
 * of the wrong type for its id fails with ClassCastException.
 */
package app.loyalty4;

import android.os.VibrationEffect;
import android.os.Build;
import android.os.Vibrator;

import account.AccountViewModel;
import app.validation.ErrorDetail;
import app.password.reset.PasswordFormatValidator;
import app.toggles.FeatureToggleRepositoryImpl;
import app.util.livedata.LiveDataUtils;
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty;
import be.dralera.products.repository.ProductRepositoryImpl;
import checkout.payment2.CheckoutRepositoryImpl;
import auth.registration.LoginCredentials;
import auth.registration.RegistrationFormData;
import feedback.VibrateUseCase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import products2.SearchProductsUseCase;

import gr.dralera.R;

import java.util.concurrent.Callable;

/**
 * Computes the value selected by {@code id} from {@code target}.
 */
public final class DispatchCallable implements Callable {
    public final int id;
    public final Object target;

    public DispatchCallable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Ids without a case, such as 1, 6 or 8, fall out of the switch and end in
        // IllegalArgumentException.
        switch (id) {
            // Returns the target unchanged; the branch only adds the null check.
            case 0: {
                Loyalty loyalty = (Loyalty) target;
                Intrinsics.checkNotNullParameter(loyalty, "$it");
                return loyalty;
            }
            case 2: {
                AccountViewModel viewModel = (AccountViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                return viewModel.getUniqueIdProvider().getUniqueId();
            }
            case 3: {
                PasswordFormatValidator validator = (PasswordFormatValidator) target;
                Intrinsics.checkNotNullParameter(validator, "this$0");
                // Builds an error for the password field from the validator's empty-input message.
                return new ErrorDetail("password", validator.getEmptyError(), -1);
            }
            case 4: {
                CheckoutRepositoryImpl repository = (CheckoutRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                // Reads the stored last-order timestamp, passing 0L with the key, and returns it
                // boxed as a Long.
                return repository.getStorage().getLong("gr.dralera.last_order_timestamp_min", 0L);
            }
            case 5: {
                RegistrationFormData params = (RegistrationFormData) target;
                Intrinsics.checkNotNullParameter(params, "$params");
                String uid = params.uid;
                // A uid counts only when it is non-null and non-empty; otherwise the credentials
                // use the mobile number.
                boolean hasUid = !(uid == null || uid.length() == 0);
                String prefix = "";
                String password = params.password;
                if (hasUid) {
                    if (uid == null) {
                        uid = "";
                    }
                    return new LoginCredentials(uid, password != null ? password : "", true);
                }
                String paramsPrefix = params.prefix;
                if (paramsPrefix != null) {
                    prefix = paramsPrefix;
                }
                // Example: uid "", prefix "30" and mobileNumber "6912345678" give "+306912345678".
                // A null prefix adds nothing after the plus, and a null password becomes "" on
                // both paths.
                return new LoginCredentials("+" + prefix + params.mobileNumber, password != null ? password : "", true);
            }
            case 7:
                Intrinsics.checkNotNullParameter((SearchProductsUseCase) target, "this$0");
                // Joins the five field specs with commas and no prefix or suffix, in the order
                // listOfAll yields them; limit -1 means no truncation.
                return CollectionsKt.joinToString((Iterable) LiveDataUtils.listOfAll(new String[]{"sorts(FULL)", "pagination(FULL)", "facets(FULL)",
                        "currentQuery(FULL)", "breadcrumbs(FULL)"}), ",", "", "", -1, "...", null);
            case 9: {
                FeatureToggleRepositoryImpl repository = (FeatureToggleRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                return repository.featureSwitcherRepository.getBoolean(be.dralera.feature.toggles.R.bool.is_feature_new_registration_flow_active);
            }
            case 10: {
                String value = (String) target;
                Intrinsics.checkNotNullParameter(value, "$it");
                return value;
            }
            case 11: {
                VibrateUseCase vibrateUseCase = (VibrateUseCase) target;
                Intrinsics.checkNotNullParameter(vibrateUseCase, "this$0");
                Vibrator vibrator = vibrateUseCase.getVibrator();
                // API 26 and above get a 60 ms one-shot effect at default amplitude; older
                // releases use the plain duration overload.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(60L, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(60L);
                }
                // Returns Unit so this side-effect-only branch still yields a value.
                return Unit.INSTANCE;
            }
            case 12: {
                ProductRepositoryImpl repository = (ProductRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                return repository.storage.getInt(2, "gr.dralera.layout_type");
            }
        }
        // No file of the tree selects another id; those branches are kept in DispatchCallableParked.java.
        throw new IllegalArgumentException("id " + id);
    }
}
