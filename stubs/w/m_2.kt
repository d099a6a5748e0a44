// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: carries the real one and hands every call on to it.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2(val real: MutableInteractionSource) : MutableInteractionSource by real
