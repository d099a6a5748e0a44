/*
 * Lets the user enter a piece of text, or pick one from a list of earlier texts, and hands it back
 * to the launching screen as a result. The view model holds the current text and the history list,
 * and is given the launching intent once when the screen first composes. The input field, its
 * clear button and each history row all write through the view model's setText, and the screen
 * redraws from its text. Pressing Done saves non-blank text, then finishWithResult rejects blank
 * text with a toast, or shows an interstitial ad and afterwards puts the text in the result intent
 * and finishes.
 */
package com.valvovio.meme.creator.ui.editor.feature.addtext

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ads.rememberInterstitialAd
import ads.showInterstitial
import app.ui.JCScaffold
import app.ui2.BaseActivity
import ui.buttons.GradientButton
import ui.buttons.IconButton
import components.BodyText
import extensions.defaultPadding
import extensions.defaultSpacing
import extensions.itemPadding
import extensions.setResultAndFinish
import ui.input.JCBasicTextInput
import ads.rewarded.InterstitialAdWrapper
import layout.ScaffoldMode
import palette.appColors
import app.inject.DrawableIds
import resources.Strings
import shapes.AppShapes
import theme.Typography
import topbar.JCCenterTopBar
import app.media.ToastHelper

class AddTextActivity : BaseActivity() {

    @Composable
    override fun InitContent() {
        val model = hiltViewModel<AddTextViewModel>()
        // Observed history starts as an empty list, so the recent-texts section stays hidden until
        // the first non-empty value arrives.
        val textHistories by remember { model.histories }.observeAsState(emptyList())
        val interstitialAd by rememberInterstitialAd()

        // The Unit key runs this once when the content enters composition, not again on
        // recomposition, so typed text is not overwritten by the intent on every redraw.
        LaunchedEffect(Unit) {
            model.loadFromIntent(this@AddTextActivity, intent)
        }

        JCScaffold(
            modifier = Modifier.fillMaxSize().imePadding(),
            topBar = {
                JCCenterTopBar(
                    modifier = Modifier.padding(horizontal = 10.dp),
                    title = stringResource(Strings.title),
                    onBack = { onBackPressedDispatcher.onBackPressed() }
                )
            },
            mode = ScaffoldMode.Standard,
            content = {
                Column(
                    modifier = Modifier.fillMaxSize().padding(it).defaultPadding(),
                    verticalArrangement = Arrangement.spacedBy(defaultSpacing),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The field shows the view model's text and sends each edit back, so the view
                    // model's text stays the value that Done reads.
                    InputText(model.text) {
                        model.setText(it)
                    }
                    GradientButton(
                        modifier = Modifier.fillMaxWidth(0.6f),
                        text = stringResource(Strings.done),
                        onClick = {
                            if (model.text.isNotBlank()) model.saveText()
                            finishWithResult(interstitialAd, model.text)
                        }
                    )
                    // With no history, the heading and the list are both left out instead of
                    // showing an empty section.
                    if (textHistories.isNotEmpty()) {
                        BodyText(
                            modifier = Modifier.fillMaxWidth().padding(top = defaultSpacing),
                            text = stringResource(Strings.recentTexts),
                            style = Typography.sectionTitle
                        )
                        LazyColumn(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            items(textHistories) { history ->
                                BodyText(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(AppShapes.itemShape)
                                        .clickable { model.setText(history.text) }
                                        .background(appColors(this@AddTextActivity).itemBackground, AppShapes.itemShape)
                                        .padding(itemPadding),
                                    text = history.text
                                )
                            }
                        }
                    }
                }
            }
        )
    }

    @Composable
    private fun InputText(name: String, onValueChange: (String) -> Unit) {
        // The Box lets the clear button sit on top of the field's top-end corner instead of beside
        // it.
        Box(modifier = Modifier.fillMaxWidth()) {
            JCBasicTextInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 100.dp, max = 200.dp)
                    .background(appColors(this@AddTextActivity).inputBackground, AppShapes.inputShape)
                    .defaultPadding(),
                value = name,
                singleLine = false,
                maxLines = Int.MAX_VALUE,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Default),
                verticalAlignment = Alignment.CenterVertically,
                onValueChange = { onValueChange(it) }
            )
            // Clearing sends an empty string through the same callback as typing, so the view
            // model is the only place the text changes.
            IconButton(
                modifier = Modifier.align(Alignment.TopEnd),
                painter = painterResource(DrawableIds.clear),
                onClick = { onValueChange("") }
            )
        }
    }

    /**
     * Only returns a result for non-blank text; any other text waits for the interstitial to
     * finish before the activity closes.
     */
    private fun finishWithResult(
        state: InterstitialAdWrapper,
        text: String
    ) {
        // Whitespace counts as blank, so text such as three spaces shows the empty-text message
        // and leaves the screen open for more input.
        if (text.isBlank()) {
            ToastHelper.showMessage(this@AddTextActivity, Strings.emptyText)
            return
        }

        // The text is returned to the caller once the interstitial is done.
        state.showInterstitial(this@AddTextActivity, {
            // The caller reads the entered text from the "EXTRAS_RESULT_DATA" extra of the
            // returned intent, so the key must match on both sides.
            setResultAndFinish(
                this@AddTextActivity,
                Intent().putExtra(
                    "EXTRAS_RESULT_DATA", text
                )
            )
        })
    }
}
