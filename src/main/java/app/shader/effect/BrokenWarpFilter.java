/*
 * Warps the image by sampling each pixel from a coordinate that is rescaled by a sawtooth of its
 * own position, and the iTime uniform widens that sawtooth. setProgress passes progress straight
 * to TimedShaderFilter.setTime, which uploads it as iTime.
 */
package app.shader.effect;

public class BrokenWarpFilter extends TimedShaderFilter implements ProgressEffect {
    public BrokenWarpFilter() {
        // The fragment shader centres uv at 0.51 and scales it by 0.99 - 1.25*mod(uv.x+uv.y,
        // uv.y*(iTime+1)/100). At iTime 99, the pixel (0.76, 0.61) gives uv (0.25, 0.1), a mod of
        // 0.05 and a factor of 0.9275, so it samples (0.742, 0.603).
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
                "varying highp vec2 textureCoordinate;\n" +
                "uniform sampler2D inputImageTexture;\n" +
                "uniform highp vec2 inputSize;\n" +
                "uniform highp float iTime;\n" +
                "\n" +
                "const highp float MULTIPLIER = 1.25;\n" +
                "const highp float UV = .99;\n" +
                "\n" +
                "highp vec3 broken(){\n" +
                "  highp vec2 uv = textureCoordinate - 0.51;\n" +
                "  uv *= UV - mod(uv.x + uv.y, uv.y * (iTime+1.0) / 100.0) * MULTIPLIER;\n" +
                "  return texture2D(inputImageTexture, uv + 0.51).rgb;\n" +
                "}\n" +
                "\n" +
                "void main() {\n" +
                "  gl_FragColor = vec4(broken(), 1.0);\n" +
                "}");
    }

    @Override
    public void setProgress(float progress1) {
        setTime(progress1);
    }
}
