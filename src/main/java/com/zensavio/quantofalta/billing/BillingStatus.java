package com.zensavio.quantofalta.billing;

/** What the billing client is doing now: nothing, restoring purchases, a purchase in progress, or a failure with its message. */
public abstract class BillingStatus {
    public static final Idle Idle = new Idle();
    public static final Restoring Restoring = new Restoring();
    public static final PurchaseInProgress PurchaseInProgress = new PurchaseInProgress();

    private BillingStatus() {
    }

    public static final class Idle extends BillingStatus {
        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    public static final class Restoring extends BillingStatus {
        private Restoring() {
        }

        @Override
        public String toString() {
            return "Restoring";
        }
    }

    public static final class PurchaseInProgress extends BillingStatus {
        private PurchaseInProgress() {
        }

        @Override
        public String toString() {
            return "PurchaseInProgress";
        }
    }

    public static final class Failed extends BillingStatus {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "Failed(" + message + ")";
        }
    }
}
