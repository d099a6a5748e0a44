package scratchsb

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.foundation.layout.height
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProbeTest {
    @Test fun a_plain() = probe("plain")
    @Test fun b_font() = probe("font")
    @Test fun c_oursStyled() = probe("oursStyled")
    @Test fun d_ours() = probe("ours")

    fun probe(which: String) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var lay = 0
        activity.setContent {
            val md = Modifier.layout { m, c -> lay++; val p = m.measure(c); layout(p.width, p.height) { p.place(0, 0) } }
            when (which) {
                "plain" -> androidx.compose.foundation.text.BasicTextField(value = "", onValueChange = {}, modifier = md)
                "font" -> androidx.compose.foundation.text.BasicTextField(value = "", onValueChange = {}, modifier = md, textStyle = theme.Typography.INSTANCE.title1Style.real)
                "oursStyled" -> ui.input.JCBasicTextInput(modifier = md, value = "", placeholder = "P", style = a2.g0_2(androidx.compose.ui.text.TextStyle.Default), onValueChange = {})
                "intrinsic" -> androidx.compose.foundation.layout.Row(md.then(Modifier.height(androidx.compose.foundation.layout.IntrinsicSize.Min))) { androidx.compose.foundation.text.BasicTextField(value = "", onValueChange = {}) }
                "deco" -> androidx.compose.foundation.text.BasicTextField(value = "", onValueChange = {}, modifier = md, decorationBox = { inner -> androidx.compose.foundation.layout.Row(Modifier.height(androidx.compose.foundation.layout.IntrinsicSize.Min)) { androidx.compose.foundation.layout.Box { inner() } } })
                else -> ui.input.JCBasicTextInput(modifier = md, value = "", placeholder = "P", onValueChange = {})
            }
        }
        fun find(v: View): View? = if (v.javaClass.name.endsWith("AndroidComposeView")) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val cv = find(activity.window.decorView)!!
        for (i in 1..3) {
            repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
            val m = cv.javaClass.methods.first { it.name.startsWith("getHasPendingMeasureOrLayout") }
            val recs = kotlinx.coroutines.runBlocking { Recomposer.runningRecomposers.value }
            println("PROBE $which $i lay=$lay pendingLayout=${m.invoke(cv)} recomposerPending=${recs.map { it.hasPendingWork }} snapshotPending=${androidx.compose.runtime.snapshots.Snapshot.current.hasPendingChanges()}")
        }
    }
}
