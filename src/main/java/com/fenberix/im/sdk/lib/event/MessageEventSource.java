package com.fenberix.im.sdk.lib.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each event to the listeners added for its id, in the order they were added. Events come
 * from several threads. A listener's exception is not caught here, so it reaches the poster and
 * the listeners after it do not run.
 */
public class MessageEventSource {

	private static final MessageEventSource singleton = new MessageEventSource();

	private final Map<Integer, List<MessageEventListener>> listeners = new HashMap<Integer, List<MessageEventListener>>();

	public static MessageEventSource getSingleton() {
		return singleton;
	}

	public synchronized void addLinstener(int id, MessageEventListener listener) {
		List<MessageEventListener> list = listeners.get(id);
		if (list == null) {
			list = new ArrayList<MessageEventListener>();
			listeners.put(id, list);
		}
		list.add(listener);
	}

	public synchronized void removeLinstener(MessageEventListener listener) {
		for (List<MessageEventListener> list : listeners.values()) {
			while (list.remove(listener)) {
			}
		}
	}

	public void notifyMessageEvent(MessageEvent event) {
		List<MessageEventListener> list;
		synchronized (this) {
			list = listeners.get(event.getbCode());
			if (list == null) {
				return;
			}
			list = new ArrayList<MessageEventListener>(list);
		}
		for (MessageEventListener listener : list) {
			listener.handleMessageEvent(event);
		}
	}
}
