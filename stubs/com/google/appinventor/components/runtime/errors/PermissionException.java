// A small replacement for App Inventor's class of that name: what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission that the app does not have. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
