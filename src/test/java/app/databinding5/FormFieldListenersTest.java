package app.databinding5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding3.DigitalWalletBinding;
import app.databinding3.DigitalWalletDetailsBinding;
import app.databinding6.ImageTitleBindingImpl;
import app.databinding6.PointsTileCharityBinding;
import app.discounts.DigitalWalletDiscount;
import app.orders.sections.OrderDetailsSection;
import app.orders.sections.PaymentNotesSection;
import app.rewards.CharityDto;
import app.rewards.CharityHeaderSection;
import backend.MainThread;
import items.ItemResourceHeader;
import menu.rows.MoreMenuDebugSwitchItem;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The focus and editor listeners the form bindings chain onto their input fields, and what row bindings show. */
@RunWith(RobolectricTestRunner.class)
public class FormFieldListenersTest {
    private final List<String> calls = new ArrayList<>();

    private Function0<Unit> record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void focusLostRunsTheFieldCheckAfterTheEarlierListener() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("1234");
        FocusChangeListenerWrapper wrapper =
                new FocusChangeListenerWrapper((v, hasFocus) -> calls.add("earlier:" + hasFocus), record("validate"), 0);

        wrapper.onFocusChange(field, true);
        // Gaining focus only moves the cursor behind the text; the field is not validated.
        assertEquals(4, field.getSelectionStart());
        assertEquals(List.of("earlier:true"), calls);

        wrapper.onFocusChange(field, false);
        assertEquals(List.of("earlier:true", "earlier:false", "validate"), calls);
    }

    @Test
    public void focusStateListenerGetsEveryChange() {
        Function1<Boolean, Unit> state = hasFocus -> {
            calls.add("focus:" + hasFocus);
            return Unit.INSTANCE;
        };
        FocusChangeListenerWrapper wrapper = new FocusChangeListenerWrapper(null, state, 1);
        EditText field = new EditText(RuntimeEnvironment.getApplication());

        wrapper.onFocusChange(field, true);
        wrapper.onFocusChange(field, false);
        assertEquals(List.of("focus:true", "focus:false"), calls);
    }

    @Test
    public void doneActionRunsTheCallbackAndOnlyKindZeroConsumesIt() {
        EditorActionListener consuming = new EditorActionListener(0, record("done"));
        EditorActionListener passing = new EditorActionListener(1, record("done"));

        assertFalse(consuming.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertTrue(calls.isEmpty());
        assertTrue(consuming.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertFalse(passing.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(List.of("done", "done"), calls);
    }

    private static <T extends ViewDataBinding> T bind(int layout, int variableId, Object value) {
        T binding = DataBindingUtil.inflate(LayoutInflater.from(MainThread.themed()), layout, null, false);
        binding.setVariable(variableId, value);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void textRowsShowTheirStringResource() {
        int open = gr.dralera.R.string.my_orders_open_holder;
        AppTextBinding notes = bind(gr.dralera.R.layout.item_order_summary_payment_notes, 121, new PaymentNotesSection(open));
        TextValueBinding2 header = bind(gr.dralera.R.layout.item_resource_header, 64, new ItemResourceHeader("h", open));
        assertEquals("Open orders", notes.textView.getText().toString());
        assertEquals("Open orders", ((TextView) header.root).getText().toString());
    }

    @Test
    public void walletHeaderShowsTheBalance() {
        DigitalWalletBinding header = bind(be.dralera.feature.discounts.R.layout.layout_digital_wallet_discount_header, 121,
                new DigitalWalletDiscount("5,00", null, null, true));
        assertEquals("Wallet discount: 5,00", header.titleText.getText().toString());
    }

    @Test
    public void walletDetailsShowTheBalance() {
        DigitalWalletDetailsBinding details = bind(be.dralera.feature.discounts.R.layout.layout_digital_wallet_details, 121,
                new DigitalWalletDiscount("5,00", null, null, true));
        assertEquals("5,00", details.descriptionText.getText().toString());
    }

    @Test
    public void debugSwitchShowsItsItem() {
        SwitchBinding2 row = bind(gr.dralera.R.layout.item_more_switch_debug_menu, 119,
                new MoreMenuDebugSwitchItem("Mock location", true, "mock"));
        assertEquals("Mock location", row.switchView.getText().toString());
        assertTrue(row.switchView.isChecked());
    }

    @Test
    public void orderDetailsRowShowsItsTitle() {
        ToggleButtonBinding row = bind(gr.dralera.R.layout.item_order_details, 121, new OrderDetailsSection(0, 1, "Delivery"));
        assertEquals("Delivery", row.textView.getText().toString());
    }

    @Test
    public void charityHeaderShowsItsText() {
        ImageTitleBindingImpl header = bind(gr.dralera.R.layout.item_charity_header_section, 121, new CharityHeaderSection("Charities"));
        assertEquals("Charities", header.titleView.getText().toString());
    }

    @Test
    public void charityTileShowsNameAndDescription() {
        PointsTileCharityBinding tile = bind(gr.dralera.R.layout.item_charity, 121,
                new CharityDto("c1", "Food bank", "Meals for families", "100", null, null, null));
        assertEquals("Food bank", tile.titleView.getText().toString());
        assertEquals("Meals for families", tile.subtitleView.getText().toString());
    }
}
