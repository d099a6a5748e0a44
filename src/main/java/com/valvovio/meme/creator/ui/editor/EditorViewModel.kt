/*
 * Holds the editor screen's state as Compose mutable values: background, transform, rotation,
 * stickers, the current feature panel with its back history, and loading and error flags. Most
 * public calls run their work through launchWithErrorHandler, which turns the loading flag on and
 * off and maps failures to an error code or callback. Sticker property edits go through
 * launchWithLoading, which prints failures and does not touch the loading flag. Every background
 * change goes through resolveBackground, which commits state only when the effects use case
 * returns a result. Render actions are queued while a sticker is selected and run only after
 * loadProject has started the selection collector and the selection clears.
 */
package com.valvovio.meme.creator.ui.editor

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import app.assets2.AssetRepository
import app.background.ApplyBackgroundEffectsUseCase
import app.background.BackgroundImporter
import app.background.StateBackgroundLoader
import coroutine.launchTask
import app.feature.FeatureChecks
import app.feature.FeatureNode
import app.feature.ListMapItemsState
import app.feature.RenderAction
import app.feature.RenderActionFactory
import app.feature.RenderPicture
import app.feature.WrapFeatures
import app.model.FilterMode
import ji.data.domain.StickerItem
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import ji.data.helper.UnlockDataHelper
import ji.sticker.model.StateColor
import ji.sticker.model.StateTextAlignment
import ji.sticker.model.StateTextEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import palette.BackgroundKind
import app.editor.Project
import resources.Strings
import state.BackgroundState
import sticker.StickerEditorState
import sticker2.Sticker
import sticker2.TextSticker
import app.storage.AppFileStorage
import theme.DefaultColors
import app.ui2.CoroutineViewModel
import ui.ErrorCodes
import java.io.File

class EditorViewModel(
    private val repo: AssetRepository,
    private val localFileHelper: AppFileStorage,
    private val prepareStateBackgroundUseCase: BackgroundImporter,
    private val restoreProjectUseCase: StateBackgroundLoader,
    private val transformBackgroundUseCase: ApplyBackgroundEffectsUseCase,
    private val unlockDataHelper: UnlockDataHelper
) : CoroutineViewModel() {
    /**
     * Set by loadProject; null until the first load.
     */
    private var project: Project? = null
    /**
     * Starts at EmptyGroup; each setFeature replaces it with a WrapFeatures built from the current
     * feature and the new one.
     */
    private val featureState = mutableStateOf(WrapFeatures(feature = FeatureNode.EmptyGroup))
    /**
     * Back stack of earlier WrapFeatures values: setFeature pushes, tryRestoreFeature pops the
     * newest.
     */
    private val featureHistory = mutableListOf<WrapFeatures>()
    private val stickerHelper = mutableStateOf(StickerEditorState())
    /**
     * Solid default colour until loadProject imports or restores a real background.
     */
    private val backgroundState = mutableStateOf<StateBackground>(
        StateBackground.Color(DefaultColors.default().toArgb())
    )
    private val rotationState = mutableStateOf<StateBackgroundRotation?>(null)
    private val transformState = mutableStateOf<StateTransform?>(null)
    private val loadingState = mutableStateOf(false)
    private val errorCodeState = mutableStateOf<Int?>(null)

    private val primaryPanelState = ListMapItemsState()
    private val secondaryPanelState = ListMapItemsState()
    /**
     * Render actions waiting for the sticker selection to clear; filled by dispatchAction and
     * drained by collectHelperFlow.
     */
    private val pendingActions = RenderPicture()

    /**
     * The null check runs before RefreshEditorStateCollector sees the same emission, so queued
     * actions render before the editor state refresh for that deselection.
     */
    private fun collectHelperFlow() {
        launchTask {
            getStickerHelper().getSelectedStickerFlow()
                .onEach { selected ->
                    // Queued actions run once the selection has been cleared
                    if (selected == null) {
                        pendingActions.runPending()
                    }
                }
                .onEach(RefreshEditorStateCollector(this@EditorViewModel))
                .collect()
        }
    }

    /**
     * With a sticker selected, the action is queued and the selection is cleared so the render
     * sees no selected sticker. The selection flow then emits null, and collectHelperFlow runs the
     * queue. With nothing selected, the action runs at once.
     */
    private fun dispatchAction(action: RenderAction) {
        if (getStickerHelper().getSelectedSticker() != null) {
            pendingActions.addAction(action)
            getStickerHelper().clearSelection()
        } else {
            action.execute()
        }
    }

    /**
     * The defaults read current state, so callers override only the part they change. For example,
     * applyTransform(t) keeps the current background and rotation. A null result from applyEffects
     * leaves all three states unchanged. On success, background, transform and rotation are all
     * replaced with the inputs.
     */
    internal suspend fun resolveBackground(
        background: StateBackground = getBackgroundState(),
        transform: StateTransform? = getTransformState(),
        rotation: StateBackgroundRotation? = getRotationState()
    ) {
        val resolved = transformBackgroundUseCase.applyEffects(background, transform, rotation) ?: return
        setBackgroundState(resolved)
        setTransformState(transform)
        setRotationState(rotation)
    }

    private fun unlockData(vararg ids: String) {
        unlockDataHelper.markUnlocked(*ids)
    }

    /**
     * Back is treated as handled here only for EmptyRoot and MoreGroup: the selection is cleared
     * and the history is left untouched.
     */
    private fun dismissIfFeatureActive(): Boolean {
        val feature = getFeatureState().value.feature
        if (feature is FeatureNode.EmptyRoot || feature is FeatureNode.MoreGroup) {
            getStickerHelper().clearSelection()
            return true
        }
        return false
    }

    /**
     * The loading flag is never set to true here. With finishOnSuccess, a failure resets loading
     * and a success steps the feature back. With the default false, the block just runs and any
     * failure is only printed.
     */
    private fun launchWithLoading(finishOnSuccess: Boolean = false, block: suspend () -> Unit) {
        launchCatching(
            onError = {
                it.printStackTrace()
                if (finishOnSuccess) {
                    setLoading(false)
                }
            },
            block = {
                block()
                if (finishOnSuccess) {
                    tryRestoreFeature()
                }
            }
        )
    }

    /**
     * If block throws, its closing setLoading(false) is skipped, so onError resets it. A
     * caller-supplied onError is posted instead of setting the generic error code.
     */
    private fun launchWithErrorHandler(onError: ((Exception) -> Unit)? = null, block: suspend () -> Unit) {
        launchCatching(
            onError = {
                it.printStackTrace()
                setLoading(false)
                if (onError == null) {
                    setErrorCode(ErrorCodes.generic)
                } else {
                    post {
                        onError(it)
                    }
                }
            },
            block = {
                setLoading(true)
                block()
                setLoading(false)
            }
        )
    }

    fun getPrimaryPanelState(): ListMapItemsState = primaryPanelState

    fun getSecondaryPanelState(): ListMapItemsState = secondaryPanelState

    fun getPendingActions(): RenderPicture = pendingActions

    fun getLocalFileHelper(): AppFileStorage = localFileHelper

    internal val repository get() = repo

    /**
     * A null data value is passed on as an empty-string id alongside the category.
     */
    internal fun unlockDataOf(category: String, data: String?) = unlockData(category, data.orEmpty())

    fun getProject(): Project? = project

    fun isLoading(): Boolean = loadingState.value

    fun getBackgroundState(): StateBackground = backgroundState.value

    fun getRotationState(): StateBackgroundRotation? = rotationState.value

    fun getStickerHelper(): StickerEditorState = stickerHelper.value

    fun getTransformState(): StateTransform? = transformState.value

    fun getFeatureState(): MutableState<WrapFeatures> = featureState

    /**
     * A null project, or a project with a null or blank path, gets a freshly imported background;
     * a null import keeps the current background. A saved path instead restores background,
     * transform, rotation and stickers from it.
     */
    fun loadProject(newProject: Project?) {
        launchWithErrorHandler {
            project = newProject
            if (newProject?.path?.isNullOrBlank() ?: true) {
                val background = prepareStateBackgroundUseCase.loadBackgroundFile(newProject)
                if (background != null) {
                    setBackgroundState(background)
                }
            } else {
                val restored = restoreProjectUseCase.loadBackground(newProject?.path.orEmpty())
                setBackgroundState(restored.stateBackground)
                setTransformState(restored.stateTransform)
                setRotationState(restored.stateBackgroundRotation)
                getStickerHelper().setStickers(restored.stickers)
            }
            // Starts the selection collector, so pending render actions can run only after a load.
            collectHelperFlow()
        }
    }

    /**
     * Returns true when the back step was consumed. The dismiss check comes first, so with
     * EmptyRoot or MoreGroup showing, history is not popped. An empty history returns false.
     * Restoring with addToHistory = false keeps the popped entry from being pushed again.
     */
    fun tryRestoreFeature(): Boolean {
        if (dismissIfFeatureActive()) {
            return true
        }
        return try {
            // The last entry is removed and restored; history is also emptied when an EmptyGroup
            // is set without adding to history.
            val previous = featureHistory.removeLastOrNull() ?: return false
            setFeature(previous.feature, addToHistory = false)
            true
        } catch (_: Exception) {
            false
        }
    }

    fun setFeature(feature: FeatureNode, addToHistory: Boolean = true) {
        // A core feature without children needs an image background. Otherwise an error code is
        // set and the feature and history stay unchanged.
        if (feature.getChildren().isEmpty() && FeatureChecks.isCoreFeature(feature)) {
            if (getBackgroundState() !is StateBackground.Image) {
                setErrorCode(Strings.imageBackgroundRequired)
                return
            }
        }
        // Pushing the whole current WrapFeatures lets tryRestoreFeature bring back its feature
        // later.
        if (addToHistory) {
            featureHistory.add(featureState.value)
        } else if (feature is FeatureNode.EmptyGroup) {
            featureHistory.clear()
        }
        featureState.value = WrapFeatures(featureState.value.feature, feature)
    }

    /**
     * Runs through launchJob, so no loading flag or error code is involved.
     */
    fun requestDownload(type: BackgroundKind, p: Int) {
        launchJob {
            repo.saveColor(type, p)
        }
    }

    /**
     * A null or blank thumbnail path adds nothing and leaves the feature panel as it is.
     */
    fun addEmoji(context: Context, category: String, emoji: String) {
        launchWithErrorHandler {
            val drawable = repo.createTextThumbnail(category, emoji)
            if (!drawable.isNullOrBlank()) {
                getStickerHelper().addImageSticker(context, drawable)
                tryRestoreFeature()
            }
        }
    }

    /**
     * An existing TextSticker is edited in place without the loading flag. Any other sticker, or
     * null, leads to a new text sticker being added, after which the feature steps back.
     */
    fun updateOrAddText(context: Context, sticker: Sticker?, text: String) {
        if (sticker != null && sticker is TextSticker) {
            launchWithLoading {
                sticker.updateText(text)
            }
        } else {
            launchWithErrorHandler {
                getStickerHelper().addTextSticker(context, text)
                tryRestoreFeature()
            }
        }
    }

    /**
     * When success is true, the category and sticker data are marked unlocked before saving. The
     * sticker is saved either way and is added only if a non-blank path comes back.
     */
    fun addSticker(
        context: Context,
        category: String,
        label: Int,
        sticker: StickerItem,
        success: Boolean
    ) {
        launchWithErrorHandler {
            if (success) {
                unlockData(category, sticker.data.orEmpty())
            }
            val path = localFileHelper.saveSticker(context, sticker, label)
            if (!path.isNullOrBlank()) {
                getStickerHelper().addImageSticker(context, path)
                tryRestoreFeature()
            }
        }
    }

    /**
     * This and the setters below use launchWithLoading's default, so edits show no loading state
     * and failures are only printed.
     */
    fun setStickerBackgroundBorder(sticker: Sticker, size: Float, color: Int) {
        launchWithLoading { sticker.updateBackgroundBorder(size, color) }
    }

    fun setStickerBackgroundColor(sticker: Sticker, color: StateColor?) {
        launchWithLoading { sticker.updateBackgroundColor(color) }
    }

    fun setStickerOpacity(sticker: Sticker, a: Float) {
        launchWithLoading { sticker.updateOpacity(a) }
    }

    fun setStickerBackgroundPadding(sticker: Sticker, horizontal: Float, vertical: Float) {
        launchWithLoading { sticker.updateBackgroundPadding(horizontal, vertical) }
    }

    fun setStickerBorderSize(sticker: Sticker, size: Float) {
        launchWithLoading { sticker.updateBorderSize(size) }
    }

    fun setStickerBorderOpacity(sticker: Sticker, opacity: Int) {
        launchWithLoading { sticker.updateBorderOpacity(opacity) }
    }

    fun setStickerBorderColor(sticker: Sticker, p: Int) {
        launchWithLoading { sticker.updateBorderColor(p) }
    }

    fun setStickerBackgroundOpacity(sticker: Sticker, opacity: Float) {
        launchWithLoading { sticker.updateBackgroundOpacity(opacity) }
    }

    fun setTextFont(sticker: TextSticker, font: String) {
        launchWithLoading { sticker.updateFont(font) }
    }

    fun setTextSize(sticker: TextSticker, size: Float) {
        launchWithLoading { sticker.updateFontSize(size) }
    }

    fun setStickerCornerRadius(sticker: Sticker, p: Float) {
        launchWithLoading { sticker.updateCornerRadius(p) }
    }

    fun setTextAlignment(sticker: TextSticker, align: StateTextAlignment) {
        launchWithLoading { sticker.updateAlignment(align) }
    }

    fun setTextColor(sticker: TextSticker, color: StateColor) {
        launchWithLoading { sticker.updateTextColor(color) }
    }

    fun setTextEffect(sticker: TextSticker, state: StateTextEffect) {
        launchWithLoading { sticker.updateEffect(state) }
    }

    fun setTextStyles(sticker: TextSticker, styles: List<String>) {
        launchWithLoading { sticker.updateStyles(styles) }
    }

    fun clearError() {
        setErrorCode(null)
    }

    /**
     * The transform derived from the list replaces the current one, while the background and
     * rotation stay as they are.
     */
    fun applyFilters(filters: List<*>) {
        launchWithErrorHandler {
            resolveBackground(transform = filters.toAdjustTransform())
        }
    }

    /**
     * The render is wrapped as a RenderAction and dispatched after a 1000 ms delay. Loading stays
     * on through the delay and turns off after dispatch, even if the action is only queued behind
     * a selected sticker.
     */
    fun confirmAction(actionDone: (File, String) -> Unit) {
        launchWithErrorHandler {
            val action = RenderActionFactory.create {
                RenderPictureAction(this@EditorViewModel, actionDone).invoke(it)
            }
            delay(1000L)
            dispatchAction(action)
        }
    }

    fun setBackgroundState(background: StateBackground) {
        backgroundState.value = background
    }

    /**
     * Replaces any current transform with a blur of intensity p. It runs without loading or error
     * handling.
     */
    fun setIntensity(p: Float) {
        launchJob {
            resolveBackground(transform = StateTransform.Blur(p))
        }
    }

    fun setRotationState(rotation: StateBackgroundRotation?) {
        rotationState.value = rotation
    }

    fun applyTransform(transform: StateTransform?) {
        launchWithErrorHandler {
            resolveBackground(transform = transform)
        }
    }

    fun setTransformState(transform: StateTransform?) {
        transformState.value = transform
    }

    /**
     * A null load ends the task quietly. Otherwise the new image goes through resolveBackground
     * with the current transform and rotation.
     */
    fun loadBackgroundImage(imagePath: String) {
        launchWithErrorHandler {
            val background = prepareStateBackgroundUseCase.loadImage(imagePath) ?: return@launchWithErrorHandler
            resolveBackground(background)
        }
    }

    /**
     * Does nothing unless the background is an Image. A copy gets the bitmap set as rawBitmap, and
     * that copy is resolved with the current transform and rotation.
     */
    fun applyImageBitmap(bitmap: ImageBitmap) {
        launchWithErrorHandler {
            if (getBackgroundState() is StateBackground.Image) {
                val background = getBackgroundState() as StateBackground.Image
                resolveBackground(
                    background = background.copy().also { copy ->
                        copy.rawBitmap = bitmap.asAndroidBitmap()
                    }
                )
            }
        }
    }

    fun setErrorCode(code: Int?) {
        errorCodeState.value = code
    }

    fun getErrorCode(): Int? = errorCodeState.value

    fun setLoading(isLoading: Boolean) {
        loadingState.value = isLoading
    }

    /**
     * getOrCreateFlow is keyed by name, so repeated calls get the entry for "stickers". Each
     * emission clears any error code.
     */
    fun stickersPaged(): BackgroundState {
        val loadStickers = { _: Any? -> repo.getStickers().onEach { clearError() } }
        return getOrCreateFlow(
            "stickers",
            { loadStickers(it) },
            { BackgroundState(this, loadStickers) }
        )
    }

    /**
     * Unlike stickers and emojis, font emissions leave the error code alone.
     */
    fun fontsPaged(): BackgroundState {
        val loadFonts = { _: Any? -> repo.getFonts() }
        return getOrCreateFlow(
            "fonts",
            { loadFonts(it) },
            { BackgroundState(this, loadFonts) }
        )
    }

    fun emojisPaged(): BackgroundState {
        val loadEmojis = { _: Any? -> repo.getEmojis().onEach { clearError() } }
        return getOrCreateFlow(
            "emojis",
            { loadEmojis(it) },
            { BackgroundState(this, loadEmojis) }
        )
    }

    /**
     * The key embeds the kind, so each BackgroundKind gets its own cached entry.
     */
    fun colorsPaged(type: BackgroundKind): BackgroundState {
        val loadColors: (Any?) -> Flow<*> = { repo.getColors(type) }
        return getOrCreateFlow(
            "colors_${type}",
            { loadColors(it) },
            { BackgroundState(this, loadColors) }
        )
    }

    /**
     * Keyed per FilterMode in the same way as colorsPaged.
     */
    fun filtersPaged(filterType: FilterMode): BackgroundState {
        val loadFilters: (Any?) -> Flow<*> = { repo.getFilters(filterType) }
        return getOrCreateFlow(
            "filters_${filterType}",
            { loadFilters(it) },
            { BackgroundState(this, loadFilters) }
        )
    }
}
