// Stand-in for Forge 40's CapabilityProvider: asks the providers that AttachCapabilitiesEvent
// attached to this object, which is posted on the game bus when the object is made.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> providers;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		// Providers are only asked here; Forge also saves and loads them through serializeCaps.
		providers = new ArrayList<>(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (valid && providers != null)
			for (ICapabilityProvider provider : providers) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	private boolean valid = true;

	/** As Forge does when the object is removed: its capabilities answer nothing until revived. */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
