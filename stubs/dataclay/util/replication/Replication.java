package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the dataClay store's replication annotations, part of the in-memory stand-in in
 * stubs/. They mark a field as kept in the master copy and name the hook to call after an update.
 */
public final class Replication {

    private Replication() {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InMaster {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
