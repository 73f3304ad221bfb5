// Stand-in for App Inventor's errors.PermissionException (see README): only what Screen2 calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown where an operation needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
