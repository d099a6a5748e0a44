// Stands in for the billing library's internal logger (another version's com.google.android.gms.internal.play_billing.zzb); hands on to 7.1.1's logger zze.
package alias.play_billing;

public final class zzb {
    private zzb() {
    }

    public static void zzj(String tag, String message) {
        com.google.android.gms.internal.play_billing.zze.zzl(tag, message);
    }
}
