// Stands in for androidx.compose.foundation.text.KeyboardOptions under a made-up name (value-class arguments, hence Kotlin): carries the real options, which f0.BasicTextFieldKt hands on.
package f0

import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

class KeyboardOptions(@JvmField val real: androidx.compose.foundation.text.KeyboardOptions) {
    /**
     * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions) with defaults: mask bits
     * 1, 2, 4, 8, 16 keep that argument's default. The value-class arguments are packed Ints.
     */
    constructor(
        capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int,
        platformImeOptions: PlatformImeOptions?, mask: Int, marker: Any?,
    ) : this(
        androidx.compose.foundation.text.KeyboardOptions.Default.copy(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) androidx.compose.ui.text.input.KeyboardType.Unspecified else h2.KeyboardType.real(keyboardType),
            imeAction = if (mask and 8 != 0) androidx.compose.ui.text.input.ImeAction.Unspecified else h2.ImeAction.real(imeAction),
            platformImeOptions = if (mask and 16 != 0) null else platformImeOptions,
        )
    )

    override fun equals(other: Any?): Boolean = other is KeyboardOptions && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun capitalization(value: Int): KeyboardCapitalization = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        ).first { it.hashCode() == value }
    }
}
