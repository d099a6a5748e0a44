/*
 * Freezes part of the image by clamping the sampled row, and the frozen edge moves as iTime rises
 * from 0 to 100. setProgress supplies iTime through setTime.
 */
package app.shader.effect;

public class VerticalSweepFilter extends TimedShaderFilter implements ProgressEffect {
    public VerticalSweepFilter() {
        // time is iTime/100. Below 0.5, rows with y greater than time + 0.5 repeat that row: at 0
        // the half above y 0.5 copies row 0.5, and at 0.25 only rows above 0.75 do. From 0.5 on,
        // rows with y below time - 0.5 repeat that row instead. So 0.5 shows the image unchanged,
        // and 1.0 makes the half below 0.5 copy row 0.5.
        super("uniform mat4 uMVPMatrix;attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = uMVPMatrix * position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}", "precision highp float;\n" +
                "uniform highp vec2 inputSize;\n" +
                "uniform highp float iTime;\n" +
                "varying highp vec2 textureCoordinate;\n" +
                "uniform sampler2D inputImageTexture;\n" +
                "\n" +
                "void main() {\n" +
                "\n" +
                "    vec2 pixelPos;\n" +
                "    pixelPos.x = textureCoordinate[0];\n" +
                "    pixelPos.y = textureCoordinate[1];\n" +
                "    float time = iTime / 100.0;\n" +
                "\n" +
                "    if (time < 0.5){\n" +
                "        if (pixelPos.y > (time + 0.5))\n" +
                "        {\n" +
                "            pixelPos.y = (time + 0.5);\n" +
                "        }\n" +
                "    } else {\n" +
                "        if (pixelPos.y < (time - 0.5))\n" +
                "        {\n" +
                "            pixelPos.y = (time - 0.5);\n" +
                "        }\n" +
                "    }\n" +
                "    \n" +
                "    gl_FragColor = texture2D(inputImageTexture, pixelPos);\n" +
                "    \n" +
                "    \n" +
                "}");
    }

    @Override
    public void setProgress(float progress) {
        setTime(progress);
    }
}
