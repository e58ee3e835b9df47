/*
 * Talks to the Hang web API over HTTP with the Apache client. fetchById downloads one record by
 * numeric id and postJson uploads a JSON string; both return the response body as text. Both build
 * their URL from apiAddress, so setting the hang.api system property redirects every call. DBData
 * is a plain holder for one record's fields and a success flag.
 */
package cz.lorrilor.traintimer;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class AixConnector {
    /**
     * The Hang API's base address; the system property hang.api points it at another server.
     */
    public static String apiAddress() {
        return System.getProperty("hang.api", "http://www.timer-service.example/hang/api/");
    }

    /**
     * Sends a GET to apiAddress() followed by get.php?id= and the id; for id 7 the path ends in
     * get.php?id=7. Only IOException is caught and logged, and the caller then gets an empty
     * string, the same as for an empty body. The call blocks on the network, which Android rejects
     * on the main thread.
     */
    public static String fetchById(int id) {
        HttpClient httpclient = new DefaultHttpClient();
        HttpGet httpget = new HttpGet(apiAddress() + "get.php?id=" + id);
        HttpResponse response;
        String responseString = "";
        try {
            response = httpclient.execute(httpget);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            response.getEntity().writeTo(out);
            // ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
            responseString = out.toString();
        } catch (IOException e) {
            Log.i("traintimerlog", e.toString());
        }
        return responseString;
    }
    /**
     * Posts to post.php as a URL-encoded form whose single field, json, holds the given text.
     * Failures are handled as in fetchById.
     */
    public static String postJson(String json) {
        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost(apiAddress() + "post.php");
        HttpResponse response;
        String responseString = "";
        try {
            // Add your data
            List<NameValuePair> nameValuePairs = new ArrayList<>(1);
            nameValuePairs.add(new BasicNameValuePair("json", json));
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

            response = httpclient.execute(httppost);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            response.getEntity().writeTo(out);
            responseString = out.toString();
        } catch (IOException e) {
            Log.i("traintimerlog", e.toString());
        }
        return responseString;
    }

    public static class DBData {
        public int id;
        public String name;
        public String description;
        public String json;
        public String author;
        public boolean success;
    }
}
