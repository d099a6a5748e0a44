package app.billing2;

/**
 * Params for acknowledging a purchase.
 */
public final class AcknowledgePurchaseParams {

  /**
   * Never null in a built instance, because build() refuses a missing token.
   */
  private String purchaseToken;

  /**
   * Private, so instances come only from Builder.build().
   */
  private AcknowledgePurchaseParams() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  /**
   * Builder for AcknowledgePurchaseParams data type.
   */
  public static final class Builder {

    private String purchaseToken;

    private Builder() {}

    /**
     * Sets token of the purchase that needs to be acknowledged.
     */
    public Builder setPurchaseToken(String purchaseToken) {
      this.purchaseToken = purchaseToken;
      return this;
    }

    /**
     * Builds an instance of AcknowledgePurchaseParams based off {@link Builder} class.
     */
    public AcknowledgePurchaseParams build() {
      // Only null is rejected here; an empty string still builds.
      if (purchaseToken == null) {
        throw new IllegalArgumentException("Purchase token must be set");
      }
      final AcknowledgePurchaseParams acknowledgePurchaseParams = new AcknowledgePurchaseParams();
      acknowledgePurchaseParams.purchaseToken = purchaseToken;
      return acknowledgePurchaseParams;
    }
  }
}
