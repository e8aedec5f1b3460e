package io.zaldatec.abek009.GSL_Teacher;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Login opens after a successful login. It has no components or blocks of its
 * own, so it opens empty.
 */
public class Home extends Form {
}
