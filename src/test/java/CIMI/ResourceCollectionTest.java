/*
 * Runs the collection tests once on a local object and once on the reference that getByAlias
 * returns after storing it, so map operations, iteration and filtering are also checked through
 * the store. Three devices that differ in os, memory, cores and zone give each CIMI filter a
 * distinct subset, which the tests compare by deviceID.
 */
package CIMI;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A ResourceCollection used locally and through the store, and the CIMI filters on it. */
class ResourceCollectionTest {

    /**
     * The stored case returns the reference, not the local object, so later calls go through the
     * store. Reusing an alias replaces the earlier registration, since the alias table keeps one
     * object per class name and alias.
     */
    static ResourceCollection collection(boolean stored, String alias) {
        ResourceCollection collection = new ResourceCollection();
        if (!stored) {
            return collection;
        }
        collection.makePersistent(alias);
        return ResourceCollection.getByAlias(alias);
    }

    static Device device(String id, String os, double memory, int cores, String zone) {
        // The zone sits in the properties map so that filters reach it by the path
        // properties/zone; id comes through the map constructor and the rest through setters.
        Device device = new Device(Map.of("id", id, "properties", Map.of("zone", zone)));
        device.$$setdeviceID(id);
        device.$$setos(os);
        device.$$setmemory(memory);
        device.$$setphysicalCores(cores);
        return device;
    }

    static Set<String> ids(List<?> found) {
        Set<String> ids = new HashSet<>();
        for (Object resource : found) {
            ids.add(((Device) resource).$$getdeviceID());
        }
        return ids;
    }

    static ResourceCollection devices(boolean stored) {
        ResourceCollection collection = collection(stored, "devices");
        collection.put("device/1", device("device/1", "linux", 4096, 4, "north"));
        collection.put("device/2", device("device/2", "linux", 1024, 2, "south"));
        collection.put("device/3", device("device/3", "windows", 8192, 8, "north"));
        return collection;
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void putGetDeleteAndIterate(boolean stored) {
        ResourceCollection collection = collection(stored, "resources");
        assertTrue(collection.isEmpty());
        collection.put("device/1", device("device/1", "linux", 4096, 4, "north"));
        collection.put("agent/1", new Agent(Map.of("id", "agent/1")));
        assertFalse(collection.isEmpty());
        assertEquals("linux", ((Device) collection.get("device/1")).$$getos());
        assertEquals(Set.of("device/1", "agent/1"), collection.getResources().keySet());
        List<CIMIResource> iterated = new ArrayList<>();
        collection.iterator().forEachRemaining(iterated::add);
        assertEquals(new HashSet<>(collection.getResources().values()), new HashSet<>(iterated));

        collection.delete("device/1");
        assertNull(collection.get("device/1"));
        assertEquals(Set.of("agent/1"), collection.getResources().keySet());
    }

    @Test
    void filtersByEqualityOrderingLogicAndMapPath() {
        ResourceCollection collection = devices(false);
        assertEquals(Set.of("device/1", "device/2"), ids(collection.filterResources("os='linux'")));
        assertEquals(Set.of("device/3"), ids(collection.filterResources("os != \"linux\"")));
        // hwloc is null on each device, so =null selects all three while != against a string
        // selects none.
        assertEquals(Set.of("device/1", "device/2", "device/3"), ids(collection.filterResources("hwloc=null")));
        assertEquals(Set.of(), ids(collection.filterResources("hwloc!='x'")));

        assertEquals(Set.of("device/1", "device/3"), ids(collection.filterResources("memory>=4096")));
        assertEquals(Set.of("device/2"), ids(collection.filterResources("physicalCores<4")));

        // and binds tighter than or, so this reads os='windows' or (os='linux' and
        // physicalCores<4) and gives device/3 and device/2, while the parenthesised form below
        // keeps only device/2.
        assertEquals(Set.of("device/2", "device/3"),
                ids(collection.filterResources("os='windows' or os='linux' and physicalCores<4")));
        assertEquals(Set.of("device/2"),
                ids(collection.filterResources("(os='windows' or os='linux') and physicalCores<4")));

        // A slash outside quotes steps into a map, reading the zone key of properties; inside
        // quotes, as in id='device/2', it is part of the string.
        assertEquals(Set.of("device/1", "device/3"), ids(collection.filterResources("properties/zone='north'")));
        assertEquals(Set.of("device/2"), ids(collection.filterResources("id='device/2'")));
    }

    @Test
    void emptyFilterReturnsAllAndMalformedFilterThrows() {
        ResourceCollection collection = devices(false);
        assertEquals(3, collection.filterResources("").size());
        assertEquals(3, collection.filterResources(null).size());
        // These cover a missing value, a missing operator, an unclosed parenthesis, a dangling
        // and, and an unclosed string; each must throw with a message that mentions a position.
        for (String malformed : new String[]{"os=", "os 'linux'", "(os='linux'", "os='linux' and", "os='linux"}) {
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                    () -> collection.filterResources(malformed));
            assertTrue(error.getMessage().contains("position"), error.getMessage());
        }
    }

    @Test
    void filtersAStoredCollectionThroughTheStore() {
        ResourceCollection collection = devices(true);
        assertEquals(Set.of("device/1", "device/3"), ids(collection.filterResources("memory>2048 and os!='mac'")));
        // filterStream takes the base-class route: ASTUtil parses the filter, and each element of
        // the iterable collection is matched on fields read from its stored copy.
        assertEquals(Set.of("device/2"), ids(collection.filterStream("properties/zone='south'")));
    }
}
