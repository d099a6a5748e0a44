package app.purchase;

/**
 * The key of PurchaseViewModel in the component's view model map: its fully qualified class name.
 */
public abstract class PurchaseViewModelKey implements t8.a_2 {
    public static String getViewModelKey() {
        return r8.d_2.d("ji.purchase.viewmodel.PurchaseViewModel");
    }
}
