/*
 * Empty TypeToken subclass that captures Object as its type argument.
 */
package ji.utils.helper;

import com.google.gson.reflect.TypeToken;

public final class GsonManagerKt$getTypeToken$1 extends TypeToken<Object> {}
