/*
 * Each test starts a local HttpServer on a free port. The server records every request in received
 * and answers "answer to " plus the request body; for paths ending in .amr it instead sends a
 * 3000-byte file from the offset given in any Range header. HttpUtil reports through listeners
 * that append to results. awaitResult idles the main looper and polls that list until a value of
 * the wanted type appears, removing it so the next wait sees only newer results.
 */
package com.mivetor.FightSky;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Calls HttpUtil as the game does, against an HTTP server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

	private HttpServer server;
	private String base;
	/** What the server received: "METHOD path Content-Type body" or "Range value". */
	private final List<String> received = new ArrayList<String>();
	/**
	 * Byte i holds the low 8 bits of i, set in startServer; the download tests compare whole files
	 * against it.
	 */
	private final byte[] file = new byte[3000];
	/**
	 * Listener outputs in arrival order: strings prefixed ok or failed, progress integers,
	 * completed paths and failure throwables.
	 */
	private final List<Object> results = new ArrayList<Object>();

	@Before
	public void startServer() throws IOException {
		for (int i = 0; i < file.length; i++) {
			file[i] = (byte) i;
		}
		// Port 0 lets the system pick a free port; base reads the chosen one after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				String range = exchange.getRequestHeaders().getFirst("Range");
				byte[] answer = ("answer to " + body).getBytes(StandardCharsets.UTF_8);
				int status = 200;
				synchronized (received) {
					received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
							+ exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
					if (range != null) {
						received.add("Range " + range);
					}
				}
				if (exchange.getRequestURI().getPath().endsWith(".amr")) {
					// under /whole/ the server ignores the range and sends the whole file
					int from = range == null || exchange.getRequestURI().getPath().startsWith("/whole/") ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
					// Non-digits are stripped from the Range value, so "bytes=1000-" gives offset
					// 1000 and 2000 bytes are sent with status 206.
					answer = Arrays.copyOfRange(file, from, file.length);
					status = from == 0 ? 200 : 206;
				}
				exchange.sendResponseHeaders(status, answer.length);
				OutputStream out = exchange.getResponseBody();
				out.write(answer);
				out.close();
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void getAnswersOrFails() throws Exception {
		// A GET has no body, so the answer is just "answer to ".
		HttpUtil.get(base + "/hello", callback());
		assertEquals("ok answer to ", awaitResult());
		// Binding port 0 and then closing the socket leaves a port with no listener, so the second
		// get must fail.
		ServerSocket closed = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
		closed.close();
		HttpUtil.get("http://127.0.0.1:" + closed.getLocalPort() + "/", callback());
		assertTrue(awaitResult().startsWith("failed "));
	}

	@Test
	public void postSendsFormFields() throws Exception {
		HttpUtil.post(base + "/form", "a=1&b=2", callback());
		assertEquals("ok answer to a=1&b=2", awaitResult());
		HttpUtil.post(base + "/form", "a=1", callback());
		assertEquals("ok answer to a=1", awaitResult());
		HttpUtil.post(base + "/form", "a=", callback());
		assertEquals("ok answer to a=", awaitResult());
		// A field with no = is expected to go out as "a=", with an empty value.
		HttpUtil.post(base + "/form", "a", callback());
		assertEquals("ok answer to a=", awaitResult());
		// Only the first request is checked; the message argument shows the actual line on
		// failure.
		assertTrue(received.get(0), received.get(0).startsWith("POST /form application/x-www-form-urlencoded; charset=UTF-8 a=1&b=2"));
	}

	@Test
	public void postErrorSendsTheRawBody() throws Exception {
		HttpUtil.postError(base + "/log", "crash: a&b=c=d", callback());
		assertEquals("ok answer to crash: a&b=c=d", awaitResult());
		// Unlike post, the Content-Type has no charset and the body is sent untouched, ampersands
		// and equals signs included.
		assertEquals("POST /log application/x-www-form-urlencoded crash: a&b=c=d", received.get(0));
	}

	@Test
	public void downloadResumesAndReportsProgress() throws Exception {
		// Storage must be reported as mounted, or download refuses, as the next test shows.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String path = HttpUtil.getFullPath("voice", base + "/files/voice.amr", "2");
		// The name comes from the URL's last segment with "-2" inserted before the extension:
		// voice.amr becomes voice-2.amr under the voice folder.
		assertEquals(Environment.getExternalStorageDirectory().getPath() + "/voice/voice-2.amr", path);
		Files.write(new File(path).toPath(), Arrays.copyOf(file, 1000));
		HttpUtil.HttpDownloadListener listener = new HttpUtil.HttpDownloadListener() {
			@Override
			public void onProgress(int percent) {
				results.add(percent);
			}

			@Override
			public void onCompleted(String filepath) {
				results.add(filepath);
			}

			@Override
			public void onFailure(String msg, Throwable e) {
				results.add(e);
			}
		};
		HttpUtil.download(RuntimeEnvironment.getApplication(), base + "/files/voice.amr", "voice", "2", listener);
		assertEquals(path, awaitResult(String.class));
		assertEquals(100, results.get(results.size() - 1));
		// The resume asks from byte 1000, and the 206 reply of 2000 bytes completes the 3000-byte
		// file.
		assertTrue(received.contains("Range bytes=1000-"));
		assertArrayEquals(file, Files.readAllBytes(new File(path).toPath()));
		Files.write(new File(path).toPath(), Arrays.copyOf(file, 1000));
		// Under /whole/ the reply is 200 with all 3000 bytes despite the Range request, so the
		// file must be rewritten rather than appended to, or it would hold 4000 bytes.
		HttpUtil.download(RuntimeEnvironment.getApplication(), base + "/whole/voice.amr", "voice", "2", listener);
		assertEquals(path, awaitResult(String.class));
		assertEquals(100, results.get(results.size() - 1));
		assertArrayEquals(file, Files.readAllBytes(new File(path).toPath()));
	}

	@Test
	public void downloadWithoutSdCardShowsToast() {
		// Storage is left unmounted here, so download returns null and shows a toast instead of
		// sending any request.
		assertNull(HttpUtil.download(RuntimeEnvironment.getApplication(), base + "/files/voice.amr", "voice", "2", null));
		assertEquals("未发现SD卡", ShadowToast.getTextOfLatestToast());
	}

	private HttpUtil.HttpCallbackListener callback() {
		return new HttpUtil.HttpCallbackListener() {
			@Override
			public void onSuccess(String response) {
				results.add("ok " + response);
			}

			@Override
			public void onFailure(String msg, Throwable e) {
				results.add("failed " + e);
			}
		};
	}

	private String awaitResult() throws InterruptedException {
		return awaitResult(String.class);
	}

	/** Runs the main looper until a result of the type arrives, and takes it. */
	private <T> T awaitResult(Class<T> type) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			// Runs queued main-looper tasks, so callbacks posted there reach results before each
			// scan.
			shadowOf(Looper.getMainLooper()).idle();
			for (Object result : results) {
				if (type.isInstance(result)) {
					// Removing the first match lets back-to-back waits return results in order.
					results.remove(result);
					return type.cast(result);
				}
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no result in " + results);
	}
}
