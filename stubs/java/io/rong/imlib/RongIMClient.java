// Stand-in for RongCloud IMLib (io.rong.imlib.RongIMClient): the callback types and error codes of
// the IM calls. The calls themselves are served by the in-memory io.rong.imkit.RongIM.
package io.rong.imlib;

public class RongIMClient {

    public enum ErrorCode {
        /**
         * Only two codes here, each with a text only; the library's ErrorCode has many, each with
         * a numeric value too.
         */
        PARAMETER_ERROR("parameter error"),
        MESSAGE_TYPE_NOT_REGISTERED("message type not registered");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    /** onSuccess gets the id of the connected user. */
    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    /** Both methods get the id of the message. */
    public abstract static class SendMessageCallback {
        public abstract void onSuccess(Integer messageId);

        public abstract void onError(Integer messageId, ErrorCode errorCode);
    }
}
