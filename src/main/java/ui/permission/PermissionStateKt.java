/*
 * Builds a PermissionState from inside composition. rememberPermissionState keeps a p1_2 boolean
 * holder that starts false and hands the permission array, as a list, to Accompanist's
 * rememberMultiplePermissionsState. Along with the list it passes a result callback that sets the
 * holder to true whatever the result map holds. It returns a PermissionState pairing that
 * Accompanist state with the holder's current value, and the callback and the PermissionState are
 * each rebuilt only when their inputs report a change or h() returns the stored-nothing sentinel.
 * getRequested and setRequested read and write the holder through readState and writeState.
 */
package ui.permission;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import ic.p_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.l3_2;
import o0.m_2;
import o0.p1_2;

import wb.l_2;

public abstract class PermissionStateKt {
    // Static accessors for the remembered "requested" flag.
    public static final boolean getRequested(p1_2 requestedState) {
        return readState(requestedState);
    }

    public static final void setRequested(p1_2 requestedState, boolean requested) {
        writeState(requestedState, requested);
    }

    public static final PermissionState rememberPermissionState(String[] permissions, m_2 composer, int changed) {
        p_2.g(permissions, "permissions");
        composer.f(-2014944330);
        if (o0.p_2.G()) {
            o0.p_2.S(-2014944330, changed, -1, "ji.permission.rememberPermissionState (PermissionState.kt:13)");
        }
        composer.f(-492369756);
        Object remembered = composer.h();
        m_2.a_2 companion = m_2.a;
        // When h() returns the sentinel from m_2.a.a(), a new holder starting at Boolean.FALSE is
        // created and passed to K; otherwise the holder h() returned is reused, so the flag
        // survives repeated calls.
        if (remembered == companion.a()) {
            remembered = l3_2.j(Boolean.FALSE, null, 2, null);
            composer.K(remembered);
        }
        composer.P();
        final p1_2 mutableState = (p1_2) remembered;
        // The array is converted with l_2.c0 because rememberMultiplePermissionsState takes a List
        // of permission names.
        List permissionList = l_2.c0(permissions);
        composer.f(1157296644);
        boolean stateChanged = composer.T(mutableState);
        Object onResult = composer.h();
        // A new callback is made when T reports the holder as changed or nothing is stored, so the
        // callback always writes to the holder currently in use.
        if (stateChanged || onResult == companion.a()) {
            final class OnPermissionsResult extends Lambda implements Function1 {
                OnPermissionsResult() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((Map) o);
                    return Unit.INSTANCE;
                }

                /**
                 * Marks the request as answered for any result map, including an empty one or one
                 * where every permission was denied; callers must check allPermissionsGranted
                 * separately.
                 */
                public final void invoke(Map it) {
                    p_2.g(it, "it");
                    PermissionStateKt.setRequested(mutableState, true);
                }
            }
            onResult = new OnPermissionsResult();
            composer.K(onResult);
        }
        composer.P();
        MultiplePermissionsState rememberMultiplePermissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissionList, (Function1) onResult, composer, 8, 0);
        Boolean requested = readState(mutableState);
        composer.f(511388516);
        // The non-short-circuit | makes both T calls run on every pass, even when the first
        // already returns true.
        boolean anyChanged = composer.T(requested) | composer.T(rememberMultiplePermissionsState);
        Object cached = composer.h();
        if (anyChanged || cached == companion.a()) {
            // Reads the holder again rather than reusing the boxed value above; nothing writes
            // between the two reads, so both give the same value.
            cached = new PermissionState(rememberMultiplePermissionsState, getRequested(mutableState));
            composer.K(cached);
        }
        composer.P();
        PermissionState permissionState = (PermissionState) cached;
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        composer.P();
        return permissionState;
    }

    private static final boolean readState(p1_2 mutableState) {
        // The holder is created with Boolean.FALSE and only written with booleans here, so the
        // unboxing cast does not meet null.
        return (Boolean) mutableState.getValue_2();
    }

    private static final void writeState(p1_2 mutableState, boolean requested) {
        mutableState.setValue(requested);
    }
}
