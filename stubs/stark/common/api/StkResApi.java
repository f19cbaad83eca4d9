/*
 * Stand-in for the maker's resource-server client (stark.common.api.StkResApi): GETs a tag's child
 * tags or its resources with okhttp, reads the answer {code, msg, data} with gson and hands it to
 * the callback on the main thread. The app names example hosts (*.example): the system property
 * stk.res.host (set by resserver.ResServer) takes their place; without it they are not called and
 * the callback gets a failure.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public final class StkResApi {
    public static final String HOST_PROPERTY = "stk.res.host";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    /** owner: the asking page; the answer is delivered whatever its state. params: query parameters. */
    public static void getChildTagList(Object owner, String url, Map<String, Object> params,
            IReqRetCallback<List<StkTagResBean>> callback) {
        get(url, params, new TypeToken<List<StkTagResBean>>() {}.getType(), callback);
    }

    public static void getTagResourceList(Object owner, String url, IReqRetCallback<List<StkResBean>> callback) {
        get(url, null, new TypeToken<List<StkResBean>>() {}.getType(), callback);
    }

    private static <T> void get(String url, Map<String, Object> params, Type type, IReqRetCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        HttpUrl target = HttpUrl.parse(url);
        String host = System.getProperty(HOST_PROPERTY);
        if (target != null && target.host().endsWith(".example")) {
            HttpUrl local = host == null ? null : HttpUrl.parse(host);
            target = local == null ? null
                    : target.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        if (target == null) {
            main.post(() -> callback.onResult(false, "No resource server for " + url + " (set " + HOST_PROPERTY + ")", null));
            return;
        }
        HttpUrl.Builder builder = target.newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        CLIENT.newCall(new Request.Builder().url(builder.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onResult(false, String.valueOf(e.getMessage()), null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = false;
                String msg;
                T data = null;
                try (Response r = response) {
                    JsonObject body = GSON.fromJson(r.body().string(), JsonObject.class);
                    msg = body.get("msg").getAsString();
                    ok = body.get("code").getAsInt() == 0;
                    if (ok) data = GSON.fromJson(body.get("data"), type);
                } catch (Exception e) {
                    msg = "Bad answer from the resource server: " + e;
                }
                boolean success = ok;
                String message = msg;
                T result = data;
                main.post(() -> callback.onResult(success, message, result));
            }
        });
    }
}
