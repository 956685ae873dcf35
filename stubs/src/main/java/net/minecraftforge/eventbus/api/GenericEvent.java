// Stand-in for Forge's GenericEvent: an event for one type, which a handler's type argument selects.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
