// Stand-in for the ad SDK's privacy pages: each shows a plain dialog titled with the page and prefix.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Builds every page through page, then shows it at once; only showPrivacy adds buttons, and
 * closing that dialog without pressing one calls neither listener method.
 */
public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        page(activity, "User terms " + prefix).show();
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        page(activity, "Privacy policy " + prefix).show();
    }

    public static void showContactUs(Activity activity) {
        page(activity, "Contact us").show();
    }

    public static void showAbout(Activity activity, String prefix) {
        page(activity, "About " + prefix).show();
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        page(activity, "About " + prefix + " " + flag).show();
    }

    public static void showPrivacy(Activity activity, String prefix, final PrivacyListener listener) {
        page(activity, "Privacy and terms " + prefix)
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }

    private static AlertDialog.Builder page(Activity activity, String title) {
        return new AlertDialog.Builder(activity).setTitle(title);
    }
}
