/*
 * Turns packets from the native IM core into Java model objects and publishes them to app
 * listeners. YvImCallback gets a command id and an int packet handle. The matching switch case
 * reads numbered tags through the YvPacketSdk parser calls, fills a model, logs it, wraps it in a
 * RespInfo and passes a MessageEvent to the MessageEventSource singleton. Most events reuse the
 * command id as their event id, but the cloud message cases pick decimal ids by message source.
 * Several list and status cases hand the event to a new thread that sleeps 700 to 900 ms before
 * notifying. The native methods cover the outgoing side.
 */
package com.fenberix.sdk;

import android.util.Log;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.model.channel.ImChannelGetInfoResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgInfo;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelModifyResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelMsgNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelSendMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;
import com.fenberix.im.sdk.lib.model.cloud.GroupChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudMsgLimitResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.PushMessage;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAcceptNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendBlackListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoSetResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendOperResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRecommandResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRemoveContactResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendSearchResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendStatusNotify;
import com.fenberix.im.sdk.lib.model.friend.ImRecentContactList;
import com.fenberix.im.sdk.lib.model.friend.ImSetUserInfoResp;
import com.fenberix.im.sdk.lib.model.friend.NearChatInfo;
import com.fenberix.im.sdk.lib.model.friend.SearchUserInfo;
import com.fenberix.im.sdk.lib.model.group.GroupUser;
import com.fenberix.im.sdk.lib.model.group.GroupUserListNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupCreateResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupDissolveResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteAccept;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupMemberOnlineNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupModifyResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupPropertyNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSearchResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserModNotify;
import com.fenberix.im.sdk.lib.model.login.ImLoginChannelResp;
import com.fenberix.im.sdk.lib.model.login.ImLoginResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.login.ReconnectNotify;
import com.fenberix.im.sdk.lib.model.login.ThirdBindInfoResp;
import com.fenberix.im.sdk.lib.model.tool.DownloadFileResp;
import com.fenberix.im.sdk.lib.model.tool.GetCacheFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImUserGetInfoResp;
import com.fenberix.im.sdk.lib.model.tool.PlayPercentNotify;
import com.fenberix.im.sdk.lib.model.tool.RecordVolumeNotify;
import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import com.fenberix.im.sdk.lib.model.troops.TroopAddWheatTimeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChatMsgNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopClearWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopControlWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopCreateResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDelWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDisableWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopGagNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopGagResp;
import com.fenberix.im.sdk.lib.model.troops.TroopKickNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopKickResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLoginResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLogoutResp;
import com.fenberix.im.sdk.lib.model.troops.TroopOpenAudioResp;
import com.fenberix.im.sdk.lib.model.troops.TroopParamNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopPutWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopRobWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSendMsgResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSetParamResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSpeekListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopTopWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopUser;
import com.fenberix.im.sdk.lib.model.troops.TroopUserListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopUserLoginNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopWheatListNotify;
import com.fenberix.im.sdk.lib.model.troops.WheatInfo;
import com.fenberix.im.sdk.lib.model.troops.WheatOper;

import java.util.ArrayList;
import java.util.List;

/**
 * 主要作用IM SDK 回调解析
 */
public class YvImSdk {

	/**
	 * Log tag shared by the cases of YvImCallback. Each case logs the hex command id, an arrow and
	 * the model's toString, for example "0x12006->" followed by the delete response. Filtering
	 * logcat on ImResp therefore shows the inbound stream in the order packets were parsed. That
	 * order is not always the order in which listeners see the events, because some cases defer
	 * notification to a sleeping thread.
	 */
	private static final String TAG = "ImResp";

	/** im登录模块 **/
	public static final int yv_imsdk_login = 0x01;

	/** im好友模块 **/
	public static final int yv_imsdk_friend = 0x02;

	/** im群模块 **/
	public static final int yv_imsdk_group = 0x03;

	/** im chat模块 **/
	public static final int yv_imsdk_chat = 0x04;

	/** im cloud模块 **/
	public static final int yv_imsdk_cloud = 0x05;

	/** im channel模块 **/
	public static final int yv_imsdk_channel = 0x06;

	/** im troops模块 **/
	public static final int yv_imsdk_troops = 0x07;

	/** im tools模块 **/
	public static final int yv_imsdk_tools = 0x09;

	/**
	 * Declared native, so its body comes from a library loaded into the process. Calling it before
	 * that library is loaded raises UnsatisfiedLinkError, as with any Java native method. It takes
	 * the application id as a long, the key as a String and a security flag, and reports through
	 * its boolean whatever the native side returns. Nothing in this class calls it.
	 */
	public native boolean YvInitSdk(long yvAppId, String yvAppKey, boolean bSecurity);

	/**
	 * Outgoing counterpart of YvImCallback. send_imModule is meant to be one of the yv_imsdk_*
	 * constants declared above; Cmd and packetObject are passed through to the native side
	 * unchanged. The command ids that come back through YvImCallback are grouped so that their
	 * second hex digit matches a module constant. For example, 0x12001 sits under the friend
	 * comment and matches yv_imsdk_friend 0x02, and 0x19013 sits under tools and matches
	 * yv_imsdk_tools 0x09.
	 */
	public native boolean YvSendCmd(int send_imModule, int Cmd,
			int packetObject);

	/**
	 * Native release call with no arguments and no result. Like the other two natives, it is
	 * declared here and not called anywhere in this class, so when it runs is up to the code that
	 * owns this object.
	 */
	public native void YvRelease();

	/**
	 * IM内核数据，回调函数解析触发模块，提供给上层应用使用
	 * 
	 * @param type
	 *            类型
	 * @param modCmdId
	 *            响应id
	 * @param respObject
	 *            响应数据
	 */
	public void YvImCallback(int type, int modCmdId, int respObject) {
		// The type argument is never read; routing depends on modCmdId alone. ResultObject holds
		// the parser handle of the current element in the list cases. Every case that uses it
		// assigns it at the top of each loop pass, so a handle from an earlier packet or an
		// earlier case is never read.
		int ResultObject;
		// Each case reads its own tag layout from respObject. Tag numbers are passed as (byte)
		// values, and the last argument is an index, where 0 means the single or first value of
		// that tag. Ids with no matching case fall to default and are dropped with no log line and
		// no event. In every case the notify call sits in a try block that prints and swallows any
		// exception it throws, so the switch still reaches its break.
		switch (modCmdId) {
		// 登录模块
		case 0x11001: {// 响应 0x11001
			// The login response uses tags 1, 2, 4, 5 and 7; tags 3 and 6 are not read. Tag 1 is
			// an int result and tag 5 is read as a long user id; the rest are strings. They go to
			// the ImLoginResp constructor in tag order, so a new tag has to be added both here and
			// to that constructor's argument list.
			int login_result = YvPacketSdk.parser_get_integer(respObject, (byte)1,0);
			String login_describe = YvPacketSdk.parser_get_string(respObject, (byte)2,0);
			String login_nickname = YvPacketSdk.parser_get_string(respObject, (byte)4,0);
			long login_userId = YvPacketSdk.parser_get_long(respObject, (byte)5,0);
			String login_iconurl = YvPacketSdk.parser_get_string(respObject, (byte)7,0);
			ImLoginResp imLoginResp = new ImLoginResp(login_result, login_describe,
					login_nickname, login_userId, login_iconurl);
			Log.i(TAG, "0x11001->" + imLoginResp.toString());
			
			RespInfo respinfo = new RespInfo();
			// The wire result is folded into a two-valued code for listeners. A result of 0 stays
			// 0, and any other value, such as 5 or -1, becomes 1. The exact number is still
			// available as login_result inside the ImLoginResp body, so a listener that needs the
			// reason reads the body rather than the code.
			if(login_result == 0){
				respinfo.setResultCode(0);
			}else{
				respinfo.setResultCode(1);
			}
			respinfo.setResultBody(imLoginResp);
			
			try {
				// The event id reuses the command id, 0x11001, which is 69633 in decimal. A
				// listener has to compare against that same number to pick this event out of the
				// single MessageEventSource stream.
				MessageEvent  getImLoginRespEvent = new MessageEvent(0x11001,respinfo);
				MessageEventSource.getSingleton().notifyMessageEvent(getImLoginRespEvent);//通知类型为	IM_LOGIN_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}	
			break;
		}
		case 0x11003: {// 响应 0x11003
			
			// The third-party login response reads tags 1 to 7 in order. Tag 3 is a long user id,
			// while tag 6 is read as an int into cp_useId. Strings fill the other slots apart from
			// the int result in tag 1. The constructor takes them in that same order, ending with
			// userName from tag 7.
			int cp_result = YvPacketSdk.parser_get_integer(respObject, (byte)1,0);
			String cp_describe = YvPacketSdk.parser_get_string(respObject, (byte)2,0);
			long userId = YvPacketSdk.parser_get_long(respObject, (byte)3,0);
			String nickName = YvPacketSdk.parser_get_string(respObject, (byte)4,0);
			String iconUrl = YvPacketSdk.parser_get_string(respObject, (byte)5,0);
			int cp_useId = YvPacketSdk.parser_get_integer(respObject, (byte)6,0);
			String userName = YvPacketSdk.parser_get_string(respObject, (byte)7,0);
			ImThirdLoginResp imThirdLoginResp = new ImThirdLoginResp(cp_result,
					cp_describe,userId,nickName,iconUrl,cp_useId,userName);
			Log.i(TAG, "0x11003->" + imThirdLoginResp.toString());
			RespInfo cpLoginResp = new RespInfo();
			// Same folding as the plain login case: only a result of 0 gives code 0, and every
			// non-zero result is reported as 1. The original cp_result stays inside
			// ImThirdLoginResp.
			if(cp_result == 0){
				cpLoginResp.setResultCode(0);
			}else{
				cpLoginResp.setResultCode(1);
			}
			
			cpLoginResp.setResultBody(imThirdLoginResp);
			try {
				MessageEvent CPLoginResp = new MessageEvent(0x11003,cpLoginResp);
				MessageEventSource.getSingleton().notifyMessageEvent(CPLoginResp);//通知类型为	IM_CP_LOGIN_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x11013: {// 重连提醒  0x11013  
			// The reconnect notice carries only tag 1, a long user id. There is no result field to
			// inspect, so the code is set to 0 unconditionally, and listeners get a
			// ReconnectNotify holding just that id.
			long net_reset_userid = YvPacketSdk.parser_get_long(respObject, (byte)1, 0);
			ReconnectNotify reconnectNotify = new ReconnectNotify(net_reset_userid);
			Log.i(TAG, "0x11013->" + reconnectNotify.toString());
			
			RespInfo reconnectNotifyInfo = new RespInfo();
			reconnectNotifyInfo.setResultCode(0);
			reconnectNotifyInfo.setResultBody(reconnectNotify);
			try {
				MessageEvent reconnectNotifyEvent = new MessageEvent(0x11013, reconnectNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(reconnectNotifyEvent);//通知类型为	IM_RECONNECT_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x11015: { // 第三方帐号绑定通知   0x11015 
			// Built with setters rather than a constructor. Tags 1 to 8 map in order to result,
			// msg, fenberix id, nickname, icon, level, vip and ext. The code is set to 0 even when
			// the result field reports a failure.
			ThirdBindInfoResp thirdBindInfoResp = new ThirdBindInfoResp();
			thirdBindInfoResp.setResult(YvPacketSdk.parser_get_integer(respObject, (byte)1, 0));
			thirdBindInfoResp.setMsg(YvPacketSdk.parser_get_string(respObject, (byte)2, 0));
			thirdBindInfoResp.setYunvaid(YvPacketSdk.parser_get_long(respObject, (byte)3, 0));
			thirdBindInfoResp.setNickname(YvPacketSdk.parser_get_string(respObject, (byte)4, 0));
			thirdBindInfoResp.setIconUrl(YvPacketSdk.parser_get_string(respObject, (byte)5, 0));
			thirdBindInfoResp.setLevel(YvPacketSdk.parser_get_string(respObject, (byte)6, 0));
			thirdBindInfoResp.setVip(YvPacketSdk.parser_get_string(respObject, (byte)7, 0));
			thirdBindInfoResp.setExt(YvPacketSdk.parser_get_string(respObject, (byte)8, 0));
			Log.i(TAG, "0x11015->" + thirdBindInfoResp.toString());
			
			RespInfo thirdBindInfoInfo = new RespInfo();
			thirdBindInfoInfo.setResultCode(0);
			thirdBindInfoInfo.setResultBody(thirdBindInfoResp);
			try {
				MessageEvent thirdBindInfoEvent = new MessageEvent(0x11015, thirdBindInfoInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(thirdBindInfoEvent);//通知类型为	IM_THIRD_BIND_INFO_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x11016:{//网络状态  0x11016  
			// The network state is a single int from tag 1. Unlike the other cases, the body
			// handed to setResultBody is that raw number rather than a model object, so listeners
			// for 0x11016 must treat the body as an integer value and not cast it to a response
			// class.
			int network_state = YvPacketSdk.parser_get_integer(respObject, (byte)1, 0);
			Log.i(TAG, "0x11016->" + network_state);
			
			RespInfo networkstateInfo = new RespInfo();
			networkstateInfo.setResultCode(0);
			networkstateInfo.setResultBody(network_state);
			try {
				MessageEvent networkstateEvent = new MessageEvent(0x11016, networkstateInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(networkstateEvent);//通知类型为	IM_NET_WORK_STATE
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		// 好友模块
		case 0x12001: {// 0x12001
			// Tags 1 to 5 hold the result, the peer's long user id and three strings. The index id
			// and source type then jump to tags 110 and 111. Both numbers fit in a byte because
			// they are below 128, so the (byte) cast keeps them unchanged. The same 110/111 pair
			// appears in several other cases below.
			int add_result = YvPacketSdk.parser_get_integer(respObject, (byte) 1, 0);
			long add_user_id = YvPacketSdk.parser_get_long(respObject, (byte) 2, 0);
			String add_nick_name = YvPacketSdk.parser_get_string(respObject, (byte) 3, 0);
			String add_icon_url = YvPacketSdk.parser_get_string(respObject, (byte) 4, 0);
			String add_msgType = YvPacketSdk.parser_get_string(respObject,	(byte) 5, 0);
			long add_indexId = YvPacketSdk.parser_get_long(respObject, (byte) 110, 0);
			String add_sourceType= YvPacketSdk.parser_get_string(respObject, (byte) 111, 0);
			
			ImFriendAddResp imFriendAddResp = new ImFriendAddResp(add_result,
					add_user_id, add_nick_name, add_icon_url, add_msgType,add_indexId,add_sourceType);
			Log.i(TAG, "0x12001->" + imFriendAddResp.toString());
			RespInfo imFriendAddRespInfo = new RespInfo();
			// The code is set to 0 even though add_result is parsed from tag 1. A listener that
			// needs to know whether the add succeeded must read the result stored inside
			// ImFriendAddResp; the RespInfo code does not reflect it here.
			imFriendAddRespInfo.setResultCode(0);
			imFriendAddRespInfo.setResultBody(imFriendAddResp);
			try {
				MessageEvent imFriendAddResp_MessageEvent = new MessageEvent(	0x12001,	imFriendAddRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(imFriendAddResp_MessageEvent);//通知类型为IM_FRIEND_ADD_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x12002: {//0x12002  添加朋友通知
			// The add-friend notice reads a long requester id from tag 1, four strings from tags 2
			// to 5, and the 110/111 index and source pair. They are passed positionally to
			// ImFriendAddNotify, so the order of arguments, not the variable names, decides which
			// field each tag lands in.
			long firend_add_userid = YvPacketSdk.parser_get_long(respObject,(byte)1,0);
			String firend_add_greet = YvPacketSdk.parser_get_string(respObject,(byte)2, 0);
			String firend_name = YvPacketSdk.parser_get_string(respObject,(byte)3, 0);
			String firend_sign =YvPacketSdk.parser_get_string(respObject,(byte)4, 0);
			String firend_url =YvPacketSdk.parser_get_string(respObject,(byte)5, 0);
			long index_id = YvPacketSdk.parser_get_long(respObject, (byte) 110, 0);
			String source_type= YvPacketSdk.parser_get_string(respObject, (byte) 111, 0);
			ImFriendAddNotify imFriendAddNotify = new ImFriendAddNotify(firend_add_userid, firend_add_greet, firend_name, firend_sign, firend_url,index_id,source_type);
			Log.i(TAG, "0x12002->" + imFriendAddNotify.toString());
            RespInfo mFriendAddNotifyInfo = new RespInfo();
            mFriendAddNotifyInfo.setResultCode(0);
            mFriendAddNotifyInfo.setResultBody(imFriendAddNotify);
            try{
            	MessageEvent mFriendAddNotify_MessageEvent = new MessageEvent(0x12002,mFriendAddNotifyInfo);
            	MessageEventSource.getSingleton().notifyMessageEvent(mFriendAddNotify_MessageEvent);//通知类型为	IM_FRIEND_ADD_NOTIFY
            }catch (Exception e) {
				e.printStackTrace();
			}
            
			break;
		}
		/** 发送方收到对方接受结果 **/
		case 0x12004: {//0x12004
			// The accept notice reads three tags: a long user id, an int from tag 2 stored as
			// friend_affirm_return, and a string from tag 3. No result field is present, so the
			// RespInfo code is fixed at 0 and any accept or reject value has to be read from
			// ImFriendAcceptNotify.
			long friend_add_user_id = YvPacketSdk.parser_get_long(respObject,(byte)1,0);
			int friend_affirm_return = YvPacketSdk.parser_get_integer(respObject, (byte) 2, 0);
			String friend_greet_return = YvPacketSdk.parser_get_string(respObject, (byte) 3, 0);
			ImFriendAcceptNotify imFriendAcceptNotify = new ImFriendAcceptNotify(friend_add_user_id, friend_affirm_return, friend_greet_return);
			Log.i(TAG, "0x12004->" + imFriendAcceptNotify.toString());
			
			RespInfo mFriendAcceptNotifyInfo = new RespInfo();
			mFriendAcceptNotifyInfo.setResultCode(0);
			mFriendAcceptNotifyInfo.setResultBody(imFriendAcceptNotify);
			try {
				MessageEvent imFriendAccept_NotifyEvent = new MessageEvent(0x12004,mFriendAcceptNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(imFriendAccept_NotifyEvent);//通知类型为IM_FRIEND_ACCEPT_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x12006: {// 0x12006
			// The delete response reads an int result, a message, the long friend id and an int
			// act flag from tag 4. Unlike the add response, this case folds the result into the
			// RespInfo code.
			int del_result = YvPacketSdk.parser_get_integer(respObject, (byte) 1, 0);
			String del_msg = YvPacketSdk.parser_get_string(respObject, (byte) 2, 0);
			long del_friend_id = YvPacketSdk.parser_get_long(respObject, (byte) 3, 0);
			int del_act = YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0);
			ImFriendDelResp imFriendDelResp = new ImFriendDelResp(del_result,del_msg, del_friend_id, del_act);
			Log.i(TAG, "0x12006->" + imFriendDelResp.toString());
			
			RespInfo FriendDelRespInfo = new RespInfo();
			// Zero maps to 0 and anything else to 1, so a result of 2 shows up as code 1 with
			// del_result still 2 inside ImFriendDelResp.
			if(del_result == 0){
				FriendDelRespInfo.setResultCode(0);
			}else{
				FriendDelRespInfo.setResultCode(1);
			}
			FriendDelRespInfo.setResultBody(imFriendDelResp);
			try {
				MessageEvent imFriendDelResp_MessageEvent = new MessageEvent(0x12006,FriendDelRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(imFriendDelResp_MessageEvent);//通知类型为	IM_FRIEND_DEL_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x12007: {// 0x12007
			// The delete notice reads a long id from tag 1, an int from tag 2 kept as
			// del_fromlist, and the 110/111 index and source pair. It is sent at once, without the
			// delay used by the list notices further down.
			long del_friend = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			int del_fromlist = YvPacketSdk.parser_get_integer(respObject, (byte) 2, 0);
			long index_id = YvPacketSdk.parser_get_long(respObject, (byte) 110, 0);
			String source_type= YvPacketSdk.parser_get_string(respObject, (byte) 111, 0);
			ImFriendDelNotify imFriendDelNotify = new ImFriendDelNotify(del_friend, del_fromlist, index_id,source_type);
			Log.i(TAG, "0x12007->" + imFriendDelNotify.toString());
			
			RespInfo imFriendDelNotifyInfo = new RespInfo();
			imFriendDelNotifyInfo.setResultCode(0);
			imFriendDelNotifyInfo.setResultBody(imFriendDelNotify);
			try {
				MessageEvent imFriendDelNotify_MessageEvent = new MessageEvent(0x12007,imFriendDelNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(imFriendDelNotify_MessageEvent);//通知类型为	IM_FRIEND_DEL_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x12009: {// 0x12009
			// The recommendation response has an int result and a message in tags 1 and 2,
			// followed by a repeated tag 3 of user entries. The result is folded into the code
			// below; the list is sent whether or not it is empty.
			int friendRecommend_result = YvPacketSdk.parser_get_integer(respObject, (byte) 1, 0);
			String friendRecommend_msg = YvPacketSdk.parser_get_string(respObject, (byte) 2, 0);
			List<UserInfo> recomUserList = new ArrayList<UserInfo>();
			int i = 0;
			// Tag 3 is repeated. parser_is_empty(respObject, 3, i) is checked before element i is
			// read, so the loop stops at the first empty index. With three users, i runs 0, 1 and
			// 2, and the check at i = 3 ends the loop. With no users the loop body never runs and
			// an empty list is sent.
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 3, i) != true) {
				// A parser handle is taken from respObject, and parser_get_object then loads
				// element i of tag 3 into it. The reads that follow go against that handle, not
				// respObject, and their tag numbers 1 to 11 count inside the element.
				ResultObject = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 3,ResultObject, i);
				UserInfo userInfo = new UserInfo();
				// UserInfo layout, shared with the friend list and blacklist cases: nickname 1,
				// long user id 2, icon 3, int online 4, level strings 5 and 6, ext 7, int shield
				// 8, int sex 9, group 10 and remark 11. A change to this layout has to be made in
				// all three loops.
				userInfo.setNickname(YvPacketSdk.parser_get_string(ResultObject, (byte) 1, 0));
				userInfo.setUserid(YvPacketSdk.parser_get_long(ResultObject,	(byte) 2, 0));
				userInfo.setIconurl(YvPacketSdk.parser_get_string(ResultObject,(byte) 3, 0));
				userInfo.setOnline(YvPacketSdk.parser_get_integer(ResultObject, (byte) 4, 0));
				userInfo.setUserlevel(YvPacketSdk.parser_get_string(ResultObject, (byte) 5, 0));
				userInfo.setViplevel(YvPacketSdk.parser_get_string(ResultObject,(byte) 6, 0));
				userInfo.setExt(YvPacketSdk.parser_get_string(ResultObject,	(byte) 7, 0));
				userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(ResultObject,	(byte) 8, 0));
				userInfo.setSex(YvPacketSdk.parser_get_integer(ResultObject, (byte) 9, 0));
				userInfo.setGroup(YvPacketSdk.parser_get_string(ResultObject, (byte) 10, 0));
				userInfo.setRemark(YvPacketSdk.parser_get_string(ResultObject, (byte) 11, 0));
				recomUserList.add(userInfo);
				i++;
			}
			ImFriendRecommandResp imFriendRecommandResp = new ImFriendRecommandResp(friendRecommend_result, friendRecommend_msg,recomUserList);
			Log.i(TAG, "0x12009->" + imFriendRecommandResp.toString());
			
			RespInfo imFriendRecommandRespInfo = new RespInfo();
			// Same 0 or 1 folding of the result, applied after the list has been built, so a
			// failure still carries whatever entries tag 3 held.
			if(friendRecommend_result == 0){
				imFriendRecommandRespInfo.setResultCode(0);
			}else{
				imFriendRecommandRespInfo.setResultCode(1);
			}
			
			imFriendRecommandRespInfo.setResultBody(imFriendRecommandResp);
			try {
				MessageEvent imFriendRecommendResp_MessageEvent = new MessageEvent(0x12009,imFriendRecommandRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(imFriendRecommendResp_MessageEvent);//通知类型为	IM_FRIEND_RECOMMAND_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		/** 0x12011 **/
		case 0x12011: {
			// The operation response reads two long ids from tags 1 and 2, then an int action and
			// an int result from tags 3 and 4. The code is still fixed at 0 whatever oper_result
			// holds, so success has to be judged from ImFriendOperResp.
			long oper_userid = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			long oper_friendid = YvPacketSdk.parser_get_long(respObject, (byte) 2, 0);
			int oper_action = YvPacketSdk.parser_get_integer(respObject, (byte) 3, 0);
			int oper_result = YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0);
			ImFriendOperResp imFriendOperResp = new ImFriendOperResp(oper_userid, oper_friendid, oper_action, oper_result);
			Log.i(TAG, "0x12011->" + imFriendOperResp.toString());
			
			RespInfo imFriendOperRespInfo = new RespInfo();
			imFriendOperRespInfo.setResultCode(0);
			imFriendOperRespInfo.setResultBody(imFriendOperResp);
			try {
				MessageEvent imFriendOperResp_MessageEvent = new MessageEvent(0x12011,imFriendOperRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(imFriendOperResp_MessageEvent);//通知类型为IM_FRIEND_OPER_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x12012: {// 好友列表
			// The friend list repeats tag 1 with no leading result or id fields. Each element uses
			// the eleven-tag UserInfo layout described in the recommendation case.
			List<UserInfo> pushUserList = new ArrayList<UserInfo>();
			int i = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 1, i) != true) {
				ResultObject = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 1,	ResultObject, i);
				UserInfo userInfo = new UserInfo();
				userInfo.setNickname(YvPacketSdk.parser_get_string(ResultObject, (byte) 1, 0));
				userInfo.setUserid(YvPacketSdk.parser_get_long(ResultObject,	(byte) 2, 0));
				userInfo.setIconurl(YvPacketSdk.parser_get_string(ResultObject,(byte) 3, 0));
				userInfo.setOnline(YvPacketSdk.parser_get_integer(ResultObject, (byte) 4, 0));
				userInfo.setUserlevel(YvPacketSdk.parser_get_string(ResultObject, (byte) 5, 0));
				userInfo.setViplevel(YvPacketSdk.parser_get_string(ResultObject,(byte) 6, 0));
				userInfo.setExt(YvPacketSdk.parser_get_string(ResultObject,	(byte) 7, 0));
				userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(ResultObject,(byte) 8, 0));
				userInfo.setSex(YvPacketSdk.parser_get_integer(ResultObject, (byte) 9, 0));
				userInfo.setGroup(YvPacketSdk.parser_get_string(ResultObject, (byte) 10, 0));
				userInfo.setRemark(YvPacketSdk.parser_get_string(ResultObject, (byte) 11, 0));
				pushUserList.add(userInfo);
				i++;
			}
			ImFriendListNotify imFriendListNotify = new ImFriendListNotify(pushUserList);
			Log.i(TAG, "0x12012->" + imFriendListNotify.toString());
			
			RespInfo imFriendListNotifyInfo = new RespInfo();
			imFriendListNotifyInfo.setResultCode(0);
			imFriendListNotifyInfo.setResultBody(imFriendListNotify);
            // The event is built here, on the callback thread, and kept in a final local so that
            // the anonymous Runnable below can capture it. The list and RespInfo are fully built
            // before the thread starts.
            final MessageEvent event_delay = new MessageEvent(0x12012,imFriendListNotifyInfo);
			try {
                // Delivery is deferred. A new thread sleeps 800 ms and then notifies, so
                // YvImCallback returns at once and listeners run on that worker thread. Events
                // sent without delay in the meantime reach listeners first. For example, a 0x14003
                // chat message parsed 100 ms after this list is delivered about 700 ms before it.
                // Every friend list packet starts a thread of its own.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If the worker thread is interrupted while sleeping, sleep throws
                            // InterruptedException, the inner catch prints it, and the notify call
                            // after the sleep is skipped, so that event is never delivered.
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(event_delay);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }).start();
			} catch (Exception e) {
				// The outer try only covers creating and starting the thread. Anything thrown
				// inside run() is caught by the inner catch on the worker thread and never reaches
				// this block.
				e.printStackTrace();
			}
			break;
		}
		
		case 0x12013: {// 黑名单
			// The blacklist repeats tag 1 with the same eleven-tag UserInfo layout as the friend
			// list. It is wrapped in ImFriendBlackListNotify rather than ImFriendListNotify, which
			// is what lets listeners tell the two apart.
			List<UserInfo> blackUserList = new ArrayList<UserInfo>();
			int i = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 1, i) != true) {
				ResultObject = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 1,ResultObject, i);
				UserInfo userInfo = new UserInfo();
				userInfo.setNickname(YvPacketSdk.parser_get_string(ResultObject,(byte) 1, 0));
				userInfo.setUserid(YvPacketSdk.parser_get_long(ResultObject, (byte) 2, 0));
				userInfo.setIconurl(YvPacketSdk.parser_get_string(ResultObject,(byte) 3, 0));
				userInfo.setOnline(YvPacketSdk.parser_get_integer(ResultObject,(byte) 4, 0));
				userInfo.setUserlevel(YvPacketSdk.parser_get_string(ResultObject,(byte) 5, 0));
				userInfo.setViplevel(YvPacketSdk.parser_get_string(ResultObject, 	(byte) 6, 0));
				userInfo.setExt(YvPacketSdk.parser_get_string(ResultObject,	(byte) 7, 0));
				userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(ResultObject,(byte) 8, 0));
				userInfo.setSex(YvPacketSdk.parser_get_integer(ResultObject, (byte) 9, 0));
				userInfo.setGroup(YvPacketSdk.parser_get_string(ResultObject,(byte) 10, 0));
				userInfo.setRemark(YvPacketSdk.parser_get_string(ResultObject,(byte) 11, 0));
				blackUserList.add(userInfo);
				i++;
			}
			ImFriendBlackListNotify imFriendBlackListNotify = new ImFriendBlackListNotify(blackUserList);
			Log.i(TAG, "0x12013->" + imFriendBlackListNotify.toString());
			
			RespInfo imFriendBlackListNotifyInfo = new RespInfo();
			imFriendBlackListNotifyInfo.setResultCode(0);
			imFriendBlackListNotifyInfo.setResultBody(imFriendBlackListNotify);
            final MessageEvent event_black_list = new MessageEvent(0x12013,imFriendBlackListNotifyInfo);

			try {
                // Same 800 ms deferral as the friend list. When a friend list and a blacklist
                // arrive back to back, two threads sleep over almost the same window, and nothing
                // here fixes which of them notifies first.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(event_black_list);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x12014: {// 最近联系人
			// Each element of the repeated tag 1 holds two ints and two nested objects. The result
			// is a list of ImRecentContactList entries, each joining the element's counters with
			// its last message and the contact's profile.
			List<ImRecentContactList> recentContactLists = new ArrayList<ImRecentContactList>();
			int i = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 1, i) != true) {
				// Three handles are used per element: sub_obj for element i, msg_obj for its tag 3
				// message and chat_obj for its tag 4 contact. The nested handles are taken from
				// respObject but loaded from sub_obj at index 0, since each element carries one
				// message and one contact.
				int sub_obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 1, sub_obj, i);
				// endId comes from tag 1 and unReadNum from tag 2 of the element, not from the
				// nested message, so an element whose message object is empty still reports its
				// counters.
				int endId = YvPacketSdk.parser_get_integer(sub_obj, (byte)1, 0);
				int unReadNum = YvPacketSdk.parser_get_integer(sub_obj, (byte)2, 0);
				int msg_obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(sub_obj, (byte)3, msg_obj, 0);
				P2PChatMsg p2pChatMsg = new P2PChatMsg();
				// P2PChatMsg layout: long user id 1, name 2, signature 3, head icon 4, long send
				// time 5, int type 6, data 7, image url 8, int audio time 9, attach 10 and ext1
				// 11. The P2P branch of 0x15002 reads the same eleven tags.
				p2pChatMsg.setUserid(YvPacketSdk.parser_get_long(msg_obj, (byte)1, 0));
				p2pChatMsg.setName(YvPacketSdk.parser_get_string(msg_obj, (byte)2, 0));
				p2pChatMsg.setSignature(YvPacketSdk.parser_get_string(msg_obj, (byte)3, 0));
				p2pChatMsg.setHeadicon(YvPacketSdk.parser_get_string(msg_obj, (byte)4, 0));
				p2pChatMsg.setSendtime(YvPacketSdk.parser_get_long(msg_obj, (byte)5, 0));
				p2pChatMsg.setType(YvPacketSdk.parser_get_integer(msg_obj,(byte)6, 0));
				p2pChatMsg.setData(YvPacketSdk.parser_get_string(msg_obj, (byte)7, 0));
				p2pChatMsg.setImageUrl(YvPacketSdk.parser_get_string(msg_obj, (byte)8, 0));
				p2pChatMsg.setAudiotime(YvPacketSdk.parser_get_integer(msg_obj,(byte)9, 0));
				p2pChatMsg.setAttach(YvPacketSdk.parser_get_string(msg_obj,	(byte)10, 0));
				p2pChatMsg.setExt1(YvPacketSdk.parser_get_string(msg_obj,(byte)11, 0));
				int chat_obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(sub_obj, (byte)4, chat_obj, 0);
				NearChatInfo nearChatInfo = new NearChatInfo();
				// NearChatInfo reads the same eleven tags as UserInfo (nickname 1 through remark
				// 11) plus an int in tag 12 stored with setTimes.
				nearChatInfo.setNickname(YvPacketSdk.parser_get_string(chat_obj	, (byte)1, 0));
				nearChatInfo.setUserid(YvPacketSdk.parser_get_long(chat_obj,(byte)2, 0));
				nearChatInfo.setIconurl(YvPacketSdk.parser_get_string(chat_obj, (byte)3, 0));
				nearChatInfo.setOnline(YvPacketSdk.parser_get_integer(chat_obj,(byte)4, 0));
				nearChatInfo.setUserlevel(YvPacketSdk.parser_get_string(chat_obj,(byte)5, 0));
				nearChatInfo.setViplevel(YvPacketSdk.parser_get_string(chat_obj,(byte)6, 0));
				nearChatInfo.setExt(YvPacketSdk.parser_get_string(chat_obj,	(byte)7, 0));
				nearChatInfo.setShieldmsg(YvPacketSdk.parser_get_integer(	chat_obj, (byte)8, 0));
				nearChatInfo.setSex(YvPacketSdk.parser_get_integer(chat_obj,	(byte)9, 0));
				nearChatInfo.setGroup(YvPacketSdk.parser_get_string(chat_obj,(byte)10, 0));
				nearChatInfo.setRemark(YvPacketSdk.parser_get_string(chat_obj,	(byte)11, 0));
				nearChatInfo.setTimes(YvPacketSdk.parser_get_integer(
						chat_obj, (byte)12, 0));

				// The constructor takes endId and unReadNum first, then the message and the
				// contact.
				ImRecentContactList recentContact = new ImRecentContactList(endId, unReadNum, p2pChatMsg, nearChatInfo);
				recentContactLists.add(recentContact);
				i++;
			}
			Log.i(TAG, "0x12014->" + recentContactLists.toString());
			
			RespInfo recentContactListsInfo = new RespInfo();
			recentContactListsInfo.setResultCode(0);
			// The body is the bare List of ImRecentContactList entries rather than a wrapper
			// model, so listeners for 0x12014 must treat the body as a list. toString on that list
			// is also what the log line above prints.
			recentContactListsInfo.setResultBody(recentContactLists);
            final MessageEvent event_contactList = new MessageEvent(0x12014,recentContactListsInfo);

			try {
                // Same 800 ms deferral on a new thread as the friend list. A recent-contact list
                // and a friend list that arrive together therefore reach listeners at about the
                // same time, in no fixed order.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(event_contactList);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x12015: {// 0x12015  用户状态变化
			// The status notice carries only a long user id in tag 1 and an int status in tag 2.
			// Although it is a single record, it shares the 800 ms deferred delivery of the list
			// cases. A status change parsed right after a friend list therefore lands about the
			// same time as that list, not before it.
			long state_user_id = YvPacketSdk.parser_get_long(respObject,	(byte)1, 0);
			int state_status = YvPacketSdk.parser_get_integer(respObject,(byte)2, 0);
			ImFriendStatusNotify imFriendStatusNotify = new ImFriendStatusNotify(state_user_id, state_status);
			Log.i(TAG, "0x12015->" + imFriendStatusNotify.toString());
			
			RespInfo imFriendStatusNotifyInfo = new RespInfo();
			imFriendStatusNotifyInfo.setResultCode(0);
			imFriendStatusNotifyInfo.setResultBody(imFriendStatusNotify);
            final MessageEvent status_event = new MessageEvent(0x12015,imFriendStatusNotifyInfo);

			try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(status_event);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x12017: {// 0x12017
		    // Built with setters: tag 1 is the long friend id, and tags 2 and 3 go to setGroup and
		    // setNote. No result field is read, so the code is fixed at 0, and the log line relies
		    // on the model's own toString through string concatenation.
		    ImFriendInfoSetResp fInfoSetResp = new ImFriendInfoSetResp();
		    fInfoSetResp.setFriendId(YvPacketSdk.parser_get_long(respObject, (byte)1, 0));
		    fInfoSetResp.setGroup(YvPacketSdk.parser_get_string(respObject, (byte)2, 0));
		    fInfoSetResp.setNote(YvPacketSdk.parser_get_string(respObject, (byte)3, 0));
			
			Log.i(TAG, "0x12017->" + fInfoSetResp);
			
			RespInfo fInfoSetRespInfo = new RespInfo();
			fInfoSetRespInfo.setResultCode(0);
			fInfoSetRespInfo.setResultBody(fInfoSetResp);
			try {
                MessageEvent friendInfoSetResp = new MessageEvent(0x12017,fInfoSetRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(friendInfoSetResp);//通知类型为	IM_FRIEND_INFO_SET_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x12019:{// 0x12019
			int search_result = YvPacketSdk.parser_get_integer(respObject,	(byte)1, 0);
			String search_msg = YvPacketSdk.parser_get_string(respObject,(byte)2, 0);
			List<SearchUserInfo> userList = new ArrayList<SearchUserInfo>();
			int i = 0;
			// Same empty-check loop as the other list cases, over repeated tag 3, with a
			// SearchUserInfo element layout of its own.
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 3, i) != true) {
				ResultObject = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 3,ResultObject, i);
				// SearchUserInfo has its own layout. Tag 1 is the fenberix id as a long, while tag 2
				// is a user id read as a String, unlike UserInfo where tag 2 is a long.
				SearchUserInfo userInfo = new SearchUserInfo();
				userInfo.setFenberixId(YvPacketSdk.parser_get_long(ResultObject, (byte)1, 0));
				userInfo.setUserId(YvPacketSdk.parser_get_string(ResultObject, (byte)2, 0));
				userInfo.setNickName(YvPacketSdk.parser_get_string(ResultObject, (byte)3, 0));
				userInfo.setIconUrl(YvPacketSdk.parser_get_string(ResultObject, (byte)4, 0));
				userInfo.setLevel(YvPacketSdk.parser_get_string(ResultObject, (byte)5, 0));
				userInfo.setVip(YvPacketSdk.parser_get_string(ResultObject,	(byte)6, 0));
				userInfo.setExt(YvPacketSdk.parser_get_string(ResultObject,	(byte)7, 0));
				userList.add(userInfo);
				i++;
			}
			ImFriendSearchResp imFriendSearchResp = new ImFriendSearchResp(search_result, search_msg, userList);
	        Log.i(TAG, "0x12019->" + imFriendSearchResp.toString());
	        
	        RespInfo imFriendSearchRespInfo = new RespInfo();
            // The search result is folded into the code: 0 stays 0, anything else becomes 1. The
            // list is built in either case, so a failure can still carry entries if tag 3 had any.
            if(search_result == 0){
                imFriendSearchRespInfo.setResultCode(0);
            }else{
                imFriendSearchRespInfo.setResultCode(1);
            }
            imFriendSearchRespInfo.setResultBody(imFriendSearchResp);
            
            try{
            	MessageEvent FriendSearchResp_MessageEvent = new MessageEvent(0x12019,imFriendSearchRespInfo);
            	MessageEventSource.getSingleton().notifyMessageEvent(FriendSearchResp_MessageEvent);//通知类型为IM_FRIEND_SEARCH_RESP
            }catch (Exception e) {
				e.printStackTrace();
			}
            
			break;
		}
		case 0x12021:{// 0x12021
		    // The user info response has its own layout: long user id 1, int sex 2, nickname 3,
		    // head icon 4, level strings 5 and 6 and ext 7. Sex sits in tag 2 here, while UserInfo
		    // elements keep it in tag 9, so the two readers must not be merged.
		    long resp_uid = YvPacketSdk.parser_get_long(respObject, (byte)1,0);
		    int sex = YvPacketSdk.parser_get_integer(respObject, (byte)2, 0);
		    String userNickName = YvPacketSdk.parser_get_string(respObject, (byte)3,0);
		    String userHeadIcon = YvPacketSdk.parser_get_string(respObject, (byte)4, 0);
		    String userLevel = YvPacketSdk.parser_get_string(respObject, (byte)5, 0);
		    String vipLevel = YvPacketSdk.parser_get_string(respObject,	(byte)6, 0);
		    String ext = YvPacketSdk.parser_get_string(respObject, (byte)7, 0);
			ImUserGetInfoResp imUserGetInfoResp = new ImUserGetInfoResp(resp_uid, sex, userNickName, userHeadIcon, userLevel, vipLevel, ext);
			Log.i(TAG, "0x12021->" + imUserGetInfoResp.toString());
			
			RespInfo imUserGetInfoRespInfo = new RespInfo();
			imUserGetInfoRespInfo.setResultCode(0);
			imUserGetInfoRespInfo.setResultBody(imUserGetInfoResp);
			
			try {
                MessageEvent getUserInfoResp = new MessageEvent(0x12021,imUserGetInfoRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(getUserInfoResp);//通知类型为	IM_USER_GET_INFO_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x12023:{// 0x12023
		    ImSetUserInfoResp setResp = new ImSetUserInfoResp();
		    // Only an int result and a message are read. The code is fixed at 0 whatever the
		    // result is, so a listener for 0x12023 has to read the result inside ImSetUserInfoResp
		    // to detect a failed update.
		    setResp.setResult(YvPacketSdk.parser_get_integer(respObject, (byte)1, 0));
		    setResp.setMsg(YvPacketSdk.parser_get_string(respObject, (byte)2, 0));
			Log.i(TAG, "0x12023->" + setResp);
			
			RespInfo setRespInfo = new RespInfo();
			setRespInfo.setResultCode(0);
			setRespInfo.setResultBody(setResp);
			
			try {
                MessageEvent setUserInfoResp = new MessageEvent(0x12023,setRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(setUserInfoResp);//通知类型为IM_USER_SET_INFO_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		
		}
		case 0x12024:{// 0x12024
		    // The friend info notice puts the long user id in tag 1 and five strings in tags 2 to
		    // 6. This differs from UserInfo, where tag 1 is the nickname and tag 2 the id. The
		    // sixth read closes with 0 exactly like the others.
		    ImFriendInfoNotify friendInfoNotify = new ImFriendInfoNotify();
		    friendInfoNotify.setUserid(YvPacketSdk.parser_get_long(respObject, (byte)1, 0));
		    friendInfoNotify.setNickname(YvPacketSdk.parser_get_string(respObject, (byte)2, 0));
		    friendInfoNotify.setIconurl(YvPacketSdk.parser_get_string(respObject, (byte)3, 0));
		    friendInfoNotify.setUserlevel(YvPacketSdk.parser_get_string(respObject, (byte)4, 0));
		    friendInfoNotify.setViplevel(YvPacketSdk.parser_get_string(respObject, (byte)5, 0));
		    friendInfoNotify.setExt(YvPacketSdk.parser_get_string(respObject, (byte)6,0));
			Log.i(TAG, "0x12024->" + friendInfoNotify);
			
			RespInfo friendInfoNotifyInfo = new RespInfo();
			friendInfoNotifyInfo.setResultCode(0);
			friendInfoNotifyInfo.setResultBody(friendInfoNotify);
			try {
                MessageEvent FriendInfoNotify = new MessageEvent(0x12024,friendInfoNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(FriendInfoNotify);//通知类型为IM_FRIEND_INFO_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x12027: {// 0x12027
		    ImFriendRemoveContactResp removeContact = new ImFriendRemoveContactResp();
		    // The remove-contact response reads the result, a message and a long user id. The code
		    // is fixed at 0 even when the result field reports a failure, so callers check the
		    // body.
		    removeContact.setResult(YvPacketSdk.parser_get_integer(respObject, (byte)1, 0));
		    removeContact.setMsg(YvPacketSdk.parser_get_string(respObject, (byte)2, 0));
		    removeContact.setUserid(YvPacketSdk.parser_get_long(respObject, (byte)3, 0));
			Log.i(TAG, "0x12027->" + removeContact);
			
			RespInfo removeContactInfo = new RespInfo();
			removeContactInfo.setResultCode(0);
			removeContactInfo.setResultBody(removeContact);
			
			try {
				MessageEvent FriendContactResp = new MessageEvent(0x12027,removeContactInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(FriendContactResp);//通知类型为IM_FRIEND_REMOVE_CONTACT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13000: {// 0x13000
			// Tag 1 is the long group id and tag 2 repeats member entries. Each entry fills a
			// GroupUser from ten tags: long user id 1, nickname 2, icon 3, int sex 4, alias 5, and
			// ints for role, level, grade, last online and online in tags 6 to 10. The
			// single-member notice 0x13035 reads the same ten tags.
			long user_group_id = YvPacketSdk.parser_get_long(respObject, (byte) 1, 0);
			List<GroupUser> groupUserList = new ArrayList<GroupUser>();
			int i = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 2, i) != true) {
				ResultObject = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 2,	ResultObject, i);
				GroupUser groupUser = new GroupUser();
				groupUser.setUserId(YvPacketSdk.parser_get_long(ResultObject,(byte) 1, 0));
				groupUser.setNickName(YvPacketSdk.parser_get_string(ResultObject,(byte) 2, 0));
				groupUser.setIconUrl(YvPacketSdk.parser_get_string(ResultObject,(byte) 3, 0));
				groupUser.setSex(YvPacketSdk.parser_get_integer(ResultObject,(byte) 4, 0));
				groupUser.setAlias(YvPacketSdk.parser_get_string(ResultObject,(byte) 5, 0));
				groupUser.setRole(YvPacketSdk.parser_get_integer(ResultObject,(byte) 6, 0));
				groupUser.setLevel(YvPacketSdk.parser_get_integer(ResultObject,(byte) 7, 0));
				groupUser.setGrade(YvPacketSdk.parser_get_integer(ResultObject,(byte) 8, 0));
				groupUser.setLast_online(YvPacketSdk.parser_get_integer(ResultObject, (byte) 9, 0));
				groupUser.setOnline(YvPacketSdk.parser_get_integer(ResultObject,(byte) 10, 0));
				groupUserList.add(groupUser);
				i++;
			}
			GroupUserListNotify groupUserListNotify = new GroupUserListNotify(user_group_id, groupUserList);
			// The member count is appended straight after the notify's toString with no separator,
			// so a list of three members logs as the model text followed directly by 3.
			Log.i(TAG, "0x13000->"+groupUserListNotify.toString()+groupUserList.size());
			
			RespInfo groupUserListNotifyInfo = new RespInfo();
			groupUserListNotifyInfo.setResultCode(0);
			groupUserListNotifyInfo.setResultBody(groupUserListNotify);
            final MessageEvent groupListEvent = new MessageEvent(0x13000,groupUserListNotifyInfo);
			// Member lists get the same 800 ms deferred delivery on a new thread as the friend
			// lists, so listeners receive 0x13000 on that worker thread.
			try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(800);
                            MessageEventSource.getSingleton().notifyMessageEvent(groupListEvent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13001: {// 其他人修改组资料时通知
			// The group change notice reads two long ids, three strings, two ints from tags 6 and
			// 7, and an alias string from tag 8. The values are passed positionally to
			// ImGroupUserModNotify.
			long modify_group_id = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			long modify_user_id = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			String modify_group_name = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			String modify_group_icon = YvPacketSdk.parser_get_string(respObject,(byte) 4, 0);
			String modify_group_announcement = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			int verify = YvPacketSdk.parser_get_integer(respObject, (byte) 6, 0);
			int msg_set = YvPacketSdk.parser_get_integer(respObject, (byte) 7, 0);
			String alisa = YvPacketSdk.parser_get_string(respObject,(byte) 8, 0);
			ImGroupUserModNotify imGroupUserModNotify = new ImGroupUserModNotify(modify_group_id, modify_user_id, modify_group_name, modify_group_icon, modify_group_announcement, verify, msg_set, alisa);
			Log.i(TAG, "0x13001->" + imGroupUserModNotify.toString());
			
			RespInfo imGroupUserModNotifyInfo = new RespInfo();
			imGroupUserModNotifyInfo.setResultCode(0);
			imGroupUserModNotifyInfo.setResultBody(imGroupUserModNotify);
			try {
                MessageEvent GroupUserModNotify = new MessageEvent(0x13001,imGroupUserModNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupUserModNotify);//通知类型为	IM_GROUP_USER_MOD_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13003: {// 0x13003
			int create_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String create_resp_msg = YvPacketSdk.parser_get_string(respObject,	(byte) 2, 0);
			// The group id is read through the int getter and widened to long for
			// ImGroupCreateResp, so the value that arrives here stays within the int range, unlike
			// the search and join cases, which read their group ids with parser_get_long.
			long create_groupId = YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0);
			ImGroupCreateResp imGroupCreateResp = new ImGroupCreateResp(create_result, create_resp_msg, create_groupId);
			Log.i(TAG, "0x13003->" + imGroupCreateResp.toString());
			
			RespInfo imGroupCreateRespInfo = new RespInfo();
			// Non-zero results become code 1, for example a create_result of 3 gives code 1, while
			// ImGroupCreateResp still carries 3 and the message from tag 2.
			if(create_result == 0){
				imGroupCreateRespInfo.setResultCode(0);
			}else{
				imGroupCreateRespInfo.setResultCode(1);
			}
			imGroupCreateRespInfo.setResultBody(imGroupCreateResp);
			try {
                MessageEvent createGroupResp = new MessageEvent(0x13003,imGroupCreateRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(createGroupResp);//通知类型为	IM_GROUP_CREATE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13005: {// 0x13005
			// The group search response fills ten fields from tags 1 to 10: result, message, long
			// group id, int verify, name, icon, two int counts, a long owner id and the
			// announcement. The two counts go to number_count and current_number in that order.
			int group_search_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String group_search_mag = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long group_search_id = YvPacketSdk.parser_get_long(respObject,	(byte) 3, 0);
			int group_search_verify = YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0);
			String group_search_name = YvPacketSdk.parser_get_string(	respObject, (byte) 5, 0);
			String group_search_icon = YvPacketSdk.parser_get_string(	respObject, (byte) 6, 0);
			int number_count = YvPacketSdk.parser_get_integer(respObject,(byte) 7, 0);
			int current_number = YvPacketSdk.parser_get_integer(respObject,(byte) 8, 0);
			long owner_id = YvPacketSdk.parser_get_long(respObject, (byte) 9, 0);
			String group_search_announcement = YvPacketSdk.parser_get_string(respObject, (byte) 10, 0);
			ImGroupSearchResp imGroupSearchResp = new ImGroupSearchResp(group_search_result, group_search_mag, group_search_id,
					group_search_verify, group_search_name, group_search_icon,
					number_count, current_number, owner_id,
					group_search_announcement);
			Log.i(TAG, "0x13005->" + imGroupSearchResp.toString());
			
			RespInfo imGroupSearchRespInfo = new RespInfo();
			// Only a group_search_result of 0 gives code 0; every other value is reported as 1
			// with the full response still attached.
			if(group_search_result == 0){
				imGroupSearchRespInfo.setResultCode(0);
			}else{
				imGroupSearchRespInfo.setResultCode(1);
			}
			imGroupSearchRespInfo.setResultBody(imGroupSearchResp);
			try {
                MessageEvent  GroupSearchResp = new MessageEvent(0x13005,imGroupSearchRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupSearchResp);//通知类型为	IM_GROUP_SEARCH_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13007: {// 0x13007
			// The join notice reads two long ids, four strings from tags 3 to 6, and the 110/111
			// index and source pair. No result field exists here, so the code is fixed at 0.
			long join_group_id = YvPacketSdk.parser_get_long(respObject,	(byte) 1, 0);
			long jion_user_id = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			String jion_user_name = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			String jion_group_name = YvPacketSdk.parser_get_string(	respObject, (byte) 4, 0);
			String jion_greet = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			String join_iconurl = YvPacketSdk.parser_get_string(respObject,(byte) 6, 0);
			long index_id = YvPacketSdk.parser_get_long(respObject, (byte) 110, 0);
			String source_type= YvPacketSdk.parser_get_string(respObject, (byte) 111, 0);
			ImGroupJoinNotify imGroupJoinNotify = new ImGroupJoinNotify(join_group_id, jion_user_id, jion_user_name, jion_group_name, jion_greet, join_iconurl,index_id,source_type);
			Log.i(TAG, "0x13007->" + imGroupJoinNotify.toString());
			
			RespInfo imGroupJoinNotifyInfo = new RespInfo();
			imGroupJoinNotifyInfo.setResultCode(0);
			imGroupJoinNotifyInfo.setResultBody(imGroupJoinNotify);
			try {
                MessageEvent GroupJoinNotify = new MessageEvent(0x13007,imGroupJoinNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupJoinNotify);//通知类型为	IM_GROUP_JOIN_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13009: {// 0x13009
			// The join response reads the result, a message, two long ids, an int from tag 5 held
			// as agree, three strings, then tags 110 and 111 into cldMsgId and cldMsgSrc. These
			// are the same two high tags that other cases call index id and source type.
			int join_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String result_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long group_id = YvPacketSdk.parser_get_long(respObject,	(byte) 3, 0);
			long join_userid = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			int agree = YvPacketSdk.parser_get_integer(respObject, (byte) 5, 0);
			String groupname = YvPacketSdk.parser_get_string(respObject, (byte) 6, 0);
			String join_greet = YvPacketSdk.parser_get_string(respObject,(byte) 7, 0);
			String user_iconurl = YvPacketSdk.parser_get_string(respObject,(byte) 8, 0);
			long cldMsgId = YvPacketSdk.parser_get_long(respObject, (byte) 110, 0);
			String cldMsgSrc = YvPacketSdk.parser_get_string(respObject, (byte) 111, 0);
			ImGroupJoinResp imGroupJoinResp = new ImGroupJoinResp(	join_result, result_msg, group_id, join_userid, agree,groupname, join_greet, user_iconurl,cldMsgId,cldMsgSrc);
			Log.i(TAG, "0x13009->" + imGroupJoinResp.toString());
			
			RespInfo imGroupJoinRespInfo = new RespInfo();
			// Same folding rule: zero stays 0 and anything else becomes 1, independent of the
			// agree value in tag 5.
			if(join_result ==0){
				imGroupJoinRespInfo.setResultCode(0);
			}else{
				imGroupJoinRespInfo.setResultCode(1);
			}
			imGroupJoinRespInfo.setResultBody(imGroupJoinResp);
			try {
                MessageEvent  GroupJoinResp = new MessageEvent(0x13009,imGroupJoinRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupJoinResp);//通知类型为	IM_GROUP_JOIN_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13011: {// 0x13011
			// The exit response reads an int result, a message and two long ids, the group first
			// and the user second. The result is folded into the code below.
			int exit_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String exit_msg = YvPacketSdk.parser_get_string(respObject,	(byte) 2, 0);
			long exit_groupid = YvPacketSdk.parser_get_long(respObject,	(byte) 3, 0);
			long exit_userid = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			ImGroupExitResp imGroupExitResp = new ImGroupExitResp(exit_result, exit_msg, exit_groupid, exit_userid);
			Log.i(TAG, "0x13011->"+imGroupExitResp.toString());
			
			RespInfo imGroupExitRespInfo = new RespInfo();
			if(exit_result == 0){
				imGroupExitRespInfo.setResultCode(0);
			}else{
				imGroupExitRespInfo.setResultCode(1);
			}
			imGroupExitRespInfo.setResultBody(imGroupExitResp);
			try {
                MessageEvent GroupExitResp = new MessageEvent(0x13011,imGroupExitRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupExitResp);//通知类型为	IM_GROUP_EXIT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13012: {// 0x13012
			// The exit notice has just two long ids: the group in tag 1 and the leaving user in
			// tag 2. It is sent immediately with code 0.
			long groupID = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			long exit_user_id = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			ImGroupExitNotify imGroupExitNotify = new ImGroupExitNotify(groupID, exit_user_id);
			Log.i(TAG, "0x13012->"+imGroupExitNotify.toString());
			
			RespInfo imGroupExitNotifyInfo = new RespInfo();
			imGroupExitNotifyInfo.setResultCode(0);
			imGroupExitNotifyInfo.setResultBody(imGroupExitNotify);
			try {
                MessageEvent GroupExitNotify = new MessageEvent(0x13012,imGroupExitNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupExitNotify);//通知类型为	IM_GROUP_EXIT_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13014: {// 0x13014 
			// The modify response fills ten fields from tags 1 to 10 in order, ending with three
			// ints for verify, message setting and offline in tags 7 to 9, and an alias string in
			// tag 10.
			int mod_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String mod_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long mod_grouId = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			String mod_groupName = YvPacketSdk.parser_get_string(respObject,(byte) 4, 0);
			String mod_icon = YvPacketSdk.parser_get_string(respObject,	(byte) 5, 0);
			String mod_announcement = YvPacketSdk.parser_get_string(respObject,(byte) 6, 0);
			int mod_verify = YvPacketSdk.parser_get_integer(respObject,(byte) 7, 0);
			int mod_msgSet = YvPacketSdk.parser_get_integer(respObject,(byte) 8, 0);
			int mod_offline = YvPacketSdk.parser_get_integer(respObject,(byte) 9, 0);
			String mod_alias = YvPacketSdk.parser_get_string(respObject,(byte) 10, 0);
			ImGroupModifyResp imGroupModifyResp = new ImGroupModifyResp(	mod_result, mod_msg, mod_grouId, mod_groupName,mod_icon, mod_announcement, mod_verify, mod_msgSet,mod_offline, mod_alias);
			Log.i(TAG, "0x13014->"+imGroupModifyResp.toString());
			
			RespInfo imGroupModifyRespInfo = new RespInfo();
			if(mod_result == 0){
				imGroupModifyRespInfo.setResultCode(0);
			}else{
				imGroupModifyRespInfo.setResultCode(1);
			}
			imGroupModifyRespInfo.setResultBody(imGroupModifyResp);
			try {
                MessageEvent GroupModifyResp = new MessageEvent(0x13014,imGroupModifyRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupModifyResp);//通知类型为	IM_GROUP_MODIFY_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13016: {// 0x13016  转让群通知
			// The transfer notice reads three long ids from tags 1 to 3 and passes them in that
			// order as group, user and owner. No result field exists, so the code is 0.
			long change_groupid = YvPacketSdk.parser_get_long(respObject, (byte) 1, 0);
			long change_userid = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			long change_ownerid = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			ImGroupOwnerChangeNotify imGroupOwnerChangeNotify = new ImGroupOwnerChangeNotify(change_groupid, change_userid,
					change_ownerid);
			Log.i(TAG, "0x13016->"+imGroupOwnerChangeNotify.toString());
			
			RespInfo imGroupOwnerChangeNotifyInfo = new RespInfo();
			imGroupOwnerChangeNotifyInfo.setResultCode(0);
			imGroupOwnerChangeNotifyInfo.setResultBody(imGroupOwnerChangeNotify);
			try {
                MessageEvent GroupOwnerChangeNotify = new MessageEvent(0x13016,imGroupOwnerChangeNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupOwnerChangeNotify);//通知类型为	IM_GROUP_OWNER_CHANGE_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13017: {// 0x13017  转让群 响应态
			// The transfer response adds an int result and a message in front of the same three
			// long ids, which move to tags 3 to 5. The result is folded below.
			int change_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String change_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long change_groupId = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			long change_userId = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			long change_ownerId = YvPacketSdk.parser_get_long(respObject,(byte) 5, 0);
			ImGroupOwnerChangeResp imGroupOwnerChangeResp = new ImGroupOwnerChangeResp(change_result, change_msg, change_groupId, change_userId, change_ownerId);
			Log.i(TAG, "0x13017->"+imGroupOwnerChangeResp.toString());
			
			RespInfo imGroupOwnerChangeRespInfo = new RespInfo();
			if(change_result == 0){
				imGroupOwnerChangeRespInfo.setResultCode(0);
			}else{
				imGroupOwnerChangeRespInfo.setResultCode(1);
			}
			imGroupOwnerChangeRespInfo.setResultBody(imGroupOwnerChangeResp);
			try {
                MessageEvent GroupOwnerChangeResp = new MessageEvent(0x13017,imGroupOwnerChangeRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupOwnerChangeResp);//通知类型为IM_GROUP_OWNER_CHANGE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13019: {// 0x13019
			// The kick notice reads three long ids, for the group, the acting user and the kicked
			// user, from tags 1 to 3, plus the group name from tag 4.
			long kick_groupId = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			long owner_userId = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			long kicked_userId = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			String groupName = YvPacketSdk.parser_get_string(respObject,(byte) 4, 0);
			ImGroupKickNotify imGroupKicknotify = new ImGroupKickNotify(kick_groupId, owner_userId, kicked_userId, groupName);
			Log.i(TAG, "0x13019->"+imGroupKicknotify.toString());
			
			RespInfo imGroupKickNotifyInfo = new RespInfo();
			imGroupKickNotifyInfo.setResultCode(0);
			imGroupKickNotifyInfo.setResultBody(imGroupKicknotify);
			try {
                MessageEvent GroupKickNotify = new MessageEvent(0x13019,imGroupKickNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupKickNotify);//通知类型为IM_GROUP_KICK_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13020: {// 0x13020
			// The kick response reads the result, a message and a long group id from tag 3. Its
			// result is folded into the code, unlike the kick notice.
			int kick_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String kick_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long kivk_groupid = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			ImGroupKickResp imGroupKickResp = new ImGroupKickResp(kick_result, kick_msg, kivk_groupid);
			Log.i(TAG, "0x13020->"+imGroupKickResp.toString());
			
			RespInfo imGroupKickRespInfo  = new RespInfo();
			if(kick_result == 0){
				imGroupKickRespInfo.setResultCode(0);
			}else{
				imGroupKickRespInfo.setResultCode(1);
			}
			imGroupKickRespInfo.setResultBody(imGroupKickResp);
			try {
                MessageEvent GroupKickResp = new MessageEvent(0x13020,imGroupKickRespInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupKickResp);//通知类型为IM_GROUP_KICK_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13022: {// 0x13022
			// The invite notice reads two long ids followed by four strings in tags 3 to 6. They
			// are handed to ImGroupInviteNotify in the order read.
			long invite_groupId = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			long invite_userId = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			String invite_userName = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			String invite_greet = YvPacketSdk.parser_get_string(respObject,(byte) 4, 0);
			String invite_groupName = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			String invate_groupIcon = YvPacketSdk.parser_get_string(respObject,(byte) 6, 0);
			ImGroupInviteNotify imGroupInviteNotify = new ImGroupInviteNotify(invite_groupId, invite_userId, invite_userName, invite_greet,invite_groupName, invate_groupIcon);
			Log.i(TAG, "0x13022->"+imGroupInviteNotify.toString());
			
			RespInfo  imGroupInviteNotifyInfo= new RespInfo();
			imGroupInviteNotifyInfo.setResultCode(0);
			imGroupInviteNotifyInfo.setResultBody(imGroupInviteNotify);
			try {
                MessageEvent  GroupInviteNotify = new MessageEvent(0x13022,imGroupInviteNotifyInfo);
                MessageEventSource.getSingleton().notifyMessageEvent(GroupInviteNotify);//通知类型为	IM_GROUP_INVITE_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13023: {// 加入群 0x13023
			// The invite accept reads a long id, an int from tag 2 held as agree_option, and a
			// reason string. With no result field, the code is fixed at 0 and the agree value is
			// left for listeners to inspect.
			long invited_id = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			int agree_option = YvPacketSdk.parser_get_integer(respObject,(byte) 2, 0);
			String reason = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			ImGroupInviteAccept imGroupInviteAccept= new ImGroupInviteAccept(invited_id, agree_option, reason);
			Log.i(TAG, "0x13023->"+imGroupInviteAccept.toString());
			
			RespInfo imGroupInviteAcceptInfo = new RespInfo();
			imGroupInviteAcceptInfo.setResultCode(0);
			imGroupInviteAcceptInfo.setResultBody(imGroupInviteAccept);
			try {
				MessageEvent GroupInviteAccept = new MessageEvent(0x13023,imGroupInviteAcceptInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(GroupInviteAccept);//通知类型为	IM_GROUP_INVITE_ACCEPT
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13024: {// 0x13024
			// The invite response reads seven tags: int result, message, two long ids, group name,
			// an int agree option in tag 6 and a greeting in tag 7. The result is folded into the
			// code.
			int invite_result = YvPacketSdk.parser_get_integer(respObject,	(byte) 1, 0);
			String invite_fail_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long invite_group_id = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			long invited_userId = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			String group_Name = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			int agreeOption = YvPacketSdk.parser_get_integer(respObject, (byte) 6, 0);
			String greetInfo = YvPacketSdk.parser_get_string(respObject,(byte) 7, 0);
			ImGroupInviteResp imGroupInviteResp = new ImGroupInviteResp(invite_result, invite_fail_msg, invite_group_id, 	invited_userId, group_Name, agreeOption, greetInfo);
			Log.i(TAG, "0x13024->"+imGroupInviteResp.toString());
			
			RespInfo imGroupInviteRespInfo = new RespInfo();
			if(invite_result == 0){
				imGroupInviteRespInfo.setResultCode(0);
			}else{
				imGroupInviteRespInfo.setResultCode(1);
			}
			imGroupInviteRespInfo.setResultBody(imGroupInviteResp);
			try {
		        MessageEvent GroupInviteResp = new MessageEvent(0x13024,imGroupInviteRespInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupInviteResp);//通知类型为	IM_GROUP_INVITE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		// 设置群用户权限 某个成员管理员等设置
		case 0x13026: {// 0x13026
			int set_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String set_fail_msg = YvPacketSdk.parser_get_string(respObject,	(byte) 2, 0);
			// Here the group id in tag 3 is read through the int getter and kept as an int, unlike
			// the exit and transfer responses, which read it as a long.
			int set_group_id = YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0);
			ImGroupSetRoleResp imGroupSetRoleResp = new ImGroupSetRoleResp(set_result, set_fail_msg, set_group_id);
			Log.i(TAG, "0x13026->" + imGroupSetRoleResp.toString());
			
			RespInfo  imGroupSetRoleRespInfo  = new RespInfo();
			if(set_result == 0){
				imGroupSetRoleRespInfo.setResultCode(0);
			}else{
				imGroupSetRoleRespInfo.setResultCode(1);
			}
			imGroupSetRoleRespInfo.setResultBody(imGroupSetRoleResp );
			try {
		        MessageEvent GroupSetRoleResp = new MessageEvent(0x13026,imGroupSetRoleRespInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupSetRoleResp);//通知类型为	IM_GROUP_SET_ROLE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13027: {// 0x13027
			// All four fields of the role notice, including the group and both user ids, are read
			// with the int getter. ImGroupSetRoleNotify therefore receives int values for ids that
			// other cases carry as longs.
			int setrole_group_id = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			int operId = YvPacketSdk.parser_get_integer(respObject,(byte) 2, 0);
			int byUserId = YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0);
			int set_role = YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0);
			ImGroupSetRoleNotify imGroupSetRoleNotify = new ImGroupSetRoleNotify(setrole_group_id, operId, byUserId, set_role);
			Log.i(TAG, "0x13027->" + imGroupSetRoleNotify.toString());
			
			RespInfo imGroupSetRoleNotifyInfo = new RespInfo();
			imGroupSetRoleNotifyInfo.setResultCode(0);
			imGroupSetRoleNotifyInfo.setResultBody(imGroupSetRoleNotify);
			try {
		        MessageEvent GroupSetRoleNotify = new MessageEvent(0x13027,imGroupSetRoleNotifyInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupSetRoleNotify);//通知类型为	IM_GROUP_SET_ROLE_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13029: {// 0x13029
			int dissolve_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String dissolve_fail_msg = YvPacketSdk.parser_get_string(respObject, (byte) 2, 0);
			// The dissolve response also takes its group id from tag 3 as an int, and folds the
			// result into the code below.
			int dissolve_group_id = YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0);
			ImGroupDissolveResp imGroupDissolveResp = new ImGroupDissolveResp(dissolve_result, dissolve_fail_msg, dissolve_group_id);
			Log.i(TAG, "0x13029->" + imGroupDissolveResp.toString());
			
			RespInfo imGroupDissolveRespInfo = new RespInfo();
			if(dissolve_result == 0){
				imGroupDissolveRespInfo.setResultCode(0);
			}else{
				imGroupDissolveRespInfo.setResultCode(1);
			}
			imGroupDissolveRespInfo.setResultBody(imGroupDissolveResp);
			try {
		        MessageEvent GroupDissolveResp = new MessageEvent(0x13029,imGroupDissolveRespInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupDissolveResp);//通知类型为	IM_GROUP_DISSOLVE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13031: {// 0x13031  群用户设置别名
			// The alias notice reads two long ids from tags 1 and 2 and the alias string from tag
			// 3. The local is named as a response but holds an ImGroupSetOtherNotify.
			long setgroupId = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			long set_userId = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			String alias = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			ImGroupSetOtherNotify imGroupSetOtherResp = new ImGroupSetOtherNotify(setgroupId, set_userId, alias);
			Log.i(TAG, "0x13031->" + imGroupSetOtherResp.toString());
			
			RespInfo imGroupSetOtherNotifypInfo = new RespInfo();
			imGroupSetOtherNotifypInfo.setResultCode(0);
			imGroupSetOtherNotifypInfo.setResultBody(imGroupSetOtherResp);
			try {
		        MessageEvent GroupSetOtherNotify = new MessageEvent(0x13031,imGroupSetOtherNotifypInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupSetOtherNotify);//通知类型为	IM_GROUP_SET_OTHER_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13032: {// 0x13032  群用户设置别名响应
			// The alias response reads an int result, a failure message and a long group id. Its
			// result is folded into the code.
			int set_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String set_fail_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long groupId = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			ImGroupSetOtherResp imGroupSetOtherResp = new ImGroupSetOtherResp(set_result, set_fail_msg, groupId);
			Log.i(TAG, "0x13032->" + imGroupSetOtherResp.toString());
			
			RespInfo imGroupSetOtherRespInfo = new RespInfo();
			if(set_result == 0){
				imGroupSetOtherRespInfo.setResultCode(0);
			}else{
				imGroupSetOtherRespInfo.setResultCode(1);
			}
			imGroupSetOtherRespInfo.setResultBody(imGroupSetOtherResp);
			try {
		        MessageEvent GroupSetOtherResp = new MessageEvent(0x13032,imGroupSetOtherRespInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupSetOtherResp);//通知类型为IM_GROUP_SET_OTHER_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x13033: { // 0x13033   群改变通知
			ImGroupPropertyNotify imGroupPropertyNotify = new ImGroupPropertyNotify();
			// The property notice reads tags 1 to 9, skips tag 10, then reads 11 and 12. The owner
			// in tag 8 is read through the int getter, while the group id in tag 1 is a long.
			imGroupPropertyNotify.setGroupid(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			imGroupPropertyNotify.setName(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			imGroupPropertyNotify.setIcon(YvPacketSdk.parser_get_string(respObject, (byte) 3, 0));
			imGroupPropertyNotify.setAnnouncement(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			imGroupPropertyNotify.setLevel(YvPacketSdk.parser_get_integer(respObject,	(byte) 5, 0));
			imGroupPropertyNotify.setVerify(YvPacketSdk.parser_get_integer(respObject,(byte) 6, 0));
			imGroupPropertyNotify.setNumber_limit(YvPacketSdk.parser_get_integer(	respObject, (byte) 7, 0));
			imGroupPropertyNotify.setOwner(YvPacketSdk.parser_get_integer(respObject,(byte) 8, 0));
			imGroupPropertyNotify.setMsg_set(YvPacketSdk.parser_get_integer(respObject,(byte) 9, 0));
			imGroupPropertyNotify.setUser_count(YvPacketSdk.parser_get_integer(respObject,(byte) 11, 0));
			imGroupPropertyNotify.setRole(YvPacketSdk.parser_get_integer(respObject,(byte) 12, 0));
			Log.i(TAG, "0x13033->"+imGroupPropertyNotify.toString());
			
			RespInfo imGroupPropertyNotifypInfo = new RespInfo();
			imGroupPropertyNotifypInfo.setResultCode(0);
			imGroupPropertyNotifypInfo.setResultBody(imGroupPropertyNotify);
            final MessageEvent groupPropertyEvent = new MessageEvent(0x13033,imGroupPropertyNotifypInfo);
			try {
                // Delivery waits 700 ms, 100 ms less than the member and friend lists. A property
                // notice parsed just after a 0x13000 member list therefore reaches listeners about
                // 100 ms before that list.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(700);
                            MessageEventSource.getSingleton().notifyMessageEvent(groupPropertyEvent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13034: { // 0x13034
			ImGroupMemberOnlineNotify imGroupMemberOnlineNotify = new ImGroupMemberOnlineNotify();
			// The member online notice reads three ints: group id, user id and online state.
			// Because all three use the int getter, the ids here are int-sized.
			imGroupMemberOnlineNotify.setGroupid(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			imGroupMemberOnlineNotify.setUserid(YvPacketSdk.parser_get_integer(respObject,(byte) 2, 0));
			imGroupMemberOnlineNotify.setOnline(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			Log.i(TAG, "0x13034->"+imGroupMemberOnlineNotify.toString());
			
			RespInfo imGroupMemberOnlineNotifyInfo = new RespInfo();
			imGroupMemberOnlineNotifyInfo.setResultCode(0);
			imGroupMemberOnlineNotifyInfo.setResultBody(imGroupMemberOnlineNotify);
			try {
		        MessageEvent GroupMemberOnlineNotify = new MessageEvent(0x13034,imGroupMemberOnlineNotifyInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupMemberOnlineNotify);//通知类型为	IM_GROUP_MEMBER_ONLIN_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x13035: { // 0x13035
			
			// The user join notice holds a long group id in tag 1 and one member object in tag 2.
			// The member is loaded at index 0 with no empty check and read with the same ten-tag
			// GroupUser layout as the member list in 0x13000.
			long groupid = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			int obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
			YvPacketSdk.parser_get_object(respObject, (byte) 2, obj, 0);
			GroupUser user = new GroupUser();
			user.setUserId(YvPacketSdk.parser_get_long(obj,(byte) 1, 0));
			user.setNickName(YvPacketSdk.parser_get_string(obj,(byte) 2, 0));
			user.setIconUrl(YvPacketSdk.parser_get_string(obj,(byte) 3, 0));
			user.setSex(YvPacketSdk.parser_get_integer(obj,(byte) 4, 0));
			user.setAlias(YvPacketSdk.parser_get_string(obj,(byte) 5, 0));
			user.setRole(YvPacketSdk.parser_get_integer(obj,(byte) 6, 0));
			user.setLevel(YvPacketSdk.parser_get_integer(obj,(byte) 7, 0));
			user.setGrade(YvPacketSdk.parser_get_integer(obj,(byte) 8, 0));
			user.setLast_online(YvPacketSdk.parser_get_integer(obj,(byte) 9, 0));
			user.setOnline(YvPacketSdk.parser_get_integer(obj,(byte) 10, 0));
			ImGroupUserJoinNotify imGroupUserJoinNotify = new ImGroupUserJoinNotify(groupid, user);

			Log.i(TAG, "0x13035->"+imGroupUserJoinNotify.toString());
			
			RespInfo imGroupUserJoinNotifyInfo = new RespInfo();
			imGroupUserJoinNotifyInfo.setResultCode(0);
			imGroupUserJoinNotifyInfo.setResultBody(imGroupUserJoinNotify);
			try {
		        MessageEvent GroupUserJoinNotify = new MessageEvent(0x13035,imGroupUserJoinNotifyInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(GroupUserJoinNotify);//通知类型为	IM_GROUP_USER_JOIN_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x14003: {// 0x14003 聊天消息（点对点）
			// The chat message reads twelve tags in the P2PChatMsg order, plus an int shield in
			// tag 12 and the 110/111 index and source pair. sendtime and index are declared as
			// Long, so the long results are autoboxed before going to the setters.
			long chat_uid = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			String f_name = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			String signature = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			String headicon = YvPacketSdk.parser_get_string(respObject, (byte) 4, 0);
			Long sendtime = YvPacketSdk.parser_get_long(respObject,(byte) 5, 0);
			int chatmsg_type = YvPacketSdk.parser_get_integer(respObject,(byte) 6, 0);
			String data = YvPacketSdk.parser_get_string(respObject, (byte) 7, 0);
			String imageurl = YvPacketSdk.parser_get_string(respObject, (byte) 8, 0);
			int duration = YvPacketSdk.parser_get_integer(respObject, (byte) 9, 0);
			String attach = YvPacketSdk.parser_get_string(respObject,(byte) 10, 0);
			String chat_ext1 = YvPacketSdk.parser_get_string(respObject,(byte) 11, 0);
			int shield = YvPacketSdk.parser_get_integer(respObject, (byte) 12, 0);
			Long index = YvPacketSdk.parser_get_long(respObject, (byte) 110, 0);
			String source = YvPacketSdk.parser_get_string(respObject, (byte) 111, 0);
			ImChatFriendNotify imChatFriendNotify = new ImChatFriendNotify();
			imChatFriendNotify.setUserId(chat_uid);
			imChatFriendNotify.setName(f_name);
			imChatFriendNotify.setSignature(signature);
			imChatFriendNotify.setHeadicon(headicon);
			imChatFriendNotify.setSendtime(sendtime);
			imChatFriendNotify.setType(chatmsg_type);
			imChatFriendNotify.setData(data);
			imChatFriendNotify.setImageurl(imageurl);
			imChatFriendNotify.setAudiotime(duration);
			imChatFriendNotify.setAttach(attach);
			imChatFriendNotify.setExt1(chat_ext1);
			imChatFriendNotify.setShield(shield);
			imChatFriendNotify.setIndexId(index);
			imChatFriendNotify.setSourceType(source);
			Log.i(TAG, "0x14003->" +imChatFriendNotify.toString());
			
			RespInfo imChatFriendNotifyInfo = new RespInfo();
			imChatFriendNotifyInfo.setResultCode(0);
			imChatFriendNotifyInfo.setResultBody(imChatFriendNotify);
			try {
		        MessageEvent ChatFriendNotify = new MessageEvent(0x14003,imChatFriendNotifyInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(ChatFriendNotify);//通知类型为	IM_CHAT_FROM_FRIEND_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		
		case 0x14004: {// 0x14004 好友聊天响应 
			// The chat send response skips tag 3. It reads the result, a failure message, the long
			// friend id, a string flag from tag 5 and a long index id from tag 6. The constructor
			// takes the index before the flag, the reverse of the read order.
			int chat_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String fial_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			long friend_id = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			String flag = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			long fmsg_indexid = YvPacketSdk.parser_get_long(respObject,(byte) 6, 0);
			ImChatFriendResp imChatFriendResp = new ImChatFriendResp(chat_result, fial_msg, friend_id, fmsg_indexid,flag);
			Log.i(TAG, "0x14004->"+imChatFriendResp.toString());
			
			RespInfo imChatFriendRespInfo = new RespInfo();
			// Only chat_result 0 gives code 0. A refused message, for example result 1 or 7,
			// reaches listeners as code 1 with the friend id and index still in the body.
			if(chat_result == 0){
				imChatFriendRespInfo.setResultCode(0);
			}else{
				imChatFriendRespInfo.setResultCode(1);
			}
			imChatFriendRespInfo.setResultBody(imChatFriendResp);
			try {
		        MessageEvent ChatFriendResp = new MessageEvent(0x14004,imChatFriendRespInfo);
		        MessageEventSource.getSingleton().notifyMessageEvent(ChatFriendResp);//通知类型为	IM_CHAT_TO_FRIEND_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		
		case 0x14009: { // 0x14009
			// The group chat notice reads eleven tags. The sender id in tag 2 uses the int getter,
			// while the group id and time use long reads. The rest follow the chat order: icon,
			// name, int type, data, image url, int audio time, attach and ext1.
			ImChatGroupNotify imChatGroupNotify = new ImChatGroupNotify();
			imChatGroupNotify.setGroupid(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			imChatGroupNotify.setSendid(YvPacketSdk.parser_get_integer(respObject,(byte) 2, 0));
			imChatGroupNotify.setTime(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			imChatGroupNotify.setGroupicon(YvPacketSdk.parser_get_string(respObject, (byte) 4, 0));
			imChatGroupNotify.setGroupname(YvPacketSdk.parser_get_string(respObject,(byte) 5, 0));
			imChatGroupNotify.setType(YvPacketSdk.parser_get_integer(respObject,(byte) 6, 0));
			imChatGroupNotify.setData(YvPacketSdk.parser_get_string(respObject,(byte) 7, 0));
			imChatGroupNotify.setImageurl(YvPacketSdk.parser_get_string(	respObject,(byte) 8, 0));
			imChatGroupNotify.setAudiotime(YvPacketSdk.parser_get_integer(respObject,(byte) 9, 0));
			imChatGroupNotify.setAttach(YvPacketSdk.parser_get_string(respObject,(byte) 10, 0));
			imChatGroupNotify.setExt1(YvPacketSdk.parser_get_string(respObject,(byte) 11, 0));
			Log.i(TAG, "0x14009->"+imChatGroupNotify.toString());
			
			RespInfo imChatGroupNotifyInfo = new RespInfo();
			imChatGroupNotifyInfo.setResultCode(0);
			imChatGroupNotifyInfo.setResultBody(imChatGroupNotify);
			try {
				MessageEvent chatFriend_msgEvent = new MessageEvent(0x14009,imChatGroupNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(chatFriend_msgEvent);//通知类型为	IM_CHAT_FROM_GROUP_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		
		
		case 0x14010: { // 0x14010
			// The group send response reads a long group id, a long user id and a session string.
			// No result field is read, so the code is fixed at 0.
			ImChatGroupMsgResp imChatGroupMsgResp = new ImChatGroupMsgResp();
			imChatGroupMsgResp.setGroupid(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			imChatGroupMsgResp.setUserid(YvPacketSdk.parser_get_long(respObject,(byte) 2, 0));
			imChatGroupMsgResp.setSession(YvPacketSdk.parser_get_string(respObject,(byte) 3, 0));
			Log.i(TAG, "0x14010->"+imChatGroupMsgResp.toString());
			
			RespInfo imChatGroupMsgRespInfo = new RespInfo();
			imChatGroupMsgRespInfo.setResultCode(0);
			imChatGroupMsgRespInfo.setResultBody(imChatGroupMsgResp);
			try {
				MessageEvent chatGroupMsg_MessageEvent = new MessageEvent(0x14010,imChatGroupMsgRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(chatGroupMsg_MessageEvent);//通知类型为IM_CHAT_TO_GROUP_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x15002: {// 0x15002 拉取联网消息成功( P2P 和 GROUP )
			// Tags 1 to 5 and 7 are scalars: the source string, three long ids, a long time and an
			// int unread count. Tag 6 holds the message itself, and its shape depends on the
			// source string.
			String msg_source = YvPacketSdk.parser_get_string(respObject,(byte) 1, 0);
			long msg_id = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			long begainId = YvPacketSdk.parser_get_long(respObject,(byte) 3, 0);
			long endId = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			long nedTime = YvPacketSdk.parser_get_long(respObject,(byte) 5, 0);
			int unread = YvPacketSdk.parser_get_integer(respObject,(byte) 7, 0);
				
			// msg_source picks how tag 6 is read. "P2P" and "GROUP" are matched exactly, and
			// equals is case-sensitive, so "p2p" matches neither. Any other value falls through
			// both branches, and then nothing is logged or sent for this packet.
			if(msg_source.equals("P2P")){
				int obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 6, obj, 0);
				P2PChatMsg p2pMsg = new P2PChatMsg();
				p2pMsg.setUserid(YvPacketSdk.parser_get_long(obj,(byte) 1, 0));
				p2pMsg.setName(YvPacketSdk.parser_get_string(obj,(byte) 2, 0));
				p2pMsg.setSignature(YvPacketSdk.parser_get_string(obj,(byte) 3, 0));
				p2pMsg.setHeadicon(YvPacketSdk.parser_get_string(obj,(byte) 4, 0));
				p2pMsg.setSendtime(YvPacketSdk.parser_get_long(obj,(byte) 5, 0));
				p2pMsg.setType(YvPacketSdk.parser_get_integer(obj,(byte) 6, 0));
				p2pMsg.setData(YvPacketSdk.parser_get_string(obj,(byte) 7, 0));
				p2pMsg.setImageUrl(YvPacketSdk.parser_get_string(obj,(byte) 8, 0));
				p2pMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj,(byte) 9, 0));
				p2pMsg.setAttach(YvPacketSdk.parser_get_string(obj,(byte) 10, 0));
				p2pMsg.setExt1(YvPacketSdk.parser_get_string(obj,(byte) 11, 0));
				
				ImCloudP2PMsgNotify msgNotify = new ImCloudP2PMsgNotify(msg_source,msg_id,begainId,endId,nedTime,p2pMsg,unread);
				Log.i(TAG, "0x15002->"+msgNotify.toString());
				
				RespInfo msgNotifyInfo = new RespInfo();
				msgNotifyInfo.setResultCode(0);
				msgNotifyInfo.setResultBody(msgNotify);
                // Event ids here are decimal 115002 for P2P and 215002 for GROUP, not 0x15002
                // (86018). Listeners must register for those two numbers, and the leading 1 or 2
                // tells the sources apart.
                final MessageEvent P2pEvent = new MessageEvent(115002,msgNotifyInfo);
				try {
                    // Only the P2P branch defers delivery, by 900 ms on a new thread; the GROUP
                    // branch below notifies at once. A group message parsed after a P2P one
                    // therefore reaches listeners first.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(900);
                                MessageEventSource.getSingleton().notifyMessageEvent(P2pEvent);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }).start();

				} catch (Exception e) {
					e.printStackTrace();
				}
			}else if(msg_source.equals("GROUP")){
						int obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
						YvPacketSdk.parser_get_object(respObject, (byte) 6, obj, 0);
						GroupChatMsg groupMsg = new GroupChatMsg();
						// GroupChatMsg reads eight tags. The group id, sender id and time all use
						// the int getter, and tag 8 is the audio time, so there is no image url or
						// attach here, unlike the live group notice 0x14009.
						groupMsg.setGroupid(YvPacketSdk.parser_get_integer(obj,(byte) 1, 0));
						groupMsg.setSendid(YvPacketSdk.parser_get_integer(obj,(byte) 2, 0));
						groupMsg.setTime(YvPacketSdk.parser_get_integer(obj,(byte) 3, 0));
						groupMsg.setGroupicon(YvPacketSdk.parser_get_string(obj,(byte) 4, 0));
						groupMsg.setGroupname(YvPacketSdk.parser_get_string(obj,(byte) 5, 0));
						groupMsg.setType(YvPacketSdk.parser_get_integer(obj,(byte) 6, 0));
						groupMsg.setData(YvPacketSdk.parser_get_string(obj,(byte) 7, 0));
						groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj,(byte) 8, 0));
						
						//IM_CLOUD_MSG_NOTIFY
						ImCloudGroupMsgNotify groupMsgNotify = new ImCloudGroupMsgNotify(msg_source,msg_id,begainId,endId,nedTime,groupMsg,unread);
						
						Log.i(TAG, "0x15002->"+groupMsgNotify.toString());//0x15002
						
						RespInfo groupMsgNotifyInfo = new RespInfo();
						groupMsgNotifyInfo.setResultCode(0);
						groupMsgNotifyInfo.setResultBody(groupMsgNotify);
						try {
							MessageEvent GroupEvent = new MessageEvent(215002,groupMsgNotifyInfo);
							MessageEventSource.getSingleton().notifyMessageEvent(GroupEvent);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				}
			case 0x15004: {// 0x15004 限定时间段获取联网消息响应: 
						// The limit response reads an int result, a message and a session string
						// from tags 1 to 3. The result is folded into the code with the usual
						// zero-or-one rule.
						int cloud_result = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
						String cloud_msg = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
						String session = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
						ImCloudMsgLimitResp imCloudMsgLimitResp = new ImCloudMsgLimitResp(cloud_result, cloud_msg, session);
						Log.i(TAG, "0x15004->"+imCloudMsgLimitResp.toString());

						RespInfo imCloudMsgLimitRespInfo = new RespInfo();
						if(cloud_result == 0){
							imCloudMsgLimitRespInfo.setResultCode(0);
						}else{
							imCloudMsgLimitRespInfo.setResultCode(1);
						}
						imCloudMsgLimitRespInfo.setResultBody(imCloudMsgLimitResp);
						try{
							MessageEvent CloudMsgLimitRespEvent = new MessageEvent(0x15004,imCloudMsgLimitRespInfo);
							MessageEventSource.getSingleton().notifyMessageEvent(CloudMsgLimitRespEvent);
						}catch (Exception e) {
							e.printStackTrace();
						}
						break;
						}
		case 0x15005: {// 0x15005 限定时间段获取联网消息通知
			// The source string comes from tag 1, then a long id, an int count, a long index and
			// an int ptime from tags 2 to 5. Tag 6 holds one message, read below by source.
			String limit_source = YvPacketSdk.parser_get_string(respObject,(byte) 1, 0);
			long limit_id = YvPacketSdk.parser_get_long(respObject,(byte) 2, 0);
			int count = YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0);
			long indexId = YvPacketSdk.parser_get_long(respObject,(byte) 4, 0);
			int ptime = YvPacketSdk.parser_get_integer(respObject,(byte) 5, 0);

			// For P2P, tag 6 is read into an ImChatFriendNotify from the same eleven tags as the
			// start of 0x14003, but without shield or the 110/111 pair, which therefore keep
			// whatever the model sets by default.
			if (limit_source.equals("P2P")) {
				int obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 6, obj, 0);
				ImChatFriendNotify p2pMsg = new ImChatFriendNotify();
				p2pMsg.setUserId(YvPacketSdk.parser_get_long(obj,(byte) 1, 0));
				p2pMsg.setName(YvPacketSdk.parser_get_string(obj,(byte) 2, 0));
				p2pMsg.setSignature(YvPacketSdk.parser_get_string(obj,(byte) 3, 0));
				p2pMsg.setHeadicon(YvPacketSdk.parser_get_string(obj,(byte) 4, 0));
				p2pMsg.setSendtime(YvPacketSdk.parser_get_long(obj,(byte) 5, 0));
				p2pMsg.setType(YvPacketSdk.parser_get_integer(obj,(byte) 6, 0));
				p2pMsg.setData(YvPacketSdk.parser_get_string(obj,(byte) 7, 0));
				p2pMsg.setImageurl(YvPacketSdk.parser_get_string(obj,(byte) 8, 0));
				p2pMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj,(byte) 9, 0));
				p2pMsg.setAttach(YvPacketSdk.parser_get_string(obj,(byte) 10, 0));
				p2pMsg.setExt1(YvPacketSdk.parser_get_string(obj,(byte) 11, 0));

				// IM_CLOUD_MSG_LIMIT_NOTIFY (p2p)
				ImCloudP2PMsgReturnNotify imCloudP2PMsgReturnNotify = new ImCloudP2PMsgReturnNotify(limit_source,limit_id,count,indexId,ptime,p2pMsg);
				Log.i(TAG, "0x15005->"+imCloudP2PMsgReturnNotify.toString());//0x15005
				
				RespInfo imCloudP2PMsgReturnNotifyInfo = new RespInfo();
				imCloudP2PMsgReturnNotifyInfo.setResultCode(0);
				imCloudP2PMsgReturnNotifyInfo.setResultBody(imCloudP2PMsgReturnNotify);
				try{
					// As in 0x15002, the id is decimal: 115005 for P2P here and 215005 for GROUP
					// below, not 0x15005 (86021). A source other than "P2P" or "GROUP" sends
					// nothing.
					MessageEvent CloudMsgLimitEvent = new MessageEvent(115005,imCloudP2PMsgReturnNotifyInfo);
					MessageEventSource.getSingleton().notifyMessageEvent(CloudMsgLimitEvent);
				}catch (Exception e) {
					e.printStackTrace();
				}
			} else if(limit_source.equals("GROUP")){
				int obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 6, obj, 0);
				ImChatGroupNotify groupMsg = new ImChatGroupNotify();
				// The group branch reads into an ImChatGroupNotify. Tag 8 is read twice, once as
				// an int audio time and once as a string image url. setAudiotime is then called
				// again with tag 9, so the value from tag 9 is the one that remains.
				groupMsg.setGroupid(YvPacketSdk.parser_get_integer(obj,(byte) 1, 0));
				groupMsg.setSendid(YvPacketSdk.parser_get_integer(obj,(byte) 2, 0));
				groupMsg.setTime(YvPacketSdk.parser_get_integer(obj,(byte) 3, 0));
				groupMsg.setGroupicon(YvPacketSdk.parser_get_string(obj,(byte) 4, 0));
				groupMsg.setGroupname(YvPacketSdk.parser_get_string(obj,(byte) 5, 0));
				groupMsg.setType(YvPacketSdk.parser_get_integer(obj,(byte) 6, 0));
				groupMsg.setData(YvPacketSdk.parser_get_string(obj,(byte) 7, 0));
				groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj,(byte) 8, 0));
				groupMsg.setImageurl(YvPacketSdk.parser_get_string(obj,(byte) 8, 0));
				groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj,(byte) 9, 0));
				groupMsg.setAttach(YvPacketSdk.parser_get_string(obj,(byte) 10, 0));
				groupMsg.setExt1(YvPacketSdk.parser_get_string(obj,(byte) 11, 0));
				
				ImCloudGroupMsgReturnNotify groupLimitMsgNotify = new ImCloudGroupMsgReturnNotify(limit_source,limit_id,count,indexId,ptime,groupMsg);
				
				Log.i(TAG, "0x15005->"+groupLimitMsgNotify.toString());//0x15005
				
				RespInfo groupLimitMsgNotifyInfo = new RespInfo();
				groupLimitMsgNotifyInfo.setResultCode(0);
				groupLimitMsgNotifyInfo.setResultBody(groupLimitMsgNotify);
				try {
					MessageEvent GroupEvent = new MessageEvent(215005,groupLimitMsgNotifyInfo);
					MessageEventSource.getSingleton().notifyMessageEvent(GroupEvent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
			}
		case 0x15006: {//0x15006 透传消息回调（透传消息）
			PushMessage pushMsg = new PushMessage();
			// The pass-through message has two fields: an int app id from tag 1 and a data string
			// from tag 2. The data is forwarded as received, and the code is 0.
			pushMsg.setAppid(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			pushMsg.setData(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			Log.i(TAG, "0x15006->"+pushMsg.toString());//0x15006
			
			RespInfo pushMsgInfo = new RespInfo();
			pushMsgInfo.setResultCode(0);
			pushMsgInfo.setResultBody(pushMsg);
			try{
				MessageEvent PushMsgEvent = new MessageEvent(0x15006,pushMsgInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(PushMsgEvent);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
			 }
		case 0x16001: { // 0x16001 : 获取直播群组信
			List<String> xGame_channels = new ArrayList<String>();
			int i = 0;
			// Tag 1 repeats plain strings, so each element is read straight from respObject with
			// index i, and no sub-object handle is needed. Two channels give reads at i = 0 and 1,
			// and the check at i = 2 stops the loop.
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 1, i) != true) {
				String xGame_channel = YvPacketSdk.parser_get_string(respObject,(byte) 1, i);
				xGame_channels.add(xGame_channel);
				i++;
			}
			ImChannelGetInfoResp imChannelGetInfoResp = new ImChannelGetInfoResp(xGame_channels);
			Log.i(TAG, "0x16001->" + imChannelGetInfoResp.toString());
			
			RespInfo imChannelGetInfoRespInfo = new RespInfo();
			imChannelGetInfoRespInfo.setResultCode(0);
			imChannelGetInfoRespInfo.setResultBody(imChannelGetInfoResp);
			try {
				MessageEvent getChannelInfoResp = new MessageEvent(0x16001, imChannelGetInfoRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(getChannelInfoResp);//通知类型为 IM_CHANNEL_GET_INFO_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}

		case 0x16004: {// 0x16004 channel 消息通知
			// The channel message reads ten tags: a long user id, four strings, an int channel in
			// tag 6, a wildcard string, an int message type, an int voice duration and an attach
			// string. They are passed positionally to ImChannelMsgNotify.
			long user_id = YvPacketSdk.parser_get_long(respObject,(byte) 1, 0);
			String message_body = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			String nick_name = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			String ext1 = YvPacketSdk.parser_get_string(respObject,(byte) 4, 0);
			String ext2 = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			int channel = YvPacketSdk.parser_get_integer(respObject,(byte) 6, 0);
			String wildcard = YvPacketSdk.parser_get_string(respObject,(byte) 7, 0);
			int message_type = YvPacketSdk.parser_get_integer(respObject,(byte) 8, 0);
			int voiceDuration = YvPacketSdk.parser_get_integer(respObject,(byte) 9, 0);
			String chat_attach = YvPacketSdk.parser_get_string(respObject,(byte) 10, 0);
			ImChannelMsgNotify imChannelMsgNotify = new ImChannelMsgNotify(user_id, message_body, nick_name, ext1, ext2, channel, wildcard, message_type, voiceDuration, chat_attach);
			Log.i(TAG, "0x16004->" + imChannelMsgNotify.toString());
			
			RespInfo imChannelMsgInfo = new RespInfo();
			imChannelMsgInfo.setResultCode(0);
			imChannelMsgInfo.setResultBody(imChannelMsgNotify);
			try {
				MessageEvent get_channel_msgEvent = new MessageEvent(0x16004,imChannelMsgInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(get_channel_msgEvent);//通知类型为	IM_CHANNEL_MSG_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x16006: {// 0x16006 channel历史消息响应
			List<ImChannelHistoryMsgInfo> msgInfoList = new ArrayList<ImChannelHistoryMsgInfo>();
			int i = 0;
			// Each history element is loaded into its own handle and read as twelve tags: a long
			// index, a ctime string, a long user id, five strings, an int channel, the wildcard,
			// and two ints for message type and voice duration, with attach last in tag 12.
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 1, i) != true) {
				int obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 1, obj, i);
				ImChannelHistoryMsgInfo msgInfo = new ImChannelHistoryMsgInfo();
				msgInfo.setIndex(YvPacketSdk.parser_get_long(obj,(byte) 1, 0));
				msgInfo.setCtime(YvPacketSdk.parser_get_string(obj,(byte) 2, 0));
				msgInfo.setUser_id(YvPacketSdk.parser_get_long(obj,(byte) 3, 0));
				msgInfo.setMessage_body(YvPacketSdk.parser_get_string(obj,	(byte) 4, 0));
				msgInfo.setNickname(YvPacketSdk.parser_get_string(obj,(byte) 5, 0));
				msgInfo.setExt1(YvPacketSdk.parser_get_string(obj,(byte) 6, 0));
				msgInfo.setExt2(YvPacketSdk.parser_get_string(obj,(byte) 7, 0));
				msgInfo.setChannel(YvPacketSdk.parser_get_integer(obj,(byte) 8, 0));
				msgInfo.setWildcard(YvPacketSdk.parser_get_string(obj,(byte) 9, 0));
				msgInfo.setMessage_type(YvPacketSdk.parser_get_integer(obj,(byte) 10, 0));
				msgInfo.setVoiceDuration(YvPacketSdk.parser_get_integer(obj,(byte) 11, 0));
				msgInfo.setAttach(YvPacketSdk.parser_get_string(obj,(byte) 12, 0));
				msgInfoList.add(msgInfo);
				i++;
			}
			// The raw list is logged before it is wrapped, so the log shows the list's toString
			// rather than that of ImChannelHistoryMsgResp.
			Log.i(TAG, "0x16006->" + msgInfoList.toString());
			ImChannelHistoryMsgResp imChannelHistoryMsgResp = new ImChannelHistoryMsgResp(msgInfoList);
			
			RespInfo imChannelHistoryMsgRespInfo = new RespInfo();
			imChannelHistoryMsgRespInfo.setResultCode(0);
			imChannelHistoryMsgRespInfo.setResultBody(imChannelHistoryMsgResp);
			
			try {
				MessageEvent msg_channel_historyResp = new MessageEvent(0x16006, imChannelHistoryMsgRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(msg_channel_historyResp);//通知类型为	IM_CHANNEL_MSG_HISTORY_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}

		case 0x16008: {// 0x16008 登录channel服务的响应
			ImLoginChannelResp imLoginChannelResp = new ImLoginChannelResp();
			// The channel login response reads only the result and a message. The code is fixed at
			// 0 even for a failed login, so listeners must check the result in ImLoginChannelResp.
			imLoginChannelResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			imLoginChannelResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			Log.i(TAG, "0x16008->" + imLoginChannelResp.toString());
			
			RespInfo imLoginChannelRespInfo = new RespInfo();
			imLoginChannelRespInfo.setResultCode(0);
			imLoginChannelRespInfo.setResultBody(imLoginChannelResp);
			try {
				MessageEvent loginChannelRespEvent = new MessageEvent(0x16008,imLoginChannelRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(loginChannelRespEvent);//通知类型为	IM_CHANNEL_LOGIN_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x16010: {//0x16010  ： 发消息响应
			ImChannelSendMsgResp imChannelSendMsgResp = new ImChannelSendMsgResp();
			// The send response fills nine fields from tags 1 to 9: result, message, int type,
			// wildcard, text, url, int voice duration, expand string and int shield. The code is
			// still 0 regardless of the result.
			imChannelSendMsgResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			imChannelSendMsgResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			imChannelSendMsgResp.setType(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			imChannelSendMsgResp.setWildCard(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			imChannelSendMsgResp.setTextMsg(YvPacketSdk.parser_get_string(respObject,(byte) 5, 0));
			imChannelSendMsgResp.setUrl(YvPacketSdk.parser_get_string(respObject,(byte) 6, 0));
			imChannelSendMsgResp.setVoiceDurationTime(YvPacketSdk.parser_get_integer(respObject,(byte) 7, 0));
			imChannelSendMsgResp.setExpand(YvPacketSdk.parser_get_string(respObject,(byte) 8, 0));
			imChannelSendMsgResp.setShield(YvPacketSdk.parser_get_integer(respObject,(byte) 9, 0));
			
			Log.i(TAG, "0x16010->" + imChannelSendMsgResp.toString());
			
			RespInfo imChannelSendMsgRespInfo = new RespInfo();
			imChannelSendMsgRespInfo.setResultCode(0);
			imChannelSendMsgRespInfo.setResultBody(imChannelSendMsgResp);
			try {
				MessageEvent channelSendMsgResp = new MessageEvent(0x16010,imChannelSendMsgRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(channelSendMsgResp);//通知类型为	IM_CHANNEL_SEND_MSG_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x16012: {//0x16012  ： 修改通道响应
			ImChannelModifyResp imChannelModifyResp = new ImChannelModifyResp();
			imChannelModifyResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			imChannelModifyResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			List<String> wildCards = new ArrayList<String>();
			int i = 0;
			// Tag 3 repeats plain wildcard strings read with index i. The list is stored with
			// setWildCard after the loop, so the model holds every wildcard, or an empty list when
			// tag 3 is absent.
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 3, i) != true) {
				String wildCard = YvPacketSdk.parser_get_string(respObject,(byte) 3, i);
				wildCards.add(wildCard);
				i++;
			}
			imChannelModifyResp.setWildCard(wildCards);
			
			Log.i(TAG, "0x16012->" + imChannelModifyResp);
			
			RespInfo imChannelModifyRespInfo = new RespInfo();
			imChannelModifyRespInfo.setResultCode(0);
			imChannelModifyRespInfo.setResultBody(imChannelModifyResp);
			try {
				MessageEvent channelModidyResp = new MessageEvent(0x16012,imChannelModifyRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(channelModidyResp);//通知类型为	IM_CHANNEL_MODIFY_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17002: {// 创建小队响应  0x17002 
			TroopCreateResp troopCreateResp = new TroopCreateResp();
			// Most troop responses from here on read an int result and a message first, yet set
			// the code to 0 without looking at the result. Listeners for the 0x17xxx ids must
			// check the result inside the body. This one adds a long troop id and a name.
			troopCreateResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			troopCreateResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			troopCreateResp.setTroopsId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			troopCreateResp.setTroopsName(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			Log.i(TAG, "0x17002->" + troopCreateResp.toString());
			
			RespInfo troopCreateRespInfo = new RespInfo();
			troopCreateRespInfo.setResultCode(0);
			troopCreateRespInfo.setResultBody(troopCreateResp);
			try {
				MessageEvent CreateResp = new MessageEvent(0x17002,troopCreateRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(CreateResp);//通知类型为	IM_TROOPS_CREATE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17004: {// 登录小队响应  0x17004 
			TroopLoginResp troopLoginResp = new TroopLoginResp();
			// The troop login response reads ten tags: result, message, long troop id, name, int
			// max count, nickname, int user count, int mode, int role and announcement. They are
			// filled through setters.
			troopLoginResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			troopLoginResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			troopLoginResp.setTroopsId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			troopLoginResp.setTroopsName(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			troopLoginResp.setMaxCount(YvPacketSdk.parser_get_integer(	respObject, (byte) 5, 0));
			troopLoginResp.setNickName(YvPacketSdk.parser_get_string(respObject,(byte) 6, 0));
			troopLoginResp.setUserCount(YvPacketSdk.parser_get_integer(	respObject, (byte) 7, 0));
			troopLoginResp.setTroopsMode(YvPacketSdk.parser_get_integer(respObject,(byte) 8, 0));
			troopLoginResp.setRole(YvPacketSdk.parser_get_integer(	respObject, (byte) 9, 0));
			troopLoginResp.setAnnouncement(YvPacketSdk.parser_get_string(	respObject, (byte) 10, 0));
			Log.i(TAG, "0x17004->" + troopLoginResp.toString());
			
			RespInfo troopLoginRespInfo = new RespInfo();
			troopLoginRespInfo.setResultCode(0);
			troopLoginRespInfo.setResultBody(troopLoginResp);
			try {
				MessageEvent troopLoginResp_MessageEvent = new MessageEvent(0x17004,troopLoginRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(troopLoginResp_MessageEvent);//通知类型为	IM_TROOPS_LOGIN_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17006: {// 登出响应 0x17006
			// The logout response reads the result, a message and the long troop id from tag 3.
			TroopLogoutResp troopLogoutResp = new TroopLogoutResp();
			troopLogoutResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			troopLogoutResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			troopLogoutResp.setTroopsId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17006->" + troopLogoutResp.toString());
			
			RespInfo troopLogoutRespInfo = new RespInfo();
			troopLogoutRespInfo.setResultCode(0);
			troopLogoutRespInfo.setResultBody(troopLogoutResp);
			try {
				MessageEvent troopLogoutResp_MessageEvent = new MessageEvent(0x17006,troopLogoutRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(troopLogoutResp_MessageEvent);//通知类型为	IM_TROOPS_LOGOUT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17007: {// 别人进入0x17007
			// Another member's entry: a long user id, nickname, icon url, an int role from tag 4
			// and an ext1 string from tag 5.
			TroopUserLoginNotify troopsUserLoginnotify = new TroopUserLoginNotify();
			troopsUserLoginnotify.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			troopsUserLoginnotify.setNickname(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			troopsUserLoginnotify.setIconUrl(YvPacketSdk.parser_get_string(respObject,(byte) 3, 0));
			troopsUserLoginnotify.setRole(YvPacketSdk.parser_get_integer(	respObject, (byte) 4, 0));
			troopsUserLoginnotify.setExt1(YvPacketSdk.parser_get_string(	respObject, (byte) 5, 0));
			Log.i(TAG, "0x17007->" + troopsUserLoginnotify.toString());
			
			RespInfo troopsUserLoginnotifyInfo = new RespInfo();
			troopsUserLoginnotifyInfo.setResultCode(0);
			troopsUserLoginnotifyInfo.setResultBody(troopsUserLoginnotify);
			try {
				MessageEvent UserLoginNotify = new MessageEvent(0x17007,troopsUserLoginnotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(UserLoginNotify);//通知类型为	IM_TROOPS_USER_LOGIN_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17008: {// 别人退出 0x17008
			// A member leaving sends just the long user id. The body is that raw number rather
			// than a model object, so listeners for 0x17008 read it as a long value.
			long troop_logout_userid = YvPacketSdk.parser_get_long(	respObject, (byte) 1, 0);
			Log.i(TAG, "0x17008->"+troop_logout_userid);
			
			RespInfo userLogoutNotifyInfo = new RespInfo();
			userLogoutNotifyInfo.setResultCode(0);
			userLogoutNotifyInfo.setResultBody(troop_logout_userid);
			try {
				MessageEvent UserLogoutNotify = new MessageEvent(0x17008,userLogoutNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(UserLogoutNotify);//通知类型为	IM_TROOPS_USER_LOGOUT_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17009: {// 0x17009 小队用户列表通知
			List<TroopUser> troopUserList = new ArrayList<TroopUser>();
			int i = 0;
			// Tag 1 repeats member objects, each with its own handle and six tags: long user id,
			// nickname, icon, int gag, int role and ext1. With no members the list is empty and
			// still sent.
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 1, i) != true) {
				int obj_user = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 1, obj_user, i);
				TroopUser troopUser = new TroopUser();
				troopUser.setUserId(YvPacketSdk.parser_get_long(obj_user,(byte) 1, 0));
				troopUser.setNickname(YvPacketSdk.parser_get_string(obj_user,(byte) 2, 0));
				troopUser.setIconUrl(YvPacketSdk.parser_get_string(obj_user,(byte) 3, 0));
				troopUser.setGag(YvPacketSdk.parser_get_integer(obj_user,	(byte) 4, 0));
				troopUser.setRole(YvPacketSdk.parser_get_integer(obj_user,(byte) 5, 0));
				troopUser.setExt1(YvPacketSdk.parser_get_string(obj_user,(byte) 6, 0));
				troopUserList.add(troopUser);
				i++;
			}
			TroopUserListNotify troopsUserNotify = new TroopUserListNotify(	troopUserList);
			Log.i(TAG, "0x17009->" + troopsUserNotify.toString());
			
			RespInfo troopsUserNotifyInfo = new RespInfo();
			troopsUserNotifyInfo.setResultCode(0);
			troopsUserNotifyInfo.setResultBody(troopsUserNotify);
			try {
				MessageEvent UserListNotify = new MessageEvent(0x17009,troopsUserNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(UserListNotify);//通知类型为	IM_TROOPS_USER_LIST_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17013: {// 发送小队消息响应 0x17013
			// The troop send response reads the result, a message and an int type. The code stays
			// 0 whatever the result is.
			TroopSendMsgResp troopSendResp = new TroopSendMsgResp();
			troopSendResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			troopSendResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			troopSendResp.setType(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17013->" + troopSendResp.toString());
			
			RespInfo troopSendRespInfo = new RespInfo();
			troopSendRespInfo.setResultCode(0);
			troopSendRespInfo.setResultBody(troopSendResp);
			try {
				MessageEvent TroopsChatResp = new MessageEvent(0x17013,troopSendRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(TroopsChatResp);//通知类型为	IM_TROOPS_CHAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17014: {// 发送消息通知 0x17014
			TroopChatMsgNotify troopChatMsg = new TroopChatMsgNotify();
			// The troop chat notice starts with an int type in tag 1, then a long user id,
			// nickname, text, an int from tag 5 set with setTimes, and ext1.
			troopChatMsg.setType(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			troopChatMsg.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 2, 0));
			troopChatMsg.setNickname(YvPacketSdk.parser_get_string(respObject,(byte) 3, 0));
			troopChatMsg.setText(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			troopChatMsg.setTimes(YvPacketSdk.parser_get_integer(respObject,(byte) 5, 0));
			troopChatMsg.setExt1(YvPacketSdk.parser_get_string(respObject,(byte) 6, 0));
			Log.i(TAG, "0x17014->" + troopChatMsg.toString());
			
			RespInfo troopChatMsgInfo = new RespInfo();
			troopChatMsgInfo.setResultCode(0);
			troopChatMsgInfo.setResultBody(troopChatMsg);
			try {
				MessageEvent TroopChatNotify = new MessageEvent(0x17014,troopChatMsgInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(TroopChatNotify);//通知类型为IM_TROOPS_CHAT_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17016: {// 0x17016转让队长响应
			// The captain transfer response reads the result, a message and the target user as a
			// long from tag 3.
			TroopChangeCaptainResp changeCaptainResp = new TroopChangeCaptainResp();
			changeCaptainResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			changeCaptainResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			changeCaptainResp.setTo_userId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17016->" + changeCaptainResp.toString());
			
			RespInfo changeCaptainRespInfo = new RespInfo();
			changeCaptainRespInfo.setResultCode(0);
			changeCaptainRespInfo.setResultBody(changeCaptainResp);
			try {
				MessageEvent changeCapResp = new MessageEvent(0x17016,changeCaptainRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(changeCapResp);//通知类型为	IM_TROOPS_CHANGE_CHARIMAN_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17017: {// 0x17017
			TroopChangeCaptainNotify changeCaptainNotify = new TroopChangeCaptainNotify();
			// The captain change notice carries two long ids: tag 1 goes to setOldId and tag 2 to
			// setUserId.
			changeCaptainNotify.setOldId(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			changeCaptainNotify.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17017->" + changeCaptainNotify.toString());
			
			RespInfo changeCaptainNotifyInfo = new RespInfo();
			changeCaptainNotifyInfo.setResultCode(0);
			changeCaptainNotifyInfo.setResultBody(changeCaptainNotify);
			try {
				MessageEvent changeCapNotify = new MessageEvent(0x17017,changeCaptainNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(changeCapNotify);//通知类型为	IM_TROOPS_CHANGE_CHARIMAN_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17019: {// 0x17019禁言响应
			TroopGagResp troopGagResp = new TroopGagResp();
			// The gag response reads the result, a message, a long user id and an int act from tag
			// 4. The code stays 0.
			troopGagResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			troopGagResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			troopGagResp.setUserid(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			troopGagResp.setAct(YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0));
			Log.i(TAG, "0x17019->" + troopGagResp.toString());
			
			RespInfo troopGagRespInfo = new RespInfo();
			troopGagRespInfo.setResultCode(0);
			troopGagRespInfo.setResultBody(troopGagResp);
			try {
				MessageEvent gagResp = new MessageEvent(0x17019,troopGagRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(gagResp);//通知类型为	IM_TROOPS_GAG_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17020: {// 0x17020禁言通知
			TroopGagNotify troopGagNotify = new TroopGagNotify();
			// The gag notice reads the acting user and the gagged user as longs from tags 1 and 2,
			// then an int act from tag 3.
			troopGagNotify.setOp_userId(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			troopGagNotify.setGagId(YvPacketSdk.parser_get_long(respObject,(byte) 2, 0));
			troopGagNotify.setAct(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17020->" + troopGagNotify.toString());
			
			RespInfo troopGagNotifyInfo = new RespInfo();
			troopGagNotifyInfo.setResultCode(0);
			troopGagNotifyInfo.setResultBody(troopGagNotify);
			try {
				MessageEvent gagNotify = new MessageEvent(0x17020,troopGagNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(gagNotify);//通知类型为	IM_TROOPS_GAG_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17022: {// 0x17022抢麦响应
			// The rob-wheat response has only a result and a message. With the code fixed at 0, a
			// failed attempt is visible only through the result field.
			TroopRobWheatResp robWheatResp = new TroopRobWheatResp();
			robWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			robWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17022->" + robWheatResp.toString());
			
			RespInfo robWheatRespInfo = new RespInfo();
			robWheatRespInfo.setResultCode(0);
			robWheatRespInfo.setResultBody(robWheatResp);
			try {
				MessageEvent robWheatResp_MessageEvent = new MessageEvent(0x17022,robWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(robWheatResp_MessageEvent);//通知类型为	IM_TROOPS_ROB_WHEAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17024: {// 0x17024上麦响应
			// The put-wheat response has the same two-field shape as rob-wheat, and its code is
			// likewise fixed at 0.
			TroopPutWheatResp putWheatResp = new TroopPutWheatResp();
			putWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			putWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17024->" + putWheatResp.toString());
			
			RespInfo putWheatRespInfo = new RespInfo();
			putWheatRespInfo.setResultCode(0);
			putWheatRespInfo.setResultBody(putWheatResp);
			try {
				MessageEvent putWheatResp_MessageEvent = new MessageEvent(0x17024,putWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(putWheatResp_MessageEvent);//通知类型为	IM_TROOPS_PUT_WHEAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17025: {// 0x17025上麦列表 麦序状态通知
			// The wheat list mixes layouts. Tag 1 is an int time, tag 2 repeats plain longs read
			// with index i, tags 3 and 4 are int flags, tag 5 repeats objects, and tag 6 is one
			// operation object.
			int wheat_time = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			List<Long> wheat_list = new ArrayList<Long>();
			int i = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 2, i) != true) {
				wheat_list.add(YvPacketSdk.parser_get_long(respObject,(byte) 2, i));
				i++;
			}
			int control_wheat = YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0);
			int disable_wheat = YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0);
			List<WheatInfo> wheatInfoList = new ArrayList<WheatInfo>();
			// Tag 5 gets its own counter j, so the tag 2 count in i does not affect it. Each tag 5
			// element gives a WheatInfo from a long user id, an int role and a nickname.
			int j = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 5, j) != true) {
				int obj_tag5 = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte) 5, obj_tag5, j);
				WheatInfo wheatInfo = new WheatInfo();
				wheatInfo.setUserId(YvPacketSdk.parser_get_long(obj_tag5, (byte) 1, 0));
				wheatInfo.setRole(YvPacketSdk.parser_get_integer(obj_tag5, (byte) 2, 0));
				wheatInfo.setNickname(YvPacketSdk.parser_get_string(obj_tag5, (byte) 3, 0));
				wheatInfoList.add(wheatInfo);
				j++;
			}
			// Tag 6 is loaded at index 0 with no parser_is_empty check, so a WheatOper is built
			// for every packet even when tag 6 carries no operation. Its six tags are: int op,
			// long acting user, int role, acting nickname, long user id and nickname.
			int obj_tag6 = YvPacketSdk.yvpacket_get_parser_object(respObject);
			YvPacketSdk.parser_get_object(respObject, (byte) 6, obj_tag6, 0);
			WheatOper wheatoper = new WheatOper();
			wheatoper.setOp(YvPacketSdk.parser_get_integer(obj_tag6, (byte) 1, 0));
			wheatoper.setOp_userId(YvPacketSdk.parser_get_long(obj_tag6, (byte) 2, 0));
			wheatoper.setOp_role(YvPacketSdk.parser_get_integer(obj_tag6, (byte) 3, 0));
			wheatoper.setOp_nickname(YvPacketSdk.parser_get_string(obj_tag6, (byte) 4, 0));
			wheatoper.setUserId(YvPacketSdk.parser_get_long(obj_tag6, (byte) 5, 0));
			wheatoper.setNickname(YvPacketSdk.parser_get_string(obj_tag6, (byte) 6, 0));
			TroopWheatListNotify wheatList = new TroopWheatListNotify(wheat_time, wheat_list, control_wheat, disable_wheat,wheatInfoList, wheatoper);
			Log.i(TAG, "0x17025->" + wheatList.toString());
			
			RespInfo wheatListInfo = new RespInfo();
			wheatListInfo.setResultCode(0);
			wheatListInfo.setResultBody(wheatList);
			try {
				MessageEvent wheatListNotify = new MessageEvent(0x17025,wheatListInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(wheatListNotify);//通知类型为	IM_TROOPS_WHEAT_LIST_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17027: {// 0x17027控制麦
			// The control-wheat response reads the result, a message and an int control value from
			// tag 3. The code is fixed at 0.
			TroopControlWheatResp controlWheatResp = new TroopControlWheatResp();
			controlWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			controlWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			controlWheatResp.setControl(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17027->" + controlWheatResp.toString());
			
			RespInfo controlWheatRespInfo = new RespInfo();
			controlWheatRespInfo.setResultCode(0);
			controlWheatRespInfo.setResultBody(controlWheatResp);
			try {
				MessageEvent controlWheatResp_MessageEvent = new MessageEvent(0x17027,controlWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(controlWheatResp_MessageEvent);//通知类型为	IM_TROOPS_CONTROL_WHEAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17029: {// 0x17029禁麦
			// The disable-wheat response has the same shape as control-wheat, with the int from
			// tag 3 going to setDisable.
			TroopDisableWheatResp disableWheatResp = new TroopDisableWheatResp();
			disableWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			disableWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			disableWheatResp.setDisable(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17029->" + disableWheatResp.toString());
			
			RespInfo disableWheatRespInfo = new RespInfo();
			disableWheatRespInfo.setResultCode(0);
			disableWheatRespInfo.setResultBody(disableWheatResp);
			try {
				MessageEvent disableWheatResp_MessageEvent = new MessageEvent(0x17029,disableWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(disableWheatResp_MessageEvent);//通知类型为IM_TROOPS_DISABLE_WHEATE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17031: {// 0x17031单个增加时间
			// The add-time response reads the result, a message and the long user id whose time
			// was changed.
			TroopAddWheatTimeResp addWheatTimeResp = new TroopAddWheatTimeResp();
			addWheatTimeResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			addWheatTimeResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			addWheatTimeResp.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17031->" + addWheatTimeResp.toString());
			
			RespInfo addWheatTimeRespInfo = new RespInfo();
			addWheatTimeRespInfo.setResultCode(0);
			addWheatTimeRespInfo.setResultBody(addWheatTimeResp);
			try {
				MessageEvent addWheatTime_Resp = new MessageEvent(0x17031,addWheatTimeRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(addWheatTime_Resp);//通知类型为	IM_TROOPS_ADD_WHEAT_TIME_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17033: {// 0x17033删除麦序
			// The delete-from-queue response reads the result, a message and a long user id from
			// tag 3.
			TroopDelWheatResp delWheatResp = new TroopDelWheatResp();
			delWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			delWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			delWheatResp.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17033->" + delWheatResp.toString());
			
			RespInfo delWheatRespInfo = new RespInfo();
			delWheatRespInfo.setResultCode(0);
			delWheatRespInfo.setResultBody(delWheatResp);
			try {
				MessageEvent delWheatResp_MessageEvent = new MessageEvent(0x17033,delWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(delWheatResp_MessageEvent);//通知类型为	IM_TROOPS_DEL_WHEAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17035: {// 0x17035 清空麦序
			// The clear-queue response carries only a result and a message, and the code is fixed
			// at 0 as in the other troop responses.
			TroopClearWheatResp clearWheatResp = new TroopClearWheatResp();
			clearWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			clearWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17035->" + clearWheatResp.toString());
			
			RespInfo clearWheatRespInfo = new RespInfo();
			clearWheatRespInfo.setResultCode(0);
			clearWheatRespInfo.setResultBody(clearWheatResp);
			try {
				MessageEvent clearWheatResp_MessageEvent = new MessageEvent(0x17035,clearWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(clearWheatResp_MessageEvent);//通知类型为	IM_TROOPS_CLEAR_WHEAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17037: {// 0x17037 置顶麦位
			// The top-position response reads the result, a message and the long user id that was
			// moved.
			TroopTopWheatResp topWheatResp = new TroopTopWheatResp();
			topWheatResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			topWheatResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			topWheatResp.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17037->" + topWheatResp.toString());
			
			RespInfo topWheatRespInfo = new RespInfo();
			topWheatRespInfo.setResultCode(0);
			topWheatRespInfo.setResultBody(topWheatResp);
			try {
				MessageEvent topWheatResp_MessageEvent = new MessageEvent(0x17037,topWheatRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(topWheatResp_MessageEvent);//通知类型为	IM_TROOPS_TOP_WHEAT_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17039: {// 0x17039 打开/关闭麦
			// The audio toggle response has only a result and a message. Nothing in it records
			// which way the toggle went.
			TroopOpenAudioResp openAudioResp = new TroopOpenAudioResp();
			openAudioResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			openAudioResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17039->" + openAudioResp.toString());
			
			RespInfo openAudioRespInfo = new RespInfo();
			openAudioRespInfo.setResultCode(0);
			openAudioRespInfo.setResultBody(openAudioResp);
			try {
				MessageEvent openAudioResID = new MessageEvent(0x17039,openAudioRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(openAudioResID);//通知类型为	IM_TROOPS_OPEN_AUDIO_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17040: {// 0x17040 发言列表
			// Tag 1 is an int kept as tag. Tag 2 repeats objects, and only inner tag 2 of each, a
			// long user id, is read, so the notice holds a plain list of ids. Three speakers give
			// a list of three longs.
			int tag = YvPacketSdk.parser_get_integer(respObject, (byte)1, 0);
			List<Long> speek_list = new ArrayList<Long>();
			int i = 0;
			while (YvPacketSdk.parser_is_empty(respObject, (byte) 2, i) != true){
				int sub_obj = YvPacketSdk.yvpacket_get_parser_object(respObject);
				YvPacketSdk.parser_get_object(respObject, (byte)2, sub_obj, i);
				long speek_userid = YvPacketSdk.parser_get_long(sub_obj, (byte)2, 0);
				speek_list.add(speek_userid);
				i++;
			}
			TroopSpeekListNotify speekListNotify = new TroopSpeekListNotify(tag, speek_list);
			Log.i(TAG, "0x17040->" +speekListNotify.toString());
			
			RespInfo speekListNotifyInfo = new RespInfo();
			speekListNotifyInfo.setResultCode(0);
			speekListNotifyInfo.setResultBody(speekListNotify);
			try {
				MessageEvent speekListNotify_MessageEvent = new MessageEvent(0x17040,speekListNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(speekListNotify_MessageEvent);//通知类型为	IM_TROOPS_SPEEK_LIST_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17043: {// 0x17043踢人响应
			// The troop kick response reads the result, a message and the long id of the removed
			// user.
			TroopKickResp kickResp = new TroopKickResp();
			kickResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			kickResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			kickResp.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17043->" +kickResp.toString());
			
			RespInfo kickRespInfo = new RespInfo();
			kickRespInfo.setResultCode(0);
			kickRespInfo.setResultBody(kickResp);
			try {
				MessageEvent kick_Resp = new MessageEvent(0x17043,kickRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(kick_Resp);//通知类型为	IM_TROOPS_KICK_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17044: {// 0x17044踢人通知
			// The kick notice reads the acting user and the removed user as longs from tags 1 and
			// 2.
			TroopKickNotify kickNotify = new TroopKickNotify();
			kickNotify.setOp_userId(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			kickNotify.setTo_userId(YvPacketSdk.parser_get_long(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17044->" + kickNotify.toString());
			
			RespInfo kickNotifyInfo = new RespInfo();
			kickNotifyInfo.setResultCode(0);
			kickNotifyInfo.setResultBody(kickNotify);
			try {
				MessageEvent kick_Notify = new MessageEvent(0x17044,kickNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(kick_Notify);//通知类型为	IM_TROOPS_KICK_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17046: {// 修改返回 0x17046
			// The parameter response reads eight tags: result, message, long user id, a name
			// through setTeanName, announcement, an int sequence time, an int max count and a
			// passwd string.
			TroopSetParamResp setParamResp = new TroopSetParamResp();
			setParamResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			setParamResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			setParamResp.setUserId(YvPacketSdk.parser_get_long(respObject,(byte) 3, 0));
			setParamResp.setTeanName(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			setParamResp.setAnnouncement(YvPacketSdk.parser_get_string(respObject,(byte) 5, 0));
			setParamResp.setSequenceTime(YvPacketSdk.parser_get_integer(respObject,(byte) 6, 0));
			setParamResp.setMaxCount(YvPacketSdk.parser_get_integer(respObject,(byte) 7, 0));
			setParamResp.setPasswd(YvPacketSdk.parser_get_string(respObject,(byte) 8, 0));
			Log.i(TAG, "0x17046->" + setParamResp.toString());
			
			RespInfo setParamRespInfo = new RespInfo();
			setParamRespInfo.setResultCode(0);
			setParamRespInfo.setResultBody(setParamResp);
			try {
				MessageEvent setParamResp_MessageEvent = new MessageEvent(0x17046,setParamRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(setParamResp_MessageEvent);//通知类型为	IM_TROOPS_PARAM_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17047: { // 0x17047群资料更改通知
			TroopParamNotify paramNotify = new TroopParamNotify();
			// The parameter notice starts at the acting user, read with the int getter, then the
			// same five settings as the response, from name through passwd, in tags 2 to 6.
			paramNotify.setOp_userId(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			paramNotify.setTeanName(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			paramNotify.setAnnouncement(YvPacketSdk.parser_get_string(respObject,(byte) 3, 0));
			paramNotify.setSequenceTime(YvPacketSdk.parser_get_integer(respObject,(byte) 4, 0));
			paramNotify.setMaxCount(YvPacketSdk.parser_get_integer(respObject,(byte) 5, 0));
			paramNotify.setPasswd(YvPacketSdk.parser_get_string(respObject,(byte) 6, 0));
			Log.i(TAG, "0x17047->" + paramNotify.toString());
			
			RespInfo paramNotifyInfo = new RespInfo();
			paramNotifyInfo.setResultCode(0);
			paramNotifyInfo.setResultBody(paramNotify);
			try {
				MessageEvent ParamNotify = new MessageEvent(0x17047,paramNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(ParamNotify);//通知类型为	IM_TROOPS_PARAM_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17049: {// 0x17049
			TroopChangeModeResp changeModeResp = new TroopChangeModeResp();
			// The mode response reads the result, a message and an int mode from tag 3. The code
			// stays 0.
			changeModeResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			changeModeResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			changeModeResp.setMode(YvPacketSdk.parser_get_integer(respObject,(byte) 3, 0));
			Log.i(TAG, "0x17049->" + changeModeResp.toString());
			
			RespInfo changeModeRespInfo = new RespInfo();
			changeModeRespInfo.setResultCode(0);
			changeModeRespInfo.setResultBody(changeModeResp);
			try {
				MessageEvent changeModeResp_messageEvent = new MessageEvent(0x17049,changeModeRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(changeModeResp_messageEvent);//通知类型为	IM_TROOPS_CHANGE_MODE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x17050: {// 0x17050
			TroopChangeModeNotify changeModeNotify = new TroopChangeModeNotify();
			// The mode notice holds the acting user as a long in tag 1 and the new int mode in tag
			// 2.
			changeModeNotify.setOp_userId(YvPacketSdk.parser_get_long(respObject,(byte) 1, 0));
			changeModeNotify.setMode(YvPacketSdk.parser_get_integer(respObject,(byte) 2, 0));
			Log.i(TAG, "0x17050->" + changeModeNotify.toString());
			
			RespInfo changeModeNotifyInfo = new RespInfo();
			changeModeNotifyInfo.setResultCode(0);
			changeModeNotifyInfo.setResultBody(changeModeNotify);
			try {
				MessageEvent ChangeModeResp = new MessageEvent(0x17050,changeModeNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(ChangeModeResp);//通知类型为	IM_TROOPS_CHANGE_MODE_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		// 工具,开始录音
		case 0x19002: {// 响应
			// The record response reads an int time, a path string and an ext string. No result
			// field is read, so the code is fixed at 0.
			int toolsRecord_time = YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0);
			String toolsRecord_Path = YvPacketSdk.parser_get_string(respObject,(byte) 2, 0);
			String toolsRecord_ext = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			ImAudioRecordResp imAudioRecordResp = new ImAudioRecordResp(toolsRecord_time, toolsRecord_Path, toolsRecord_ext);
			Log.i(TAG, "0x19002->" + imAudioRecordResp.toString());
			
			RespInfo imAudioRecordRespInfo = new RespInfo();
			imAudioRecordRespInfo.setResultCode(0);
			imAudioRecordRespInfo.setResultBody(imAudioRecordResp);
			try {
				MessageEvent getToolsRecordResp = new MessageEvent(0x19002,imAudioRecordRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(	getToolsRecordResp);//通知类型为	IM_AUDIO_RECORD_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x19009: {// 响应  0x19009
			// Cases are matched by value, so 0x19009 sitting before 0x19004 in the source has no
			// effect on dispatch. The response reads the result, a message, a path, ext and a url
			// from tags 1 to 5.
			int toolsAudioRecognize_result = YvPacketSdk.parser_get_integer(respObject, (byte) 1, 0);
			String toolsAudioRecognize_msg = YvPacketSdk.parser_get_string(	respObject, (byte) 2, 0);
			String toolsAudioRecognize_Path = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			String toolsAudioRecognize_ext = YvPacketSdk.parser_get_string(	respObject, (byte) 4, 0);
			String toolsAudioRecognize_url = YvPacketSdk.parser_get_string(respObject,(byte) 5, 0);
			ImAudioRecognizeResp imAudioRecognizeResp = new ImAudioRecognizeResp(toolsAudioRecognize_result, toolsAudioRecognize_msg, toolsAudioRecognize_Path, 	toolsAudioRecognize_ext, toolsAudioRecognize_url);
			Log.i(TAG, "0x19009->" +	imAudioRecognizeResp.toString());
			
			RespInfo imAudioRecognizeRespInfo = new RespInfo();
			// Recognition results are folded: 0 gives code 0 and any other value gives 1, with the
			// message from tag 2 kept in the body.
			if(toolsAudioRecognize_result == 0){
				imAudioRecognizeRespInfo.setResultCode(0);
			}else{
				imAudioRecognizeRespInfo.setResultCode(1);
			}
			imAudioRecognizeRespInfo.setResultBody(imAudioRecognizeResp);
			try {
				MessageEvent getToolsAudioRecognizeResp = new MessageEvent(0x19009,imAudioRecognizeRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(getToolsAudioRecognizeResp);//通知类型为	IM_AUDIO_RECOGNIZE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		case 0x19004: {// 响应
			// The play response reads an int result, a describe string and an ext string. The
			// result is folded into the code, so a failed playback reaches listeners as code 1.
			int toolsPlay_result = YvPacketSdk.parser_get_integer(respObject, (byte) 1, 0);
			String toolsPlay_describe = YvPacketSdk.parser_get_string(respObject, (byte) 2, 0);
			String toolsPlay_ext = YvPacketSdk.parser_get_string(respObject,(byte) 3, 0);
			ImAudioPlayResp imAudioPlayResp = new ImAudioPlayResp(toolsPlay_result, toolsPlay_describe,toolsPlay_ext);
			Log.i(TAG, "0x19004->" + imAudioPlayResp.toString());
			
			RespInfo imAudioPlayRespInfo = new RespInfo();
			if(toolsPlay_result == 0){
				imAudioPlayRespInfo.setResultCode(0);
			}else{
				imAudioPlayRespInfo.setResultCode(1);
			}
			imAudioPlayRespInfo.setResultBody(imAudioPlayResp);
			try {
				MessageEvent getToolsPlayResp = new MessageEvent(0x19004,imAudioPlayRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(getToolsPlayResp);//通知类型为	IM_AUDIO_PLAY_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x19015: {// 工具,录音音量反馈  0x19015 
			RecordVolumeNotify volumeNotify = new RecordVolumeNotify();
			// The volume notice puts ext in tag 1 and the int volume in tag 2. The percent notice
			// below reverses this, with the int in tag 1 and ext in tag 2.
			volumeNotify.setExt(YvPacketSdk.parser_get_string(	respObject, (byte) 1, 0));
			volumeNotify.setVolume(YvPacketSdk.parser_get_integer(respObject,(byte) 2, 0));
			Log.i(TAG, "0x19015->" + volumeNotify);
			
			RespInfo volumeNotifyInfo = new RespInfo();
			volumeNotifyInfo.setResultCode(0);
			volumeNotifyInfo.setResultBody(volumeNotify);
			try {
				MessageEvent notifyRecordVolume = new MessageEvent(0x19015,volumeNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(	notifyRecordVolume);//通知类型为	IM_RECORD_VOLUME_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x19016: {// 工具,获取播放百分比 0x19016
			PlayPercentNotify playPercentNotify = new PlayPercentNotify();
			// The play percent notice reads the int percent from tag 1 and ext from tag 2, and is
			// sent with code 0 each time it arrives.
			playPercentNotify.setPercent(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			playPercentNotify.setExt(YvPacketSdk.parser_get_string(	respObject, (byte) 2, 0));
			Log.i(TAG, "0x19016->" + playPercentNotify);
			
			RespInfo playPercentNotifyInfo = new RespInfo();
			playPercentNotifyInfo.setResultCode(0);
			playPercentNotifyInfo.setResultBody(playPercentNotify);
			try {
				MessageEvent notifyPlayPercent = new MessageEvent(0x19016,playPercentNotifyInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(notifyPlayPercent);//通知类型为	IM_PLAY_PERCENT_NOTIFY
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x19019: {// 工具，获取缓存数据文件所在路径  0x19019
			GetCacheFileResp cacheFileResp = new GetCacheFileResp();
			// The cache file response reads the result, a message, a url and a file path. The code
			// stays 0 even for a failed result.
			cacheFileResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			cacheFileResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			cacheFileResp.setUrl(YvPacketSdk.parser_get_string(respObject,(byte) 3, 0));
			cacheFileResp.setFilepath(YvPacketSdk.parser_get_string(	respObject, (byte) 4, 0));
			Log.i(TAG, "0x19019->" + cacheFileResp);
			
			RespInfo cacheFileRespInfo = new RespInfo();
			cacheFileRespInfo.setResultCode(0);
			cacheFileRespInfo.setResultBody(cacheFileResp);
			try {
				MessageEvent getCacheFileResp = new MessageEvent(0x19019,cacheFileRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(getCacheFileResp);//通知类型为	GET_CACHE_FILE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x19011: {// 工具,上传图片响应 0x19011
			// The upload response reads an int result, a message, two ext strings and an int in
			// tag 5 kept as expand. The constructor takes them in that order.
			int toolsUploadImage_result = YvPacketSdk.parser_get_integer(respObject, (byte) 1, 0);
			String toolsUploadImage_msg = YvPacketSdk.parser_get_string(respObject, (byte) 2, 0);
			String toolsUploadImage_ext1 = YvPacketSdk.parser_get_string(	respObject, (byte) 3, 0);
			String toolsUploadImage_ext2 = YvPacketSdk.parser_get_string(	respObject, (byte) 4, 0);
			int toolsUploadImage_expand = YvPacketSdk.parser_get_integer(respObject,(byte) 5, 0);
			ImUploadFileResp imUploadImageResp = new ImUploadFileResp(toolsUploadImage_result, toolsUploadImage_msg, toolsUploadImage_ext1, toolsUploadImage_ext2, toolsUploadImage_expand);
			Log.i(TAG, "0x19011->" + imUploadImageResp.toString());
			
			RespInfo imUploadImageRespInfo = new RespInfo();
			// Uploads use the usual folding: a non-zero result such as 4 gives code 1, and the
			// ImUploadFileResp body keeps the 4.
			if(toolsUploadImage_result == 0){
				imUploadImageRespInfo.setResultCode(0);
			}else{
				imUploadImageRespInfo.setResultCode(1);
			}
			imUploadImageRespInfo.setResultBody(imUploadImageResp);
			try {
				MessageEvent uploadImageResp = new MessageEvent(0x19011,imUploadImageRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(uploadImageResp);//通知类型为	IM_UPLOAD_IMAGE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		case 0x19013: {// 工具,下载文件响应  0x19013
			DownloadFileResp downResp = new DownloadFileResp();
			// The download response reads the result, a message, a file name, a file id string and
			// an int percent in tag 5. The code is fixed at 0, so listeners check the result and
			// percent in the body.
			downResp.setResult(YvPacketSdk.parser_get_integer(respObject,(byte) 1, 0));
			downResp.setMsg(YvPacketSdk.parser_get_string(respObject,(byte) 2, 0));
			downResp.setFilename(YvPacketSdk.parser_get_string(respObject,(byte) 3, 0));
			downResp.setFileid(YvPacketSdk.parser_get_string(respObject,(byte) 4, 0));
			downResp.setPercent(YvPacketSdk.parser_get_integer(respObject,(byte) 5, 0));
			Log.i(TAG, "0x19013->" + downResp.toString());
			
			RespInfo downRespInfo = new RespInfo();
			downRespInfo.setResultCode(0);
			downRespInfo.setResultBody(downResp);
			try {
				MessageEvent downLoadFileResp = new MessageEvent(0x19013,downRespInfo);
				MessageEventSource.getSingleton().notifyMessageEvent(downLoadFileResp);//通知类型为	IM_DOWNLOAD_FILE_RESP
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		
		// Unlisted command ids end here silently, with no log line and no event, so a new id needs
		// its own case before it reaches any listener.
		default:
			break;
		}
	
	}
}
