// Replacement for the package-utilities component (com.google.appinventor.components.runtime.Package): the running app's package.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
