/*
 * Checks that the example form's MD5 encoding yields 32 lowercase hex characters, both for the
 * digest the form shows on start and for empty input.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;

import examples.KleyberToolExample;

import org.junit.Test;

public class KleyberToolExampleTest extends AppTestBase {
   @Test
   public void encodesLowercaseHexMd5() {
      KleyberToolExample form = open(KleyberToolExample.class);
      assertEquals("900150983cd24fb0d6963f7d28e17f72", form.Digest.Text());
      // Empty input still hashes to a full 32-character digest, not to an empty string.
      assertEquals("d41d8cd98f00b204e9800998ecf8427e", form.KleyberTool1.EncodeMD5(""));
   }
}
