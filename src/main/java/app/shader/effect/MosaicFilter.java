/*
 * Turns the image into a grid of cells whose size grows with iTime. Each cell is cut by its
 * diagonals into four triangles, and each triangle is filled with the average of three samples.
 * setProgress passes progress on as iTime, and inputSize, which TimedShaderFilter sets in
 * onOutputSizeChanged, keeps the cells square in pixels.
 */
package app.shader.effect;

public class MosaicFilter extends TimedShaderFilter implements ProgressEffect {
    public MosaicFilter() {
        // cell_size is (iTime + 15)/1000, so 0.015 at iTime 0 and 0.115 at 100, and CellHeight is
        // multiplied by width/height. x1 and y1 are the cell's lower corner, x2 and y2 its upper
        // corner clamped to 1, and x and y the 0..1 position inside the cell. The triangle
        // touching y1 averages (x1, y1), (x2, y1) and the centre. The x1 triangle uses (x1, y1)
        // and (x1, y2), and the y2 triangle uses (x1, y2) and (x2, y2). Every other point,
        // including points exactly on a diagonal, goes to the x2 triangle. For example, at iTime 0
        // on a square input, (0.02, 0.016) gives x1 = y1 = 0.015, x = 0.33 and y = 0.07; since x >
        // y and x < 1 - y, it takes the y1 triangle.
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
                "void main()\n" +
                "{\n" +
                "    float cell_size = (iTime + 15.0)/1000.0;\n" +
                "\n" +
                "    vec2 xy;\n" +
                "    xy.x = textureCoordinate[0];\n" +
                "    xy.y = textureCoordinate[1];\n" +
                "\n" +
                "\n" +
                "    float CellWidth = cell_size;\n" +
                "    float CellHeight = cell_size;\n" +
                "\n" +
                "    CellHeight = cell_size * inputSize.x / inputSize.y;\n" +
                "\n" +
                "    float x1 = floor(xy.x / CellWidth)*CellWidth;\n" +
                "    float x2 = clamp((ceil(xy.x / CellWidth)*CellWidth), 0.0, 1.0);\n" +
                "    float y1 = floor(xy.y / CellHeight)*CellHeight;\n" +
                "    float y2 = clamp((ceil(xy.y / CellHeight)*CellHeight), 0.0, 1.0);\n" +
                "\n" +
                "    float x = (xy.x-x1) / CellWidth;\n" +
                "    float y = (xy.y-y1) / CellHeight;\n" +
                "    vec4 avgClr = vec4(0.0);\n" +
                "\n" +
                "    if ((x > y)&&(x < 1.0 - y))    {\n" +
                "        vec4 avgL = texture2D(inputImageTexture, vec2(x1, y1));\n" +
                "        vec4 avgR = texture2D(inputImageTexture, vec2(x2, y1));\n" +
                "        vec4 avgC = texture2D(inputImageTexture, vec2(x1+(CellWidth/2.0), y1+(CellHeight/2.0)));\n" +
                "        avgClr = (avgL+avgR+avgC) / 3.0;\n" +
                "    }\n" +
                "    else if ((x < y)&&(x < 1.0 - y))    {\n" +
                "        vec4 avgL = texture2D(inputImageTexture, vec2(x1, y1));\n" +
                "        vec4 avgR = texture2D(inputImageTexture, vec2(x1, y2));\n" +
                "        vec4 avgC = texture2D(inputImageTexture, vec2(x1+(CellWidth/2.0), y1+(CellHeight/2.0)));\n" +
                "        avgClr = (avgL+avgR+avgC) / 3.0;\n" +
                "    }\n" +
                "    else if ((x > 1.0 - y)&&(x < y))    {\n" +
                "        vec4 avgL = texture2D(inputImageTexture, vec2(x1, y2));\n" +
                "        vec4 avgR = texture2D(inputImageTexture, vec2(x2, y2));\n" +
                "        vec4 avgC = texture2D(inputImageTexture, vec2(x1+(CellWidth/2.0), y1+(CellHeight/2.0)));\n" +
                "        avgClr = (avgL+avgR+avgC) / 3.0;\n" +
                "    }\n" +
                "    else    {\n" +
                "        vec4 avgL = texture2D(inputImageTexture, vec2(x2, y1));\n" +
                "        vec4 avgR = texture2D(inputImageTexture, vec2(x2, y2));\n" +
                "        vec4 avgC = texture2D(inputImageTexture, vec2(x1+(CellWidth/2.0), y1+(CellHeight/2.0)));\n" +
                "        avgClr = (avgL+avgR+avgC) / 3.0;\n" +
                "    }\n" +
                "\n" +
                "    gl_FragColor = avgClr;\n" +
                "}");
    }

    @Override
    public void setProgress(float progress) {
        setTime(progress);
    }
}
