// Stands in for com.android.billingclient.api.QueryProductDetailsParams under an R8 name; carries the real params.
package com.android.billingclient.api;

public final class f_2 {
    private final QueryProductDetailsParams params;

    public f_2(QueryProductDetailsParams params) {
        this.params = params;
    }

    public QueryProductDetailsParams getParams() {
        return params;
    }
}
