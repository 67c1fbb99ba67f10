/*
 * Runs FrontendApplication.main with two args while standard output goes to a buffer, then asserts
 * the printed line and two system properties that main should leave set.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FrontendApplicationTest {
   @Test
   public void startsFrontendWithArgsAsReceived() {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush makes each println reach the buffer before it is read.
      System.setOut(new PrintStream(printed, true));
      try {
         // "a b" holds a space, so the expected output shows it stayed one argument.
         FrontendApplication.main(new String[]{"a b", "c"});
      } finally {
         // Restoring in finally keeps a failing main from leaving System.out redirected for later
         // tests.
         System.setOut(out);
      }
      assertEquals("Frontend started with args [a b, c]", printed.toString().trim());
      assertEquals("2", System.getProperty("install4j.launcherId"));
      assertEquals("false", System.getProperty("install4j.swt"));
   }
}
