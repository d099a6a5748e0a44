package app.res;

public abstract class StringResources {
    /**
     * Static and non-final, so a caller can replace these string ids at runtime for every later
     * reader.
     */
    public static  int text1 =  R.string.first_page_of_me;
    public static  int text2 =  R.string.second_page_of_me;
    public static  int text3 =  R.string.third_page_of_me;
    public static  int text4 =  R.string.fourth_page_of_me;
    public static  int text5 =  R.string.fifth_page_of_me;
    public static  int text6 =  R.string.sixth_page_of_me;
}
