package app.shared.core.ui.screens.presenters.subscribe;

import android.content.Intent;
import android.net.Uri;

import com.pelrelia.antiperekupua.v2.ui.activities.subscribe.SubscribeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the info text's link opens the store's page for managing this app's subscriptions.
 */
public final class SubscriptionInfoLinkCallback implements Function0<Unit> {
    private final SubscribeActivity activity;

    public SubscriptionInfoLinkCallback(SubscribeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        Uri page = Uri.parse("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
        return null;
    }
}
