/*
 * RecyclerView adapter that shows one logo for each entry of selectedBrands and dims logos that
 * are missing from brands. onCreateViewHolder inflates a RoundCornerImageView from brand_logo, and
 * onBindViewHolder sets its opacity and passes it to imageLoader.
 */
package app.card.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.adyen.checkout.card.R;
import com.adyen.checkout.components.ui.view.RoundCornerImageView;

import java.util.Collections;
import java.util.List;

public final class BrandAdapter extends RecyclerView.Adapter {
    /**
     * Brands to show at full opacity. The empty default means no filtering, so every logo starts
     * fully opaque.
     */
    public List<eh0.a_2> brands = Collections.emptyList();
    public final com.adyen.checkout.components.api.ImageLoader imageLoader;
    public final List<eh0.a_2> selectedBrands;

    public final class BrandViewHolder extends RecyclerView.ViewHolder {
        public final RoundCornerImageView logoView;

        public BrandViewHolder(RoundCornerImageView view) {
            super(view);
            this.logoView = view;
        }
    }

    public BrandAdapter(com.adyen.checkout.components.api.ImageLoader imageLoader, List<eh0.a_2> selectedBrands) {
        this.imageLoader = imageLoader;
        this.selectedBrands = selectedBrands;
    }

    @Override
    public int getItemCount() {
        // The row count follows selectedBrands only; brands changes opacity, never the number of
        // rows.
        return this.selectedBrands.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
        eh0.a_2 cardBrand = this.selectedBrands.get(position);
        // For example, with brands = [X] and selectedBrands = [X, Y], row 0 gets alpha 1.0 and row
        // 1 gets 0.2. With brands empty, both rows get 1.0.
        brandViewHolder.logoView.setAlpha((this.brands.isEmpty() || this.brands.contains(cardBrand)) ? 1.0f : 0.2f);
        this.imageLoader.a(brandViewHolder.logoView, cardBrand.d);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the holder's view to parent itself.
        RoundCornerImageView imageView = (RoundCornerImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.brand_logo, parent, false);
        return new BrandViewHolder(imageView);
    }
}
