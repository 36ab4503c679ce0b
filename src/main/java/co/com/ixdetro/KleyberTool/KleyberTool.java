/*
 * Exposes one App Inventor block that returns the MD5 digest of a text value as lowercase
 * hexadecimal. The block hands the value to the nested helper class, which hashes the string's
 * bytes and joins two hex digits per digest byte.
 */
package co.com.ixdetro.KleyberTool;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@DesignerComponent(
    version = KleyberTool.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://downloads.example/icon.png")
@SimpleObject(external = true)
public class KleyberTool extends AndroidNonvisibleComponent implements Component {

  private static final String LOG_TAG = "";

  public final static int VERSION = 1;

  private ComponentContainer container;
  private Context context;

  public KleyberTool(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
        Log.d(LOG_TAG, "KleyberTool");
  }

  @SimpleFunction(description = "")
  public String EncodeMD5(String value) {
    // Only NoSuchAlgorithmException is caught inside the helper, so any other failure while
    // hashing reaches the caller of this block.
    return MD5.encrypt(value);
  }

    /**
     * MD5 hex digest helper
     */
    public static final class MD5 {
        public final static String encrypt(String value) {
            String resultado = "";
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                // getBytes() uses the platform default charset, so the digest of non-ASCII text
                // depends on that encoding.
                md5.update(value.getBytes());
                byte[] byteData = md5.digest();
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < byteData.length; i++) {
                    // Masking with 0xff maps the signed byte to 0..255, so byte -1 becomes "ff"
                    // instead of "ffffffff".
                    String hex = Integer.toHexString(0xff & byteData[i]);
                    // toHexString drops leading zeros, so byte 0x0a gives "a" and is padded to
                    // "0a"; the 16 MD5 bytes always produce 32 characters.
                    while(hex.length()<2){
                        hex="0"+hex;
                    }
                    sb.append(hex);
                }
                resultado = sb.toString();
            } catch (NoSuchAlgorithmException e){
                e.printStackTrace();
            }
            // If MD5 is unavailable, the stack trace is printed and the initial value of resultado
            // is returned unchanged.
            return resultado;
        }
    }

}
