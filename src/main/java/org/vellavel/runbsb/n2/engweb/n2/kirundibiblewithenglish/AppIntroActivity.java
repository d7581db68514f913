/*
 * Uses the scripture intro activity unchanged, under a class in this app's package.
 */
package org.vellavel.runbsb.n2.engweb.n2.kirundibiblewithenglish;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity {
}
