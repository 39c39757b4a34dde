/*
 * Runs HTTP requests off the main thread and downloads files to external storage with resume
 * support. get, post and postError each start a new thread that calls doHttpAction. doHttpAction
 * sends a GET when data is null and otherwise a POST, then posts the body or the exception to the
 * listener through the shared main-looper handler. download runs a DownloadTask that builds its
 * target path with getFullPath, resumes from the existing file length, reports percent progress,
 * and stops early once interrupt() sets its volatile flag.
 */
package com.mivetor.FightSky;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class HttpUtil {

  public static final String PIC_DIR = "pic";
  public static final String TAG = "HttpUtil";
  /**
   * Bound to the main looper, so listener callbacks always run on the UI thread, whichever worker
   * thread finished the request.
   */
  private static Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Passing null data is what makes doHttpAction choose a GET; the flag is ignored on that path.
   */
  public static void get(final String url, final HttpCallbackListener l) {
    new Thread(new Runnable() {
      @Override public void run() {
        doHttpAction(url, null, false, l);
      }
    }).start();
  }

  /**
   * Takes the HttpClient branch, which splits data as name=value pairs joined by '&' and
   * form-encodes them itself.
   */
  public static void post(final String url, final String data, final HttpCallbackListener l) {
    new Thread(new Runnable() {
      @Override public void run() {
        doHttpAction(url, data, false, l);
      }
    }).start();
  }

  /**
   * Same as post, except that data is written unchanged as the UTF-8 body of an HttpURLConnection
   * request.
   */
  public static void postError(final String url, final String data,
      final HttpCallbackListener l) {
    new Thread(new Runnable() {
      @Override public void run() {
        doHttpAction(url, data, true, l);
      }
    }).start();
  }

  /**
   * Returns null after a toast when external storage is not mounted. Otherwise it returns the
   * running task so the caller can interrupt it. The execute arguments arrive in doInBackground as
   * params[0..2] in this order.
   */
  public static DownloadTask download(Context context, String url, String toDir, String versionName,
      HttpDownloadListener l) {
    DownloadTask downloadTask = null;
    if (!isMountedSDCard()) {
      Toast.makeText(context, "未发现SD卡", Toast.LENGTH_SHORT).show();
    } else {
      downloadTask = new DownloadTask(l);
      downloadTask.execute(url, toDir, versionName);
    }
    return downloadTask;
  }

  private static void doHttpAction(String url, String data, boolean useHttpURLConnection,
      final HttpCallbackListener l) {
    try {
      String response;
      if (data == null) {
        response = sendGetRequest(url);
      } else {
        response = sendPostRequest(url, data, useHttpURLConnection);
      }
      final String s = response;
      // The response is copied into a final local so the runnable can capture it. The null check
      // on the listener happens on the main thread.
      handler.post(new Runnable() {
        @Override public void run() {
          if (l != null) {
            l.onSuccess(s);
          }
        }
      });
    } catch (final Exception e) {
      handler.post(new Runnable() {
        @Override public void run() {
          if (l != null) {
            l.onFailure(e.getMessage(), e);
          }
        }
      });
    }
  }

  private static String sendPostRequest(String address, String data,
      boolean useHttpURLConnection) throws Exception {
    if (useHttpURLConnection) {
      HttpURLConnection con = null;
      BufferedReader br = null;
      try {
        URL url = new URL(address);
        con = (HttpURLConnection) url.openConnection();
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        con.setRequestMethod("POST");
        // The read timeout of 40 s is longer than the GET path's 20 s.
        con.setConnectTimeout(15000);
        con.setReadTimeout(40000);
        con.setDoInput(true);
        con.setDoOutput(true);
        // 写入参数
        if (data != null) {
          OutputStreamWriter wr =
              new OutputStreamWriter(con.getOutputStream(), Charset.forName("UTF-8"));
          wr.write(data);
          wr.flush();
        }
        InputStream is = con.getInputStream();
        br = new BufferedReader(new InputStreamReader(is));
        StringBuilder response = new StringBuilder();
        String line;
        // readLine strips line terminators, so a multi-line body comes back joined with no
        // newlines.
        while ((line = br.readLine()) != null) {
          response.append(line);
        }
        return response.toString();
      } finally {
        if (br != null) {
          br.close();
        }
        if (con != null) {
          con.disconnect();
        }
      }
    } else {
      // Example: "a=1&b=&c" gives (a,"1"), (b,""), (c,""). Splitting with limit 2 keeps later '='
      // characters in the value, so "t=x=y" gives (t,"x=y").
      List<NameValuePair> paramPairs = new ArrayList<>();
      if (data.contains("&")) {
        String[] nameValuePairArray = data.split("&");
        if (nameValuePairArray != null && nameValuePairArray.length > 0) {
          for (int i = 0, len = nameValuePairArray.length; i < len; i++) {
            String nameValuePair = nameValuePairArray[i];
            String[] nameAndValue = nameValuePair.split("=", 2);
            Log.d("TAG", "name value paire is " + nameValuePair);
            String name;
            String value;
            if (nameAndValue.length == 1) {
              name = nameAndValue[0];
              value = "";
            } else {
              name = nameAndValue[0];
              value = nameAndValue[1];
            }
            paramPairs.add(new BasicNameValuePair(name, value));
          }
        }
      } else {
        String[] nameAndValue = data.split("=", 2);
        String name = nameAndValue[0];
        String value = nameAndValue.length == 1 ? "" : nameAndValue[1];
        paramPairs.add(new BasicNameValuePair(name, value));
      }
      UrlEncodedFormEntity entity = new UrlEncodedFormEntity(paramPairs, "UTF-8");
      HttpClient httpClient = new DefaultHttpClient();
      HttpPost httpPost = new HttpPost(address);
      httpPost.setEntity(entity);

      // Both connect and socket timeouts are set to 15 s through the client parameter names.
      httpClient.getParams().setParameter("http.connection.timeout", 15000);
      httpClient.getParams().setParameter("http.socket.timeout", 15000);
      try {
        HttpResponse httpResponse = httpClient.execute(httpPost);
        int code = httpResponse.getStatusLine().getStatusCode();
        Log.d("Log", "result code is " + code);
        // The body is returned whatever the status code; the code is only logged. The entity is
        // fully read here, before the finally block shuts the connection manager down.
        return EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
      } finally {
        httpClient.getConnectionManager().shutdown();
      }
    }
  }

  /**
   * HttpURLConnection throws from getInputStream on error statuses, so such responses reach
   * onFailure rather than onSuccess.
   */
  private static String sendGetRequest(String address) throws Exception {
    HttpURLConnection con = null;
    BufferedReader br = null;
    try {
      URL url = new URL(address);
      con = (HttpURLConnection) url.openConnection();
      con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      con.setRequestMethod("GET");
      con.setConnectTimeout(15000);
      con.setReadTimeout(20000);
      con.connect();
      Log.d(TAG, "length = " + con.getContentLength());
      InputStream is = con.getInputStream();
      br = new BufferedReader(new InputStreamReader(is));
      StringBuilder response = new StringBuilder();
      String line;
      int code = con.getResponseCode();
      int length = con.getContentLength();
      Log.d("Log", "result code is " + code);
      Log.d("Log", "result length is " + length);
      while ((line = br.readLine()) != null) {
        response.append(line);
      }
      // The lookup only feeds a log line, but it runs inside the try, so a resolution error turns
      // an already read response into a failure.
      InetAddress ias = InetAddress.getByName(url.getHost());
      Log.d("Log", "result length is " + ias.getHostAddress());
      return response.toString();
    } finally {
      if (br != null) {
        br.close();
      }
      if (con != null) {
        con.disconnect();
      }
    }
  }

  /**
   * Takes the URL, target directory and version name, and publishes integer percentages. Its
   * result is the saved file path, or null when interrupted or failed.
   */
  public static class DownloadTask extends AsyncTask<String, Integer, String> {

    HttpDownloadListener l;
    /**
     * Volatile because interrupt() is called from the caller's thread while the download loop
     * reads the flag on the background thread.
     */
    volatile boolean interrupt = false;
    /**
     * Holds the exception for onPostExecute; it stays null on an interrupted run, so that case
     * reports nothing.
     */
    Exception e;

    public DownloadTask(HttpDownloadListener l) {
      this.l = l;
    }

    @Override protected String doInBackground(String... params) {
      InputStream is = null;
      RandomAccessFile output = null;
      HttpURLConnection con = null;
      File file = null;
      try {
        String address = params[0];
        String toDir = params[1];
        String versionName = params[2];
        long downloadedLength = 0;
        int contentLength = 0;
        // The existing file's length is the resume offset, so a partial file from an earlier run
        // is continued rather than restarted.
        String path = getFullPath(toDir, address, versionName);
        file = new File(path);
        if (file.exists()) {
          downloadedLength = file.length();
        } else {
          file.createNewFile();
        }
        // The total size comes from a separate request to the same address. When the local length
        // already equals it, the path is returned without downloading.
        contentLength = getContentLength(address);
        URL url = new URL(address);
        con = (HttpURLConnection) url.openConnection();
        con.setConnectTimeout(15000);
        Log.d("TAG", "content length is " + contentLength);
        if (downloadedLength == contentLength) {
          return file.getPath();
        }
        // resume from the already downloaded part
        if (downloadedLength > 0) {
          con.setRequestProperty("RANGE", "bytes=" + downloadedLength + "-");
        }
        is = con.getInputStream();
        // a server that ignores the range sends the whole file: write it from the start
        if (con.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
          downloadedLength = 0;
        }
        output = new RandomAccessFile(file, "rw");
        // Writing starts at the offset, or at 0 after a full 200 response, overwriting the old
        // bytes in place.
        output.seek(downloadedLength);
        int len;
        byte[] buffer = new byte[1024];
        int totalLength = 0;
        while ((len = is.read(buffer)) != -1) {
          // The flag is checked after each read, so the chunk just read when interrupt() was
          // called is discarded.
          if (interrupt) {
            break;
          }
          totalLength += len;
          output.write(buffer, 0, len);
          // Progress is measured against the whole file: offset 4000, 1000 new bytes and
          // contentLength 10000 give (5000 / 10000) * 100 = 50.
          int dPercent = (int) (((totalLength + downloadedLength) * 1.0)/ (contentLength * 1.0) * 100);
          Log.d("TAG", "download percent is " + dPercent);
          publishProgress(dPercent);
        }
        if (!interrupt) {
          return file.getPath();
        } else {
          return null;
        }
      } catch (FileNotFoundException ex) {
        // HttpURLConnection throws FileNotFoundException for a 404, and the empty or partial file
        // is deleted so the next attempt starts from zero.
        if (file != null) {
          file.delete();
        }
        ex.printStackTrace();
        this.e = ex;
        return null;
      } catch (Exception ex) {
        ex.printStackTrace();
        this.e = ex;
        return null;
      } finally {
        // An IOException while closing is recorded in e, but the return value has already been
        // chosen.
        try {
          if (output != null) {
            output.close();
          }
          if (is != null) {
            is.close();
          }
          if (con != null) {
            con.disconnect();
          }
        } catch (IOException ex) {
          ex.printStackTrace();
          this.e = ex;
        }
      }
    }

    @Override protected void onProgressUpdate(Integer... values) {
      int percent = values[0];
      if (l != null) {
        l.onProgress(percent);
      }
    }

    /**
     * Runs on the UI thread. A null path is reported as a failure only when an exception was
     * recorded.
     */
    @Override protected void onPostExecute(String filePath) {
      if (filePath != null) {
        if (l != null) {
          l.onCompleted(filePath);
        }
      } else {
        if (l != null && e != null) {
          l.onFailure(e.getMessage(), e);
        }
      }
    }

    public void interrupt() {
      interrupt = true;
    }

    /**
     * HttpURLConnection returns -1 when the server sends no length.
     */
    private int getContentLength(String address) throws Exception {
      URL url = new URL(address);
      HttpURLConnection con = (HttpURLConnection) url.openConnection();
      con.setConnectTimeout(15000);
      int contentLength = con.getContentLength();
      con.disconnect();
      return contentLength;
    }
  }

  /**
   * Collapses doubled slashes: toDir "pic/" first gives ".../pic//name", which becomes
   * ".../pic/name".
   */
  public static String getFullPath(String toDir, String address, String versionName) {
    String path = getDirPath(toDir) + "/" + getFileName(address, versionName);
    return path.replace("//", "/");
  }

  public static String getFileName(String url, String versionName) {
    if (!TextUtils.isEmpty(url)) {
      int beginIndex = url.lastIndexOf("/");
      int endIndex = url.lastIndexOf(".");
      if (beginIndex != -1 && endIndex > beginIndex) {
        String name = url.substring(beginIndex + 1, endIndex);
        String suffix = url.substring(endIndex);
        return name + "-" + versionName + suffix;
      }
    }
    return null;
  }

  public static boolean isMountedSDCard() {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  /**
   * Creates the directory as a side effect, so callers get a path that exists.
   */
  public static String getDirPath(String toDir) {
    String path = Environment.getExternalStorageDirectory().getPath() + "/" + toDir;
    File dir = new File(path);
    if (!dir.exists()) {
      dir.mkdirs();
    }
    return path;
  }

  /**
   * Both methods are called on the main thread through the handler in doHttpAction.
   */
  public interface HttpCallbackListener {
    void onSuccess(String response);

    void onFailure(String msg, Throwable e);
  }

  public interface HttpUpLoadListener {
    void onSuccess(String response);

    void onFailure(String e);
  }

  /**
   * AsyncTask delivers all three callbacks on the UI thread.
   */
  public interface HttpDownloadListener {
    void onProgress(int percent);

    void onCompleted(String filepath);

    void onFailure(String msg, Throwable e);
  }
}
