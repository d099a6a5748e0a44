// Stands in for kotlinx.coroutines.Dispatchers where the code calls it under R8's short member names; hands on to the real one.
package alias.kotlinx.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static CoroutineDispatcher b() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
