package app.text.codec;

/**
 * The base URL of the app's server. It points at the replacement server on this machine
 * ({@code http://127.0.0.1:18080/}, port from {@code stub.port}); the system property
 * {@code app.base.url} sets another.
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
