/*
 * Binding module whose provideTools builds a new Tools on every call.
 */
package app.module;

import app.tools.Tools;

public final class ToolsModule {
    public Tools provideTools() {
        return new Tools();
    }
}
