/*
 * Drives the service interfaces through Retrofit built by CallerExample.retrofit against a
 * MockWebServer that the JUnit rule runs for each test. Each test enqueues one canned reply,
 * blocks on the call, then takes the recorded request and compares its method, its path with the
 * query, and its form body. ok also expects the code 0, msg "ok" envelope and returns the decoded
 * data. The request field holds the last request taken, so multipart must follow the call whose
 * body it reads. The last test invokes every declared service method by reflection with generated
 * arguments and counts them.
 */
package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.example.CallerExample;
import com.dalretec.modellib.net.response.ApiResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** Each service call through Retrofit, built as the example builds it, against the back end's stand-in. */
public class ServiceCallsTest {

    /**
     * As a rule, the server is started before each test and shut down after it, so every test
     * begins with a fresh server and an empty reply queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Rebuilt before every test; startUpAndUpdates replaces it with a copy whose call factory
     * records each URL.
     */
    private Retrofit retrofit;
    /**
     * Set by call to the last request taken; multipart reads this request's body, so it only makes
     * sense after a call.
     */
    private RecordedRequest request;

    @Before
    public void buildRetrofit() {
        // The example's interceptor rewrites each request's scheme, host and port to this server
        // while keeping its path and query, so absolute @Url and https addresses also arrive here.
        retrofit = CallerExample.retrofit(server.url("/"));
    }

    /**
     * Creates the proxy from the current retrofit field, so proxies made after startUpAndUpdates
     * swaps the field use the wrapped call factory.
     */
    private <S> S api(Class<S> service) {
        return retrofit.create(service);
    }

    /** Serves reply to call, then checks the method, path and query, and the body that arrived. */
    private <T> T call(Single<T> call, String reply, String line, String body) throws InterruptedException {
        // Enqueued before blockingGet because the Single only sends its request on subscription,
        // and then it waits for this reply.
        server.enqueue(new MockResponse().setBody(reply));
        T result = call.blockingGet();
        request = server.takeRequest();
        // getPath includes the query string, so GET calls are compared with it, e.g. "GET
        // /nearby/chatroom/init.php?roomid=r1&timestamp=123&s=sg".
        assertEquals(line, request.getMethod() + " " + request.getPath());
        // readUtf8 drains the recorded body, so multipart calls pass null here and read the body
        // once later; GET tests pass "", which asserts that nothing was sent.
        if (body != null) {
            assertEquals(body, request.getBody().readUtf8());
        }
        return result;
    }

    /** As call, with the reply {code 0, msg "ok", data}; returns the decoded data. */
    private <T> T ok(Single<ApiResponse<T>> call, String data, String line, String body) throws InterruptedException {
        // The envelope is built by concatenation, so data must be JSON text: "[{},{}]" decodes to
        // a two-element list and "{}" to an empty object.
        ApiResponse<T> reply = call(call, "{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}", line, body);
        assertEquals(0, reply.getCode());
        assertEquals("ok", reply.getMsg());
        return reply.getData();
    }

    /**
     * A text/plain body, sent as the value of a named multipart field.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    /**
     * A form-data part whose body is the three bytes "PNG" under image/png, so body checks can
     * find both the filename and the content.
     */
    private static MultipartBody.Part file(String name, String fileName) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.get("image/png"), "PNG"));
    }

    private String multipart() {
        // Only the prefix is checked, because the header also carries the generated boundary; this
        // must run after a call that passed null, or the body is already drained.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        return request.getBody().readUtf8();
    }

    // The jobs, one test each.

    @Test
    public void gifts() throws Exception {
        // Two empty objects in data decode to a list of size 2; the int 1 is sent as "is_all=1".
        assertEquals(2, ok(api(GiftService.class).getGiftShop(1, "s9"), "[{},{}]",
                "POST /gift/giftshop.php", "is_all=1&streams_id=s9").size());
    }

    @Test
    public void paymentAndAccount() throws Exception {
        // Form fields appear in parameter order, so the arguments p1, alipay, 2, pw and no9 become
        // productid through cardno in that order.
        assertNotNull(ok(api(PayService.class).createOrder("p1", "alipay", 2, "pw", "no9"), "{\"orderid\":\"o1\"}",
                "POST /pay/order.php", "productid=p1&paymode=alipay&quantity=2&cardpwd=pw&cardno=no9"));
        // The history data is typed JsonElement and is walked by hand: element 1 has amount -2, so
        // negative numbers survive decoding.
        JsonElement history = ok(api(PayService.class).getPayHistory("gold"), "[{\"amount\":5},{\"amount\":-2}]",
                "POST /pay/history.php", "type=gold");
        assertEquals(-2, history.getAsJsonArray().get(1).getAsJsonObject().get("amount").getAsInt());
    }

    @Test
    public void settingsFeesFeedback() throws Exception {
        // The @ in the contact is form-encoded as %40, so the expected body holds the escaped
        // form.
        assertNotNull(ok(api(SettingService.class).sendFeedback("me@example", "slow"), "{}",
                "POST /setting/feedback.php", "contact=me%40example&info=slow"));
    }

    @Test
    public void startUpAndUpdates() throws Exception {
        List<HttpUrl> asked = new ArrayList<>();
        okhttp3.Call.Factory client = retrofit.callFactory();
        // The wrapped factory sees each request as Retrofit built it, before the client's
        // interceptor moves it to the server, so asked keeps the original scheme and host.
        retrofit = retrofit.newBuilder().callFactory(sent -> {
            asked.add(sent.url());
            return client.newCall(sent);
        }).build();
        SystemService system = api(SystemService.class);
        assertNotNull(ok(system.registerDevice("phone", "sg"), "{}", "POST /sys/init/abc.php", "device=phone&sign=sg"));
        assertNotNull(ok(system.getServerInfo(), "{\"ip\":\"x\"}", "GET /bkdm.php", ""));
        // Index 1 is getServerInfo, the second call made through the wrapped factory; the server
        // itself only ever receives the rewritten address.
        assertEquals("the server's configuration is asked for over TLS", "https", asked.get(1).scheme());
    }

    @Test
    public void weChatSignIn() throws Exception {
        // Uses call rather than ok because this reply has access_token and openid at the top level
        // instead of the code, msg and data envelope.
        assertNotNull(call(api(SystemService.class).getWxAccessToken("app", "sec", "c1", "authorization_code"),
                "{\"access_token\":\"t\",\"openid\":\"o\"}",
                "GET /sns/oauth2/access_token?appid=app&secret=sec&code=c1&grant_type=authorization_code", ""));
    }

    @Test
    public void accountSignIn() throws Exception {
        // All eight arguments appear in order as fields; CallerExample passes null for userid,
        // devicetoken and sign, so those fields are left out there.
        assertNotNull(ok(api(UserService.class).loginByPhone("1", "86", "138", "u1", "pw", "dt", "android", "sg"), "{}",
                "POST /user/login.php",
                "encrypt=1&areacode=86&mobile=138&userid=u1&password=pw&devicetoken=dt&device=android&sign=sg"));
    }

    @Test
    public void profileAndMedia() throws Exception {
        // Passes null as the expected body so that call doesn't drain it; multipart then reads it
        // for the part header and the file bytes.
        Map<String, String> data = ok(api(UserService.class).uploadAvatar(file("avatar", "me.png")),
                "{\"url\":\"https://cdn.example/me.png\"}", "POST /user/upload.php", null);
        assertEquals("https://cdn.example/me.png", data.get("url"));
        String body = multipart();
        assertTrue(body, body.contains("name=\"avatar\"; filename=\"me.png\""));
        assertTrue(body, body.contains("PNG"));
    }

    @Test
    public void following() throws Exception {
        // The data map's values are typed Integer, so isfollow 1 decodes to Integer 1 and the
        // equality check holds.
        Map<String, Integer> data = ok(api(NearbyApi.class).addFollow("u7", "r2"), "{\"isfollow\":1}",
                "POST /nearby/addfollow.php", "userid=u7&roomid=r2");
        assertEquals(Integer.valueOf(1), data.get("isfollow"));
        assertEquals(3, ok(api(UserService.class).getFollowListByTab("fans", "0", "list", "20"), "[{},{},{}]",
                "POST /user/followlist/json.php", "tab=fans&offset=0&scene=list&limit=20").size());
    }

    @Test
    public void speedMatch() throws Exception {
        assertNotNull(ok(api(UserService.class).startSupei("s1", "r1", "start", "sg"), "{}",
                "POST /user/supei/start_supei.php", "supei_id=s1&roomid=r1&cmd=start&sign=sg"));
    }

    @Test
    public void redPacketsBoxesAccost() throws Exception {
        // The long timestamp 1700000000123 is sent whole; it is larger than the int maximum
        // 2147483647.
        assertNotNull(ok(api(UserService.class).openRedPacket("rp1", 1700000000123L, "sg", "chat"), "{}",
                "POST /user/getredpacket/openpacket.php",
                "redpacket_id=rp1&timestamp=1700000000123&sign=sg&scene=chat"));
    }

    @Test
    public void intimacyList() throws Exception {
        // Here the timestamp is an int, and 1700000000 fits below the int maximum.
        assertNotNull(ok(api(UserService.class).getQingmiList(0, 1700000000, 20), "{}",
                "POST /user/qingmi.php", "offset=0&timestamp=1700000000&limit=20"));
    }

    @Test
    public void discover() throws Exception {
        // Floats are sent in their string form, so 116.39f becomes "116.39" and 39.9f becomes
        // "39.9".
        assertNotNull(ok(api(NearbyApi.class).searchUsers("near", 1, 0, 116.39f, 39.9f, 20, 1700000000, 10), "{}",
                "POST /nearby/search.php",
                "tab=near&gender=1&verified=0&longitude=116.39&latitude=39.9&offset=20&timestamp=1700000000&limit=10"));
    }

    @Test
    public void reportAndBlock() throws Exception {
        assertNotNull(ok(api(NearbyApi.class).reportUserDetail("u1", "3", "spam", "p.png"), "{}",
                "POST /nearby/report.php", "userid=u1&type=3&content=spam&pictures=p.png"));
    }

    @Test
    public void blogs() throws Exception {
        assertEquals(3, ok(api(NearbyApi.class).getBlogComments("b1", 0, 10), "[{},{},{}]",
                "POST /nearby/blogs/comments.php", "blogid=b1&offset=0&limit=10").size());
    }

    @Test
    public void chat() throws Exception {
        // A GET whose arguments travel as query parameters in parameter order; the body is
        // asserted empty.
        assertNotNull(ok(api(NearbyApi.class).initChatRoom("r1", "123", "sg"), "{}",
                "GET /nearby/chatroom/init.php?roomid=r1&timestamp=123&s=sg", ""));
    }

    @Test
    public void liveRooms() throws Exception {
        // Each RequestBody becomes a part named by its parameter, and each MultipartBody.Part
        // keeps its own name and filename; the loop below checks all four in the drained body.
        assertNotNull(ok(api(NearbyApi.class).submitRealNameAuth(text("Li Lei"), text("110101"),
                file("firstpic", "front.png"), file("secondpic", "back.png")), "{}",
                "POST /nearby/live/realnameauth.php", null));
        String body = multipart();
        for (String part : new String[] {"name=\"truename\"", "Li Lei", "name=\"idnumber\"", "110101",
                "name=\"firstpic\"; filename=\"front.png\"", "name=\"secondpic\"; filename=\"back.png\""}) {
            assertTrue(part, body.contains(part));
        }
    }

    @Test
    public void voiceSeats() throws Exception {
        // Ten arguments map to ten fields in order, with the ints 1, 1 and 0 sent as
        // is_video_voice, isaudio and isvideo.
        assertNotNull(ok(api(NearbyApi.class).addVoiceWithMedia("party", 2, "ch1", "u1", "u2", "v3", 1, 1, 0, "sg"), "{}",
                "POST /nearby/live/add_voice.php", "live_category=party&location=2&channelid=ch1&live_userid=u1"
                        + "&userid=u2&voice_id=v3&is_video_voice=1&isaudio=1&isvideo=0&sign=sg"));
    }

    @Test
    public void clubs() throws Exception {
        assertNotNull(ok(api(NearbyApi.class).getClubRank("r1", "week", 10, 0), "{}",
                "POST /nearby/club/club_rank.php", "roomid=r1&rank_type=week&limit=10&offset=0"));
        // getClubList takes no arguments and is a GET, so the body is empty and the two-element
        // data decodes to a list of size 2.
        assertEquals(2, ok(api(NearbyApi.class).getClubList(), "[{},{}]", "GET /nearby/club/club_list.php", "").size());
    }

    @Test
    public void clubMicAndMembers() throws Exception {
        // This call sends its signature as field "s", while calls such as startSupei name it
        // "sign".
        assertNotNull(ok(api(NearbyApi.class).lockClubLocation("r1", 2, 1, "sg"), "{}",
                "POST /nearby/club/location_lock.php", "roomid=r1&location=2&is_lock=1&s=sg"));
    }

    @Test
    public void securityStaff() throws Exception {
        // Like lockClubLocation, this call sends its signature as field "s".
        assertNotNull(ok(api(NearbyApi.class).freezeUser("u1", 2, "r1", "sg"), "{}",
                "POST /nearby/securitystaff/freeze_user.php", "userid=u1&scene=2&roomid=r1&s=sg"));
    }

    @Test
    public void friendsAndGreetings() throws Exception {
        // The comma in "1,2" is form-encoded as %2C; the reply object decodes to a map of two
        // names keyed by id.
        Map<String, String> names = ok(api(NearbyApi.class).getRemarkNames("1,2"), "{\"1\":\"Ann\",\"2\":\"Bo\"}",
                "POST /user/friends/getremarkname.php", "userids=1%2C2");
        assertEquals("Bo", names.get("2"));
        assertEquals(2, names.size());
    }

    @Test
    public void callRecords() throws Exception {
        assertEquals(1, ok(api(NearbyApi.class).getCdrHistory(0, 20), "[{}]",
                "POST /video/cdr/history.php", "offset=0&limit=20").size());
    }

    // The rules that the calls rest on.

    @Test
    public void aNullArgumentLeavesItsFieldOut() throws Exception {
        // getBlogs gets null as its second argument, and the expected body has no field for it,
        // only tab, offset and limit.
        ok(api(NearbyApi.class).getBlogs("hot", null, 0, 10), "{}", "POST /nearby/blogs.php", "tab=hot&offset=0&limit=10");
    }

    @Test
    public void anErrorReplyDecodesAsSuch() throws Exception {
        // The reply has no data key, so data stays null while code and msg carry the failure; with
        // HTTP status 200, Retrofit treats it as a normal reply.
        ApiResponse<?> reply = call(api(UserService.class).getGrowth(), "{\"code\":1001,\"msg\":\"token expired\"}",
                "POST /user/mygrowth.php", "");
        assertEquals(1001, reply.getCode());
        assertEquals("token expired", reply.getMsg());
        assertNull(reply.getData());
    }

    @Test
    public void anHttpErrorStatusIsTheCallsError() {
        // Status 503 makes the Single fail with HttpException carrying that status, and
        // blockingGet rethrows it.
        server.enqueue(new MockResponse().setResponseCode(503));
        HttpException error = assertThrows(HttpException.class, () -> api(SystemService.class).init().blockingGet());
        assertEquals(503, error.code());
    }

    @Test
    public void aStreamedDownloadDeliversTheServedBytes() throws Exception {
        // Includes 0 and 0xFF so the check shows the bytes arrive unchanged rather than through a
        // text decoding.
        byte[] served = {0, 1, 2, (byte) 0xFF, 'A', 'P', 'K'};
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(served)));
        // downloadUrl takes an absolute @Url and returns a Flowable; the interceptor sends it here
        // with its path /app/v2.apk kept, and bytes reads the whole body.
        byte[] received = api(SystemService.class).downloadUrl("https://cdn.example/app/v2.apk")
                .map(ResponseBody::bytes).blockingFirst();
        assertArrayEquals(served, received);
        RecordedRequest arrived = server.takeRequest();
        assertEquals("GET /app/v2.apk", arrived.getMethod() + " " + arrived.getPath());
    }

    @Test
    public void everyCallReachesItsPathAndDecodesTheReply() throws Exception {
        int calls = 0;
        for (Class<?> service : new Class<?>[] {GiftService.class, PayService.class, SettingService.class,
                SystemService.class, UserService.class, NearbyApi.class}) {
            Object api = api(service);
            for (Method method : service.getDeclaredMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                // Every declared method must carry @GET or @POST, because getAnnotation returns
                // null for an annotation that is absent.
                String url = method.isAnnotationPresent(GET.class)
                        ? method.getAnnotation(GET.class).value() : method.getAnnotation(POST.class).value();
                for (int i = 0; i < args.length; i++) {
                    args[i] = argument(method.getParameterTypes()[i], i);
                    // For an @Url parameter the generated value is replaced by an absolute
                    // address, and that address's path /fN becomes the expected path.
                    if (method.getParameters()[i].isAnnotationPresent(Url.class)) {
                        url = "https://cdn.example/f" + i;
                        args[i] = url;
                    }
                }
                // Matches on the type name: a return type containing "ApiResponse<java.util.List"
                // gets "[{}]" as data and any other gets "{}", so data is non-null either way.
                boolean list = method.getGenericReturnType().getTypeName().contains("ApiResponse<java.util.List");
                server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":" + (list ? "[{}]" : "{}") + "}"));
                Object reply = method.invoke(api, args);
                // Any reply that is not a Single is taken to be a Flowable, and blockingFirst
                // waits for its first item.
                reply = reply instanceof Single ? ((Single<?>) reply).blockingGet() : ((Flowable<?>) reply).blockingFirst();
                RecordedRequest arrived = server.takeRequest();
                String name = service.getSimpleName() + "." + method.getName();
                assertEquals(name, method.isAnnotationPresent(GET.class) ? "GET" : "POST", arrived.getMethod());
                // Only the encoded paths are compared, because arguments can add a query.
                assertEquals(name, HttpUrl.get(url).encodedPath(), arrived.getRequestUrl().encodedPath());
                // Replies not decoded as ApiResponse, such as the ResponseBody from downloadUrl,
                // get only the method and path checks.
                if (reply instanceof ApiResponse) {
                    assertEquals(name, "ok", ((ApiResponse<?>) reply).getMsg());
                    assertNotNull(name, ((ApiResponse<?>) reply).getData());
                }
                calls++;
            }
        }
        // 177 is the total of declared methods over the six services, so adding or removing a
        // method means updating this number.
        assertEquals(177, calls);
    }

    /**
     * Builds an argument from the parameter type and its position i, e.g. "v3" for a String at
     * index 3 and 3 for an int; any type not listed gets a one-element MultipartBody.Part array.
     */
    private static Object argument(Class<?> type, int i) {
        if (type == String.class) {
            return "v" + i;
        } else if (type == int.class || type == Integer.class) {
            return i;
        } else if (type == long.class) {
            return (long) i;
        } else if (type == float.class) {
            return (float) i;
        } else if (type == RequestBody.class) {
            return text("v" + i);
        } else if (type == MultipartBody.Part.class) {
            return file("f" + i, "f.png");
        }
        return new MultipartBody.Part[] {file("f" + i, "f.png")};
    }
}
