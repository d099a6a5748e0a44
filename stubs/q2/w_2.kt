// Stands in for androidx.constraintlayout.compose.Measurer under its R8 name: the real Measurer needs the density, so j_2.f makes it (in real) where the composition gives one.
package q2

import androidx.constraintlayout.compose.DesignInfoProvider

class w_2 : DesignInfoProvider {
    @Suppress("INVISIBLE_REFERENCE")
    internal lateinit var real: androidx.constraintlayout.compose.Measurer

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun getDesignInfo(startX: Int, startY: Int, args: String): String = real.getDesignInfo(startX, startY, args)
}
