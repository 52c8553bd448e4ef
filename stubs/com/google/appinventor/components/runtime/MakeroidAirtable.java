// Plain stand-in for the MakeroidAirtable component, written for this project. It stands for an
// online Airtable spreadsheet service, which is not rebuilt here; the screens only create it.
package com.google.appinventor.components.runtime;

public class MakeroidAirtable extends AndroidNonvisibleComponent {
  public MakeroidAirtable(ComponentContainer container) {
    super(container);
  }
}
