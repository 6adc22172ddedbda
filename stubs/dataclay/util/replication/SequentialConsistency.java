package dataclay.util.replication;

/**
 * Stand-in for the dataClay store's after-update hook, part of the in-memory stand-in in stubs/.
 * No other store is federated with this in-memory one, so the hook has nothing to send.
 */
public final class SequentialConsistency {

    private SequentialConsistency() {
    }

    public static void replicateToDataClaysObjectIsFederatedWith(final Object object, final Object update) {
        // No federated store to replicate the update to.
    }
}
