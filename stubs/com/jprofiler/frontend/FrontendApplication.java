// Stand-in for the frontend application's main class: that whole program is outside this project.
// It only reports that it started and the args it got.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class FrontendApplication {
   private FrontendApplication() {
   }

   public static void main(String[] args) {
      System.out.println("Frontend started with args " + Arrays.toString(args));
   }
}
