// Stand-in for RongCloud IMLib (io.rong.imlib.MessageTag): names a message content type on the
// wire and says whether its messages are stored.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /** Stored in the conversation's history. */
    int ISPERSISTED = 1;

    /** Stored and counted (includes ISPERSISTED). */
    int ISCOUNTED = 3;

    /** The object name the message is encoded and decoded under. */
    String value();

    /**
     * The library also defines NONE (0) and STATUS (16) as flags.
     */
    int flag();
}
