package app.util

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class IconBuilderTest {
    /** Filled.Lock: one black 24dp path of three closed outlines, built once and then served from the cache. */
    @Test
    fun lockIsBuiltOnceWithItsThreeOutlines() {
        val icon = c_2.a(null)
        val vector = icon.real
        assertEquals("Filled.Lock", vector.name)
        assertEquals(24.dp, vector.defaultWidth)
        assertEquals(24.dp, vector.defaultHeight)
        assertEquals(24f, vector.viewportWidth)
        assertEquals(1, vector.root.size)
        val path = vector.root[0] as VectorPath
        assertEquals(SolidColor(Color.Black), path.fill)
        assertEquals(28, path.pathData.size)
        assertEquals(3, path.pathData.count { it is PathNode.MoveTo })
        assertEquals(3, path.pathData.count { it == PathNode.Close })
        assertSame(icon, c_2.a(null))
    }
}
