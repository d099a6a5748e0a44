package ui.dialog

import org.junit.Assert.assertEquals
import org.junit.Test

/** The dialogs' button callbacks: the dismiss request runs first, and only when the dialog asks for it. */
class DialogButtonActionsTest {
    private fun plain(log: MutableList<String>, name: String) = object : hc.Function0<kotlin.Unit> {
        override fun invoke() { log += name }
    }

    @Test
    fun dismissRunsBeforeTheButtonActionOnlyWhenAsked() {
        for (dismiss in listOf(true, false)) {
            val expected = if (dismiss) listOf("dismiss", "action") else listOf("action")
            val clicks: List<(MutableList<String>) -> Any?> = listOf(
                // JCConfirmDialog's confirm and cancel buttons
                { log -> ConfirmAction(dismiss, hc.a_2.wrap { log += "dismiss" }, hc.a_2.wrap { log += "action" }).invoke() },
                { log -> DismissAction(dismiss, hc.a_2.wrap { log += "dismiss" }, hc.a_2.wrap { log += "action" }).invoke() },
                // JCDialog's cancel and confirm buttons (DialogContent)
                { log -> ConfirmAction(dismiss, plain(log, "dismiss"), plain(log, "action")).invoke() },
                { log -> CancelAction(dismiss, plain(log, "dismiss"), plain(log, "action")).invoke() },
            )
            for (click in clicks) {
                val log = mutableListOf<String>()
                click(log)
                assertEquals(expected, log)
            }
        }
    }
}
