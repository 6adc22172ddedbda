package dataclay.util.ids;

/**
 * Stand-in for the dataClay store's implementation id, part of the in-memory stand-in in stubs/.
 * Its string form is the id that the classes' dispatch tables switch on.
 */
public final class ImplementationID {

    private final String id;

    public ImplementationID(final String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
