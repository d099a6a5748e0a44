/*
 * Decodes the default background drawable into a bitmap when constructed and passes it to the
 * inherited setBitmap, so each new instance starts with that image.
 */
package app.background2;

import android.content.Context;
import android.graphics.BitmapFactory;

import app.filter.effect.EffectDrawables;
import app.node.TrieNode;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceBitmapBackground extends TrieNode{

    public ResourceBitmapBackground(Context context){
        super();
       Intrinsics.checkNotNullParameter(context, "context");
        setBitmap(BitmapFactory.decodeResource(context.getResources(), EffectDrawables.defaultBackground));
   }
}
