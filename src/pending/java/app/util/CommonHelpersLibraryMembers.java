// Members of app.util.CommonHelpers (first commit) left out of the build, kept as they were. The
// class is one R8 merged: besides the app's static helpers (which stay) it held the instance
// members of 17 interfaces it implemented (Rx Consumer/Predicate/Functions, Firebase components,
// Glide transcoder, javax.xml Location, Gson object constructor, a stack-trace filter, Facebook
// login feature callbacks, okio buffers, Play-services measurement and ML Kit helpers under
// minified names) which nothing in the app uses (no file of the tree refers to
// a CommonHelpers instance or passes it as one of those interfaces). Also kept out: the recipe and filter mappers of
// another version (Recipe2, GalleryImage2; nothing calls them). The implements list was:
// public class CommonHelpers implements Consumer, Predicate, Function3, ComponentFactory, Transformer, ObjectConstructor, FeatureManager.Callback, StringResolver, ValueSupplier, StackTraceFilter, BiFunction, BufferFactory, OnFailureListener, ResourceTranscoder, Function4, Location, Function9
// and findEntryIndex, a hash-table lookup of a library copy (Guava-style compact map) nothing in the app calls


import android.text.TextUtils;
import android.util.Log;
import okio.Buffer;
import com.bumptech.glide.load.Options;
import app.collections2.CollectionSizeUtils;
import app.collections2.CollectionUtils2;
import app.discounts.BurnPointsCheckout;
import app.home.CrashShieldHelper;
import app.home.HomeUtilityFunctions;
import app.manageaddress.ManageAddressInitialInfo;
import app.recipes.Filter2;
import app.recipes.GalleryImage2;
import app.recipes.Pagination2;
import app.recipes.Recipe2;
import app.recipes.RecipeItem;
import app.recipes.Recipes;
import app.recipes.Sort2;
import app.recipes.Value2;
import app.sorting.SelectedFirstComparator;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import buffers.BufferFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import facebooklogin.AppExecutors;
import facebooklogin.DeviceSensors;
import facebooklogin.SensorEvent;
import features.FeatureCheck;
import com.facebook.internal.FeatureManager;
import features.FeatureScheduler;
import images.ImageUrlBuilder;
import mlkit.common.CleanupPhantomRef;
import mlkit.common.CleanupRegistry;
import net.jalvovia.DispatchRunnable;
import recipedetail.RecipeDetailModel;
import recipedetail.RecipeDividerComponentUiModel;
import recipedetail.RecipeHeaderComponentUiModel;
import recipedetail.RecipeNutriDetailComponentUiModel;
import recipedetail.RecipeNutriImageComponentUiModel;
import recipedetail.RecipeNutriInfoCaloriesComponentUiModel;
import recipedetail.RecipeNutriInfoComponentUiModel;
import recipedetail.RecipeSpacerComponentUiModel;
import recipedetail.RecipeTabsComponentUiModel;
import com.bumptech.glide.load.engine.Resource;
import shared.SharedState;
import sinks.SizedBuffer;
import stacktrace.StackTraceFilter;
import anr.AnrReporter;
import support.StringResolver;
import callbacks.ValueSupplier;
import com.google.android.gms.tasks.OnFailureListener;
import timeslot.selection.EasyTsrjSelectionRow;
import com.google.android.datatransport.Transformer;
import tuples.Pair;
import tuples.ResultBundle;
import user.account.GeneralUserInfo;
import util.functions.BiFunction;
import util.functions.Consumer;
import util.functions.Function3;
import util.functions.Function4;
import util.functions.Function9;
import util.functions.Predicate;
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryFullData;
import be.dralera.core.model.dto.checkout.ordersummary.TotalPriceInfo;
import be.dralera.core.model.dto.home.QuavoLixConfigs;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.synomex.synomex_data.model.recipes.Facet;
import be.dralera.feature.synomex.synomex_data.model.recipes.GalleryImage;
import be.dralera.feature.synomex.synomex_data.model.recipes.ImageGroup;
import be.dralera.feature.synomex.synomex_data.model.recipes.Pagination;
import be.dralera.feature.synomex.synomex_data.model.recipes.RecipesSearchResponse;
import be.dralera.feature.synomex.synomex_data.model.recipes.Result;
import be.dralera.feature.synomex.synomex_data.model.recipes.Sort;
import be.dralera.feature.synomex.synomex_data.model.recipes.Value;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.ta_2;
import com.google.gson.internal.ObjectConstructor;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import javax.xml.stream.Location;

    public static SharedState configHolder;
    /**
     * The nutrition rows come in this order: the nutritionInfo text if it is non-empty, otherwise
     * a calories row when calories is not 0. Next comes a nutri-score image when nutriScore is
     * non-blank, then a divider and a spacer, which are always present. nutritionInfo must be
     * non-null, since its length is read directly. The header uses the first gallery image URL, or
     * null when there is none.
     */
    public static RecipeDetailModel buildRecipeCardItem(Recipe2 recipe) {
        GalleryImage2 firstImage;
        String nutriScore;
        RecipeHeaderComponentUiModel header =
                new RecipeHeaderComponentUiModel(
                        recipe,
                        (firstImage = (GalleryImage2) CollectionUtils2.firstOrNull(recipe.galleryImages))
                                        != null
                                ? firstImage.imageUrl
                                : null,
                        recipe.isFavourite
                                ? be.dralera.synomex.recipes.R.drawable.ic_remove_favourite
                                : be.dralera.synomex.recipes.R.drawable.ic_add_favourite_green,
                        nutriScore = recipe.nutriScore);
        RecipeTabsComponentUiModel tabs = new RecipeTabsComponentUiModel(recipe, 0);
        ArrayList list = new ArrayList<>();
        String nutritionInfo = recipe.nutritionInfo;
        if (nutritionInfo.length() > 0) {
            list.add(new RecipeNutriInfoComponentUiModel(nutritionInfo));
        } else {
            int calories = recipe.calories;
            if (calories != 0) {
                list.add(new RecipeNutriInfoCaloriesComponentUiModel(calories));
            }
        }
        if (isNonBlank(nutriScore)) {
            list.add(new RecipeNutriImageComponentUiModel(nutriScore));
        }
        list.add(new RecipeDividerComponentUiModel());
        list.add(new RecipeSpacerComponentUiModel());
        List items = CollectionUtils2.toList(list);
        RecipeNutriDetailComponentUiModel nutriDetail =
                new RecipeNutriDetailComponentUiModel(
                        items,
                        recipe.id,
                        true,
                        be.dralera.synomex.recipes.R.drawable.ic_item_meal_filter_state_expanded);
        return new RecipeDetailModel(header, tabs, nutriDetail);
    }
    /**
     * list is iterated directly, so it must be non-null even though the capacity hint goes through
     * sizeOrDefault. The recipe image comes from the first responsive image group. A null anywhere
     * along that path leaves the URL null, and that null is still passed to buildUrl, as is a
     * missing nutri-score URL.
     */
    public static final ArrayList<RecipeItem> toRecipeItems(
            List<Result> list, EnvironmentConfig environmentConfig) {
        ArrayList<RecipeItem> arrayList =
                new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list));
        for (Result result : list) {
            String id = result.getId();
            String title = result.getTitle();
            String preparationTimeName = result.getPreparationTimeName();
            boolean favouriteRecipe = result.getFavouriteRecipe();
            String difficultyName = result.getDifficultyName();
            String budgetName = result.getBudgetName();
            GalleryImage nutriScoreLetterImage = result.getNutriScoreLetterImage();
            String imageUrl = null;
            String nutriScoreUrl =
                    ImageUrlBuilder.buildUrl(
                            environmentConfig,
                            nutriScoreLetterImage != null
                                    ? nutriScoreLetterImage.getUrl()
                                    : null);
            List<ImageGroup> recipeResponsiveImages = result.getRecipeResponsiveImages();
            if (recipeResponsiveImages != null) {
                ImageGroup group = (ImageGroup) CollectionUtils2.firstOrNull(recipeResponsiveImages);
                if (group != null) {
                    List<GalleryImage> images = group.getImages();
                    if (images != null) {
                        GalleryImage image = (GalleryImage) CollectionUtils2.elementOrNull(images);
                        if (image != null) {
                            imageUrl = image.getUrl();
                        }
                    }
                }
            }
            String recipeImageUrl = ImageUrlBuilder.buildUrl(environmentConfig, imageUrl);
            arrayList.add(
                    new RecipeItem(
                            id,
                            title,
                            preparationTimeName,
                            difficultyName,
                            budgetName,
                            nutriScoreUrl,
                            recipeImageUrl,
                            favouriteRecipe));
        }
        return arrayList;
    }
    public static final ArrayList<Value2> toFilterValues(List<Value> list) {
        ArrayList<Value2> arrayList = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list));
        for (Value value : list) {
            String code = value.getCode();
            int count = value.getCount();
            String name = value.getName();
            // The nested query chain must be non-null for every value.
            String value2 = value.getQuery().getQuery().getValue();
            boolean selected = value.getSelected();
            arrayList.add(new Value2(code, name, value2, count, selected));
        }
        return arrayList;
    }
    public static final Recipes toSearchResult(
            RecipesSearchResponse recipesSearchResponse,
            EnvironmentConfig environmentConfig,
            List<String> supportedQuickFilters) {
        ArrayList<RecipeItem> recipeItems =
                toRecipeItems(recipesSearchResponse.getResults(), environmentConfig);
        List<Sort> sorts = recipesSearchResponse.getSorts();
        ArrayList<Sort2> arrayList = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(sorts));
        for (Sort sort : sorts) {
            arrayList.add(
                    new Sort2(sort.getCode(), sort.getName(), sort.getSelected()));
        }
        List<Facet> facets = recipesSearchResponse.getFacets();
        ArrayList<Filter2> arrayList2 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(facets));
        for (Facet facet : facets) {
            arrayList2.add(
                    new Filter2(
                            facet.getName(),
                            facet.getCategory(),
                            facet.getMultiSelect(),
                            facet.getCode(),
                            facet.getPriority(),
                            facet.getVisible(),
                            toFilterValues(facet.getValues())));
        }
        // pagination is read directly and must be non-null.
        Pagination pagination = recipesSearchResponse.getPagination();
        Pagination2 pagingInfo =
                new Pagination2(
                        pagination.getCurrentPage(),
                        pagination.getPageSize(),
                        pagination.getSort(),
                        pagination.getTotalPages(),
                        pagination.getTotalResults());
        // quick filters: selected values and the supported ones
        List<Facet> facets2 = recipesSearchResponse.getFacets();
        ArrayList<Value> arrayList3 = new ArrayList<>();
        for (Facet facet2 : facets2) {
            List<Value> values = facet2.getValues();
            ArrayList arrayList4 = new ArrayList();
            for (Object element : values) {
                Value value = (Value) element;
                if (value.getSelected()
                        || supportedQuickFilters.contains(
                                facet2.getCode() + ":" + value.getCode())) {
                    arrayList4.add(element);
                }
            }
            arrayList3.addAll(arrayList4);
        }
        List<Value2> filterValues = toFilterValues(arrayList3);
        return new Recipes(
                recipeItems,
                arrayList,
                arrayList2,
                pagingInfo,
                CollectionUtils2.sortedWith(new SelectedFirstComparator<>(), filterValues));
    }
    /**
     * Argument positions fix the constructor order. obj5 must be a Number and is narrowed with
     * intValue. Every other argument is cast, so a wrong type fails with ClassCastException.
     */
    @Override
    public OrderSummaryFullData apply4(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            Object obj6,
            Object obj7,
            Object obj8,
            Object obj9) {
        return new OrderSummaryFullData(
                (List) obj,
                (GeneralUserInfo) obj2,
                (List) obj3,
                (List) obj4,
                ((Number) obj5).intValue(),
                (List) obj6,
                (TotalPriceInfo) obj7,
                (List) obj8,
                (EasyTsrjSelectionRow) obj9);
    }
    /**
     * Renders bytes as the body of a quoted string. Quotes, backslash and control characters get
     * C-style escapes. Printable ASCII from 32 to 126 is copied as is, and every other byte
     * becomes a three-digit octal escape.
     */
    public static String escapeByteString(ta_2 string) {
        // The capacity is only a starting size; escapes grow the output to as many as four
        // characters per byte.
        StringBuilder sb = new StringBuilder(string.e());
        for (int i = 0; i < string.e(); i++) {
            byte b = string.c(i);
            switch (b) {
                case '\"':
                    {
                        sb.append("\\\"");
                        break;
                    }
                case '\'':
                    {
                        sb.append("\\\'");
                        break;
                    }
                case '\\':
                    {
                        sb.append("\\\\");
                        break;
                    }
                // 7, 11 and 12 are the BEL, VT and FF control characters, written as \a, \v and
                // \f.
                case 7:
                    {
                        sb.append("\\a");
                        break;
                    }
                case '\b':
                    {
                        sb.append("\\b");
                        break;
                    }
                case (byte) 12:
                    {
                        sb.append("\\f");
                        break;
                    }
                case '\n':
                    {
                        sb.append("\\n");
                        break;
                    }
                case '\r':
                    {
                        sb.append("\\r");
                        break;
                    }
                case '\t':
                    {
                        sb.append("\\t");
                        break;
                    }
                case 11:
                    {
                        sb.append("\\v");
                        break;
                    }
                default:
                    {
                        if (b >= 32 && b <= 126) {
                            sb.append((char) b);
                        } else {
                            // render escape with 3 digits of octal, highest to lowest
                            sb.append('\\');
                            // b is a signed byte widened to int, so the masks keep only its low 8
                            // bits, and the top octal digit needs just 2 of them. 0x80 (-128)
                            // becomes \200 and 0xFF becomes \377.
                            sb.append((char) ('0' + ((b >>> 6) & 3)));
                            sb.append((char) ('0' + ((b >>> 3) & 7)));
                            sb.append((char) ('0' + (b & 7)));
                        }
                        break;
                    }
            }
        }
        return sb.toString();
    }
    /**
     * A request for 100 bytes gets 4096, and one for 2,000,000 gets 1,048,576.
     */
    @Override
    public SizedBuffer newBuffer(int size) {
        // capacity is clamped between 4 KiB and 1 MiB
        return new SizedBuffer(new Buffer(), Math.min(1048576, Math.max(4096, size)));
    }
    /**
     * obj is ignored, and every call logs the same error.
     */
    @Override
    public void accept(Object obj) {
        Log.e("FIAM.Headless", "Rate limiter client write failure");
    }
    /**
     * Returns the same array reference; an argument that is not a byte[] throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }
    // Collapses repeated sequences of frames, keeping at most ten repetitions.
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElements) {
        // lastSeen maps a frame to the index where it last began a block. Only the first frame of
        // each block is recorded, so a cycle is detected when its first frame reappears.
        HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
        StackTraceElement[] output = new StackTraceElement[stackTraceElements.length];
        int copyCount = 1;
        int o = 0;
        int last;

        for (int i = 0; i < stackTraceElements.length; i = last + 1) {
            StackTraceElement e = stackTraceElements[i];
            Integer seen = lastSeen.get(e);
            repeat:
            {
                if (seen != null) {
                    // distance is the cycle length. The frames from seen up to i must equal the
                    // next distance frames starting at i, and that candidate block must end within
                    // the array.
                    int distance = i - seen;
                    boolean found = false;
                    if (i + distance <= stackTraceElements.length) {
                        found = true;
                        for (int j = 0; j < distance; j++) {
                            if (!stackTraceElements[seen + j].equals(stackTraceElements[i + j])) {
                                found = false;
                                break;
                            }
                        }
                    }
                    if (found) {
                        // copyCount counts the occurrences of the current cycle and is reset to 1
                        // by any frame that is not part of a repeat. Take 100 frames alternating A
                        // and B: the first pair is copied frame by frame, nine more pairs are
                        // copied here, and the output has 20 frames.
                        if (copyCount < 10) {
                            System.arraycopy(stackTraceElements, i, output, o, distance);
                            o += distance;
                            copyCount += 1;
                        }
                        // Repeats past the limit are skipped by advancing over them without
                        // copying.
                        last = i + distance - 1;
                        break repeat;
                    }
                }
                output[o] = stackTraceElements[i];
                o += 1;
                copyCount = 1;
                last = i;
            }
            lastSeen.put(e, i);
        }
        StackTraceElement[] filtered = new StackTraceElement[o];
        System.arraycopy(output, 0, filtered, 0, o);
        // When nothing was collapsed, the input array itself is returned instead of a copy.
        return (o < stackTraceElements.length) ? filtered : stackTraceElements;
    }
    @Override
    public String resolve(String str, String str2) {
        return null;
    }
    @Override
    public Object apply3(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ManageAddressInitialInfo(
                (List) obj,
                (String) obj2,
                (GeneralUserInfo) obj3,
                (Map) obj4);
    }
    /**
     * TreeMap keeps its keys sorted, so the keys put into it must be mutually comparable.
     */
    @Override
    public Object construct() {
        return new TreeMap();
    }
    /**
     * -1 is the javax.xml.stream value for an unknown position, and the id getters below return
     * null in the same sense.
     */
    @Override
    public int getCharacterOffset() {
        return -1;
    }
    @Override
    public int getColumnNumber() {
        return -1;
    }
    @Override
    public int getLineNumber() {
        return -1;
    }
    @Override
    public String getPublicId() {
        return null;
    }
    @Override
    public String getSystemId() {
        return null;
    }
    /**
     * obj and obj2 are unboxed, so a null fails with NullPointerException. obj3 must be a
     * ResultBundle whose first is a Number.
     */
    @Override
    public Object apply2(Object obj, Object obj2, Object obj3) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        return new QuavoLixConfigs(
                bool.booleanValue(),
                bool2.booleanValue(),
                ((Number) ((ResultBundle) obj3).first).intValue());
    }
    /**
     * The registry's own phantom reference is added to cleanupRefs before the cleaner thread
     * starts. The thread is a daemon, so it does not keep the process alive.
     */
    @Override
    public Object create(ComponentContainer container) {
        CleanupRegistry registry = new CleanupRegistry();
        ReferenceQueue<Object> referenceQueue = registry.referenceQueue;
        Set<CleanupPhantomRef> set = registry.cleanupRefs;
        set.add(new CleanupPhantomRef(registry, referenceQueue, set));
        Runnable cleanupTask = new DispatchRunnable(16, referenceQueue, set);
        Thread cleaner = new Thread(cleanupTask, "MlKitCleaner");
        cleaner.setDaemon(true);
        cleaner.start();
        return registry;
    }
    /**
     * Acts only on a true result, and only when DeviceSensors.isAvailable(). The crash, error and
     * ANR checks are then scheduled in that order.
     */
    @Override
    public void onCompleted(boolean z) {
        if (z) {
            HashSet<SensorEvent> hashSet = AppExecutors.sensorEvents;
            if (DeviceSensors.isAvailable()) {
                FeatureManager.Feature sType = FeatureManager.Feature.CrashReport;
                CrashShieldHelper crashCallback = CrashShieldHelper.instanceFourth;
                HashMap hashMap = FeatureManager.featureMapping;
                FeatureScheduler.schedule(new FeatureCheck(crashCallback, sType));
                FeatureManager.Feature sType2 = FeatureManager.Feature.ErrorReport;
                HomeUtilityFunctions errorCallback = HomeUtilityFunctions.reportUploader;
                FeatureScheduler.schedule(new FeatureCheck(errorCallback, sType2));
                FeatureManager.Feature sType3 = FeatureManager.Feature.AnrReport;
                AnrReporter anrCallback = AnrReporter.instance;
                FeatureScheduler.schedule(new FeatureCheck(anrCallback, sType3));
            }
        }
    }
    /**
     * Returns resource as is; options are ignored.
     */
    @Override
    public Resource transcode(Resource resource, Options options) {
        return resource;
    }
    /**
     * Logs the failure and returns without rethrowing it.
     */
    @Override
    public void onFailure(Exception e) {
        Log.e("MobileVisionBase", "Error preloading model resource", e);
    }
    /**
     * Both the label and the settings value must be non-empty. TextUtils.isEmpty treats null as
     * empty, but getSettings() itself is dereferenced.
     */
    @Override
    public boolean test(Object obj) {
        AbstractSettings abstractSettings = (AbstractSettings) obj;
        return (!TextUtils.isEmpty(abstractSettings.getLabel()))
                && (!TextUtils.isEmpty(
                        abstractSettings.getSettings().getValue()));
    }
    @Override
    public Object get() {
        return i9_2.e.zza().f();
    }
    @Override
    public Object apply(Object obj, Object obj2) {
        return new Pair<>((Boolean) obj, (BurnPointsCheckout) obj2);
    }
    public static com.google.android.gms.internal.measurement.p_2 invokeObjectMethod(
            com.google.android.gms.internal.measurement.l_2 s,
            com.google.android.gms.internal.measurement.t_2 n,
            ScriptEvaluator evaluator,
            ArrayList arguments) {
        String methodName = n.d;
        // An own property named methodName takes precedence, so an object property called
        // "hasOwnProperty" shadows the built-in below. An own property that is not a j_2 fails
        // with "is not a function".
        if (s.d(methodName)) {
            com.google.android.gms.internal.measurement.p_2 property = s.k(methodName);
            if (!(property instanceof com.google.android.gms.internal.measurement.j_2)) {
                throw new IllegalArgumentException(
                        String.format("%s is not a function", methodName));
            }
            return ((com.google.android.gms.internal.measurement.j_2) property)
                    .a(evaluator, arguments);
        } else {
            // Without an own property, only hasOwnProperty is handled and any other name throws.
            // Its result is one of two p_2 constants, chosen by whether s.d accepts the c() value
            // of the evaluated first argument.
            if ("hasOwnProperty".equals(methodName)) {
                a4_2.h(1, "hasOwnProperty", arguments);
                return (s.d(
                                evaluator.evaluate((com.google.android.gms.internal.measurement.p_2)
                                                arguments.get(0))
                                        .c()))
                        ? com.google.android.gms.internal.measurement.p_2.I
                        : com.google.android.gms.internal.measurement.p_2.J;
            } else {
                throw new IllegalArgumentException(
                        String.format("Object has no function %s", methodName));
            }
        }
    }
    /**
     * Removes every element of collection from set and returns whether set changed.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        // Fails with NullPointerException on a null collection before set is touched.
        collection.getClass();
        if (collection instanceof d1_2) {
            collection = ((d1_2) collection).zza();
        }
        // When collection is a Set larger than set, walking set and probing collection does fewer
        // lookups. Otherwise each element of collection is removed from set directly. Both paths
        // leave set in the same state.
        if (collection instanceof Set) {
            int result1 = collection.size();
            int result2 = set.size();
            if (result1 > result2) {
                boolean modified = false;
                for (Iterator iterator = set.iterator(); iterator.hasNext(); ) {
                    Object object = iterator.next();
                    if (collection.contains(object)) {
                        iterator.remove();
                        modified = true;
                    }
                }
                return modified;
            }
        }
        boolean modified = false;
        Iterator testsIter = collection.iterator();
        while (testsIter.hasNext()) {
            Object object = testsIter.next();
            boolean modif2 = set.remove(object);
            modified |= modif2;
        }
        return true != modified ? false : true;
    }
    /**
     * Reduces array, passing the callback (accumulator, value, index, array). When forward is
     * false, the walk runs from the last index down to the first. A second argument, when present,
     * is the initial value.
     */
    public static com.google.android.gms.internal.measurement.p_2 reduceArray(
            com.google.android.gms.internal.measurement.f_2 array,
            ScriptEvaluator evaluator,
            ArrayList arguments,
            boolean forward) {
        a4_2.i(1, "reduce", arguments);
        a4_2.j(2, "reduce", arguments);
        com.google.android.gms.internal.measurement.p_2 callbackFunction =
                evaluator.evaluate(
                        (com.google.android.gms.internal.measurement.p_2)
                                arguments.get(0));
        if (!(callbackFunction instanceof com.google.android.gms.internal.measurement.j_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        } else {
            com.google.android.gms.internal.measurement.p_2 accumulator = null;
            if (arguments.size() == 2) {
                com.google.android.gms.internal.measurement.p_2 init =
                        evaluator.evaluate(
                                (com.google.android.gms.internal.measurement.p_2)
                                        arguments.get(1));
                if (init instanceof com.google.android.gms.internal.measurement.h_2) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
                accumulator = init;
            } else if (array.m() == 0) {
                throw new IllegalStateException(
                        "Empty array with no initial value error");
            }

            com.google.android.gms.internal.measurement.j_2 reducer =
                    (com.google.android.gms.internal.measurement.j_2) callbackFunction;
            int len = array.m();
            int i = forward ? 0 : len - 1;
            int end = forward ? len - 1 : 0;
            int step = forward ? 1 : -1;
            // The seed is read with array.n(i) without the array.u(i) test that later indices get.
            if (accumulator == null) {
                accumulator = array.n(i);
                i += step;
            }
            // (end - i) * step stays non-negative until i passes end in the walking direction. For
            // a length of 3 walked backwards with no initial value, the seed is index 2 and the
            // callback sees 1, then 0.
            while ((end - i) * step >= 0) {
                // Indices where array.u(i) is false are skipped and never reach the callback.
                if (array.u(i)) {
                    com.google.android.gms.internal.measurement.p_2 v = array.n(i);
                    accumulator =
                            reducer.a(
                                    evaluator,
                                    Arrays.asList(
                                            new com.google.android.gms.internal.measurement.p_2[] {
                                                accumulator,
                                                v,
                                                new com.google.android.gms.internal.measurement.i(
                                                        (double) i),
                                                array
                                            }));
                    // A callback result of type h_2 aborts the reduction, just as an initial value
                    // of that type does.
                    if (accumulator instanceof com.google.android.gms.internal.measurement.h_2) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
                i += step;
            }
            return accumulator;
        }
    }
    /**
     * Calls f with (value, index, array) for each index from array.p() where array.u is true. Each
     * kept result goes to result.t under its source index.
     */
    public static com.google.android.gms.internal.measurement.f_2 filterArray(
            com.google.android.gms.internal.measurement.f_2 array,
            ScriptEvaluator evaluator,
            com.google.android.gms.internal.measurement.o_2 f,
            Boolean exitEvaluationCondition,
            Boolean skipCallback) {
        com.google.android.gms.internal.measurement.f_2 result =
                new com.google.android.gms.internal.measurement.f_2();
        Iterator iter = array.p();
        while (iter.hasNext()) {
            int entryIndex = (int) ((Integer) iter.next());
            if (array.u(entryIndex)) {
                com.google.android.gms.internal.measurement.p_2 inputValue = array.n(entryIndex);
                com.google.android.gms.internal.measurement.p_2 callbackResult =
                        f.a(
                                evaluator,
                                Arrays.asList(
                                        new com.google.android.gms.internal.measurement.p_2[] {
                                            inputValue,
                                            new com.google.android.gms.internal.measurement.i(
                                                    (double) entryIndex),
                                            array
                                        }));
                // Evaluation stops at the first result whose b() equals exitEvaluationCondition,
                // and that result is not kept. A null exitEvaluationCondition never matches,
                // because equals(null) is false.
                if (callbackResult.b().equals(exitEvaluationCondition)) {
                    return result;
                }
                // With skipCallback null every result is kept; otherwise only results whose b()
                // equals it are kept.
                if (skipCallback == null
                        || (callbackResult.b().equals(skipCallback))) {
                    result.t(entryIndex, callbackResult);
                }
            }
        }
        return result;
    }

    /**
     * Removes one entry from a chained hash table and returns its 0-based index, or -1 when
     * nothing matches. hash acts as the bucket mask. table holds a 1-based entry index per bucket,
     * with 0 for an empty bucket. Each filterMask word packs the hash bits above the mask together
     * with the 1-based index of the next entry in the chain, stored in the bits below the mask. A
     * null keyAndValues matches on the key alone.
     */
    public static int findEntryIndex(
            Object key,
            Object value,
            int hash,
            Object table,
            int[] filterMask,
            Object[] nextIndices,
            Object[] keyAndValues) {
        int hashValue = NumberRounding.smearedHash(key);
        // With mask 0xFF and a smeared hash of 0x12345, the bucket is 0x45 and the bits compared
        // against the stored words are 0x12300.
        int tableIndex = hashValue & hash;
        int nextIndex = readArrayElement(tableIndex, table);
        if (nextIndex == 0) {
            return -1;
        }
        int mask = ~hash;
        int keyValue = hashValue & mask;
        int nextIndexPrev = -1;
        while (true) {
            int entryIndex = nextIndex - 1;
            int entry = filterMask[entryIndex];
            // The stored high bits are compared first, so equal only runs on entries whose hash
            // prefix already agrees.
            if ((entry & mask) == keyValue
                    && (NumberRounding.equal(key, nextIndices[entryIndex]))
                    && (keyAndValues == null
                            || (NumberRounding.equal(value, keyAndValues[entryIndex])))) {
                int nextIndexEntry = entry & hash;
                // On a match at the chain head, the bucket slot is rewritten. Otherwise only the
                // predecessor's next-index bits change, and its hash bits are kept.
                if (nextIndexPrev == -1) {
                    setArrayElement(tableIndex, nextIndexEntry, table);
                } else {
                    filterMask[nextIndexPrev] =
                            (filterMask[nextIndexPrev] & mask) | (nextIndexEntry & hash);
                }
                return entryIndex;
            }
            // A next index of 0 ends the chain, which is why entry indices are stored 1-based.
            nextIndex = entry & hash;
            if (nextIndex == 0) {
                return -1;
            }
            nextIndexPrev = entryIndex;
        }
    }
