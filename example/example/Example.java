/*
 * Walks the resource classes through the store from the host's side. Each object is stored under
 * an alias and then read only through the fresh references that getByAlias returns, so every
 * printed value has crossed the field hooks. The update and the collection show that several
 * references to one stored object see the same state and compare equal.
 */
package example;

import CIMI.Agent;
import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The host's part: builds a Device and an Agent, makes them persistent in the store (the in-memory
 * stand-in in stubs/), reads and updates them through it, and filters a stored collection of both
 * with the CIMI filter given as the first argument.
 */
public class Example {

    public static void main(String[] args) {
        // With no argument the filter is memory>=2048, which the Device's memory of 4096.0
        // satisfies.
        String filter = args.length > 0 ? args[0] : "memory>=2048";

        Device device = new Device(Map.of("id", "device/1", "name", "edge-node", "resourceURI", "CIMI/Device"));
        device.$$setdeviceID("device/1");
        device.$$setos("linux");
        device.$$setarch("x86_64");
        device.$$setmemory(4096.0);
        device.$$setphysicalCores(4);
        device.makePersistent("device-1");

        Agent agent = new Agent(Map.of("id", "agent/1", "name", "edge-agent", "resourceURI", "CIMI/Agent"));
        agent.$$setdevice_id("device/1");
        agent.$$setleader_ip("127.0.0.1");
        agent.$$setconnected(true);
        agent.makePersistent("agent-1");

        Device storedDevice = Device.getByAlias("device-1");
        System.out.println("device-1 read back: os=" + storedDevice.$$getos() + ", arch=" + storedDevice.$$getarch()
                + ", memory=" + storedDevice.$$getmemory() + ", physicalCores=" + storedDevice.$$getphysicalCores());
        Agent storedAgent = Agent.getByAlias("agent-1");
        System.out.println("agent-1 read back: device_id=" + storedAgent.$$getdevice_id() + ", leader_ip="
                + storedAgent.getLeaderIP() + ", connected=" + storedAgent.$$getconnected());

        // storedDevice refers to the stored copy, so this change is what the next getByAlias reads
        // back as linux-rt.
        storedDevice.$$setos("linux-rt");
        System.out.println("device-1 updated through the store: os=" + Device.getByAlias("device-1").$$getos());

        ResourceCollection collection = new ResourceCollection();
        collection.makePersistent("resources");
        collection.put("device/1", device);
        collection.put("agent/1", agent);

        // The result holds resources, not keys, so each key is recovered by testing membership.
        // contains uses DataClayObject.equals, which compares object ids, so a reference matches
        // the object it refers to.
        List<CIMIResource> found = collection.filterResources(filter);
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, CIMIResource> entry : collection.getResources().entrySet()) {
            if (found.contains(entry.getValue())) {
                ids.add(entry.getKey());
            }
        }
        System.out.println("filter " + filter + " selects: " + ids);
    }
}
