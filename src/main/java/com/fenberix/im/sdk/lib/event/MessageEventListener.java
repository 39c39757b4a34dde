/*
 * Receives the events that MessageEventSource posts under an id it was added for.
 */
package com.fenberix.im.sdk.lib.event;

public interface MessageEventListener {

	void handleMessageEvent(MessageEvent event);
}
