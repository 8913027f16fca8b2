/*
 * Backend replacement (stand-in for the shop's backend): shopping lists and recipes. Lists are
 * per customer (products with quantities and free-text lines), served in the shapes of both the
 * lists screens and the recipe shopping list; recipes can be searched, scaled to a number of
 * servings, matched to products and marked as favourites.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.J;
import backend.BackendServer.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ListsApi {
    private ListsApi() {
    }

    private static final String LISTS = "customers/{c}/carts/{cart}/lists";

    static void register(BackendServer s, Store st) {
        // ---- lists ----
        s.route("GET", LISTS, r -> {
            Store.User u = r.customer("c");
            Store.Cart cart = st.cartById(u.currentCart);
            List<Object> out = new ArrayList<>();
            for (Store.ShopList l : u.lists.values()) {
                int common = 0;
                if (cart != null) for (String code : l.products.keySet()) if (cart.entries.containsKey(code)) common++;
                out.add(J.o("code", l.code, "name", l.name, "modifiedTimeInReadableFormat", Store.readableDate(l.modified),
                        "size", l.products.size() + l.texts.size(), "commonSize", common, "readOnly", false));
            }
            return J.o("wishLists", out);
        });
        s.route("GET", LISTS + "/{list}", r -> listJson(st, r, list(r)));
        s.route("PUT", LISTS, r -> createList(st, r, r.q("listName")));
        s.route("POST", LISTS, r -> createList(st, r, r.q("listName")));
        s.route("POST", LISTS + "/{list}", r -> rename(r, r.form().get("listName")));
        s.route("PATCH", LISTS + "/{list}", r -> rename(r, r.form().get("listName")));
        s.route("DELETE", LISTS + "/{list}", r -> {
            Store.User u = r.customer("c");
            if (u.lists.remove(list(r).code) == null) throw new ApiError(400, "unknownIdentifier", "No list");
            return null;
        });
        s.route("POST", LISTS + "/{list}/products/{product}", r -> {
            Store.ShopList l = list(r);
            l.products.merge(ShopApi.product(st, r.var("product")).code, 1, Integer::sum);
            l.modified = System.currentTimeMillis();
            return null;
        });
        s.route("PATCH", LISTS + "/{list}/products/{product}", r -> {
            Store.ShopList l = list(r);
            String code = ShopApi.product(st, r.var("product")).code;
            int q = r.qi("quantity", 1);
            if (q <= 0) l.products.remove(code);
            else l.products.put(code, q);
            l.modified = System.currentTimeMillis();
            return null;
        });
        s.route("PATCH", LISTS + "/{list}/products", r -> {
            Store.ShopList l = list(r);
            for (JsonElement e : r.arr()) {
                JsonObject p = e.getAsJsonObject();
                String code = ShopApi.product(st, J.s(p, "productCode")).code;
                int q = J.i(p, "quantity", 1);
                if (q <= 0) l.products.remove(code);
                else l.products.put(code, q);
            }
            l.modified = System.currentTimeMillis();
            return null;
        });
        s.route("DELETE", LISTS + "/{list}/products/{product}", r -> {
            Store.ShopList l = list(r);
            if (l.products.remove(r.var("product")) == null) throw new ApiError(400, "unknownIdentifier", "Not in the list");
            l.modified = System.currentTimeMillis();
            return null;
        });
        s.route("PATCH", LISTS + "/{list}/products/text", r -> {
            Store.ShopList l = list(r);
            JsonObject b = r.obj();
            String text = J.s(b, "text");
            if (text == null || text.isBlank()) throw ApiError.validation("text", "missing", "The text is empty");
            String code = J.s(b, "code");
            if (code == null || code.isEmpty() || !l.texts.containsKey(code)) code = st.nextCode("T");
            l.texts.put(code, new String[]{text, String.valueOf(Math.max(1, J.i(b, "quantity", 1)))});
            l.modified = System.currentTimeMillis();
            return null;
        });
        s.route("DELETE", LISTS + "/{list}/products/text/{text}", r -> {
            Store.ShopList l = list(r);
            if (l.texts.remove(r.var("text")) == null) throw new ApiError(400, "unknownIdentifier", "No such line");
            return null;
        });
        s.route("DELETE", LISTS + "/{list}/entries", r -> {
            Store.ShopList l = list(r);
            l.products.clear();
            l.texts.clear();
            l.modified = System.currentTimeMillis();
            return null;
        });

        // ---- recipes ----
        s.route("GET", "customers/{c}/recipes", r -> recipeSearch(st, r, r.q("text", ""), r.q("q", ""), r.qi("pageNumber", 1), null, null));
        s.route("POST", "customers/{c}/recipes", r -> {
            JsonObject b = r.obj();
            List<String> ids = J.strings(b, "recipeCodes");
            List<String> without = J.strings(b, "withoutMainIngredients");
            return recipeSearch(st, r, J.s(b, "text") == null ? "" : J.s(b, "text"), J.s(b, "searchTerm") == null ? "" : J.s(b, "searchTerm"),
                    J.i(b, "pageNumber", 1), ids.isEmpty() ? null : ids, without);
        });
        s.route("POST", "customers/{c}/recipes/ingredientNames", r -> {
            List<String> wanted = J.strings(r.obj(), "ingredients");
            List<String> ids = new ArrayList<>();
            for (Store.Recipe x : st.recipes.values()) {
                for (Object[] i : x.ingredients) {
                    for (String w : wanted) if (((String) i[0]).toLowerCase(Locale.ROOT).contains(w.toLowerCase(Locale.ROOT)) && !ids.contains(x.id)) ids.add(x.id);
                }
            }
            return recipeSearch(st, r, r.q("text", ""), r.q("q", ""), r.qi("pageNumber", 1), ids, null);
        });
        s.route("GET", "customers/{c}/recipes/{recipe}", r -> recipeJson(st, r, recipe(st, r.var("recipe"))));
        s.route("GET", "customers/{c}/recipes/favourite", r -> {
            Store.User u = r.customer("c");
            List<Object> out = new ArrayList<>();
            for (String id : u.favouriteRecipes) out.add(recipeCard(st, r, st.recipes.get(id)));
            return J.o("currentPage", r.qi("pageNumber", 1), "recipes", out, "totalPages", 1, "totalRecipes", out.size());
        });
        s.route("PATCH", "customers/{c}/recipes/{recipe}/toggleFavourite", r -> {
            Store.User u = r.customer("c");
            Store.Recipe x = recipe(st, r.var("recipe"));
            boolean now = !u.favouriteRecipes.remove(x.id);
            if (now) u.favouriteRecipes.add(x.id);
            return J.o("success", true, "message", now ? "added" : "removed");
        });
        s.route("GET", "customers/{c}/recipes/modes/MORE_RECIPES_RECIPE_DETAILS", r -> {
            Store.Recipe x = recipe(st, r.q("recipeId"));
            List<Object> out = new ArrayList<>();
            for (Store.Recipe y : st.recipes.values()) {
                if (y != x && out.size() < r.qi("maxNumberOfRecipes", 4)) out.add(recipeCard(st, r, y));
            }
            return J.o("recipeBlocks", out);
        });
        s.route("GET", "customers/{c}/recipes/ingredients/sortingOptions", r -> J.l(
                J.o("code", "recipe-order", "name", "Recipe order", "selected", true),
                J.o("code", "name-asc", "name", "Name", "selected", false)));
        s.route("GET", "customers/{c}/recipes/{recipe}/ingredients/quantity", r -> {
            Store.Recipe x = recipe(st, r.var("recipe"));
            int servings = r.qi("newServings", x.servings);
            if (!r.qb("ignoreServingsLimit") && (servings < 1 || servings > 12)) throw ApiError.validation("newServings", "invalid", "Between 1 and 12 servings");
            List<Object> out = new ArrayList<>();
            boolean allAvailable = true;
            for (Object[] i : x.ingredients) {
                out.add(J.o("ingredientName", i[0], "measureUnit", i[2], "quantity", qty((double) i[1] * servings)));
                allAvailable &= st.products.get((String) i[3]).stock > 0;
            }
            return J.o("ingredientsQty", out, "isAllProductsAvailable", allAvailable);
        });
        s.route("GET", "customers/{c}/carts/{cart}/recipes/{recipe}/ingredients", r -> {
            Store.Recipe x = recipe(st, r.var("recipe"));
            int servings = r.qi("servings", x.servings);
            Store.Cart cart = ShopApi.cartOrNull(st, r);
            // The products a recipe needs for the servings asked, with what the cart already holds.
            List<Object[]> rows = new ArrayList<>(x.ingredients);
            if ("name-asc".equals(r.q("sorting"))) rows.sort((a, b) -> ((String) a[0]).compareTo((String) b[0]));
            List<Object> out = new ArrayList<>();
            for (Object[] i : rows) {
                Store.Product p = st.products.get((String) i[3]);
                int needed = (int) Math.ceil((double) i[1] * servings);
                Store.Entry inCart = cart == null ? null : cart.entries.get(p.code);
                out.add(J.o("ingredientId", i[3], "alreadyInKitchen", inCart != null && inCart.quantity >= needed,
                        "product", ShopApi.productJson(st, p, r, cart), "quantity", needed));
            }
            return J.o("ingredients", out, "pagination", ShopApi.pagination(0, Math.max(1, out.size()), out.size(), r.q("sorting", "recipe-order")));
        });
        s.route("GET", "customers/{c}/recipes/{recipe}/{product}/alternatives", r -> {
            Store.Recipe x = recipe(st, r.var("recipe"));
            Store.Product p = ShopApi.product(st, r.var("product"));
            int servings = r.qi("servings", x.servings);
            List<Object> out = new ArrayList<>();
            for (Object[] i : x.ingredients) {
                if (!i[3].equals(p.code)) continue;
                for (Store.Product alt : st.products.values()) {
                    if (alt != p && alt.category.equals(p.category)) out.add(J.o("ingredientName", alt.name, "measureUnit", i[2], "quantity", qty((double) i[1] * servings)));
                }
            }
            return out;
        });
        s.route("GET", "customers/{c}/recipes/ingredient/ean/{ean}", r -> {
            for (Store.Product p : st.products.values()) {
                if (!p.ean.equals(r.var("ean"))) continue;
                for (Store.Recipe x : st.recipes.values()) {
                    for (Object[] i : x.ingredients) {
                        if (i[3].equals(p.code)) return J.o("result", "FOUND", "id", p.code, "name", i[0], "defaultImage", st.baseUrl + "medias/" + p.code + ".png");
                    }
                }
                // The app reads an empty name as "no ingredient matched the code".
                return J.o("result", "NOT_AN_INGREDIENT", "id", p.code, "name", "");
            }
            return J.o("result", "NOT_FOUND", "name", "");
        });
        s.route("GET", "customers/{c}/carts/{cart}/products/mode/RELATED_WINES", r -> {
            recipe(st, r.q("recipeId"));
            List<String> wines = new ArrayList<>();
            for (Store.Product p : st.products.values()) {
                if (p.category.equals("wine") && (!r.qb("hideUnavailableProducts") || p.stock > 0)) wines.add(p.code);
            }
            int max = r.qi("maxItemsToDisplay", 10);
            return ShopApi.search(st, r, ShopApi.cartOrNull(st, r), "", null, 0, max, wines.subList(0, Math.min(max, wines.size())));
        });
    }

    private static String qty(double q) {
        return q == Math.rint(q) ? String.valueOf((long) q) : String.format(Locale.ROOT, "%.2f", q);
    }

    private static Store.ShopList list(Req r) {
        Store.ShopList l = r.customer("c").lists.get(r.var("list"));
        if (l == null) throw new ApiError(400, "unknownIdentifier", "No list " + r.var("list"));
        return l;
    }

    private static Object createList(Store st, Req r, String name) {
        Store.User u = r.customer("c");
        if (name == null || name.isBlank()) throw ApiError.validation("listName", "missing", "The list needs a name");
        for (Store.ShopList l : u.lists.values()) {
            if (l.name.equalsIgnoreCase(name.trim())) throw ApiError.validation("listName", "duplicate", "A list with this name exists");
        }
        Store.ShopList l = new Store.ShopList();
        l.code = st.nextCode("L");
        l.name = name.trim();
        l.created = l.modified = System.currentTimeMillis();
        u.lists.put(l.code, l);
        return BackendServer.created(r.path.replaceAll("/+$", "") + "/" + l.code);
    }

    private static Object rename(Req r, String name) {
        Store.ShopList l = list(r);
        if (name == null || name.isBlank()) name = r.q("listName");
        if (name == null || name.isBlank()) throw ApiError.validation("listName", "missing", "The list needs a name");
        l.name = name.trim();
        l.modified = System.currentTimeMillis();
        return null;
    }

    /** A list as ListDetails and ShoppingListResponse read it. */
    private static Object listJson(Store st, Req r, Store.ShopList l) {
        List<Object> entries = new ArrayList<>();
        for (Map.Entry<String, Integer> e : l.products.entrySet()) {
            entries.add(J.o("desired", e.getValue(), "product", ShopApi.productJson(st, st.products.get(e.getKey()), r, null)));
        }
        List<Object> texts = new ArrayList<>();
        for (Map.Entry<String, String[]> e : l.texts.entrySet()) {
            texts.add(J.o("code", e.getKey(), "text", e.getValue()[0], "quantity", Integer.parseInt(e.getValue()[1])));
        }
        return J.o("code", l.code, "name", l.name, "readOnly", false, "creationTime", Store.isoDate(l.created),
                "creationTimeInReadableFormat", Store.readableDate(l.created), "modifiedTime", Store.isoDate(l.modified),
                "modifiedTimeInReadableFormat", Store.readableDate(l.modified), "entries", entries, "textEntries", texts);
    }

    private static Store.Recipe recipe(Store st, String id) {
        Store.Recipe x = id == null ? null : st.recipes.get(id);
        if (x == null) throw new ApiError(400, "unknownIdentifier", "No recipe " + id);
        return x;
    }

    private static Object image(Store st, String id) {
        return J.o("altText", id, "format", "recipe", "galleryIndex", 0, "imageType", "PRIMARY", "url", st.baseUrl + "medias/recipe-" + id + ".png");
    }

    private static double bar(String level) {
        return level.equals("Easy") ? 0.33 : level.equals("Medium") ? 0.66 : 1.0;
    }

    /** A recipe tile as the search results, favourites and similar recipes read it. */
    private static Map<String, Object> recipeCard(Store st, Req r, Store.Recipe x) {
        Store.Session s = r.session();
        boolean favourite = s != null && s.user != null && s.user.favouriteRecipes.contains(x.id);
        Object img = image(st, x.id);
        String json = BackendServer.GSON.toJson(J.l(img));
        return J.o("id", x.id, "title", x.title, "favouriteRecipe", favourite, "budgetBarWidth", 0.5, "budgetName", "Budget",
                "difficultyBarWidth", bar(x.difficulty), "difficultyName", x.difficulty, "preparationTimeBarWidth", Math.min(1.0, x.minutes / 60.0),
                "preparationTimeName", x.minutes + " min", "ratedUsersCount", 0, "rating", "0", "recipeDetailsURL", "/recipes/" + x.id,
                "images", J.l(img), "jsonGridImages", json, "jsonListImages", json, "pageNumber", 1, "nutriScoreLetter", x.nutriScore,
                "nutriScoreLetterImage", J.o("url", st.baseUrl + "medias/nutriscore-" + x.nutriScore + ".png", "format", "icon",
                        "altText", x.nutriScore, "galleryIndex", 0, "imageType", "PRIMARY"),
                "recipeResponsiveImages", J.l(J.o("group", "grid", "media", J.l(img))));
    }

    private static Object recipeSearch(Store st, Req r, String text, String query, int page, List<String> ids, List<String> without) {
        String t = (text + " " + query.split(":")[0]).trim().toLowerCase(Locale.ROOT);
        String course = null;
        String[] q = query.split(":");
        for (int i = 2; i + 1 < q.length; i += 2) if (q[i].equals("course")) course = q[i + 1];
        List<Store.Recipe> found = new ArrayList<>();
        for (Store.Recipe x : st.recipes.values()) {
            if (ids != null && !ids.contains(x.id)) continue;
            if (course != null && !course.equals(x.course)) continue;
            StringBuilder all = new StringBuilder(x.title + " " + x.course);
            boolean excluded = false;
            for (Object[] i : x.ingredients) {
                all.append(' ').append(i[0]);
                if (without != null) for (String w : without) excluded |= ((String) i[0]).equalsIgnoreCase(w);
            }
            if (excluded || !t.isEmpty() && !all.toString().toLowerCase(Locale.ROOT).contains(t)) continue;
            found.add(x);
        }
        List<Object> results = new ArrayList<>();
        for (Store.Recipe x : found) results.add(recipeCard(st, r, x));
        List<Object> courses = new ArrayList<>();
        Map<String, Object> counts = J.o();
        for (Store.Recipe x : found) counts.put(x.course, ((Integer) counts.getOrDefault(x.course, 0)) + 1);
        for (Map.Entry<String, Object> e : counts.entrySet()) {
            String fq = t + ":relevance:course:" + e.getKey();
            courses.add(J.o("code", e.getKey(), "name", e.getKey(), "count", e.getValue(), "selected", e.getKey().equals(course),
                    "query", J.o("query", J.o("value", fq, "filterQueries", J.l()), "url", "/recipes?q=" + fq)));
        }
        return J.o("currentQuery", J.o("query", J.o("value", query, "filterQueries", J.l()), "url", "/recipes?q=" + query),
                "freeTextSearch", t, "facets", J.l(J.o("code", "course", "name", "Course", "category", false, "multiSelect", false,
                        "priority", 1, "renderUiComponent", "CHECKBOX", "visible", true, "values", courses)),
                "pagination", ShopApi.pagination(Math.max(0, page - 1), Math.max(1, results.size()), results.size(), "relevance"),
                "results", results, "sorts", J.l(J.o("code", "relevance", "name", "Relevance", "selected", true)));
    }

    private static Object recipeJson(Store st, Req r, Store.Recipe x) {
        Map<String, Object> m = recipeCard(st, r, x);
        List<Object> ingredients = new ArrayList<>();
        for (Object[] i : x.ingredients) {
            double total = (double) i[1] * x.servings;
            ingredients.add(J.o("id", i[3], "ingredientSingular", i[0], "ingredientPlural", i[0], "measureUnitSingular", i[2],
                    "measureUnitPlural", i[2], "quantity", total, "fractionalDescription", qty(total)));
        }
        List<Object> steps = new ArrayList<>();
        for (int n = 0; n < x.steps.size(); n++) {
            steps.add(J.o("stepNumber", n + 1, "title", "Step " + (n + 1), "description", x.steps.get(n),
                    "image", J.o("format", "step", "imageType", "PRIMARY", "url", st.baseUrl + "medias/recipe-" + x.id + "-" + (n + 1) + ".png")));
        }
        Object img = J.o("format", "recipe", "imageType", "PRIMARY", "url", st.baseUrl + "medias/recipe-" + x.id + ".png");
        m.put("approvalStatus", "APPROVED");
        m.put("author", "Shop kitchen");
        m.put("budget", "Budget");
        m.put("courseName", x.course);
        m.put("cuisine", "Greek");
        m.put("customersRated", 0);
        m.put("description", x.title + " for " + x.servings + ".");
        m.put("difficulty", x.difficulty);
        m.put("equipment", J.l());
        m.put("execution", String.join(" ", x.steps));
        m.put("localizedUrls", J.o("en", "/recipes/" + x.id, "fr", "/recipes/" + x.id, "nl", "/recipes/" + x.id));
        m.put("meals", x.course);
        m.put("openGraphDescription", x.title);
        m.put("openGraphImageUrl", st.baseUrl + "medias/recipe-" + x.id + ".png");
        m.put("openGraphTitle", x.title);
        m.put("preparationTime", x.minutes + " min");
        m.put("recipeCarouselImages", J.o("carouselThumbnails", J.l(J.o("format", "thumbnail", "url", st.baseUrl + "medias/recipe-" + x.id + ".png")),
                "recipeDetailsImages", J.l(J.o("recipeDetailImage", J.l(img)))));
        m.put("recipeIngredients", ingredients);
        m.put("seasonality", "All year");
        m.put("servings", x.servings);
        m.put("shoppable", true);
        m.put("specialDiet", "");
        m.put("type", "RECIPE");
        m.put("recipeCookingSteps", steps);
        return m;
    }
}
