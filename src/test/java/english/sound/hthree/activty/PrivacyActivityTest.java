/*
 * Checks where PrivacyActivity gets its page from. serve starts a local HTTP server and points
 * RxHttp at it, open starts the activity with a type and waits for the WebView to load, and each
 * test compares what was loaded with the server's answer.
 */
package english.sound.hthree.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import english.sound.hthree.Ui;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import rxhttp.wrapper.param.RxHttp;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private static final String BUNDLED = "file:///android_asset/privacy_policy.html";
    private HttpServer server;
    private String form;
    private PrivacyActivity activity;

    /**
     * A policy server on this machine that answers every request with json.
     */
    private void serve(String json) throws IOException {
        // Port 0 lets the system pick a free port on the loopback address, and that port then goes
        // into RxHttp's domain.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/getPolicy", exchange -> {
            // Keeps the raw request body so a test can check the form fields the activity sent.
            form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        RxHttp.setDomain("http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private ShadowWebView open(int type) throws InterruptedException {
        activity = Robolectric.buildActivity(PrivacyActivity.class, new Intent().putExtra("type", type)).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        // Polls up to 100 times, 50 ms apart, for about 5 seconds, idling the looper each time so
        // the reply can reach the WebView, until a url or data has been loaded.
        for (int i = 0; i < 100 && web.getLastLoadedUrl() == null && web.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        return web;
    }

    @Test
    public void policyShowsTheServersText() throws Exception {
        serve("{\"code\":200,\"obj\":{\"privContent\":\"&lt;p&gt;Server policy&lt;/p&gt;\"}}");
        ShadowWebView web = open(0);
        // Type 0 must post umengid with the package name, and the escaped HTML in privContent must
        // reach the WebView unescaped.
        assertEquals("umengid=english.sound.hthree", form);
        assertEquals("<p>Server policy</p>", web.getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void policyFallsBackToTheBundledPage() throws Exception {
        // The bundled page must load in three cases: a code other than 200, an empty privContent,
        // and no server listening at all.
        serve("{\"code\":0,\"msg\":\"unknown\"}");
        assertEquals(BUNDLED, open(0).getLastLoadedUrl());
        stop();
        serve("{\"code\":200,\"obj\":{\"privContent\":\"\"}}");
        assertEquals(BUNDLED, open(0).getLastLoadedUrl());
        stop();
        assertEquals(BUNDLED, open(0).getLastLoadedUrl());
    }

    @Test
    public void agreementIsBundledAndGetsThePageCalls() throws Exception {
        ShadowWebView web = open(1);
        assertEquals("file:///android_asset/user_agreement.html", web.getLastLoadedUrl());
        // The page-finished callback is invoked directly, and the script it runs must begin with
        // setNotice('.
        web.getWebViewClient().onPageFinished(activity.webView, web.getLastLoadedUrl());
        assertTrue(web.getLastEvaluatedJavascript().startsWith("setNotice('"));
    }
}
