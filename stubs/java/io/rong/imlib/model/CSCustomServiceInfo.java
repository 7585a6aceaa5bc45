// Stand-in for RongCloud IMLib (io.rong.imlib.model.CSCustomServiceInfo): what the user tells the
// customer service about himself when the chat opens.
package io.rong.imlib.model;

public class CSCustomServiceInfo {

    private String nickName;

    public static class Builder {
        private final CSCustomServiceInfo info = new CSCustomServiceInfo();

        public Builder nickName(String nickName) {
            info.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return info;
        }
    }
}
