// Stand-in for App Inventor's errors.YailRuntimeError (see README): only what Screen2 and the other stubs call.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the program's blocks, with the type shown as the error alert's title. */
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
