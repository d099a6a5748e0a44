/*
 * Registers a callback in the constructor so that, when it fires, the activity is injected once
 * through a PurchaseComponent.
 */
package ji.purchase.ui;

import android.content.Context;

import app.ui2.BaseActivity;

import d.b_2;

import purchase.PurchaseComponent;

import dagger.hilt.internal.c_2;
import app.util.e_2;

public abstract class BasePurchaseActivity extends BaseActivity {
	private boolean injected = false;

	private void registerInjection() {
		t(new b_2() {
			@Override
			public void a(Context context) {
				inject();
			}
		});
	}

	@Override
	protected void inject() {
		// The flag makes injection idempotent, so repeated calls do nothing.
		if (this.injected) return;

		this.injected = true;
		((PurchaseComponent) ((c_2) e_2.a(this)).b()).inject((PurchaseActivity) e_2.a(this));
	}

	BasePurchaseActivity() {
		registerInjection();
	}
}
