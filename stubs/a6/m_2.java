// Stands in for com.airbnb.lottie.compose.LottieDynamicPropertiesKt under its R8 name; hands on to the real one.
package a6;

/**
 * Both methods drop the caller's changed flags and pass 0, so Compose compares every argument
 * itself.
 */
public final class m_2 {
    private m_2() {
    }

    /** rememberLottieDynamicProperties(properties). */
    public static l_2 b(n_2[] properties, androidx.compose.runtime.Composer composer, int changed) {
        com.airbnb.lottie.compose.LottieDynamicProperty<?>[] real =
                new com.airbnb.lottie.compose.LottieDynamicProperty<?>[properties.length];
        for (int index = 0; index < properties.length; index++) {
            real[index] = properties[index].real;
        }
        return new l_2(com.airbnb.lottie.compose.LottieDynamicPropertiesKt.rememberLottieDynamicProperties(real,
                composer, 0));
    }

    /** rememberLottieDynamicProperty(property, value, keyPath). */
    public static <T> n_2 c(T property, T value, String[] keyPath, androidx.compose.runtime.Composer composer,
            int changed) {
        return new n_2(com.airbnb.lottie.compose.LottieDynamicPropertiesKt.rememberLottieDynamicProperty(property, value,
                keyPath, composer, 0));
    }
}
