package com.torvolio.fumatch.api;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.codehaus.jackson.map.ObjectMapper;

public class ExampleHttpClient {

    private static final String host = "http://localhost:8080";
    private static final ObjectMapper mapper = new ObjectMapper();

    public static final MediaType MediaTypeJson = MediaType.parse("application/json");
    public static final MediaType MediaTypePain = MediaType.parse("text/pain");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new EncryptedInterceptor("32d806c8bca5dcc2"))
            .build();

    private static Response request(String url, RequestBody body) throws IOException {
        Request request = new Request.Builder()
                .url(host + url)
                .post(body)
                .build();
        return client.newCall(request).execute();
    }

    public static Response post(String url, FormBody data) throws IOException {
        return request(url, data);
    }

    public static Response post(String url, MultipartBody data) throws IOException {
        return request(url, data);
    }

    public static Response post(String url, String pain) throws IOException {
        return request(url, RequestBody.create(MediaTypePain, pain));
    }

    public static Response post(String url, Object json) throws IOException {
        return request(url, RequestBody.create(MediaTypeJson, mapper.writeValueAsBytes(json)));
    }

    public static void main(String[] args) throws IOException {
        Map<String,String> map = new HashMap<>();
        map.put("accessToken","YOUR_ACCESS_TOKEN");
        System.out.println(post("/user/share.json?x=x+111?asd", map));
    }
}
