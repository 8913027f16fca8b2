/*
 * Gives typed handles to a product form screen that mixes a header, a product list, an input
 * field, prices, several buttons and a progress bar. It is an abstract data-binding base class.
 * Every view reference is final and assigned once by the constructor. Screen state lives in
 * mutable variable fields instead: an adapter section, a listener, a product item and a set of
 * ObservableField holders for flags and the query text.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.CenterIconButton;

import app.cart.adapter.PromotionSection;
import app.cart.handler.PurchaseViewHolder;
import app.cart.model.ProductItem;
import androidx.databinding.ObservableField;

public abstract class FormScreenBinding extends ViewDataBinding {
    /**
     * Mutable bound variables. Unlike the view fields, they can be replaced after construction.
     */
    public PromotionSection mAdapter;
    /**
     * ObservableField holders let a value change in place without replacing the variable. Most of
     * them are Boolean flags for selection, error, loading, refreshing, reloading, removing and
     * shown states.
     */
    public ObservableField<Boolean> mChecked;
    public ObservableField<Boolean> mSelected;
    public ObservableField<Boolean> mShowError;
    public ObservableField<Boolean> mShowLoading;
    public ObservableField<Boolean> mShowRefreshing;
    public ObservableField<Boolean> mShowReloading;
    public ObservableField<Boolean> mShowRemoving;
    /**
     * The query text is the only String-valued observable holder in this class.
     */
    public ObservableField<String> mQuery;
    public ObservableField<Boolean> mShown;
    public PurchaseViewHolder mListener;
    /**
     * Kept apart from mAdapter and mListener as the specific ProductItem this screen refers to.
     */
    public ProductItem mQueryEditProduct;
    public final TextView formContent;
    public final ConstraintLayout listContainer;
    public final RecyclerView listProducts;
    public final ImageView headerImage;
    public final TextView formFooter;
    public final Button button;
    public final Button buttonSecondary;
    public final CenterIconButton centerIconButton;
    public final Button buttonTertiary;
    public final ImageButton backButton;
    /**
     * A ConstraintLayout Group applies visibility and elevation to all the views it references, so
     * one call here can show or hide a whole block.
     */
    public final Group centeredContent;
    public final TextView oldPrice;
    public final ImageView icon;
    public final ImageView imageValidate;
    public final ImageButton buttonSecondaryIcon;
    public final TextView price;
    public final TextView subtitle;
    public final ImageButton imageRemove;
    public final TextView textViewText;
    public final ProgressBar pBar;
    public final EditText formInput;
    /**
     * A second Group, so the centered and secondary blocks can be toggled independently of each
     * other.
     */
    public final Group secondaryContent;
    public final TextView textViewTitle;
    public final TextView title;

    /**
     * Many parameters share a type, such as eight TextViews, three Buttons and three ImageButtons.
     * The compiler cannot catch a wrong order among them, so a call site must keep exactly this
     * positional sequence.
     */
    public FormScreenBinding(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, RecyclerView recyclerView, ImageView imageView, TextView textView2, Button button2, Button button3, CenterIconButton centerIconButton2, Button button4, ImageButton imageButton, Group group, TextView textView3, ImageView imageView2, ImageView imageView3, ImageButton imageButton2, TextView textView4, TextView textView5, ImageButton imageButton3, TextView textView6, ProgressBar progressBar, EditText editText, Group group2, TextView textView7, TextView textView8) {
        // Reserves 10 local observable slots in ViewDataBinding for change listeners.
        super(obj, view, 10);
        this.formContent = textView;
        this.listContainer = constraintLayout;
        this.listProducts = recyclerView;
        this.headerImage = imageView;
        this.formFooter = textView2;
        // The constructor's parameter names are shifted by one, such as button2 into button and
        // textView3 into oldPrice, so go by position and not by suffix.
        this.button = button2;
        this.buttonSecondary = button3;
        this.centerIconButton = centerIconButton2;
        this.buttonTertiary = button4;
        this.backButton = imageButton;
        this.centeredContent = group;
        this.oldPrice = textView3;
        this.icon = imageView2;
        this.imageValidate = imageView3;
        this.buttonSecondaryIcon = imageButton2;
        this.price = textView4;
        this.subtitle = textView5;
        this.imageRemove = imageButton3;
        this.textViewText = textView6;
        this.pBar = progressBar;
        this.formInput = editText;
        this.secondaryContent = group2;
        this.textViewTitle = textView7;
        this.title = textView8;
    }
}
