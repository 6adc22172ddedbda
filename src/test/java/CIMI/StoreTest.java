/*
 * Drives every listed resource class through the store by reflection. The $$set/$$get pairs are
 * found by name and given values that tell fields and rounds apart. Each object is stored under an
 * alias, read back through a fresh reference, changed through that reference and checked from both
 * sides, and then its alias is deleted. Smaller tests cover Agent's leader IP, SlaTemplate's state
 * and details, ReplicateInLeader, and the errors for an unknown implementation id or alias.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each resource class made persistent in the store and used through it. */
class StoreTest {

    /** The field setters of a class, $$setX, by name; each has the getter $$getX. */
    static List<Method> setters(Class<?> type, String prefix) {
        List<Method> setters = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            // The $$setUpdate$$ methods also start with $$set but take a second argument, so they
            // are kept out of the plain setters.
            if (method.getName().startsWith(prefix) && !method.getName().startsWith("$$setUpdate$$")) {
                setters.add(method);
            }
        }
        // getDeclaredMethods has no fixed order; sorting by name makes the place each field gets,
        // and the first setter changed below, the same on every run.
        setters.sort(Comparator.comparing(Method::getName));
        return setters;
    }

    static Method getter(Class<?> type, String field) throws NoSuchMethodException {
        return type.getMethod("$$get" + field);
    }

    /** A value told apart from every other field's; booleans differ by their place among the booleans. */
    static Object value(Class<?> type, String field, int place, int round) {
        if (type == String.class) {
            return field + "-" + round;
        }
        if (type == Integer.class) {
            return place * 10 + round;
        }
        if (type == Double.class) {
            return place + 0.5 + round;
        }
        if (type == Boolean.class) {
            // Round 0 goes by place parity (place 1 false, 2 true) and round 1 by pairs (1 true, 2
            // false), so the first two booleans differ from each other and each one flips between
            // rounds.
            return (round == 0 ? place % 2 : place / 2 % 2) == 0;
        }
        if (Map.class.isAssignableFrom(type)) {
            return new HashMap<>(Map.of(field, round));
        }
        return new ArrayList<>(List.of(field + "-" + round));
    }

    static Object byAlias(Class<?> type, String alias) throws Exception {
        // getByAlias_2 is static, hence the null receiver.
        return type.getMethod("getByAlias_2", String.class).invoke(null, alias);
    }

    @ParameterizedTest
    @ValueSource(classes = {Agent.class, Agreement.class, Callback.class, Credential.class, Device.class, Email.class,
            Event.class, Service.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
            SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
            SlaViolation.class, User.class, UserProfile.class})
    void everyFieldCrossesTheStore(Class<? extends CIMIResource> type) throws Exception {
        List<Method> setters = setters(type, "$$set");
        for (int round = 0; round < 2; round++) {
            String alias = type.getSimpleName() + round;
            Map<String, Object> expected = new HashMap<>();
            Map<Class<?>, Integer> places = new HashMap<>();
            for (Method setter : setters) {
                Class<?> valueType = setter.getParameterTypes()[0];
                String field = setter.getName().substring(5);
                // Places count per parameter type: the first String setter gets 1 and the second
                // gets 2, so an Integer field at place 2 in round 1 gets 21.
                int place = places.merge(valueType, 1, Integer::sum);
                expected.put(field, value(valueType, field, place, round));
            }
            // The first round sets each field, the second builds the resource from a map of them.
            Map<String, Object> attributes = new HashMap<>(round == 0 ? Map.of() : expected);
            // id is put over the map in both rounds so it always equals the alias, which the map
            // constructor writes into the id field.
            attributes.put("id", alias);
            CIMIResource resource = type.getConstructor(Map.class).newInstance(attributes);
            if (round == 0) {
                for (Method setter : setters) {
                    setter.invoke(resource, expected.get(setter.getName().substring(5)));
                }
            }
            assertEquals(alias, resource.id);
            resource.makePersistent(alias);
            assertTrue(resource.isPersistent());

            // The reference is built with the class's ObjectID constructor, so it has the same
            // class as the original, and each getter reads the copy made through the field hooks.
            Object stored = byAlias(type, alias);
            assertEquals(type, stored.getClass());
            for (String field : expected.keySet()) {
                assertEquals(expected.get(field), getter(type, field).invoke(stored), type.getSimpleName() + "." + field);
            }

            Method first = setters.get(0);
            String field = first.getName().substring(5);
            // The first setter is the first of its type, so it had place 1; place 7 and the
            // changed prefix give strings and numbers a value that differs from the one stored.
            Object changed = value(first.getParameterTypes()[0], "changed", 7, round);
            first.invoke(stored, changed);
            assertEquals(changed, getter(type, field).invoke(byAlias(type, alias)));
            // The original object was made persistent, so it too refers to the stored copy and
            // sees the change.
            assertEquals(changed, getter(type, field).invoke(resource));

            type.getMethod("deleteAlias", String.class).invoke(null, alias);
            // The check expects Exception rather than IllegalArgumentException, since the
            // reflective call wraps what getByAlias_2 throws.
            assertThrows(Exception.class, () -> byAlias(type, alias));
        }
    }

    @ParameterizedTest
    @ValueSource(classes = {Agreement.class, Device.class, ServiceInstance.class, SlaTemplate.class})
    void setUpdateChangesTheStoredField(Class<? extends CIMIResource> type) throws Exception {
        CIMIResource resource = type.getConstructor(Map.class).newInstance(Map.of());
        resource.makePersistent("update-" + type.getSimpleName());
        Object stored = byAlias(type, "update-" + type.getSimpleName());
        for (Method update : setters(type, "$$setUpdate$$")) {
            String field = update.getName().substring("$$setUpdate$$".length());
            Object value = value(update.getParameterTypes()[0], field, 1, 0);
            update.invoke(stored, value, true);
            assertEquals(value, getter(type, field).invoke(resource));
        }
    }

    @Test
    void agentLeaderIPIsReadLocallyAndThroughTheStore() {
        Agent agent = new Agent(Map.of());
        agent.$$setleader_ip("127.0.0.1");
        assertEquals("127.0.0.1", agent.getLeaderIP());
        agent.makePersistent("leader");
        // The IP is set after makePersistent, so it reaches the stored copy and a fresh lookup
        // reads 127.0.0.2.
        agent.$$setleader_ip("127.0.0.2");
        assertEquals("127.0.0.2", Agent.getByAlias("leader").getLeaderIP());
    }

    @Test
    void slaTemplateSetStateAndDetailsThroughTheStore() {
        new SlaTemplate(Map.of()).makePersistent("sla");
        SlaTemplate stored = SlaTemplate.getByAlias("sla");
        // Both calls go through the reference, and a second lookup must see them on the stored
        // copy.
        stored.set_state("started");
        stored.set_details(Map.of("guarantee", "uptime"));
        SlaTemplate again = SlaTemplate.getByAlias("sla");
        assertEquals("started", again.$$getstate());
        assertEquals(Map.of("guarantee", "uptime"), again.$$getdetails());
    }

    @Test
    void replicateInLeaderIsFoundByAliasButHasNoCalls() {
        new ReplicateInLeader(new ObjectID()).makePersistent("leader-replica");
        ReplicateInLeader stored = ReplicateInLeader.getByAlias("leader-replica");
        assertTrue(stored.isPersistent());
        // It is stored and found like the others, yet a remote call on it must fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> stored.executeRemoteImplementation("get()V", "00000000-0000-0000-0000-000000000000", new Object[0]));
    }

    @Test
    void unknownImplementationIdAndAliasThrow() {
        ImplementationID unknown = new ImplementationID("00000000-0000-0000-0000-000000000000");
        for (DataClayObject object : Arrays.asList(new Agent(Map.of()), new ResourceCollection())) {
            assertThrows(IllegalArgumentException.class, () -> object.run(unknown, new Object[0]));
        }
        // A direct call, unlike byAlias, lets the IllegalArgumentException for an unregistered
        // alias through unwrapped.
        assertThrows(IllegalArgumentException.class, () -> Agent.getByAlias_2("no-such-agent"));
    }
}
