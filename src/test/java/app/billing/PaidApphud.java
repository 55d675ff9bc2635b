package app.billing;

import com.apphud.sdk.Apphud;

/** Test-only: turns the billing stand-in paid (the lifetime purchase active), or back to unpaid. */
class PaidApphud extends Apphud {
    static void setPaid(boolean value) {
        paid = value;
    }
}
