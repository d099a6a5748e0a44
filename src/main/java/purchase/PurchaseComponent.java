package purchase;

import ji.purchase.ui.PurchaseActivity;

/**
 * What BasePurchaseActivity asks of its activity component: injecting the paywall activity.
 */
public interface PurchaseComponent {
    void inject(PurchaseActivity activity);
}
