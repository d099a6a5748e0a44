// Stands in for androidx.room.CoroutinesRoom under its R8 name; hands on to the real one. a = createFlow, b = execute with a
// cancellation signal, c = execute.
package h4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class f_2 {
    private f_2() {
    }

    public static <R> vc.f_2<R> a(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return vc.f_2.wrap(CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable));
    }

    public static <R> Object b(RoomDatabase database, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, signal, callable, continuation);
    }

    public static <R> Object c(RoomDatabase database, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }
}
