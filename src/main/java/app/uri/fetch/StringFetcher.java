/*
 * Converts a ByteString to text. fetch casts data to ByteString and returns that object's toString
 * result.
 */
package app.uri.fetch;

import data.ByteString;

import load.Options;

public final class StringFetcher implements Fetcher {
    @Override
    public Object fetch(Object data, Options options) {
        return asString((ByteString) data, options);
    }

    public String asString(ByteString byteString, Options options) {
        return byteString.toString();
    }
}
