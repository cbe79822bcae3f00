// Stand-in for Forge 40's CapabilityToken: its subclass's type argument names the capability.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
