// Stand-in for RongCloud IMKit (io.rong.imkit.model.ProviderTag): names the message content type a
// message provider draws, read when the provider is registered with RongIM.registerMessageTemplate.
package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {

    /**
     * The library's tag also has options such as showPortrait and centerInHorizontal.
     */
    Class<? extends MessageContent> messageContent();

    /** Whether the provider shows the read state of sent messages (it draws it itself). */
    boolean showReadState() default false;
}
