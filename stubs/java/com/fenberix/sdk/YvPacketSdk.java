/*
 * Stand-in for the SDK's native packet codec, which can't be had here. Packets and their
 * sub-records are int handles onto records of tagged fields; each set on a tag adds the next
 * index. A missing field reads as 0 or "", and no read throws.
 */
package com.fenberix.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class YvPacketSdk {

	private static final AtomicInteger lastHandle = new AtomicInteger();
	/** handle -> record: tag -> values in the order they were set */
	private static final Map<Integer, Map<Integer, List<Object>>> records = new ConcurrentHashMap<Integer, Map<Integer, List<Object>>>();
	/** packet -> the sub-record handles freed with it */
	private static final Map<Integer, List<Integer>> subHandles = new ConcurrentHashMap<Integer, List<Integer>>();

	public static int yvpacket_get_packet() {
		int packet = lastHandle.incrementAndGet();
		records.put(packet, new HashMap<Integer, List<Object>>());
		subHandles.put(packet, new ArrayList<Integer>());
		return packet;
	}

	/** A new sub-record handle, freed with the packet. */
	public static int yvpacket_get_parser_object(int packet) {
		int handle = lastHandle.incrementAndGet();
		records.put(handle, new HashMap<Integer, List<Object>>());
		List<Integer> subs = subHandles.get(packet);
		if (subs != null) {
			synchronized (subs) {
				subs.add(handle);
			}
		}
		return handle;
	}

	public static void yvpacket_free(int packet) {
		List<Integer> subs = subHandles.remove(packet);
		if (subs != null) {
			synchronized (subs) {
				for (int handle : subs) {
					records.remove(handle);
				}
			}
		}
		records.remove(packet);
	}

	public static void parser_set_integer(int handle, byte tag, int value) {
		values(handle, tag).add(value);
	}

	public static void parser_set_long(int handle, byte tag, long value) {
		values(handle, tag).add(value);
	}

	public static void parser_set_string(int handle, byte tag, String value) {
		values(handle, tag).add(value);
	}

	/** Adds the record held by obj at the tag's next index. */
	public static void parser_set_object(int handle, byte tag, int obj) {
		values(handle, tag).add(records.get(obj));
	}

	public static boolean parser_is_empty(int handle, byte tag, int index) {
		return value(handle, tag, index) == null;
	}

	public static int parser_get_integer(int handle, byte tag, int index) {
		Object value = value(handle, tag, index);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public static long parser_get_long(int handle, byte tag, int index) {
		Object value = value(handle, tag, index);
		return value instanceof Number ? ((Number) value).longValue() : 0;
	}

	public static String parser_get_string(int handle, byte tag, int index) {
		Object value = value(handle, tag, index);
		return value instanceof String ? (String) value : "";
	}

	/** Loads the record at the tag and index into obj; a missing one loads as empty. */
	@SuppressWarnings("unchecked")
	public static void parser_get_object(int handle, byte tag, int obj, int index) {
		Object value = value(handle, tag, index);
		if (records.containsKey(obj)) {
			records.put(obj, value instanceof Map ? (Map<Integer, List<Object>>) value : new HashMap<Integer, List<Object>>());
		}
	}

	private static List<Object> values(int handle, byte tag) {
		Map<Integer, List<Object>> record = records.get(handle);
		List<Object> list = record.get(tag & 0xff);
		if (list == null) {
			list = new ArrayList<Object>();
			record.put(tag & 0xff, list);
		}
		return list;
	}

	private static Object value(int handle, byte tag, int index) {
		Map<Integer, List<Object>> record = records.get(handle);
		List<Object> list = record == null ? null : record.get(tag & 0xff);
		return list == null || index < 0 || index >= list.size() ? null : list.get(index);
	}
}
