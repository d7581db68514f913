// Stand-in.
package org.sil.app.android.common.analytics.ama;

import android.content.Context;

import core.app.common.analytics.api.Analytics;

public class AmaAnalytics implements Analytics {
    public AmaAnalytics(Context context) {
    }
}
