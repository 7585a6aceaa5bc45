// Stand-in for an app-store billing service (the payment behind the app's purchase and recharge
// screens), which can't be had here. It answers unpaid: no purchase is completed. Nothing in the
// app or its settings can make it answer paid; only a test's own call can (see
// src/test/java/billing/PaidBilling.java).
package billing;

import android.os.Handler;
import android.os.Looper;

public final class BillingService {

    /** The answer to one purchase, on the main thread. */
    public interface PurchaseListener {
        void onPurchase(boolean paid);
    }

    private static boolean answerPaid;

    /** For tests only (package-private). */
    static void answerPaid(boolean paid) {
        answerPaid = paid;
    }

    /** Asks for the payment of item at price; the answer comes on the main thread. */
    public static void purchase(String item, String price, PurchaseListener listener) {
        boolean paid = answerPaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchase(paid));
    }

    private BillingService() {
    }
}
