// The background colour and background border panels' test, to go back into PanelsTest (it uses its helpers):
// it passes when run alone or after any one other PanelsTest test, but after all five others (in one JVM) the
// colour panel's first show() hangs (AppNotIdle: Compose never idle).
    @Test
    fun backgroundColourAndBorderTakeThePickedColour() {
        val sticker = selectedText()
        pickColour { FeatureStickerBackgroundColorKt.FeatureContent(m_2.wrap(currentComposer), 0) }
        waitFor { (StickerBackgrounds.getBackgroundColor(sticker) as? StateColor.Color)?.color in listOf(Color.GREEN, Color.RED) }

        pickColour(BackgroundKind.BORDER) { FeatureStickerBackgroundBorderKt.FeatureContent(m_2.wrap(currentComposer), 0) }
        waitFor { StickerBackgrounds.getBorderColor(sticker) in listOf(Color.GREEN, Color.RED) }
        slide(0, 50f)
        waitFor { StickerBorders.getBorderSize(sticker) == 15f }
    }
