// Stand-in for RongCloud push (io.rong.push.PushType): the channel a push came through; here only
// RongCloud's own.
package io.rong.push;

public enum PushType {
    /**
     * The library also names vendor channels.
     */
    RONG
}
