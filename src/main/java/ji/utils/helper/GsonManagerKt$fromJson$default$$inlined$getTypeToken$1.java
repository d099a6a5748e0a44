/*
 * Raw TypeToken subclass with no type argument and no body.
 */
package ji.utils.helper;

import com.google.gson.reflect.TypeToken;

public final class GsonManagerKt$fromJson$default$$inlined$getTypeToken$1 extends TypeToken {}
