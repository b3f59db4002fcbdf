/*
 * Stand-in for the ad platform's server (an ad service, not rebuilt here): a small HTTP server on a
 * loopback port serving the SDK's paths under /v3. `{type}/encode?ads_id=` answers the strategy of
 * the ad id from the table the server was given, with a new order id; the report paths keep each
 * report and print a line for it. Every answer is {code, message, sign, data}; `data` is the
 * message as protobuf bytes, Base64 behind a 10-character prefix, when the request's
 * Data-Bind-Bytes header is "1", and JSON otherwise.
 */
package adplatform;

import com.fn.sdk.Response.interstitial.Interstitial;
import com.fn.sdk.Response.reward.Reward;
import com.fn.sdk.httpapi.databean.AdRequestResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdPlatformServer {

    public static final int CODE_OK = 1000;
    public static final int CODE_AD_ID_EMPTY = 2001;
    public static final int CODE_AD_ID_UNKNOWN = 2002;

    /**
     * The `Data` message of each ad type.
     */
    public static final Map<String, Descriptors.Descriptor> TYPES = Map.of(
            "reward", Reward.Data.getDescriptor(),
            "interstitial", Interstitial.Data.getDescriptor());
    public static final List<String> REPORTS = Arrays.asList("request", "success", "error", "click", "send");

    private final Map<String, Strategy> strategies = new ConcurrentHashMap<>();
    private final List<Report> reports = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /**
     * Serves `adId` with the strategy way (1 parallel, 2 serial), the parallel number and the
     * channel entries.
     */
    public AdPlatformServer strategy(String adId, int way, int parallelNumber, Channel... channels) {
        strategies.put(adId, new Strategy(way, parallelNumber, Arrays.asList(channels)));
        return this;
    }

    public AdPlatformServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v3/", this::handle);
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The reports received so far, in order.
     */
    public List<Report> getReports() {
        return new ArrayList<>(reports);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        boolean bytes = "1".equals(exchange.getRequestHeaders().getFirst("Data-Bind-Bytes"));
        Descriptors.Descriptor type = path.length == 4 ? TYPES.get(path[2]) : null;
        if (type == null) {
            send(exchange, 404, "{\"code\":404,\"message\":\"no such path\"}");
        } else if ("encode".equals(path[3])) {
            encode(exchange, type, params.get("ads_id"), bytes);
        } else if (REPORTS.contains(path[3])) {
            Report report = new Report("/" + path[2] + "/" + path[3], params);
            reports.add(report);
            System.out.println("[ad platform] report " + report.path + " " + report.params);
            answer(exchange, CODE_OK, "ok", bytes ? prefix() : "{}");
        } else {
            send(exchange, 404, "{\"code\":404,\"message\":\"no such path\"}");
        }
    }

    private void encode(HttpExchange exchange, Descriptors.Descriptor type, String adId, boolean bytes) throws IOException {
        Strategy strategy = adId == null ? null : strategies.get(adId);
        if (adId == null || adId.isEmpty()) {
            answer(exchange, CODE_AD_ID_EMPTY, "ad id empty", "");
            return;
        }
        if (strategy == null) {
            answer(exchange, CODE_AD_ID_UNKNOWN, "no strategy for ad id " + adId, "");
            return;
        }
        Descriptors.FieldDescriptor entries = type.findFieldByName("StrategyArrDTO");
        DynamicMessage.Builder data = DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("StrategyIdentifier"), strategy.way)
                .setField(type.findFieldByName("StrategyStr"), strategy.way == 1 ? "parallel" : "serial")
                .setField(type.findFieldByName("ParallelNumber"), strategy.parallelNumber)
                .setField(type.findFieldByName("OrderId"), UUID.randomUUID().toString().replace("-", ""));
        for (Channel channel : strategy.channels) {
            Descriptors.Descriptor entry = entries.getMessageType();
            data.addRepeatedField(entries, DynamicMessage.newBuilder(entry)
                    .setField(entry.findFieldByName("ChannelIdentifier"), channel.channelIdentifier)
                    .setField(entry.findFieldByName("AdsId"), adId)
                    .setField(entry.findFieldByName("ThirdAppId"), channel.thirdAppId)
                    .setField(entry.findFieldByName("ThirdAdsId"), channel.thirdAdsId)
                    .setField(entry.findFieldByName("SecretKey"), channel.secretKey)
                    .build());
        }
        DynamicMessage message = data.build();
        System.out.println("[ad platform] " + exchange.getRequestURI().getPath() + " " + adId
                + " order " + message.getField(type.findFieldByName("OrderId")));
        answer(exchange, CODE_OK, "ok", bytes
                ? prefix() + Base64.getEncoder().encodeToString(message.toByteArray())
                : AdRequestResponse.fromMessage(message, AdRequestResponse.class).toString());
    }

    /**
     * The 10 characters that stand before the Base64 of the bytes.
     */
    private static String prefix() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    }

    private static void answer(HttpExchange exchange, int code, String message, String data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.addProperty("sign", sign(data));
        JsonElement json = data.startsWith("{") ? JsonParser.parseString(data) : null;
        if (json != null) {
            body.add("data", json);
        } else {
            body.addProperty("data", data);
        }
        send(exchange, 200, body.toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * SHA-256 of the data, in hex.
     */
    private static String sign(String data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /**
     * One channel entry of a strategy.
     */
    public static class Channel {
        public final String channelIdentifier;
        public final String thirdAppId;
        public final String thirdAdsId;
        public final String secretKey;

        public Channel(String channelIdentifier, String thirdAppId, String thirdAdsId, String secretKey) {
            this.channelIdentifier = channelIdentifier;
            this.thirdAppId = thirdAppId;
            this.thirdAdsId = thirdAdsId;
            this.secretKey = secretKey;
        }
    }

    public static class Strategy {
        public final int way;
        public final int parallelNumber;
        public final List<Channel> channels;

        public Strategy(int way, int parallelNumber, List<Channel> channels) {
            this.way = way;
            this.parallelNumber = parallelNumber;
            this.channels = channels;
        }
    }

    /**
     * A report as received: its path under /v3 and its params.
     */
    public static class Report {
        public final String path;
        public final Map<String, String> params;

        public Report(String path, Map<String, String> params) {
            this.path = path;
            this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
        }
    }
}
