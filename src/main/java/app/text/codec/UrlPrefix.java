package app.text.codec;

/**
 * The base URL of the app's server. It points at the replacement server on this machine
 * ({@code http://127.0.0.1:18080/}, port from {@code stub.port}); the system property
 * {@code app.base.url} sets another. The outside hosts the API interfaces name (weather, config files)
 * are pointed at the same server by {@link #redirect}.
 */
public final class UrlPrefix {

    private UrlPrefix() {
    }

    public static String get() {
        String url = System.getProperty("app.base.url");
        if (url == null || url.isEmpty()) {
            url = "http://127.0.0.1:" + System.getProperty("stub.port", "18080") + "/";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The request with its scheme, host and port taken from the base URL, its path kept. */
    public static okhttp3.Request redirect(okhttp3.Request request) {
        okhttp3.HttpUrl base = okhttp3.HttpUrl.get(get());
        okhttp3.HttpUrl url = request.url();
        if (url.host().equals(base.host()) && url.port() == base.port()) {
            return request;
        }
        return request.newBuilder()
                .url(url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                .build();
    }

    public static String prefix() {
        return get();
    }

    public static String getHostUrl() {
        return get();
    }

    public static String getUrl() {
        return get();
    }
}
