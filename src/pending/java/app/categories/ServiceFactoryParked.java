// Members of app.categories.ServiceFactory (first commit) left out of the build, kept as they were: ids 0, 2, 16 and 24, bindings of another version: SelmeTroLeftDaysMapper, maintenance.IngredientsRepository and payment.card.CardValidationFactory are found nowhere, and the tree's account.adapters.PersonalInfoValidator takes other rule types in another order. No file of the tree creates the factory with them (ids used: 5, 6, 7, 8, 13, 14, 20).

import account.adapters.PersonalInfoValidator;
import android.content.res.Resources;
import app.images.ProductImagesPresenter;
import app.maintenance.IngredientsRepository;
import app.mapping6.ErrorCodeIndexMapper;
import app.mapping6.ValidationResult300Mapper;
import app.mapping6.ValidationResult400Mapper;
import app.mapping6.ValidationResult500Mapper;
import app.payment.card.CardValidationFactory;
import localstore.LocalDataStore;
import app.validation.DateOfBirthValidationRules;
import app.validation.FirstNameRules;
import app.validation.LastNameRules;
import app.validation.TitleRuleProvider;
import reminders.NotificationFactory;
            case 0:
                personalInfoValidator = new SelmeTroLeftDaysMapper((PreferenceStore) provider5.get(), (DateFormatting) provider4.get(), (Resources) provider3.get(), (LocalDataStore) provider2.get(), (ProductImagesPresenter) provider.get());
                break;
            // Case 18 takes the same five types in the same order. A caseIndex mixed up between 2
            // and 18 passes every cast and builds the other class without any error.
            case 2:
                personalInfoValidator = new IngredientsRepository((ConfigurationDataSource) provider5.get(), (FetchProfileCompletionStateUseCase) provider4.get(), (SelroRelRepository) provider3.get(), (OptMapper) provider2.get(), (StringProvider) provider.get());
                break;
            case 16:
                personalInfoValidator = new PersonalInfoValidator((TitleRuleProvider) provider5.get(), (FirstNameRules) provider4.get(), (DateOfBirthValidationRules) provider3.get(), (LastNameRules) provider2.get(), (MobileNumberValidator) provider.get());
                break;
            case 24:
                personalInfoValidator = new CardValidationFactory((ErrorCodeIndexMapper) provider5.get(), (ValidationResult500Mapper) provider4.get(), (ValidationResult400Mapper) provider3.get(), (ValidationResult300Mapper) provider2.get(), (NotificationFactory) provider.get());
                break;
