package dataclay.util.ids;

import java.util.UUID;

/**
 * Stand-in for the dataClay store's object id, part of the in-memory stand-in in stubs/. An object,
 * its stored copy and every reference to it share one instance.
 */
public final class ObjectID {

    private final UUID uuid = UUID.randomUUID();

    @Override
    public String toString() {
        return uuid.toString();
    }
}
