// Stands in for com.airbnb.lottie.compose.LottieDynamicProperty under its R8 name: carries the real property.
package a6;

public class n_2 extends carried.Carrier<com.airbnb.lottie.compose.LottieDynamicProperty<?>> {
    public n_2(com.airbnb.lottie.compose.LottieDynamicProperty<?> real) {
        super(real);
    }
}
