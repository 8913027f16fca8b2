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
