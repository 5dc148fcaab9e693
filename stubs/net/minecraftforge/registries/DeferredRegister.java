// Forge stand-in. main plays the game: it builds the mod named by args[0], fills its registers, blocks first, and prints them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> HOOKED = new ArrayList<>();
	private final Map<String, T> registry;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(name, object.value = sup.get()));
		return object;
	}

	public void register(Object bus) {
		// Ignores the bus Forge would listen on; a blocks register goes first in HOOKED, so main
		// fills blocks before items.
		HOOKED.add(registry == ForgeRegistries.BLOCKS ? 0 : HOOKED.size(), this);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (DeferredRegister<?> register : HOOKED) {
			register.entries.forEach(Runnable::run);
		}
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
