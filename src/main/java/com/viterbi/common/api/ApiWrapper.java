/*
 * Wraps one blocking HttpURLConnection exchange in a cold RxJava Observable that runs on the io
 * scheduler. request is the only entry point, and commonRequest_get_object adds Gson parsing on
 * top of it. Nothing runs until subscribe, and each subscription opens its own connection.
 */
package com.viterbi.common.api;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ApiWrapper {
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        // Parsing into plain Object yields Gson's generic maps, lists, strings and doubles rather
        // than a typed entity.
        return request(url, null).map(text -> gson.fromJson(text, Object.class));
    }

    public Observable<String> request(String url, String body) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // A non-null body turns on output, which makes HttpURLConnection send a POST instead
            // of the default GET. A null body leaves the request as a GET.
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Reading the input stream sends the request and waits for the reply, which is read
            // whole as UTF-8 text. An error status makes getInputStream throw, and that reaches
            // subscribers through onError.
            try (InputStream in = connection.getInputStream()) {
                return ConvertUtils.inputStream2String(in, "UTF-8");
            }
        }).subscribeOn(Schedulers.io());
    }
}
