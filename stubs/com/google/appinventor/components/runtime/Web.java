// Stand-in for App Inventor's component runtime: Web posts text to its Url on a background thread
// with HttpURLConnection and raises GotText(url, responseCode, responseType, responseContent) on
// the main thread; the encoding blocks use URLEncoder and URLDecoder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";
   private YailList requestHeaders = YailList.makeEmptyList();

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   public void RequestHeaders(YailList headers) {
      requestHeaders = headers;
   }

   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   /** Joins [name, value] pairs as name=value&..., each part encoded. */
   public String BuildRequestData(YailList list) {
      StringBuilder data = new StringBuilder();
      for (Object item : list.items()) {
         // Each item is cast without a check in this stub, so an item that is not a list throws a
         // ClassCastException. App Inventor's Web reports a bad pair as an error instead.
         YailList pair = (YailList) item;
         data.append(data.length() == 0 ? "" : "&").append(UriEncode(String.valueOf(pair.getObject(0))))
               .append('=').append(UriEncode(String.valueOf(pair.getObject(1))));
      }
      return data.toString();
   }

   public void PostText(String text) {
      String target = url;
      YailList headers = requestHeaders;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Object item : headers.items()) {
               YailList header = (YailList) item;
               connection.setRequestProperty(String.valueOf(header.getObject(0)), String.valueOf(header.getObject(1)));
            }
            try (OutputStream out = connection.getOutputStream()) {
               out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
            connection.disconnect();
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
         } catch (IOException e) {
            handler.post(() -> form.dispatchErrorOccurred(this, "PostText", e.getMessage()));
         }
      }).start();
   }

   private static String read(InputStream in) throws IOException {
      if (in == null) {
         return "";
      }
      try (InputStream body = in) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         body.transferTo(out);
         return out.toString(StandardCharsets.UTF_8);
      }
   }
}
