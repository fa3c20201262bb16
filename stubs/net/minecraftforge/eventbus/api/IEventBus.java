// Stand-in
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object a);
	boolean post(Event a);
}
