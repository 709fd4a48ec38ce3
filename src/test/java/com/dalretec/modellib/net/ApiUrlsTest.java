/*
 * Checks by reflection that every public field of ApiUrls whose name ends in "Url" parses as an
 * https URL whose host is ApiUrls.domain, ApiUrls.serverIp or api.weixin.qq.com. It also checks
 * that there are exactly 204 such fields and that rootSessionUrl has the path /session.php.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.Test;

public class ApiUrlsTest {

    @Test
    public void everyAddressIsAUrlOnItsHost() throws Exception {
        List<String> hosts = Arrays.asList(ApiUrls.domain, ApiUrls.serverIp, "api.weixin.qq.com");
        int addresses = 0;
        for (Field field : ApiUrls.class.getFields()) {
            // Fields whose names don't end in "Url", such as domain and serverIp, are skipped and
            // not counted.
            if (!field.getName().endsWith("Url")) {
                continue;
            }
            // Passing null to get reads the field as a static field; HttpUrl.parse returns null
            // for text that isn't a URL, and the next assertion then fails naming the field.
            HttpUrl url = HttpUrl.parse((String) field.get(null));
            assertNotNull(field.getName(), url);
            assertTrue(field.getName() + " is on " + url.host(), hosts.contains(url.host()));
            assertEquals(field.getName(), "https", url.scheme());
            addresses++;
        }
        // Adding or removing any field whose name ends in "Url" changes this count, so the number
        // must be updated with it.
        assertEquals(204, addresses);
        assertEquals("/session.php", HttpUrl.get(ApiUrls.rootSessionUrl).encodedPath());
    }
}
