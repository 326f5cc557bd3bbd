// Stand-in for Umeng Share's error codes (share SDK not served): only the one the app reads.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    AuthorizeFailed("授权失败");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
