// Stands in for androidx.compose.foundation.ClickableKt under its R8 name (value-class arguments, hence Kotlin); hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.e_2 as Carried

object e_2 {
    /**
     * clickable(enabled, onClickLabel, role, onClick)$default: mask bits 1, 2 and 4 keep the defaults of enabled
     * (true), onClickLabel and role (null). role is a boxed Role (typed Any? so that the JVM name stays `e`).
     */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int,
        marker: Any?): Carried =
        Carried.wrap(
            Carried.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = onClick,
            )
        )

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default: mask bits 4, 8 and 16
     * keep the defaults of enabled (true), onClickLabel and role (null). role is a boxed Role.
     */
    @JvmStatic
    fun c(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit,
        mask: Int, marker: Any?): Carried =
        Carried.wrap(
            Carried.unwrap(modifier).clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
                role = if (mask and 16 != 0) null else role as Role?,
                onClick = onClick,
            )
        )

    /**
     * combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)$default:
     * mask bits 1, 2, 4, 8, 16 and 32 keep the defaults of enabled (true) and of the others (null). role is a boxed Role.
     */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun h(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
        onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int, marker: Any?): Carried =
        Carried.wrap(
            Carried.unwrap(modifier).combinedClickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onLongClickLabel = if (mask and 8 != 0) null else onLongClickLabel,
                onLongClick = if (mask and 16 != 0) null else onLongClick,
                onDoubleClick = if (mask and 32 != 0) null else onDoubleClick,
                onClick = onClick,
            )
        )
}
