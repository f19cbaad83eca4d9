/*
 * Replacement for the resource server the app's example hosts stand for: a local HTTP server
 * (com.sun.net.httpserver) over data.json and the pictures in img/ beside this file (read from the
 * working folder, the project root). Serves
 *   /api/tag/getChildTagList/<hashid>     {code, msg, data: [{hashid, name}]}
 *   /api/tag/getTagResourceList/<hashid>  {code, msg, data: [{name, url, thumbUrl}]}
 *   /img/<file>                           the picture
 * Unknown tags answer code 404; a tag without resources answers code 0, an empty list and a message.
 */
package resserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stark.common.api.StkResApi;

public final class ResServer {
    private static final Path DIR = Paths.get("stubs", "resserver");
    private static final Gson GSON = new Gson();
    private static HttpServer sServer;
    private static String sBase;

    /**
     * Starts the server once per process (port 0: any free port) and points the setting
     * stk.res.host at it.
     */
    public static synchronized void start(int port) throws IOException {
        if (sServer == null) {
            JsonObject data = GSON.fromJson(Files.readString(DIR.resolve("data.json")), JsonObject.class);
            sServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            sBase = "http://127.0.0.1:" + sServer.getAddress().getPort();
            sServer.createContext("/", ex -> handle(ex, data));
            sServer.start();
        }
        System.setProperty(StkResApi.HOST_PROPERTY, sBase);
    }

    private static void handle(HttpExchange ex, JsonObject data) throws IOException {
        String[] p = ex.getRequestURI().getPath().split("/");
        Path img = p.length == 3 && "img".equals(p[1]) ? DIR.resolve("img").resolve(p[2]).normalize() : null;
        if (img != null && img.startsWith(DIR.resolve("img")) && Files.isRegularFile(img)) {
            send(ex, "image/png", Files.readAllBytes(img));
            return;
        }
        JsonElement list = null;
        if (p.length == 5 && "getChildTagList".equals(p[3])) {
            JsonArray tags = data.getAsJsonObject("tags").getAsJsonArray(p[4]);
            if (tags != null) {
                list = new JsonArray();
                for (JsonElement t : tags) {
                    JsonObject tag = new JsonObject();
                    tag.addProperty("hashid", t.getAsJsonArray().get(0).getAsString());
                    tag.addProperty("name", t.getAsJsonArray().get(1).getAsString());
                    list.getAsJsonArray().add(tag);
                }
            }
        } else if (p.length == 5 && "getTagResourceList".equals(p[3])) {
            JsonArray res = data.getAsJsonObject("res").getAsJsonArray(p[4]);
            if (res != null) {
                list = new JsonArray();
                for (JsonElement r : res) {
                    JsonObject bean = new JsonObject();
                    String url = sBase + "/img/p" + r.getAsJsonArray().get(1).getAsInt() + ".png";
                    bean.addProperty("name", r.getAsJsonArray().get(0).getAsString());
                    bean.addProperty("url", url);
                    bean.addProperty("thumbUrl", url);
                    list.getAsJsonArray().add(bean);
                }
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", list == null ? 404 : 0);
        body.addProperty("msg", list == null ? "Not found: " + ex.getRequestURI().getPath()
                : list.getAsJsonArray().size() == 0 ? "Nothing in this tag yet" : "ok");
        body.add("data", list);
        send(ex, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
