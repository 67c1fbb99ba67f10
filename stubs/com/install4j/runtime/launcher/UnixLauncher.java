// Stand-in for the launcher runtime's UnixLauncher: the runtime is outside this project and can't be had.
// It only runs the named main class with the args it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
   private UnixLauncher() {
   }

   // The mode, id and configuration are taken and left alone.
   public static void start(String mainClassName, String mode, String id, Properties configuration, String[] args) {
      try {
         Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object)args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
