/*
 * Each test registers the shared Recorder for some event ids and hands YvImSdk.YvImCallback a
 * packet built with YvPacketSdk. It then reads the MessageEvents the recorder received. Packets
 * are written as alternating tag and value arguments; call builds, delivers and frees one, and
 * body checks the nth event's id and result code before returning its body. Events posted from
 * other threads are fetched with Recorder.await instead of by index.
 */
package com.fenberix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventListener;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.model.channel.ImChannelGetInfoResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRecommandResp;
import com.fenberix.im.sdk.lib.model.friend.ImRecentContactList;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserJoinNotify;
import com.fenberix.im.sdk.lib.model.login.ImLoginResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;
import com.fenberix.im.sdk.lib.model.troops.TroopParamNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopSpeekListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopWheatListNotify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Feeds YvImCallback packets built with the codec, as the native core does, and reads what the
 * listeners receive.
 */
@RunWith(RobolectricTestRunner.class)
public class YvImSdkTest {

	private final YvImSdk sdk = new YvImSdk();
	private final Recorder recorder = new Recorder();

	@After
	public void removeListeners() {
		// MessageEventSource is a singleton, so without this the old recorder would keep receiving
		// events in later tests.
		MessageEventSource.getSingleton().removeLinstener(recorder);
	}

	@Test
	public void loginCollapsesResultToZeroOrOne() throws Exception {
		listen(0x11001, 0x11003);
		// Result 1004 is expected back unchanged from getResult but as result code 1 on the event,
		// while result 0 on the next call gives code 0. 5000000000 is beyond int range, so tag 5
		// must be read as a long.
		call(0x11001, 1, 1004, 2, "bad password", 5, 5000000000L);
		call(0x11003, 1, 0, 3, 77L, 4, "Ann", 7, "u1");
		ImLoginResp login = (ImLoginResp) body(0, 0x11001, 1);
		assertEquals(1004, login.getResult());
		assertEquals("bad password", login.getMsg());
		assertEquals(5000000000L, login.getUserId());
		ImThirdLoginResp third = (ImThirdLoginResp) body(1, 0x11003, 0);
		assertEquals(77, third.getUserId());
		assertEquals("Ann", third.getNickName());
		assertEquals("u1", third.getUserName());
	}

	@Test
	public void friendRecordsListsAndLongIndexIds() throws Exception {
		listen(0x12009, 0x12007, 0x12014);
		// Tag 3 appears twice, and both nested records end up in getUserList in packet order, so a
		// repeated tag builds a list.
		call(0x12009, 1, 0, 3, new Object[] { 1, "Ann", 2, 11L, 9, 1 }, 3, new Object[] { 1, "Bob", 2, 12L });
		// 1L << 40 (1099511627776) checks that the index id keeps bits above the int range.
		call(0x12007, 1, 12L, 110, 1L << 40, 111, "P2P");
		// Inside the contact record, tag 2 holds the unread count 3, tag 3 a chat record and tag 4
		// the near-chat record, so fill runs two levels deep here.
		call(0x12014, 1, new Object[] { 1, 9, 2, 3, 3, new Object[] { 1, 12L, 7, "hi" }, 4, new Object[] { 1, "Bob", 12, 4 } });
		ImFriendRecommandResp recommand = (ImFriendRecommandResp) body(0, 0x12009, 0);
		assertEquals(2, recommand.getUserList().size());
		assertEquals("Ann", recommand.getUserList().get(0).getNickname());
		assertEquals(1, recommand.getUserList().get(0).getSex());
		assertEquals(12L, recommand.getUserList().get(1).getUserid());
		assertEquals(1L << 40, ((ImFriendDelNotify) body(1, 0x12007, 0)).getIndexId());
		// the recent contacts are posted later, from their own thread
		List<?> contacts = (List<?>) recorder.await(0x12014).getMessage().getResultBody();
		ImRecentContactList contact = (ImRecentContactList) contacts.get(0);
		assertEquals(3, contact.getUnReadNum());
		assertEquals("hi", contact.getP2pChatMsg().getData());
		assertEquals("Bob", contact.getNearChatInfo().getNickname());
		assertEquals(4, contact.getNearChatInfo().getTimes());
	}

	@Test
	public void groupOwnerChangeAndNestedMember() throws Exception {
		listen(0x13016, 0x13035);
		// The three long tags map to group, user and owner id in that order, compared as one list.
		call(0x13016, 1, 5L, 2, 6L, 3, 7L);
		// The joined user is a nested record under tag 2. Inside it, tag 2 is the nickname and tag
		// 6 the role.
		call(0x13035, 1, 5L, 2, new Object[] { 1, 8, 2, "Cy", 6, 2 });
		ImGroupOwnerChangeNotify change = (ImGroupOwnerChangeNotify) body(0, 0x13016, 0);
		assertEquals(Arrays.asList(5L, 6L, 7L), Arrays.asList(change.getGroupId(), change.getUserId(), change.getOwnerId()));
		ImGroupUserJoinNotify join = (ImGroupUserJoinNotify) body(1, 0x13035, 0);
		assertEquals("Cy", join.getUser().getNickName());
		assertEquals(2, join.getUser().getRole());
	}

	@Test
	public void chatMessageAndFailedSend() throws Exception {
		listen(0x14003, 0x14004);
		call(0x14003, 1, 12L, 5, 1700000000000L, 7, "hello", 110, 99L, 111, "P2P");
		call(0x14004, 1, 3, 2, "offline", 4, 12L, 5, "f1", 6, 99L);
		ImChatFriendNotify chat = (ImChatFriendNotify) body(0, 0x14003, 0);
		assertEquals("hello", chat.getData());
		assertEquals(1700000000000L, chat.getSendtime());
		assertEquals(99L, chat.getIndexId());
		// Result 3 on a send reply is nonzero, so the event carries result code 1, as in the login
		// case.
		ImChatFriendResp resp = (ImChatFriendResp) body(1, 0x14004, 1);
		assertEquals("f1", resp.getFlag());
		assertEquals(99L, resp.getIndexId());
	}

	@Test
	public void cloudSourcesPostUnderTheirOwnIds() throws Exception {
		// The recorder listens on ids that differ from the callback ids. The source string in tag
		// 1 decides which id an event is posted under.
		listen(115002, 215002, 0x15004, 115005);
		call(0x15002, 1, "GROUP", 2, 3L, 6, new Object[] { 1, 5, 7, "hi all" }, 7, 2);
		call(0x15002, 1, "OTHER", 6, new Object[] { 1, 5 });
		call(0x15004, 1, 0, 3, "s1");
		call(0x15005, 1, "P2P", 2, 4L, 6, new Object[] { 1, 12L, 8, "http://img/1.png" });
		call(0x15002, 1, "P2P", 2, 3L, 6, new Object[] { 1, 12L, 7, "hi" }, 7, 1);
		// Indexed events are the ones posted during call, in call order: GROUP first, then
		// 0x15004, then the P2P return under 115005.
		ImCloudGroupMsgNotify group = (ImCloudGroupMsgNotify) body(0, 215002, 0);
		assertEquals("hi all", group.getGroupMsg().getData());
		assertEquals(2, group.getUnread());
		body(1, 0x15004, 0);
		ImCloudP2PMsgReturnNotify limit = (ImCloudP2PMsgReturnNotify) body(2, 115005, 0);
		assertEquals("http://img/1.png", limit.getP2pMsg().getImageurl());
		// the P2P cloud message comes later, from its own thread, and the OTHER source posts nothing
		ImCloudP2PMsgNotify p2p = (ImCloudP2PMsgNotify) recorder.await(115002).getMessage().getResultBody();
		assertEquals(12L, p2p.getP2pMsg().getUserid());
		// Three indexed events plus the awaited P2P one; any event from the OTHER source would
		// raise this count.
		assertEquals(4, recorder.events.size());
	}

	@Test
	public void channelListOfStrings() throws Exception {
		listen(0x16001);
		// Tag 1 repeated with strings gives the channel names in packet order.
		call(0x16001, 1, "world", 1, "guild");
		assertEquals(Arrays.asList("world", "guild"), ((ImChannelGetInfoResp) body(0, 0x16001, 0)).getChannels());
	}

	@Test
	public void troopsWheatSpeakersAndParamNotice() throws Exception {
		listen(0x17025, 0x17040, 0x17046, 0x17047);
		// Tag 2 repeated at the top forms wheatList. Inside the nested records, tag 3 becomes the
		// WheatInfo nickname and tag 5 the WheatOper userId.
		call(0x17025, 1, 30, 2, 8L, 2, 9L, 3, 1, 5, new Object[] { 1, 8L, 3, "Ann" }, 6, new Object[] { 1, 2, 5, 9L });
		// Each speaker is its own nested record carrying the id under tag 2, and the ids are
		// collected in order.
		call(0x17040, 1, 1, 2, new Object[] { 2, 8L }, 2, new Object[] { 2, 9L });
		call(0x17047, 1, 8, 2, "Team");
		TroopWheatListNotify wheat = (TroopWheatListNotify) body(0, 0x17025, 0);
		assertEquals(30, wheat.getWheatTime());
		assertEquals(Arrays.asList(8L, 9L), wheat.getWheatList());
		assertEquals("Ann", wheat.getWheatInfoList().get(0).getNickname());
		assertEquals(9L, wheat.getWheatOper().getUserId());
		TroopSpeekListNotify speakers = (TroopSpeekListNotify) body(1, 0x17040, 0);
		assertEquals(1, speakers.getTag());
		assertEquals(Arrays.asList(8L, 9L), speakers.getSpeekList());
		assertEquals("Team", ((TroopParamNotify) body(2, 0x17047, 0)).getTeanName());
		// 0x17046 is registered but never called back, so exactly three events are expected.
		assertEquals(3, recorder.events.size());
	}

	@Test
	public void toolsRecognizeAndUpload() throws Exception {
		listen(0x19009, 0x19011);
		// Tags 3 and 4 carry the same path, so either one may supply getExt.
		call(0x19009, 1, 0, 2, "hello", 3, "/a/r.amr", 4, "/a/r.amr");
		// The file id is a JSON string and must come back unchanged, quotes included.
		call(0x19011, 1, 0, 3, "{\"path\":\"/a/r.amr\"}", 4, "http://files/x.amr");
		ImAudioRecognizeResp recognize = (ImAudioRecognizeResp) body(0, 0x19009, 0);
		assertEquals("hello", recognize.getResultInfo());
		assertEquals("/a/r.amr", recognize.getExt());
		ImUploadFileResp upload = (ImUploadFileResp) body(1, 0x19011, 0);
		assertEquals("{\"path\":\"/a/r.amr\"}", upload.getFileId());
		assertEquals("http://files/x.amr", upload.getFileUrl());
	}

	@Test
	public void eventsReachListenersInOrderUntilRemoved() throws Exception {
		final List<String> calls = new ArrayList<String>();
		// Registered before the recorder on 0x11013, so it is called first, and its exception
		// decides what the recorder misses.
		MessageEventListener failing = new MessageEventListener() {
			@Override
			public void handleMessageEvent(MessageEvent event) {
				calls.add("failing");
				throw new IllegalStateException("listener fault");
			}
		};
		listen(0x19999);
		MessageEventSource.getSingleton().addLinstener(0x11013, failing);
		MessageEventSource.getSingleton().addLinstener(0x11013, recorder);
		call(0x11013, 1, 5L);
		// the failing listener's exception keeps the recorder from this one; 0x19999 has no case
		call(0x19999, 1, 5L);
		// call returned normally after the throw, so the exception never reaches YvImCallback's
		// caller, yet the recorder still got nothing.
		assertEquals(0, recorder.events.size());
		MessageEventSource.getSingleton().removeLinstener(failing);
		call(0x11013, 1, 6L);
		// Only one entry: after removal the failing listener is not called again.
		assertEquals(Arrays.asList("failing"), calls);
		assertEquals(1, recorder.events.size());
		MessageEventSource.getSingleton().removeLinstener(recorder);
		call(0x11013, 1, 7L);
		assertEquals(1, recorder.events.size());
	}

	/**
	 * Registers the same recorder under each id; one removeLinstener call later takes it off all
	 * of them.
	 */
	private void listen(int... ids) {
		for (int id : ids) {
			MessageEventSource.getSingleton().addLinstener(id, recorder);
		}
	}

	/** The nth event received, checked for its id and result code. */
	private Object body(int n, int id, int code) {
		MessageEvent event = recorder.events.get(n);
		// getbCode is the id listeners register under, which can differ from the callback id, as
		// in the cloud test.
		assertEquals(id, event.getbCode());
		assertEquals(code, event.getMessage().getResultCode());
		return event.getMessage().getResultBody();
	}

	/** Calls back with a packet of tag/value pairs, freed afterwards as the core does. */
	private void call(int id, Object... tagsAndValues) {
		// A new top-level packet; since call both fills and frees it, no packet outlives one
		// callback.
		int packet = YvPacketSdk.yvpacket_get_packet();
		fill(packet, packet, tagsAndValues);
		try {
			sdk.YvImCallback(0, id, packet);
		} finally {
			// Freed in finally, so a callback that throws still releases the packet.
			YvPacketSdk.yvpacket_free(packet);
		}
	}

	/** An Object[] value is a nested record. */
	private static void fill(int packet, int handle, Object[] tagsAndValues) {
		// Arguments go in pairs, tag then value. An odd count makes the last tag read past the end
		// and throw.
		for (int i = 0; i < tagsAndValues.length; i += 2) {
			// Tags are written as int literals and narrowed to a byte; every tag used here, up to
			// 111, fits unchanged.
			byte tag = ((Integer) tagsAndValues[i]).byteValue();
			Object value = tagsAndValues[i + 1];
			if (value instanceof Object[]) {
				// Nested records are allocated from the top packet and filled recursively with
				// themselves as the handle, then attached under the tag to the current handle, so
				// every level shares the packet that call frees.
				int record = YvPacketSdk.yvpacket_get_parser_object(packet);
				fill(packet, record, (Object[]) value);
				YvPacketSdk.parser_set_object(handle, tag, record);
			} else if (value instanceof Integer) {
				YvPacketSdk.parser_set_integer(handle, tag, (Integer) value);
			} else if (value instanceof Long) {
				YvPacketSdk.parser_set_long(handle, tag, (Long) value);
			} else {
				// Any other value is cast to String, so an unsupported type fails here with
				// ClassCastException.
				YvPacketSdk.parser_set_string(handle, tag, (String) value);
			}
		}
	}

	public static class Recorder implements MessageEventListener {

		/**
		 * Appended under the recorder's lock; await and VoiceProxyTest read it under the same
		 * lock.
		 */
		public final List<MessageEvent> events = new ArrayList<MessageEvent>();

		@Override
		public synchronized void handleMessageEvent(MessageEvent event) {
			events.add(event);
			// Wakes any thread blocked in await so it rescans the list.
			notifyAll();
		}

		/** Waits for an event of the id and returns the first. */
		public synchronized MessageEvent await(int id) throws InterruptedException {
			// A single 5000 ms deadline for the whole wait, not one per wake-up.
			long end = System.currentTimeMillis() + 5000;
			while (System.currentTimeMillis() < end) {
				// Scans from the start each time, so the earliest event with the id wins even if
				// several have arrived.
				for (MessageEvent event : events) {
					if (event.getbCode() == id) {
						return event;
					}
				}
				// Waits only for the time left and releases the lock, so handleMessageEvent can
				// add events meanwhile.
				wait(end - System.currentTimeMillis());
			}
			throw new AssertionError("no event " + Integer.toHexString(id) + " in " + events.size());
		}
	}
}
