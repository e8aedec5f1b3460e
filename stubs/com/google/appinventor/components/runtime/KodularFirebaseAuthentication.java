// Stand-in for Kodular's Firebase Authentication component. The sign-in service is not rebuilt:
// this stand-in keeps the accounts made through it on the device, in its shared preferences, and
// answers e-mail sign-up and login from them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  /** The provider of e-mail and password accounts. */
  private static final String PROVIDER = "password";

  /** Each account is kept under this prefix and its e-mail, as its user id, a space, its password. */
  private static final String ACCOUNT = "account:";

  /** The e-mail of the account signed in last. */
  private static final String SIGNED_IN = "signed-in";

  private final SharedPreferences accounts;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container);
    accounts = form.getSharedPreferences("KodularFirebaseAuthentication", Context.MODE_PRIVATE);
  }

  /** Registers a new e-mail and signs it in; an e-mail already registered fails. */
  public void EmailPasswordSignUp(String email, String password) {
    if (accounts.contains(ACCOUNT + email)) {
      EventDispatcher.dispatchEvent(this, "SignUpFailed", PROVIDER, "The email address is already in use by another account.");
      return;
    }
    String userId = UUID.randomUUID().toString();
    accounts.edit().putString(ACCOUNT + email, userId + " " + password).putString(SIGNED_IN, email).apply();
    signedIn("SignUpSuccess", userId, email);
  }

  /** Signs in a registered e-mail with its password; anything else fails. */
  public void EmailPasswordLogin(String email, String password) {
    String account = accounts.getString(ACCOUNT + email, null);
    if (account == null || !account.substring(account.indexOf(' ') + 1).equals(password)) {
      EventDispatcher.dispatchEvent(this, "LoginFailed", PROVIDER);
      return;
    }
    accounts.edit().putString(SIGNED_IN, email).apply();
    signedIn("LoginSuccess", account.substring(0, account.indexOf(' ')), email);
  }

  /**
   * Moves the account signed in last to the new e-mail. Nothing changes when no one has signed in,
   * the new e-mail is empty or another account has that e-mail.
   */
  public void UpdateEmail(String newEmail) {
    String email = accounts.getString(SIGNED_IN, null);
    if (email == null || newEmail.isEmpty() || accounts.contains(ACCOUNT + newEmail)) {
      return;
    }
    String account = accounts.getString(ACCOUNT + email, null);
    accounts.edit().remove(ACCOUNT + email).putString(ACCOUNT + newEmail, account).putString(SIGNED_IN, newEmail).apply();
  }

  /** Raises the event with the provider, user id, name, e-mail, phone number and picture. */
  private void signedIn(String eventName, String userId, String email) {
    EventDispatcher.dispatchEvent(this, eventName, PROVIDER, userId, "", email, "", "");
  }
}
