/*
 * Starts the program through the install4j Unix launcher runtime. main sets two system properties
 * and then passes control to UnixLauncher.start, along with a target class name, a mode string, an
 * id string, the settings built by getProperties and the untouched command-line arguments.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
   /**
    * The private constructor blocks instantiation, so the class serves only as a static entry
    * point.
    */
   private FrontendApplication() {
   }

   public static void main(String[] args) {
      // Both properties are set before start is called, so they are already visible once the
      // runtime begins.
      System.setProperty("install4j.launcherId", "2");
      System.setProperty("install4j.swt", "false");
      // The target class is named as a string rather than referenced directly.
      UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
   }

   // Launcher configuration passed to the install4j runtime, keyed by its numeric setting ids.
   private static Properties getProperties() {
      // Each call builds a new Properties object, so no instance is shared between calls.
      Properties properties = new Properties();
      properties.setProperty("10005", "1");
      properties.setProperty("10011", "1");
      properties.setProperty("10109", "224");
      properties.setProperty("10110", "134");
      properties.setProperty("10111", "Loading application ...");
      properties.setProperty("10113", "8");
      properties.setProperty("10114", "255,255,255");
      properties.setProperty("10115", "700");
      properties.setProperty("10116", "360");
      properties.setProperty("10117", "227");
      properties.setProperty("10118", "v12.0.1");
      properties.setProperty("10120", "8");
      properties.setProperty("10121", "98,98,98");
      properties.setProperty("10122", "700");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("108", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "1");
      properties.setProperty("163", "1");
      properties.setProperty("164", "1");
      // The only setting keyed by name rather than number, holding a relative path.
      properties.setProperty("executablePath", "bin/jprofiler");
      return properties;
   }
}
