// Stand-in for OkGo 3.x Response (com.lzy.net:okgo, not served): the outcome handed to a callback.
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final int code;
    private final Throwable exception;

    public Response(T body, int code, Throwable exception) {
        this.body = body;
        this.code = code;
        this.exception = exception;
    }

    /** The converted body; null on a failed request. */
    public T body() {
        return body;
    }

    /** The HTTP status, or -1 when no answer came. */
    public int code() {
        return code;
    }

    public Throwable getException() {
        return exception;
    }
}
