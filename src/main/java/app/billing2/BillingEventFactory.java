/*
 * Builds two billing log messages through their builders. createBillingResultEvent fills a result
 * builder from the BillingResult's b() and a() plus the reason, nests it in an event builder
 * together with the type, and casts what zzc returns. createResponseCodeEvent sets a single code.
 * Every call starts from fresh builders, so calls share no state.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzfa;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzfe;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfh;
import com.google.android.gms.internal.play_billing.zzfj;

/**
 * Builds the {@link zzfb} and {@link zzff} billing log protos.
 */
public abstract class BillingEventFactory {

    public static zzfb createBillingResultEvent(int reason, int type, BillingResult billingResult) {
        zzfa eventBuilder = zzfb.zzv();
        zzfh resultBuilder = zzfj.zzv();
        resultBuilder.zzj(billingResult.b());
        resultBuilder.zzi(billingResult.a());
        resultBuilder.zzk(reason);
        eventBuilder.zzi(resultBuilder);
        eventBuilder.zzk(type);
        return (zzfb) eventBuilder.zzc();
    }

    public static zzff createResponseCodeEvent(int code) {
        zzfe eventBuilder = zzff.zzv();
        eventBuilder.zzj(code);
        return (zzff) eventBuilder.zzc();
    }
}
