/*
 * Static helpers that open the privacy SDK's terms, privacy policy, contact and about pages from a
 * caller's Activity, passing one fixed prefix to every call that takes one; the consent dialog
 * relays the SDK's agree or disagree result to the caller's listener.
 */
package com.zennelor.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public interface PrivacyAgreeListener {

        void onAgreed();

        void onDisAgreed();
    }


    public static void showUserTerms(final Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }


    public static void showPrivacy(final Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }


    public static void showContactUs(final Activity activity) {
        PrivacyClient.showContactUs(activity);
    }


    public static void showAbout(final Activity activity) {
        // The about page gets the extra true flag only when the provider is "xiaomi"; any other
        // value, null included, takes the two-argument call.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }


    /**
     * The listener must be non-null, because each SDK callback calls it directly.
     */
    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }


    /**
     * Shared by every page call except showContactUs, which takes no prefix.
     */
    private static String getPrefix() {
        return "kscx";
    }

}
