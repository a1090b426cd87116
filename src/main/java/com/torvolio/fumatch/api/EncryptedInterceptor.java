package com.torvolio.fumatch.api;

import com.huawei.multimedia.audiokit.utils.LogUtils;
import com.torvolio.fumatch.controller.util.AESUtil;
import com.torvolio.fumatch.controller.util.Md5Util;
import com.torvolio.fumatch.controller.util.Tools;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class EncryptedInterceptor implements Interceptor {
    private final ObjectMapper mapper;
    private final String deviceId;

    public EncryptedInterceptor(String deviceId) {
        this.mapper = new ObjectMapper();
        this.deviceId = deviceId.replace("-", "").substring(0, 16);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String requestId = CommonInterface.getRandomStr(16);
        LogUtils.debug("8888888888888---",deviceId +"request:"+requestId);
        String tmpKey = Md5Util.encrypt32(deviceId + requestId);
        String key = tmpKey.substring(0, 16);
        String iv = tmpKey.substring(16);
        Request request = chain.request();
        String url = request.url().url().getPath();
        if(request.url().url().getQuery()!=null&&!"".equals(request.url().url().getQuery())) {
            url = url + "?" + request.url().url().getQuery();
        }
        LogUtils.debug("8888888888888--------url1",url);
        try {
            url = AESUtil.encryptUrlSafe(url, key, iv);
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        LogUtils.debug("8888888888888--------resultUrl1",url);
        Request.Builder requestBuild = request.newBuilder()
                .url(request.url().newBuilder()
                        .encodedPath("/" + url)
                        .build())
                .addHeader("X-Device-Id", deviceId)
                .addHeader("X-Device-Request-Id", requestId);
        if (request.body() != null) {
            ObjectNode encryptNode = new ObjectNode(mapper.getNodeFactory());
            byte[] dataBytes;
            if ("application/x-www-form-urlencoded".equals(request.body().contentType().toString())) {
                FormBody body = (FormBody) Tools.getFiled(request.body(), "requestBody");
                ObjectNode node = new ObjectNode(mapper.getNodeFactory());
                if (body != null) {
                    for (int i = 0; i < body.size(); i++) {
                        if (node.has(body.name(i))) {
                            JsonNode subNode = node.get(body.name(i));
                            if (!subNode.isArray()) {
                                ArrayNode arrayNode = new ArrayNode(mapper.getNodeFactory());
                                arrayNode.add(subNode);
                                node.put(body.name(i), arrayNode);
                                subNode = arrayNode;
                            }
                            ((ArrayNode) subNode).add(body.value(i));
                        } else {
                            node.put(body.name(i), body.value(i));
                        }
                    }
                }
                encryptNode.put("type", "application/x-www-form-urlencoded");
                dataBytes = node.toString().getBytes(StandardCharsets.UTF_8);
            } else if (request.body() instanceof MultipartBody) {
                MultipartBody body = (MultipartBody) request.body();
                ObjectNode node = new ObjectNode(mapper.getNodeFactory());
                //读取body
                Buffer buffer = new Buffer();
                //临时存储
                StringBuilder tmpBuilder = new StringBuilder();
                for (int i = 0; i < body.size(); i++) {
                    if (body.part(i).headers() != null) {
                        String header = Objects.requireNonNull(body.part(i).headers()).get("Content-Disposition");
                        tmpBuilder.append(header);
                        tmpBuilder.deleteCharAt(tmpBuilder.length() - 1).delete(0, 17);
                        String fieldName = tmpBuilder.toString();
                        tmpBuilder.delete(0, tmpBuilder.length());
                        body.part(i).body().writeTo(buffer);
                        tmpBuilder.append(buffer);
                        buffer.clear();
                        tmpBuilder.deleteCharAt(tmpBuilder.length() - 1).delete(0, 6);
                        if (node.has(fieldName)) {
                            JsonNode subNode = node.get(fieldName);
                            if (!subNode.isArray()) {
                                ArrayNode arrayNode = new ArrayNode(mapper.getNodeFactory());
                                arrayNode.add(subNode);
                                node.put(fieldName, arrayNode);
                                subNode = arrayNode;
                            }
                            ((ArrayNode) subNode).add(tmpBuilder.toString());
                        } else {
                            node.put(fieldName, tmpBuilder.toString());
                        }
                        tmpBuilder.delete(0, tmpBuilder.length());
                    }
                }
                encryptNode.put("type", "multipart/form-data");
                dataBytes = node.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                buffer.flush();
                encryptNode.put("type", "json");
                dataBytes = buffer.readByteArray();
            }
            try {
                encryptNode.put("data", AESUtil.encryptUrlSafe(dataBytes, key, iv));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            request = requestBuild.method(request.method(),
                            RequestBody.create(MediaType.parse("application/json"), encryptNode.toString()))
                    .build();
            LogUtils.debug("8888888888888-----------",encryptNode.toString());
        }
        Response response = chain.proceed(request);
        if (!"ENCRYPTED".equalsIgnoreCase(response.header("X-Encrypted")))
            return response;
        if (response.body() == null)
            return response;
        JsonNode responseNode = mapper.readTree(response.body().byteStream());
        try {
            String responseData = AESUtil.decryptUrlSafe(responseNode.get("data").asText(), key, iv);
            return response.newBuilder().body(ResponseBody.create(response.body().contentType(), responseData)).build();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
