/*
 * Runs a push-to-talk voice message through the SDK. doStartRecord begins capture and
 * doFinishRecord or doCancelRecord stops it. The SDK's completion events then come back through
 * handleMessageEvent, which dispatches on the event code. m_recordState is shared between these
 * public calls and the record callback, so the callback knows whether to discard the file or send
 * it on for recognition. doInit must run before the other calls, because it sets the activity and
 * audio directory and registers the listener.
 */
package com.mivetor.FightSky;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.fenberix.im.sdk.lib.core.FenberixImSdk;
import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventListener;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.model.tool.DownloadFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges the Fenberix voice SDK to Unity. Each stage (record, recognize, upload) is started from the
 * completion event of the one before, and every step is reported to the "Client_Main" object as a
 * JSON string.
 */
public class VoiceProxy implements MessageEventListener {


	private final String FENBERIX_ID = "YOUR_FENBERIX_APP_ID";
	/**
	 * Passed to the SDK through setAppVesion at the end of doInit.
	 */
	private final String FENBERIX_VERSION = "jni_20150602";
	/**
	 * Sent to Unity as the "status" field of each JSON message; 0 is used for any SDK event whose
	 * result code is nonzero.
	 */
	public final int CLIENT_STATUS_UNKOWN = 0;
	public final int CLIENT_STATUS_RECORD_START = 1;
	public final int CLIENT_STATUS_RECORD_END = 2;
	public final int CLIENT_STATUS_SPEECH_START = 3;
	public final int CLIENT_STATUS_SPEECH_END = 4;
	public final int CLIENT_STATUS_UPLOAD_START = 5;
	public final int CLIENT_STATUS_UPLOAD_END = 6;
	public final int CLIENT_STATUS_UPLOAD_PROGRESS = 7;

	/**
	 * Values for m_recordState, kept apart from the status codes above;
	 * CLIENT_USER_RECORD_CANCELED is also sent to Unity as a status when a cancelled recording is
	 * discarded.
	 */
	public final int CLIENT_USER_RECORDING = 1000;
	public final int CLIENT_USER_RECORD_CANCELED = 1001;
	public final int CLIENT_USER_RECORD_FINISH = 1002;

	public VoiceProxy()
	{
	}

	private FenberixImSdk m_sdk = FenberixImSdk.getInstance();
    private UnityPlayerNativeActivity m_activity = null;
    /**
     * 0 means idle; it becomes RECORDING after a successful start, FINISH or CANCELED on stop, and
     * 0 again in onRecordFinish.
     */
    private int m_recordState = 0;
    private String m_rootPath = "";

	public void doInit(UnityPlayerNativeActivity activity)
	{
		Log.d("voice", "doInitVoiceClient");
		m_activity = activity;
        // This is the same WorkDir/audio directory that onUploadFinish moves uploaded recordings
        // into.
        m_rootPath = UnityPlayerNativeActivity.WorkDir + "/audio";
		m_sdk.init(m_activity, FENBERIX_ID, m_rootPath, UnityPlayerNativeActivity.IsDebug);
		// register for the Fenberix SDK response events handled in handleMessageEvent
		MessageEventSource messageCenter = MessageEventSource.getSingleton();
		// Events whose code has no case in the switch, such as 69635, only produce output when
		// their result code is nonzero.
		messageCenter.addLinstener(69635,this);
		messageCenter.addLinstener(102409, this);
		messageCenter.addLinstener(102402,this);
		messageCenter.addLinstener(102417,this);   
		messageCenter.addLinstener(102419,this);
		messageCenter.addLinstener(102404,this);
		m_sdk.setAppVesion(FENBERIX_VERSION);             
    }

	public void doRelease()
	{
		Log.d("voice", "doReleaseVoiceClient");
		MessageEventSource messageCenter = MessageEventSource.getSingleton();
		messageCenter.removeLinstener(this);
		m_sdk.release();
	}

	public void doLogin(String uid, String userName, String ServiceId)
	{
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("uid", uid);
			jsonObject.put("nickname", userName);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String userInfo = jsonObject.toString();
		List<String> aliasIds = new ArrayList<String>();

		// The alias list is empty, and userInfo looks like {"uid":"42","nickname":"Ann"}.
		boolean result = m_sdk.Binding(userInfo, ServiceId, aliasIds);
		Log.d("voice", "doLoginVoice userInfo:"+userInfo+" ServiceId:"+ServiceId+" result:"+result);
	}

	public void doLogout()
	{
		m_sdk.logout();
	}

    /**
     * Returns 0 when recording started, 2 when a recording is already running, and 1 when the SDK
     * refused; on 1 and 2 the state is left unchanged.
     */
    public int doStartRecord(String FileName)
    {
    	int ret = 1;
        if(CLIENT_USER_RECORDING == m_recordState)
        {
        	Log.d("voice", "doStartSpeak is in record");
        	ret = 2;
        }
        else
        {
        	// onRecordFinish later reads getExt() from the record response and treats it as the
        	// recorded file's path.
        	boolean result = m_sdk.startAudioRecord(FileName, FileName);
            if(result)
            {
            	m_recordState = CLIENT_USER_RECORDING;
            	onStatusChanged(CLIENT_STATUS_RECORD_START, FileName, "", "");
            	ret = 0;
            }
        }
        
        return ret;
    }

    public void doFinishRecord()
    {
    	// The state is set before stopAudioRecord, so it is already in place when the record event
    	// (102402) reaches onRecordFinish.
    	if(CLIENT_USER_RECORDING == m_recordState)
        {
    		m_recordState = CLIENT_USER_RECORD_FINISH;
    		m_sdk.stopAudioRecord();
        }
    }

    public void doCancelRecord()
    {
    	// Cancel works the same way as finish; only the state differs, and onRecordFinish uses
    	// that state to delete the file.
    	if(CLIENT_USER_RECORDING == m_recordState)
        {
    		m_recordState = CLIENT_USER_RECORD_CANCELED;
    		m_sdk.stopAudioRecord();
        }
    }

    private void deleteFile(String filename) {
		File file = new File(filename);
		if (file.exists())
            file.delete();
    }

    /**
     * Every branch resets m_recordState to 0, so a new doStartRecord is allowed afterwards. A
     * record event that was not preceded by finish or cancel deletes the file and is reported as
     * an error.
     */
    private void onRecordFinish(ImAudioRecordResp arrs)
    {
    	String ext = arrs.getExt();

    	if(CLIENT_USER_RECORD_CANCELED == m_recordState)
        {
			deleteFile(ext);
    		m_recordState = 0;
            onStatusChanged(CLIENT_USER_RECORD_CANCELED, ext, "", "");
        }
    	else if(CLIENT_USER_RECORD_FINISH == m_recordState)
        {
    		m_recordState = 0;
            onStatusChanged(CLIENT_STATUS_RECORD_END, ext, "", "");
         
            m_sdk.setSpeech_language(1, 0);
            // The same ext is passed as both arguments, so getExt() on the recognize response
            // again yields the file path.
            boolean result = m_sdk.startAudioRecognize(ext, ext);
            if(result)
            {
            	onStatusChanged(CLIENT_STATUS_SPEECH_START, ext, "", "");
            }
            else
            {
                onError(CLIENT_STATUS_SPEECH_START, ext, "", "", "startAudioRecognize failed");
            }
        }
    	else
    	{
    		deleteFile(ext);
    		onError(CLIENT_STATUS_RECORD_END, ext, "", "", "onSpeechFinish state error:"+m_recordState);
    		m_recordState = 0;
    	}
    }

    private void onSpeechFinish(ImAudioRecognizeResp arrs)
    {
    	String ext = arrs.getExt();
    	String text = arrs.getResultInfo();

    	// An empty recognition result counts as silence: the file is deleted and a "no speak"
    	// error is sent in place of an upload.
    	if(text.isEmpty())
    	{
    		deleteFile(ext);
    		onError(CLIENT_STATUS_SPEECH_END, ext, "", "", "no speak");
    	}
    	else
    	{

    		onStatusChanged(CLIENT_STATUS_SPEECH_END, ext, text, "");
            // For example, path "/w/audio/a.amr" and text "hi" become
            // {"path":"/w/audio/a.amr","text":"hi"}; onUploadFinish parses this back from
            // getFileId.
            boolean result = m_sdk.uploadFile(ext, MakeJSONString(ext, text));
            if(result)
            {
            	onStatusChanged(CLIENT_STATUS_UPLOAD_START, ext, text, "");
            }
            else
            {
               onError(CLIENT_STATUS_UPLOAD_START, ext, text, "", "uploadFile failed");
            }
    	}
    }

    private void onUploadFinish(ImUploadFileResp uprs)
    {
    	// The getFileId value is parsed as JSON with "path" and "text" keys.
    	String fileUrl = uprs.getFileUrl();
    	String ext = uprs.getFileId();

    	File oldFile = new File(fileUrl);
    	String filename = oldFile.getName();
        
        // The target name comes from the uploaded URL's last segment, so fileUrl ".../abc.amr"
        // gives WorkDir/audio/abc.amr, and the local recording named in "path" is renamed to it.
        String newfile = String.format("%s/audio/%s",UnityPlayerNativeActivity.WorkDir, filename);
        File newName = new File(newfile);

        try {
			JSONObject json = new JSONObject(ext);
			String ext_filename = json.getString("path");
			String text = json.getString("text");
			oldFile = new File(ext_filename);
			oldFile.renameTo(newName);
			onStatusChanged(CLIENT_STATUS_UPLOAD_END, newfile, text, fileUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}
    }

    public void doDownloadVoice(String url, String ext_filename, String ext_text)
    {
    	JSONObject jsonObject = new JSONObject();
		try {
			// This is packed the same way as the upload metadata and passed as the third argument
			// of downloadFileReq.
			jsonObject.put("path", ext_filename);
			jsonObject.put("text", ext_text);
		} catch (JSONException e) {
			e.printStackTrace();
		}

        m_sdk.downloadFileReq(url, ext_filename, jsonObject.toString());
    }


    private void onDownloadFinish(DownloadFileResp drs)
    {
    }


    /**
     * Any current playback is stopped first. Returns 1 when the SDK accepts and 0 when it does
     * not, the opposite of doStartRecord, where 0 means success.
     */
    public int doPlay(String url, String ext)
    {
    	m_sdk.stopPlayAudio();
    	boolean result = m_sdk.playAudio(url, ext, "");
    	if(result)
    		return 1;
    	else
    		return 0;
    }


    private void onPlayFinish(ImAudioPlayResp prs)
    {
    }

    public void doStopPlay()
    {
    	m_sdk.stopPlayAudio();
    }


    private void onError(int status, String path, String text, String url, String error)
    {
        String param = MakeJSONString(status, path, text, url, error);
        Log.e("voice", "onError:"+param);

		// Errors and status updates go to the same Unity object through separate methods, so Unity
		// can tell them apart by the method called.
		UnityPlayer.UnitySendMessage("Client_Main", "OnFlatform_SpeakError", param);
    }
    private void onStatusChanged(int status, String path, String text, String url)
    {
        String param = MakeJSONString(status, path, text, url);
        Log.e("voice", "onStatusChanged:"+param);

		UnityPlayer.UnitySendMessage("Client_Main", "OnFlatform_SpeakStatusChanged", param);
    }

    private String MakeJSONString(String ext, String text)
    {
    	JSONObject jsonObject = new JSONObject();
		try {
			// Empty strings leave their key out entirely rather than writing an empty value.
			if(!ext.isEmpty())
				jsonObject.put("path", ext);
			if(!text.isEmpty())
				jsonObject.put("text", text);
		} catch (JSONException e) {
			e.printStackTrace();
		}
        
		return jsonObject.toString();
    }
    private String MakeJSONString(int status, String path, String text, String url)
    {
    	return MakeJSONString(status, path, text, url, "");
    }

    private String MakeJSONString(int status, String path, String text, String url, String error)
    {
    	JSONObject jsonObject = new JSONObject();
		try {
			// status is written as a string, so status 5 with path "/a.amr" gives
			// {"status":"5","path":"/a.amr"}.
			jsonObject.put("status", Integer.toString(status));
			if(!path.isEmpty())
				jsonObject.put("path", path);
			if(!url.isEmpty())
				jsonObject.put("url", url);
			if(!text.isEmpty())
				jsonObject.put("text", text);	
			if(!error.isEmpty())
				jsonObject.put("error", error);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
        return jsonObject.toString();
    }

	@Override
	public void handleMessageEvent(MessageEvent event) {
		RespInfo respInfo = event.getMessage();
		Object result = respInfo.getResultBody();
		
		Log.d("voice", "fenberix event:"+result.toString());

        // Any nonzero result code is reported with status 0 and the body text as the error,
        // whatever the event code.
        if(respInfo.getResultCode() != 0)
        {
        	onError(CLIENT_STATUS_UNKOWN, "", "", "", result.toString());
        }
        else
        {
	        // Each cast assumes the event code carries that response type; a mismatch would throw
	        // ClassCastException.
	        switch (event.getbCode()) {
	        case 102402:
	        	onRecordFinish((ImAudioRecordResp)result);
    			break;
	        case 102409:
	        	onSpeechFinish((ImAudioRecognizeResp)result);
	        	break;
	        case 102417:
	        	onUploadFinish((ImUploadFileResp)result);
	        	break;
	        case 102419:
	        	onDownloadFinish((DownloadFileResp)result);
	        	break;
	        case 102404:
	        	onPlayFinish((ImAudioPlayResp)result);
	        	break;
	        }
        }
	}
}
