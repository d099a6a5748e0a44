/*
 * Binds one FeatureNode to a single-argument click handler, so a list row can fire it as a
 * no-argument callback; LazyItemsContent creates a new one for each item it draws.
 */
package app.ui.component;

import vb.a0_2;

import app.feature.FeatureNode;

final class ItemClickAction extends ic.q_2 implements hc.a_2 {
    final hc.l_2 clickHandler;
    final FeatureNode feature;

    ItemClickAction(hc.l_2 clickHandler, FeatureNode feature) {
        super(0);
        this.clickHandler = clickHandler;
        this.feature = feature;
    }

    public final void clickItem() {
        clickHandler.invoke(feature);
    }

    @Override
    public Object invoke() {
        clickItem();
        return a0_2.a;
    }
}
