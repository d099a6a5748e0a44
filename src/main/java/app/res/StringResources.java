/*
 * Holds R.string resource IDs in public static fields that are not final, so any code can reassign
 * one and later readers see the new ID.
 */
package app.res;

public abstract class StringResources {
    /**
     * text1 to text6 follow the first to sixth page strings in order.
     */
    public static  int text1 =  R.string.first_page_of_me;
    public static  int text2 =  R.string.second_page_of_me;
    public static  int text3 =  R.string.third_page_of_me;
    public static  int text4 =  R.string.fourth_page_of_me;
    public static  int text5 =  R.string.fifth_page_of_me;
    public static  int text6 =  R.string.sixth_page_of_me;

    /** The purchase screen's texts, under the names it reads. */
    public static  int purchaseTitle =  R.string.purchase_title;
    public static  int purchaseSuccess =  R.string.purchase_success;
    public static  int restorePurchase =  R.string.restore_purchase;
    public static  int restoreStarted =  R.string.restore_started;
    public static  int purchaseInfo =  R.string.purchase_info;
    public static  int purchaseNote =  R.string.purchase_note;
}
