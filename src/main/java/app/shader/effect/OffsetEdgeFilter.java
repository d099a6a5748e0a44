/*
 * Leaves an inner rectangle of the image untouched and rebuilds a border band of width u_Offset
 * from stretched and shifted samples. setProgress stores progress and uploads progress*0.35/100,
 * and onDraw re-uploads the same value from the stored progress on every draw.
 */
package app.shader.effect;

import android.opengl.GLES20;

import app.shader.base.ShaderFilter;

public class OffsetEdgeFilter extends ShaderFilter implements ProgressEffect {
    /**
     * Location of the u_Offset uniform, which onInit looks up; until then it keeps Java's default
     * 0.
     */
    private int offsetLocation;
    /**
     * Holds the raw progress, not the uniform value; the default of 20 becomes a band of 0.07.
     */
    private float offset = 20f;

    public OffsetEdgeFilter() {
        // Inside the band, vw and vh each contribute half. When the pixel lies in the left or
        // right band, vw clamps x into [u, 1-u]; otherwise it samples 0.1 further toward the
        // nearer side. vh does the same for y. At progress 100, u is 0.35, so the pixel (0.1, 0.5)
        // averages the samples at (0.35, 0.5) and (0.1, 0.6).
        super("attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}", "precision highp float;\n" +
                "varying vec2 textureCoordinate;\n" +
                "uniform sampler2D inputImageTexture;\n" +
                "uniform float u_Offset;\n" +
                "  void main(){\n" +
                "    vec4 wh=texture2D(inputImageTexture, textureCoordinate);" +
                "    if(textureCoordinate.x>u_Offset\n" +
                "        &&textureCoordinate.x<(1.0-u_Offset)\n" +
                "        &&textureCoordinate.y>u_Offset\n" +
                "        &&textureCoordinate.y<(1.0-u_Offset)){\n" +
                "        gl_FragColor =wh;\n" +
                "    } else {\n" +
                "       vec4 vw=vec4(0.0);\n" +
                "       vec4 vh=vec4(0.0);\n" +
                "       float usex=textureCoordinate.x;\n" +
                "       float usey=textureCoordinate.y;\n" +
                "       usex=min(usex,(1.0-u_Offset));\n" +
                "       usex=max(usex,u_Offset);\n" +
                "       usey=min(usey,(1.0-u_Offset));\n" +
                "       usey=max(usey,u_Offset);\n" +
                "       float usex2=textureCoordinate.x+0.1;\n" +
                "       if(usex<0.5){\n" +
                "          usex2=textureCoordinate.x-0.1;\n" +
                "       };\n" +
                "       float usey2=textureCoordinate.y+0.1;\n" +
                "       if(usey<0.5){\n" +
                "           usey2=textureCoordinate.y-0.1;\n" +
                "       };\n" +
                "       if(textureCoordinate.x<u_Offset||textureCoordinate.x>(1.0-u_Offset)){\n" +
                "           vw=texture2D(inputImageTexture, vec2(usex,textureCoordinate.y)); }else" +
                "{vw=texture2D(inputImageTexture, vec2(usex2,textureCoordinate.y));};" +
                "if(textureCoordinate.y<u_Offset||textureCoordinate.y>(1.0-u_Offset)){vh=texture2D" +
                "(inputImageTexture, vec2(textureCoordinate.x,usey)); }else{vh=texture2D" +
                "(inputImageTexture, vec2(textureCoordinate.x,usey2));};" +
                "gl_FragColor =vw*0.5+vh*0.5;\n" +
                "     }\n" +
                "  }");
    }

    @Override
    public void setProgress(float progress) {
        offset = progress;
        setFloat(offsetLocation, progress * 0.35f / 100f);
    }

    @Override
    public void onInit() {
        super.onInit();
        offsetLocation = GLES20.glGetUniformLocation(getProgram(), "u_Offset");
    }

    @Override
    public void onDraw() {
        super.onDraw();
        // Converts the stored progress the same way setProgress does, so the uniform follows the
        // latest value on each frame.
        float offset = this.offset * 0.35f / 100f;
        setFloat(offsetLocation, offset);
    }
}
