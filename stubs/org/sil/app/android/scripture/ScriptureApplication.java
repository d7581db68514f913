// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;

import core.app.common.analytics.api.Analytics;
import core.app.common.config.analytics.model.AnalyticsConfig;

public abstract class ScriptureApplication extends Application {
    public abstract Analytics createAnalytics(AnalyticsConfig config);
}
