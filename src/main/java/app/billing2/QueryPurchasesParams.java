package app.billing2;

/**
 * Params for querying purchases.
 */
public final class QueryPurchasesParams {

    /**
     * Final and copied once from the Builder, so it cannot change after build().
     */
    private final String productType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public final String getProductType() {
        return this.productType;
    }

    public static class Builder {

        private String productType;

        private Builder() {}

        /**
         * Builds an instance of QueryPurchasesParams based off {@link Builder}.
         */
        public QueryPurchasesParams build() {
            // Only null is rejected; any other string, empty included, builds.
            if (this.productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new QueryPurchasesParams(this);
        }

        /**
         * (Required) Product type of the items included in the purchases.
         */
        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }
    }

    /**
     * Private, so only Builder.build() creates instances, and only after its null test.
     */
    private QueryPurchasesParams(Builder builder) {
        this.productType = builder.productType;
    }

}
