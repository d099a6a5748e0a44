/*
 * Collects lines from an rd.e_2 source into a cd.u_2 builder until the first empty line, which
 * ends the block and is not added.
 */
package ji.net.headers;

import cd.u_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import rd.e_2;

public final class HeadersReader {

    public static final Companion Companion = new Companion(null);
    private long headerLimit;
    private final e_2 source;

    public HeadersReader(e_2 source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.headerLimit = 262144L;
    }

    public final u_2 readHeaders() {
        u_2.a_2 builder = new u_2.a_2();
        while (true) {
            String line = readLine();
            boolean hasContent = line.length() != 0;
            if (!hasContent) {
                return builder.f();
            }
            builder.c(line);
        }
    }

    public final String readLine() {
        String line = this.source.I(this.headerLimit);
        // headerLimit is shared by every read on this reader and never reset: after lines of 100
        // and 40 characters, the next call passes 262004 to source.I.
        this.headerLimit -= line.length();
        return line;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
