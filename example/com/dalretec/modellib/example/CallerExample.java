package com.dalretec.modellib.example;

import com.dalretec.modellib.net.api.NearbyApi;
import com.dalretec.modellib.net.api.UserService;
import com.dalretec.modellib.net.response.ApiResponse;
import com.google.gson.Gson;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The caller's part, as the app does it: builds Retrofit for the services with a client that sends
 * every request to the back end's stand-in (okhttp3's MockWebServer) on this machine.
 * <p>
 * main starts the stand-in, calls UserService.loginByPhone and NearbyApi.searchUsers with the values
 * it is given (mobile password tab longitude latitude), and prints for each the request that reached
 * the stand-in and the decoded reply.
 */
public class CallerExample {

    /**
     * Retrofit with the Gson converter, the RxJava 2 call adapter and a client whose interceptor
     * moves each request to standIn's scheme, host and port, keeping its path and query.
     */
    public static Retrofit retrofit(HttpUrl standIn) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl url = request.url().newBuilder()
                            .scheme(standIn.scheme()).host(standIn.host()).port(standIn.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(standIn)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static void main(String[] args) throws Exception {
        String mobile = args[0];
        String password = args[1];
        String tab = args[2];
        float longitude = Float.parseFloat(args[3]);
        float latitude = Float.parseFloat(args[4]);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"logged in\",\"data\":{}}"));
            server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"found\",\"data\":{}}"));
            server.start();
            Retrofit retrofit = retrofit(server.url("/"));

            print(server, retrofit.create(UserService.class)
                    .loginByPhone("0", "86", mobile, null, password, null, "android", null).blockingGet());
            int now = (int) (System.currentTimeMillis() / 1000);
            print(server, retrofit.create(NearbyApi.class)
                    .searchUsers(tab, 0, 0, longitude, latitude, 0, now, 20).blockingGet());
        }
    }

    private static void print(MockWebServer server, ApiResponse<?> reply) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        System.out.println(request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8());
        System.out.println("  -> code=" + reply.getCode() + " msg=" + reply.getMsg()
                + " data=" + new Gson().toJson(reply.getData()));
    }
}
