/*
 * Loads the asset file "emoji/emojis.json" through AssetTextLoader, which is given a list type of
 * EmojiCategoryItem so the JSON text can be read as that list.
 */
package ji.data.retriever;

import android.content.Context;

import app.asset.AssetTextLoader;

import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.List;

import ji.data.domain.EmojiCategoryItem;

public final class EmojisDataRetriever extends AssetTextLoader {
	public EmojisDataRetriever(Context context) {
		// The helper is static because Java cannot run statements before the super call.
		super(context, emojiListType(context), "emoji/emojis.json");
	}

	// Runs the argument check and builds the Gson list type before the super call
	private static Type emojiListType(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// The anonymous TypeToken subclass keeps the generic list type at runtime, which a plain
		// List.class would lose.
		final Type type = new TypeToken<List<? extends EmojiCategoryItem>>() {}.getType();
		Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<T>() {}.type");
		return type;
	}
}
