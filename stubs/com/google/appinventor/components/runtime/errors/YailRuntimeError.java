// A small replacement for App Inventor's class of that name: what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with its type as the title of the error dialog. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
