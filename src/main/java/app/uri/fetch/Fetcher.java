package app.uri.fetch;

import data.ByteString;

import load.Options;

import okhttp3.HttpUrl;

/**
 * Turns one kind of image data into another before coil fetches it (coil's Mapper): fetch returns
 * the new data, or null to leave the data as it is. Coil's map call comes in here and goes on to
 * fetch with the HttpUrl and the options carried under the names the fetchers use.
 */
public interface Fetcher<T, V> extends coil.map.Mapper<T, V> {
    Object fetch(Object data, Options options);

    @Override
    @SuppressWarnings("unchecked")
    default V map(T value, coil.request.Options options) {
        return (V) fetch(value instanceof HttpUrl ? new ByteString((HttpUrl) value) : value, new Options(options));
    }
}
