// Stand-in for the Google account picker component, which asks the device's account chooser. This
// one takes the device's first Google account without asking.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
  public GoogleAccountPicker(ComponentContainer container) {
    super(container);
  }

  /** Raises Picked with the name of the device's first Google account; with none, nothing. */
  public void Pick() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length > 0) {
      EventDispatcher.dispatchEvent(this, "Picked", accounts[0].name);
    }
  }
}
