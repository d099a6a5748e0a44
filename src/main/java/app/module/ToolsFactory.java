/*
 * Static provider that asks ToolsModule for a Tools and passes it through r8.d_2.d.
 */
package app.module;

import app.tools.Tools;

public abstract class ToolsFactory implements t8.a_2 {
    public static Tools provide(ToolsModule toolsModule) {
        return r8.d_2.d(toolsModule.provideTools());
    }
}
