// A plain stand-in for the store's billing service; no billing service here.
package unnamed;

public class Billing {

    private static boolean paid;

    /** Whether the purchase went through: never, unless a test called answerPaidForTest. */
    public static boolean purchase() {
        return paid;
    }

    /** For tests only. */
    public static void answerPaidForTest(boolean answer) {
        paid = answer;
    }
}
