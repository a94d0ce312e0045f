// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its start and its tests use.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object thing)
	{
		byId.put(id, thing);
		byName.put(name, thing);
		names.put(thing, name);
	}

	/** The stand-in's own: the registered things by id. */
	public Map<Integer, Object> byId()
	{
		return Collections.unmodifiableMap(byId);
	}

	/** The stand-in's own: the thing registered under a name, or null. */
	public Object getObject(String name)
	{
		return byName.get(name);
	}

	/** The stand-in's own: the name that a thing is registered under, or null. */
	public String getNameForObject(Object thing)
	{
		return names.get(thing);
	}
}
