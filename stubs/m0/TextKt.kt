// Stands in for androidx.compose.material3.TextKt under a made-up name; hands on to the real Text (its JVM name has a hyphen, so through a MethodHandle with the same arguments and flags).
package m0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object TextKt {
    private val TEXT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g",
        MethodType.methodType(
            Void.TYPE, String::class.java, Modifier::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
            FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, java.lang.Long.TYPE,
            TextDecoration::class.java, androidx.compose.ui.text.style.TextAlign::class.java, java.lang.Long.TYPE,
            Integer.TYPE, java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE, Function1::class.java,
            androidx.compose.ui.text.TextStyle::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE,
            Integer.TYPE,
        ),
    )

    /**
     * Text(text, modifier, color, fontSize, ..., textAlign, ..., style); the style and the TextAlign go as the library's.
     * fontStyle is a boxed FontStyle (typed Any? so that the JVM name stays `b`).
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: m2.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: a2.TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        val align: Any? = textAlign?.let { m2.TextAlign.real(it.value) }
        TEXT.invoke(
            text, modifier?.let { e_2.unwrap(it) }, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
            a2.TextStyle.unwrap(style), composer, changed, changed1, defaults,
        )
    }
}
