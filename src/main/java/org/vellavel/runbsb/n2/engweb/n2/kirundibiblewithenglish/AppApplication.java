/*
 * Extends the scripture application base only to choose an analytics backend from the
 * configuration it is handed.
 */
package org.vellavel.runbsb.n2.engweb.n2.kirundibiblewithenglish;

import core.app.common.analytics.api.Analytics;
import core.app.common.config.analytics.model.AnalyticsConfig;
import core.app.common.config.analytics.model.AnalyticsType;

import org.sil.app.android.common.analytics.ama.AmaAnalytics;
import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
    @Override
    public Analytics createAnalytics(AnalyticsConfig config) {
        // Only the FCBH_DIGEST type gets an implementation, built from this application; every
        // other type yields null.
        if (config.getType() == AnalyticsType.FCBH_DIGEST) {
            return new AmaAnalytics(this);
        }
        return null;
    }
}
