/*
 * Holds a BillingResult and a purchase token as immutable fields, with value-style equals,
 * hashCode and toString. The constructor does not check the token, and hashCode handles a null
 * token.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;
import ic.p_2;

/**
 * Result of consuming a purchase.
 */
public final class ConsumeResult {

  private final BillingResult billingResult;
  private final String purchaseToken;

  public ConsumeResult(BillingResult billingResult,
      String purchaseToken) {
    p_2.g(billingResult, "billingResult");
    this.billingResult = billingResult;
    this.purchaseToken = purchaseToken;
  }

  /**
   * Returns the billing result of the consume call.
   */
  public BillingResult getBillingResult() {
    return billingResult;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ConsumeResult)) {
      return false;
    }
    ConsumeResult consumeResult = (ConsumeResult) obj;
    // Compares billingResult first and returns early on a mismatch, then compares the token; both
    // comparisons go through p_2.b.
    if (!p_2.b(this.billingResult, consumeResult.billingResult)) {
      return false;
    }
    return p_2.b(this.purchaseToken, consumeResult.purchaseToken);
  }

  @Override
  public int hashCode() {
    // Computes 31 × billingResult hash + token hash, using 0 for a null token. For example, hashes
    // 7 and 100 give 317, and hash 7 with a null token gives 217.
    int hashCode = this.billingResult.hashCode() * 31;
    String token = this.purchaseToken;
    return hashCode + (token == null ? 0 : token.hashCode());
  }

  @Override
  public String toString() {
    return "ConsumeResult(billingResult=" + this.billingResult + ", purchaseToken=" + this.purchaseToken + ")";
  }

}
