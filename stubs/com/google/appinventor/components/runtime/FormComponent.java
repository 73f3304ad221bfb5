// Part of the App Inventor stand-ins (see README): what the component stand-ins share.
package com.google.appinventor.components.runtime;

/** A component made with the form it sits in; the form dispatches its events. */
public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
