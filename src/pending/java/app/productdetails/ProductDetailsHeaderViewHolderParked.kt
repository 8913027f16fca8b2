// Members of app.productdetails.ProductDetailsHeaderViewHolder (first commit) left out of the build,
// kept as they were: the share and favourite click listeners of the header (set in init). They call
// share(...) and favorite(...) on the product action contract and PromotionSection.label, which exist
// nowhere; the listener the product details screen hands in (ProductDetailsViewModel, as
// RecipeFilterListener) has no such members, and no binding of the tree reads
// ProductDetailsBinding3.shareClickListener/favoriteClickListener (the header layout is bound by
// ProductDetailBinding2, which has neither).

        binding.shareClickListener = View.OnClickListener {
            val header = binding.productHeader
            if(header != null){
                productActionContract.share(header.mainData, packageSize, promotionSection?.label)
            }
        }
        binding.favoriteClickListener = View.OnClickListener {
            binding.productHeader?.let { productActionContract.favorite(it.mainData) }
        }
