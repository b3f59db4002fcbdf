/*
 * Drives HttpUtil's get and post under Robolectric against a local platform server and a scripted
 * HTTP server, collecting each callback in a queue. The platform tests check that both bindings
 * hand on the ad strategy and that a report arrives with its order id. The scripted tests check
 * the headers, the form body and how each kind of failure reaches the callback with its code.
 */
package com.fn.sdk.library;

import static com.fn.sdk.library.StandIn.INMOBI;
import static com.fn.sdk.library.StandIn.channel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fn.sdk.Response.reward.Reward;
import com.fn.sdk.config.DeviceInfo;
import com.fn.sdk.config.FnConfig;
import com.fn.sdk.httpapi.databean.reward.RewardRequestResponse;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import adplatform.AdPlatformServer;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    /**
     * Every callback result lands here, as the bean, the bytes or an "error:" or "timeout:" string
     * with the code; a capacity of 10 is more than any one test produces.
     */
    private final BlockingQueue<Object> results = new ArrayBlockingQueue<>(10);
    private final ResponseCallback<RewardRequestResponse> callback = new ResponseCallback<RewardRequestResponse>() {
        @Override
        public void onSuccess(String requestId, RewardRequestResponse response, String sign) {
            results.add(response);
        }

        @Override
        public void onSuccess(String requestId, byte[] bytes, String sign) {
            results.add(bytes);
        }

        @Override
        public void onError(String requestId, int code, String message) {
            results.add("error:" + code);
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            results.add("timeout:" + code);
        }
    };
    private AdPlatformServer platform;
    private HttpServer scripted;

    @Before
    public void setUp() {
        // The device headers checked below come from FnConfig.deviceInfo, so it is built from an
        // activity before any request.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FnConfig.deviceInfo = new DeviceInfo(activity);
        FnConfig.DataBindBytes = "1";
    }

    @After
    public void tearDown() {
        // The flag is static, so it is put back to byte binding; otherwise a JSON-binding test
        // would change the tests that run after it.
        FnConfig.DataBindBytes = "1";
        if (platform != null) {
            platform.stop();
        }
        if (scripted != null) {
            scripted.stop(0);
        }
    }

    private Object result() throws InterruptedException {
        // Waits up to 10 s for the next result and fails with "no result" if none came.
        Object result = results.poll(10, TimeUnit.SECONDS);
        assertNotNull("no result", result);
        return result;
    }

    private void platform() throws Exception {
        // Serves ad id "ad-1" with one INMOBI channel whose third ads id is "101".
        platform = StandIn.platform(new AdPlatformServer().strategy("ad-1", 2, 1, channel(INMOBI, "101")));
    }

    @Test
    public void getAndPostHandOnTheMessageBytes() throws Exception {
        platform();
        // With byte binding the callback gets the protobuf bytes, which parse as Reward.Data with
        // a 32-char order id.
        HttpUtil.get(ApiConfig.getApiUrl(ApiConfig.URL_REWARD_REQUEST) + "?ads_id=ad-1", callback);
        Reward.Data data = Reward.Data.parseFrom((byte[]) result());
        assertEquals(32, data.getOrderId().length());
        assertEquals("101", data.getStrategyArrDTO(0).getThirdAdsId());

        Map<String, String> params = new HashMap<>();
        params.put(ApiConfig.PARAM_ORDER_ID, data.getOrderId());
        // The success report carries the order id, and post adds a 32-char requestId param of its
        // own; the platform answers with an empty body, so the callback gets zero bytes.
        HttpUtil.post(ApiConfig.getApiUrl(ApiConfig.URL_REWARD_REPORT_SUCCESS), params, callback);
        assertEquals(0, ((byte[]) result()).length);
        AdPlatformServer.Report report = platform.getReports().get(0);
        assertEquals("/reward/success", report.path);
        assertEquals(data.getOrderId(), report.params.get(ApiConfig.PARAM_ORDER_ID));
        assertEquals(32, report.params.get("requestId").length());
    }

    @Test
    public void jsonBindingHandsOnTheParsedBean() throws Exception {
        platform();
        // The flag is switched after setUp, so this request asks for JSON and the callback gets
        // the parsed RewardRequestResponse instead of bytes.
        FnConfig.DataBindBytes = "0";
        HttpUtil.get(ApiConfig.getApiUrl(ApiConfig.URL_REWARD_REQUEST) + "?ads_id=ad-1", callback);
        RewardRequestResponse response = (RewardRequestResponse) result();
        assertEquals(32, response.getOrderId().length());
        assertEquals(2, response.getStrategyIdentifier());
        assertEquals(INMOBI, response.getStrategyArr().get(0).getChannelIdentifier());
        assertEquals("app-" + INMOBI, response.getStrategyArr().get(0).getThirdAppId());
    }

    /**
     * A server that answers every request with `status`, `body` after `delay` ms, and keeps the
     * last request's headers and body.
     */
    private int status;
    private String body;
    private long delay;
    private volatile Headers headers;
    private volatile String sent;

    private void scripted(int status, String body, long delay) throws Exception {
        this.status = status;
        this.body = body;
        this.delay = delay;
        // The server is made once per test; later calls change only status, body and delay, which
        // the handler reads at each request.
        if (scripted == null) {
            // Port 0 lets the system pick a free port on the loopback address.
            scripted = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            scripted.createContext("/", exchange -> {
                headers = exchange.getRequestHeaders();
                sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                try {
                    // An interrupted sleep ends the exchange with no reply.
                    Thread.sleep(this.delay);
                } catch (InterruptedException e) {
                    return;
                }
                byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(this.status, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            scripted.start();
            // Points the API base at this server, so getApiUrl("/x") reaches it.
            StandIn.useServerAt(scripted.getAddress().getPort());
        }
    }

    @Test
    public void requestsCarryTheDeviceHeadersAndPostsAFormBody() throws Exception {
        // A success envelope, code 1000 with sign and data, so under byte binding the callback
        // gets the data as a byte array.
        scripted(200, "{\"code\":1000,\"message\":\"ok\",\"sign\":\"s\",\"data\":\"0123456789AAEC\"}", 0);
        Map<String, String> params = new HashMap<>();
        params.put("user_id", "u 1&2");
        HttpUtil.post(ApiConfig.getApiUrl("/x"), params, callback);
        assertEquals(3, ((byte[]) result()).length);
        assertEquals(FnConfig.deviceInfo.getAppPackage(), headers.getFirst("App-Package"));
        assertEquals(DeviceInfo.SDK_VERSION_NAME, headers.getFirst("Sdk-Version"));
        assertEquals("1", headers.getFirst("Data-Bind-Bytes"));
        assertTrue(headers.containsKey("Device-Id"));
        // The space becomes '+' and '&' becomes %26, and post adds a requestId param to the body.
        assertTrue(sent.contains("user_id=u+1%262"));
        assertTrue(sent.contains("requestId="));

        HttpUtil.get(ApiConfig.getApiUrl("/x"), callback);
        result();
        assertEquals(FnConfig.deviceInfo.getmModel(), headers.getFirst("M-Model"));
        // A GET sends no body, so no requestId is sent.
        assertFalse(sent.contains("requestId="));
    }

    @Test
    public void failuresReachTheCallbackWithTheTasksCodes() throws Exception {
        // HTTP 500 reaches onError with the status itself.
        scripted(500, "oops", 0);
        HttpUtil.get(ApiConfig.getApiUrl("/x"), callback);
        assertEquals("error:500", result());

        // An HTTP 200 whose envelope carries code 1005 gives onError with that code; a null params
        // map still posts.
        scripted(200, "{\"code\":1005,\"message\":\"ad closed\"}", 0);
        HttpUtil.post(ApiConfig.getApiUrl("/x"), null, callback);
        assertEquals("error:1005", result());

        // A body that is not JSON gives -1.
        scripted(200, "<html>", 0);
        HttpUtil.get(ApiConfig.getApiUrl("/x"), callback);
        assertEquals("error:-1", result());

        // A success envelope with no data also gives -1.
        scripted(200, "{\"code\":1000,\"message\":\"ok\",\"sign\":\"s\"}", 0);
        HttpUtil.get(ApiConfig.getApiUrl("/x"), callback);
        assertEquals("error:-1", result());

        // A delay of 3500 ms outlasts the client's timeout, which reaches onTimeOut with -2.
        scripted(200, "{}", 3500);
        HttpUtil.get(ApiConfig.getApiUrl("/x"), callback);
        assertEquals("timeout:-2", result());
    }
}
