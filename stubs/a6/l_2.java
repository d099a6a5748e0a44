// Stands in for com.airbnb.lottie.compose.LottieDynamicProperties under its R8 name: carries the real properties; `i` is $stable.
package a6;

public class l_2 extends carried.Carrier<com.airbnb.lottie.compose.LottieDynamicProperties> {
    public static final int i = 0;

    public l_2(com.airbnb.lottie.compose.LottieDynamicProperties real) {
        super(real);
    }
}
