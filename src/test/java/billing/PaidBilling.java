/*
 * Forwards the paid flag to BillingService.answerPaid; the private constructor blocks instances.
 */
package billing;

/** Lets a test make the billing stand-in answer paid, and unpaid again. */
public final class PaidBilling {

    public static void answerPaid(boolean paid) {
        BillingService.answerPaid(paid);
    }

    private PaidBilling() {
    }
}
