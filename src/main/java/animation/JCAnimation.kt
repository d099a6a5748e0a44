/*
 * Loads the composition from the raw resource, animates its progress for the given iteration
 * count, and hands the composition, the progress and the optional colour properties to
 * LottieAnimation. Without a colour, the dynamic properties are null and the animation keeps its
 * own colours.
 */
package animation

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.runtime.Composable
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.toArgb
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty

/**
 * Plays the Lottie animation in raw resource [animationRes], [iterations] times (for ever by default), tinted
 * with [color] (SRC_ATOP on every layer) when one is given. The same job as app.ads.dialog.LottieAnimationKt.
 */
@Composable
fun JCAnimation(modifier: e_2, animationRes: Int, iterations: Int = Int.MAX_VALUE, color: g1.Color? = null) {
    // The filter exists only when a colour is given. SRC_ATOP keeps each layer's shape and alpha
    // and paints the colour over it.
    val dynamicProperties = if (color != null) {
        rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                LottieProperty.COLOR_FILTER,
                PorterDuffColorFilter(g1.Color.real(color.z()).toArgb(), PorterDuff.Mode.SRC_ATOP),
                "**",
            )
        )
    } else {
        null
    }
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
    val progress = animateLottieCompositionAsState(composition.value, iterations = iterations)
    // Progress goes in as a lambda, so its value is read when the animation draws rather than
    // here.
    LottieAnimation(
        composition = composition.value,
        progress = { progress.value },
        modifier = e_2.unwrap(modifier),
        dynamicProperties = dynamicProperties,
    )
}
