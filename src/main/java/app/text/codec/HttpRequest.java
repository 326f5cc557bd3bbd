/*
 * Holds the settings for one HTTP request: URL, method, body bytes or a payload object, content
 * type, headers, referer, accepted codes, and cache and SSL flags. Callers fill a Builder, and
 * build() copies each builder field into a new HttpRequest. After that, the request's setters
 * reassign fields on the request only.
 */
package app.text.codec;

import androidx.annotation.NonNull;

import java.util.Map;

public class HttpRequest {
    public byte[] body;
    public int[] codes;
    /**
     * Defaults to form-encoded UTF-8, but the constructor overwrites it with the builder's value,
     * which has the same default.
     */
    public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
    public boolean cacheEnabled = false;
    public boolean verifySsl = false;
    public String method;
    public Map<String, String> headers;
    public String url;
    /**
     * The builder does not carry this value, so it stays 0 unless it is assigned on the request.
     */
    public int retryCount = 0;
    public String referer;
    public RequestPayload payload;

    public byte[] getBody() {
        return body;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getUrl() {
        return url;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setBody(@NonNull byte[] body) {
        this.body = body;
    }

    public static final class Builder {
        public String referer;
        /**
         * Starts empty, and setUrl ignores null, so the url stays non-null unless this public
         * field is assigned directly.
         */
        public String url = "";
        public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
        public Map<String, String> headers;
        public RequestPayload payload;
        public byte[] payloadBytes;
        public int[] codes;
        public boolean cacheEnabled = false;
        public boolean verifySsl = false;
        public String method;

        public Builder setCodes(int[] codes) {
            this.codes = codes;
            return this;
        }

        /**
         * The text is converted to bytes at once, and those bytes become the request body in
         * build().
         */
        public Builder setPayloadText(String payloadText) {
            this.payloadBytes = StringUtils2.toBytes(
                    payloadText
            );
            return this;
        }

        public Builder setPayload(RequestPayload payload) {
            this.payload = payload;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }

        public HttpRequest build() {
            HttpRequest httpRequest = new HttpRequest(this);
            return httpRequest;
        }

        public Builder setUrl(String url) {
            if (url != null) {
                this.url = url;
            }
            return this;
        }

        public Builder setReferer(String referer) {
            this.referer = referer;
            return this;
        }

        public Builder setVerifySsl(boolean verifySsl) {
            this.verifySsl = verifySsl;
            return this;
        }
    }

    public HttpRequest(Builder builder) {
        url = builder.url;
        // The hash result is discarded, and the call throws NullPointerException if builder.url
        // was set to null.
        builder.url.hashCode();
        referer = builder.referer;
        payload = builder.payload;
        // The raw bytes and the payload object are copied separately, so a request can carry both.
        body = builder.payloadBytes;
        codes = builder.codes;
        contentType = builder.contentType;
        cacheEnabled = builder.cacheEnabled;
        verifySsl = builder.verifySsl;
        method = builder.method;
        headers = builder.headers;
    }
}
