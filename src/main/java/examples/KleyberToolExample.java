// Runnable example of the KleyberTool extension (the host's part): a form creates it with itself as
// container and shows the MD5 of "abc" in a label.
package examples;

import co.com.ixdetro.KleyberTool.KleyberTool;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * All of the form's work happens once in $define, in this order: the label and the tool are both
 * built before the digest call, because Digest.Text needs the label and EncodeMD5 needs the tool.
 * No event is registered for delegation.
 */
public class KleyberToolExample extends Form {
   public Label Digest;
   public KleyberTool KleyberTool1;

   @Override
   public void $define() {
      Digest = new Label(this);
      KleyberTool1 = new KleyberTool(this);
      Digest.Text(KleyberTool1.EncodeMD5("abc"));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // No event is handled here, so every delegated event reports unhandled; dispatchGenericEvent
      // likewise ignores everything.
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
   }
}
