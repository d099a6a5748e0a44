package app.billing2;

/**
 * Params contain the information required to consume a product.
 */
public final class ConsumeParams {

  /**
   * Set only through Builder, and never null once built.
   */
  private String purchaseToken;

  /**
   * Private, so build() is the only way to get an instance.
   */
  private ConsumeParams() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  /**
   * Builder for ConsumeParams data type.
   */
  public static final class Builder {

    private String purchaseToken;

    private Builder() {}

    /**
     * Sets the token of the purchase that needs to be consumed.
     */
    public Builder setPurchaseToken(String purchaseToken) {
      this.purchaseToken = purchaseToken;
      return this;
    }

    /**
     * Builds an instance of ConsumeParams based off {@link Builder} class.
     */
    public ConsumeParams build() {
      // Only null is rejected; an empty token still builds.
      if (purchaseToken == null) {
        throw new IllegalArgumentException("Purchase token must be set");
      }
      final ConsumeParams consumeParams = new ConsumeParams();
      consumeParams.purchaseToken = purchaseToken;
      return consumeParams;
    }
  }
}
