package theme

import androidx.compose.ui.text.TextStyle

/**
 * Typography's shared styles as the library's TextStyle, for Kotlin screens (imported as Typography: Kotlin
 * cannot read the Java object's getters through its class name).
 */
object TextStyles {
    val title1Style: TextStyle
        get() = Typography.INSTANCE.title1Style.real

    val title4Style: TextStyle
        get() = Typography.INSTANCE.title4Style.real
}
