package renderer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.guides.GradientShaderFactory;
import app.guides.LayoutFactory;
import app.guides.StickerEffectPainter;
import app.guides.TextArcGeometry;
import app.guides.TextStyleHelper;

import ji.sticker.model.StateColor;
import ji.sticker.model.StateTextEffect;
import ji.sticker.model.StateTextSticker;
import ji.util.ContextExtensionsKt;

import sticker2.TextSticker;

/**
 * Lays out and draws the text of a TextSticker: a fill paint and a stroke paint (the text border)
 * set from the sticker's state, a StaticLayout as wide as bounds2, or an arc path when the text is
 * curved. Each apply method copies one part of the state into the paints; the sticker then calls
 * relayout and rebuild.
 */
public final class ContentRenderer extends StickerEffectPainter {
    private final TextSticker sticker;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint borderPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private StaticLayout textLayout;
    private StaticLayout borderLayout;
    private Path curvePath;

    public ContentRenderer(TextSticker sticker) {
        this.sticker = sticker;
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeJoin(Paint.Join.ROUND);
        this.borderPaint.setStrokeCap(Paint.Cap.ROUND);
        reloadState(); // a new sticker (createWithText) reloads no state: without this its text kept Paint's 12 px
    }

    private StateTextSticker getState() {
        return this.sticker.getState();
    }

    private Context getContext() {
        return this.sticker.getContext();
    }

    /**
     * Copies the whole state into the paints and takes its text, as after the state was replaced.
     */
    public final void reloadState() {
        this.text = getState().textOrDefault();
        applyTypeface();
        applyTextSize();
        applyTextColor();
        applyBorder();
        applyTextEffect();
    }

    public final void applyTypeface() {
        StateTextSticker state = getState();
        TextStyleHelper.INSTANCE.applyTypeface(getContext(), this.textPaint, state.getFontPath(), state.getStyles());
        TextStyleHelper.INSTANCE.applyTypeface(getContext(), this.borderPaint, state.getFontPath(), state.getStyles());
    }

    /**
     * The state keeps the size in sp and the letter spacing in ems.
     */
    public final void applyTextSize() {
        float size = ContextExtensionsKt.spToPx(getContext(), getState().getTextSize());
        this.textPaint.setTextSize(size);
        this.borderPaint.setTextSize(size);
        this.textPaint.setLetterSpacing(getState().getLetterSpacing());
        this.borderPaint.setLetterSpacing(getState().getLetterSpacing());
    }

    /**
     * A solid colour goes on the paint; a gradient paints white through the shader that rebuild
     * sizes to the text area.
     */
    public final void applyTextColor() {
        StateColor color = getState().getStateColor();
        if (color instanceof StateColor.Color) {
            this.textPaint.setColor(((StateColor.Color) color).getColor());
            this.textPaint.setShader(null);
        } else {
            this.textPaint.setColor(Color.WHITE);
            this.textPaint.setShader(createTextShader());
        }
        applyOpacity();
    }

    /**
     * The text takes the sticker opacity; the border takes its own opacity scaled by it.
     */
    public final void applyOpacity() {
        int opacity = getState().getOpacity();
        this.textPaint.setAlpha(opacity);
        this.borderPaint.setAlpha(getState().getBorderOpacity() * opacity / 255);
    }

    public final void applyBorder() {
        StateTextSticker state = getState();
        this.borderPaint.setColor(state.getBorderColor());
        this.borderPaint.setStrokeWidth(state.getBorderSize());
        applyOpacity();
    }

    /**
     * The shadow or glow is cast once: by the border when there is one, else by the text.
     */
    public final void applyTextEffect() {
        StateTextEffect effect = getState().getStateTextEffect();
        if (this.sticker.hasBorder()) {
            applyEffect(this.textPaint, StateTextEffect.NoneEffect.INSTANCE);
            applyEffect(this.borderPaint, effect);
        } else {
            applyEffect(this.borderPaint, StateTextEffect.NoneEffect.INSTANCE);
            applyEffect(this.textPaint, effect);
        }
    }

    /**
     * Takes the state's text and fits the height of the text area (bounds2 and the stored resize
     * height) to it at the current width.
     */
    public final void updateText() {
        this.text = getState().textOrDefault();
        RectF area = this.sticker.getBounds2();
        float height = measureHeight(Math.max(1, (int) (area.width() - getState().getBorderSize() * 2)));
        area.bottom = area.top + height;
        getState().setResizeHeight(((int) height) - 100);
    }

    /**
     * Measures the text at its natural width (its widest line) after a size or font change and
     * stores the area size in the state, 100 less as the sticker keeps it.
     */
    public final void remeasure() {
        this.text = getState().textOrDefault();
        float border = getState().getBorderSize() * 2;
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(this.text, this.textPaint) + border) + 1;
        getState().setResizeWidth(width - 100);
        getState().setResizeHeight(((int) measureHeight(width)) - 100);
    }

    private float measureHeight(int width) {
        StaticLayout layout = createLayout(this.textPaint, width);
        return layout.getHeight() + getState().getBorderSize() * 2;
    }

    private StaticLayout createLayout(TextPaint paint, int width) {
        return LayoutFactory.INSTANCE.createLayout(this.text, paint, width, getState().getAlignment().map(),
                getState().getLineSpacing(), 1.0f);
    }

    /**
     * Lays the text out again at the current width of the text area.
     */
    public final void relayout() {
        int width = Math.max(1, (int) (this.sticker.getBounds2().width() - getState().getBorderSize() * 2));
        this.textLayout = createLayout(this.textPaint, width);
        this.borderLayout = createLayout(this.borderPaint, width);
    }

    /**
     * Rebuilds what depends on the size of the text area: the gradient shader and the arc path.
     */
    public final void rebuild() {
        if (!(getState().getStateColor() instanceof StateColor.Color)) {
            this.textPaint.setShader(createTextShader());
        }
        if (this.sticker.isCurved()) {
            String line = this.text.replace('\n', ' ');
            float textWidth = TextArcGeometry.instance.measureWidth(line, this.textPaint);
            float charHeight = TextArcGeometry.instance.measureHeight(line, this.textPaint);
            this.curvePath = TextArcGeometry.instance.createArcPath(textWidth, charHeight, getState().getCurve(),
                    getState().getBorderSize(), getState().getStateBackground().getHorizontalPadding(),
                    getState().getStateBackground().getVerticalPadding());
        } else {
            this.curvePath = null;
        }
    }

    private Shader createTextShader() {
        StateColor color = getState().getStateColor();
        RectF area = this.sticker.getBounds2();
        float width = Math.max(1.0f, area.width());
        float height = Math.max(1.0f, area.height());
        if (color instanceof StateColor.GradientCode) {
            return GradientShaderFactory.INSTANCE.createCodeShader((StateColor.GradientCode) color, width, height);
        }
        if (color instanceof StateColor.GradientImage) {
            return GradientShaderFactory.INSTANCE.createImageShader(getContext(), (StateColor.GradientImage) color, width, height);
        }
        return null;
    }

    /**
     * Size of curved text on its arc, padding included, measured with the current paints.
     */
    public final RectF measureCurvedBounds(float verticalPadding, float horizontalPadding) {
        String line = this.text.replace('\n', ' ');
        float textWidth = TextArcGeometry.instance.measureWidth(line, this.textPaint);
        float charHeight = TextArcGeometry.instance.measureHeight(line, this.textPaint);
        float stroke = getState().getBorderSize();
        return TextArcGeometry.instance.computeArcBounds(getState().getCurve(), textWidth, charHeight / 2 + stroke / 2,
                charHeight, horizontalPadding / 2, verticalPadding / 2, horizontalPadding, verticalPadding, stroke);
    }

    /**
     * Draws the text inside the padding, centred vertically in the text area. With the inner fill
     * the border is drawn over the text; otherwise the text covers the inner half of the border.
     */
    public final void draw(Canvas canvas) {
        boolean border = this.sticker.hasBorder();
        boolean borderOverText = getState().getBorderFillInnerEnabled();
        if (this.curvePath != null) {
            String line = this.text.replace('\n', ' ');
            if (border && !borderOverText) {
                canvas.drawTextOnPath(line, this.curvePath, 0.0f, 0.0f, this.borderPaint);
            }
            canvas.drawTextOnPath(line, this.curvePath, 0.0f, 0.0f, this.textPaint);
            if (border && borderOverText) {
                canvas.drawTextOnPath(line, this.curvePath, 0.0f, 0.0f, this.borderPaint);
            }
            return;
        }
        if (this.textLayout == null) {
            relayout();
        }
        RectF area = this.sticker.getBounds2();
        float stroke = getState().getBorderSize();
        float dx = area.left + getState().getStateBackground().getHorizontalPadding() + stroke;
        float dy = area.top + getState().getStateBackground().getVerticalPadding()
                + (area.height() - this.textLayout.getHeight()) / 2.0f;
        canvas.save();
        canvas.translate(dx, dy);
        if (border && !borderOverText) {
            this.borderLayout.draw(canvas);
        }
        this.textLayout.draw(canvas);
        if (border && borderOverText) {
            this.borderLayout.draw(canvas);
        }
        canvas.restore();
    }
}
